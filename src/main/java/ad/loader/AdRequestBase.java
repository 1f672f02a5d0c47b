/*
 * Abstract base for one ad request that carries a Context, AdParams, a typed payload and a
 * RequestInfo holding the request, code and session ids. Subclasses implement execute() and report
 * through notifyResult, which hands each AdResult to the single registered ResultCallback. If no
 * callback is set, the result is dropped. onFinish and setDelay are empty hooks here.
 */
package ad.loader;

import android.content.Context;

import callback.ResultCallback;
import core.AdResult;
import core.RequestInfo;
import app.ad.AdParams;

public abstract class AdRequestBase<T> {
    public T data;
    public RequestInfo requestInfo;
    private ResultCallback callback;

    public Context context;
    public AdParams params;

    public AdRequestBase(Context context, AdParams params) {
        this.context = context;
        this.params = params;
        // Created in the constructor so the id setters below can write into it right away without
        // a null check.
        this.requestInfo = new RequestInfo();
    }

    public abstract void execute();

    public void onFinish() {
    }

    /**
     * Only one callback is held, so a later call replaces the earlier one. Passing null makes
     * notifyResult drop results.
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void setRequestId(String requestId){
        requestInfo.requestId = requestId;
    }

    public void setCodeId(String codeId){
        requestInfo.codeId = codeId;
    }

    public void setSessionId(String sessionId) {
        requestInfo.sessionId = sessionId;
    }

    public void notifyResult(AdResult result) {
        if (callback != null)
            callback.onResult(result);
    }

    public void setData(T data){
        this.data = data;
    }
    public void setDelay(long delay){

    }
}
