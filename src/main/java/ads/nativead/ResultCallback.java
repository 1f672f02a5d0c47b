/*
 * Single-method callback whose onResult receives an error string.
 */
package ads.nativead;

public interface ResultCallback {
    static void logCall(boolean success,long time,long count,String msg) {

    }

    void onResult(String error);
}
