/*
 * Result contract of an ad request: onSuccess carries no data, while onError carries a numeric
 * code and a message.
 */
package request;

/**
 * The one request callback of an ad bid / preload (ads.AdRequestHandler.setRequestCallback).
 * The same thing is named AdRequestPackage.AdRequest, adrequest.AdRequest, app.request.AdRequest,
 * app.adrequest.AdRequest, adrequest.RequestCallback and AdListenerContracts.AdRequest in the
 * callers: they import this type instead.
 */
public interface AdRequest {

    void onSuccess();

    void onError(int code, String msg);
}
