/*
 * Drives two dialogs through real clicks on their buttons and records what their callbacks report
 * into lists. Each test idles the main looper after the click, because dismissal and callbacks may
 * be posted. It then checks for exactly one recorded call and a hidden dialog.
 */
package ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ui.dialog.DialogCallback;
import ui.dialog.PermissionDialog;

/** The dialogs' buttons dismiss them and reach their callbacks. */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonsTest {

    @Test
    public void editDialogButtonsCallBackAfterDismissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // setNegativeVisible returns the dialog, so the chain keeps the EditDialog type that the
        // button fields below need.
        EditDialog dialog = new EditDialog(activity).setNegativeVisible(false);
        dialog.setCallback(new BaseDialog.Callback() {
            @Override
            public void onConfirm(View v) {
                // Recording isShowing inside the callback proves the order: the expected entry
                // confirm:false means the dialog was dismissed before onConfirm ran.
                calls.add("confirm:" + dialog.isShowing());
            }
        });
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());

        dialog.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls.size());
        assertEquals("confirm:false", calls.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void permissionDialogButtonsReportChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // Nothing calls show here, so the constructor is expected to show the dialog, which is
        // then fetched back through ShadowDialog.
        PermissionDialog dialog = new PermissionDialog(activity, "T");
        dialog.setListener(new DialogCallback() {
            @Override
            public void onResult(Object result) {
                results.add("open");
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        });
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("T", ((TextView) shown.findViewById(vch.qqf.walk.R.id.tv_title)).getText().toString());

        // Only onResult should fire for the open button; a cancel as well would add a second entry
        // and break the size check.
        shown.findViewById(vch.qqf.walk.R.id.tv_open).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertEquals("open", results.get(0));
        assertFalse(shown.isShowing());
    }
}
