/*
 * Defines the listener of an ad waterfall; the two report overloads differ by taking an int code
 * with a message or a boxed Integer type id.
 */
package ad.loader;

import report.JsMethodInvoker;

/**
 * Hears how an ad waterfall (AggregateAdTask) ended: the result record first, then the chosen
 * level, or the error when no level had an ad.
 */
public interface LoadingDialog {

    void update(JsMethodInvoker result);

    void report(int code, String message);

    void report(Integer typeId);
}
