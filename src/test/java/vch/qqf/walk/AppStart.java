/*
 * Walks the app's opening screens under Robolectric. It builds the launcher activity from the
 * package's launch intent, then any activity that activity started for a result, and then the
 * first other activity the application started once the main looper has run ahead. Each screen it
 * reaches is printed by the pair of print methods, which recurse through the view tree. The last
 * screen is rendered by save. The splash stays the owner of the pending result, so the consent
 * screen's result code is handed back to it before the clock is advanced.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import app.core.AppResources;
import app.login.core.LoginSdkManager;

/**
 * The start command (README "Start"): runs the app under Robolectric from its manifest with the
 * server stand-in, follows its screens from the launcher (agreeing to the privacy policy when
 * -Dstart.agree=true), prints what each screen shows and saves the last one as target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        server.AppServer.start();
        LoginSdkManager.getInstance().getConfig().setDebug(true);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The entry class is read from the manifest's launcher entry through the package manager,
        // so the walk starts wherever the app declares its start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        Activity screen = splash;
        print(screen);
        // Only a start made for a result shows up here. Null means the splash asked for no consent
        // screen, and the walk goes on with the splash alone.
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        if (privacy != null) {
            screen = Robolectric.buildActivity(Class.forName(privacy.intent.getComponent().getClassName())
                    .asSubclass(Activity.class), privacy.intent).setup().get();
            print(screen);
            // Boolean.getBoolean reads the system property and gives false when it is unset. So by
            // default the walk stops at the consent screen and saves that screen.
            if (!Boolean.getBoolean("start.agree")) {
                save(screen);
                return;
            }
            screen.findViewById(AppResources.id.tv_positive).performClick();
            // The consent screen's own result code goes back to the splash as if that screen had
            // finished, with null data.
            shadowOf(splash).receiveResult(privacy.intent, shadowOf(screen).getResultCode(), null);
            screen = splash;
        }
        // This moves the paused main looper's clock ahead by 40 s and runs every task posted for
        // that span, so delayed work from the splash gets its turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        print(splash);
        Intent next = shadowOf(app).getNextStartedActivity();
        // The consent screen's start also sits in the application's started list. Intents equal to
        // it under filterEquals (which compares action, data, type, class and categories, not
        // extras) are skipped until a different one turns up.
        while (next != null && privacy != null && next.filterEquals(privacy.intent)) {
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            // The new screen's posted work gets 5 s of looper time before it is printed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            print(screen);
        }
        save(screen);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only positive ids get a name, so View.NO_ID (-1) prints none.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A view with neither a name nor text prints nothing, but its children are still visited,
        // indented two more spaces.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View view) {
        try {
            // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for an
            // id that is not a resource, such as one from View.generateViewId. That case prints no
            // name.
            return "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a width or height of 0, which a decor view that was never
        // laid out reports, so each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            // PNG is lossless, so the quality value of 100 is ignored for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/app-start.png");
    }
}
