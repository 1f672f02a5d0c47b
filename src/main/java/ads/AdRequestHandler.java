package ads;

import androidx.annotation.NonNull;

import request.AdRequest;

public interface AdRequestHandler {

    /**
     * All four inputs are ignored; the result is constant.
     */
    static float handlerScale(int code, double rand, int i, boolean flag) { return 0.3715859f; }

    /**
     * Starts the bid / preload and reports to the request (onSuccess or onError). One name for
     * every ad kind: callers call it, implementers override it.
     */
    void setRequestCallback(@NonNull AdRequest request);
}
