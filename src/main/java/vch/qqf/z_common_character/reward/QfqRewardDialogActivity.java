/*
 * Subclasses supply two methods. bind fills the three views once in onCreate, and onPositive runs
 * on the button. The close icon and back both close with closeResult(), which is null unless
 * overridden. Every exit shown here goes through close, which notifies RewardManager listeners and
 * then finishes. coinCallback lets server-backed popups close with the coins a response carries,
 * while each caller chooses what an error does.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.ui2.RewardManager;
import net.rentarex.HttpRequest2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The common form of the game's reward popups: a title, a line, one button and a close icon.
 * Closing hands the result to the reward flow's listeners under the popup's simple class name,
 * which is how the game page hears the outcome.
 */
public abstract class QfqRewardDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind receives the views cast from these ids with no null check, so the layout needs
        // tv_title, tv_content, btn_positive and iv_close.
        setContentView(R.layout.g4_dialog_reward_v2);
        bind((TextView) findViewById(R.id.tv_title), (TextView) findViewById(R.id.tv_content),
                (Button) findViewById(R.id.btn_positive));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositive);
        // The close icon and back share closeResult(), so one override changes both.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(closeResult()));
    }

    protected abstract void bind(TextView title, TextView content, Button button);

    protected abstract void onPositive();

    protected Object closeResult() {
        return null;
    }

    /**
     * Listeners are notified before finish(), keyed by getClass().getSimpleName(). A subclass such
     * as the wrong-answer popup therefore reports under its own name, not its parent's.
     */
    protected void close(Object result) {
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
        finish();
    }

    /** Closes with the coins the server answers; a failure's message goes to onError. */
    protected HttpRequest2.JsonCallback<JSONObject> coinCallback(Consumer<String> onError) {
        return new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // A null body closes with 0. Otherwise optInt turns a missing coin key into 0; for
                // example, {"coin":20} closes with 20.
                close(model == null ? 0 : model.optInt("coin"));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // The caller decides what an error does: close with a message, or only show it and
                // stay open.
                onError.accept(message);
            }
        };
    }

    @Override
    public void onBackPressed() {
        close(closeResult());
    }
}
