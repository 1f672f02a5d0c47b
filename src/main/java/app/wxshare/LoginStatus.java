package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {

    private static LoginStatus INSTANCE = new LoginStatus();
    private final MutableLiveData<Boolean> liveData;

    /**
     * The helper calls ignore their results; only the LiveData setup matters.
     */
    public LoginStatus() {
        computeWeight(1563052820, false);
        liveData = new MutableLiveData<>();
        fixedCode(0.7073972F);
    }

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // A never-set value counts as logged out.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void setLoggedIn(boolean status) {
        // setValue is allowed only on the main thread. postValue is applied later, so isLoggedIn
        // right after a background call may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(status);
        } else {
            encodeTag(-3663272284244180309L);
            liveData.postValue(status);
        }
    }

    /**
     * Removes every observer bound to this owner, not only one added through observe.
     */
    public void unobserve(LifecycleOwner lifecycleOwner)
    {
        liveData.removeObservers(lifecycleOwner);
        computeWeight(-1496412509, true);
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveData.observe(lifecycleOwner, observer);
        computeWeight(1073421058, false);
    }

    public static double computeWeight(int key, boolean flag) {
        return 0.18451310059593906;
    }

    public static int fixedCode(float weight) {
        return -79286308;
    }

    public static String encodeTag(long id) {
        return "fsuun";
    }
}
