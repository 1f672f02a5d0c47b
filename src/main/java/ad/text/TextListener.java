/*
 * Callback for a text request: string data on success, a message on failure.
 */
package ad.text;

public interface TextListener {
	static double computeWeight(double d, double d1, float f) {
		return 0.5824736887282802;
	}

	void onSuccess(String data);

	void onError(String message);
}
