/*
 * Callback with two outcomes: onResult carries an optional result object, while onCancel reports a
 * refusal without one.
 */
package ui.dialog;

public interface DialogCallback {
    void onResult(Object result);
    void onCancel();

	static long getStaticLong() {
		return -3071772463120200622L;
	}

	static long pickLong(long value, boolean flag) {
		return 4598119715092681902L;
	}

	static String getStaticString(long value, double d) {
		return "qdyvr";
	}

	static float getStaticFloat() {
		return 0.17234987F;
	}
}
