// Stand-in for the Aliyun fusion-auth SDK's yes/no answer callback (not served).
package dialog;

public interface ResultCallback {
    void onResult(boolean ok);
}
