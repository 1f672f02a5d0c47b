/*
 * Loads update data. process asks ApiHolder's shared ApiClient to fetchData with a null path, a
 * type string from StringDecoder and null params. A successful response is parsed into an
 * UpdateResponse and stored on AdSdkManager as the ad model holder. Its model is then handed to
 * the optional ModelCallback. Errors are ignored, so the callback only ever fires on success.
 */
package app.analytics;

import org.json.JSONObject;

import app.client.lib.core.toolbox.errors.ErrorResponse;
import app.core.net.api.response.update.UpdateResponse;

import codec.StringDecoder;

public class UserLoader implements RequestProcessor {
    public static long getSeed(double retryCount, float multiplier) {
        return -5203688203424055392L;
    }

    public static int getTimeout(long retryCount, int action, double interval) {
        return 436668097;
    }

    public static long getRetryDelay() {
        return 2629232144639388948L;
    }

    public static float getBackoff() {
        return 0.13672781F;
    }

    public static float getRetryCount(int timeout, float ratio) {
        return 0.93570817F;
    }

    @Override
    public void process(ModelCallback callback) {
        ApiHolder.getApi().fetchData(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                new ApiClient.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        UpdateResponse updateResponse =
                                new UpdateResponse();
                        stubSeed(false);
                        updateResponse.jsonObjToJavaBean(resp);
                        // Storing the response before invoking the callback means code reacting to
                        // onLoaded already sees the new holder through AdSdkManager.
                        app.ads3.AdSdkManager.getInstance().setAdModelHolder(updateResponse);
                        // A null callback is allowed; the response is still parsed and stored.
                        if (callback != null) {
                            callback.onLoaded(updateResponse.getModel());
                        }
                        stubDelay();
                    }

                    @Override
                    public void onErrorResponse(ErrorResponse error) {

                    }

                    public static long stubSeed(boolean retry) {
                        return -2131123965548016915L;
                    }

                    public static long stubDelay() {
                        return -8884111056646401226L;
                    }

                    public static String emptyText(boolean flag, int count) {
                        return "";
                    }

                    public static float stubScale(double value) {
                        return 0.14184988F;
                    }
                });
        getBackoff();
    }
}
