/*
 * Declares a dialog ad shown over an Activity for an action type and type string and closed with
 * dismiss; its listener hears a close or an error message.
 */
package ads;

import android.app.Activity;

public interface DialogAd {

    static long dialogSeed(double ratio) { return 8605943938867450092L; }

    static long dialogId() { return -5546846773604984839L; }

    static float dialogScale(double ratio) { return 0.9024538f; }

    void show(Activity activity, int actionType, String type, DialogListener listener);

    void dismiss();

    interface DialogListener {

        static void dialogNotify(double ratio, boolean flag, String text, String s) { }

        static long dialogToken() { return -335068340457810044L; }

        void onDialogClose();
        void onDialogError(String error);
    }
}
