/*
 * Adapts LoadingDialog's three callbacks to named abstract hooks: the final overrides forward each
 * call unchanged, and update wraps the raw JsMethodInvoker in a ResultInfo before onResult, so
 * subclasses implement only the hooks.
 */
package ad.loader;

import report.JsMethodInvoker;
import result.ResultInfo;

/**
 * A waterfall's LoadingDialog under the names the vivo loader gives it: the chosen level is
 * onSuccess, the failure onError, and the result record onResult.
 */
public abstract class AdLoadListener implements LoadingDialog {

    public abstract void onSuccess(Integer index);

    public abstract void onError(int code, String message);

    public abstract void onResult(ResultInfo info);

    @Override
    public final void report(Integer typeId) {
        onSuccess(typeId);
    }

    @Override
    public final void report(int code, String message) {
        onError(code, message);
    }

    @Override
    public final void update(JsMethodInvoker result) {
        // A new ResultInfo is made on every update, and nothing is kept between calls.
        onResult(new ResultInfo(result));
    }
}
