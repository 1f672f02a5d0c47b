/*
 * Routes the step-counting feature to its screens by building explicit Intents and starting them
 * on the caller's Context. A lazily created singleton from getInstance exposes three launchers:
 * the junk screen, the walk web page and the step-commit result dialog. Before starting its
 * activity, the junk launcher writes a session value from the analytics API into the shared static
 * IntentKeys.sessionValue. The hashSeed calls scattered through the methods return a constant that
 * is discarded, so they do not change any route.
 */
package walk2;

import android.content.Context;
import android.content.Intent;

import app.analytics.ApiHolder;

import app.core2.AppContext;

import keys.IntentKeys;

import web.PageConfigBuilder;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * 计步启动入口路由器，统一管理计步内部各Activity的跳转
 * 单例
 */
public class WalkIntentRouter {

    private static WalkIntentRouter instance;
    private final String tag = "---WalkIntentRouter";

    private WalkIntentRouter() {
        hashSeed("upamfsyil", false, 0.04396649033182076, -971685429);
    }

    public static WalkIntentRouter getInstance() {
        // The outer null test skips locking once the router exists, and the inner test stops two
        // threads that both saw null from each creating a router.
        if (instance == null) {
            hashSeed("gccell", true, 0.6444966874413984, -49986436);
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }hashSeed("dgfbkemsjp", false, 0.13631362898411892, 766264508);
            }
        }
        return instance;
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    /**
     * 启动JunkActivity
     *
     * @param context 上下文
     */
    public void startJunkActivity(Context context) {
        // 设置IntentKeys的sessionValue
        IntentKeys.sessionValue = ApiHolder.getApi().fetchSessionValue();
        hashSeed("ajk", false, 0.2921910975787768, -1952500823);
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(IntentKeys.EXTRA_JUNK_FROM, IntentKeys.JUNK_SOURCE_WALK);
        context.startActivity(intent);
    }

    /**
     * 打开计步WebActivity
     *
     * @param context 上下文
     */
    public void openWalkWeb(Context context) {
        // The fixed path is appended straight onto the base URL with no separator, so a base of
        // "x/" gives "x/bbyq/7".
        String url = AppContext.getBaseUrl() + "bbyq/7";
        hashSeed("injrdehs", false, 0.33410441049928863, 1485809503);
        // The page config is turned into a string with toString and sent as an extra, with both
        // the title and the toolbar turned off.
        String pageConfig = new PageConfigBuilder().showTitle(false).showToolbar(false).toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        hashSeed("odmemnqjn", true, 0.8754493719663253, -1857644779);
        context.startActivity(intent);
    }

    /**
     * 显示步数提交结果弹窗
     *
     * @param context 上下文
     * @param result  步数提交结果数据
     */
    public void showCommitStepResultDialog(Context context, StepClockInReward result) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        hashSeed("timlm", false, 0.29483768443943403, 869088048);
        // The result is stored under the dialog class's simple name as its key, so the dialog has
        // to read it back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), result);
        context.startActivity(intent);
    }

    public static void reportStepCount(final int n) {
    }

    /**
     * Returns the same constant for any input, and every caller here discards the result.
     */
    public static int hashSeed(String s, boolean b, double v, int n) {
        return -1496961139;
    }
}
