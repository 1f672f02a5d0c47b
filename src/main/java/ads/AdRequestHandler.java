package ads;

import androidx.annotation.NonNull;

import request.AdRequest;

public interface AdRequestHandler {

    /**
     * All four inputs are ignored; the result is constant.
     */
    static float handlerScale(int code, double rand, int i, boolean flag) { return 0.3715859f; }

    void handleRequest(@NonNull AdRequest request);
}
