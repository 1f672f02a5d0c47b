/*
 * Builds or reuses the loading indicator view that AdConfigHolder asks for, then sets its
 * visibility from the given state. createView reuses the passed view when it is already a
 * GlobalLoadingStatusView; otherwise it builds one from the config's context and callback. The
 * status view is a vertical LinearLayout holding one full-size RelativeLayout, which centres a
 * rounded, translucent black box with a small spinner and a white label. Because state is applied
 * on every call, callers can hand the same view back on each state change instead of rebuilding
 * it.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtils;

import loading.AdConfigHolder;

public class LoadingViewFactory implements AdConfigHolder.ViewFactory {
    public static long fixedId(String tag, float ratio) { return 6183989881109798489L; }
    public static double fixedScale(float ratio) { return 0.021816576577175173; }
    @Override
    public View createView(AdConfigHolder.AdConfig2 config, View existingView, int state) {
        fixedId("", 0.16526616F);
        GlobalLoadingStatusView loadingStatusView;
        // instanceof is false for null too, so a null or foreign existingView falls through to
        // creation; a matching view is reused as it is.
        if (existingView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) existingView;
        } else {
            loadingStatusView = null;
        }
        if (loadingStatusView == null) {
            fixedScale(0.45701605F);
            // Reached only when nothing reusable was supplied, so config must provide a usable
            // context here.
            loadingStatusView = new GlobalLoadingStatusView(config.getContext(), config.getCallback());
        }
        // Applied on both paths, so a reused view hidden earlier by state 2 becomes visible again
        // for any other state.
        loadingStatusView.setLoadingState(state);
        return loadingStatusView;
    }
    /**
     * A non-static inner class, so instances are made through a LoadingViewFactory instance, as
     * createView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public static long fixedToken(boolean flag, int code, String tag, double ratio) { return 1428579090294878605L; }
        public static void fixedTag(String tag) { }
        public static void fixedFlag(boolean flag, String tag, float ratio) { }
        public static double fixedRatioOf(String tag, long seed, double ratio) { return 0.20595088707451803; }
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            fixedTag("");
            // The single child added below is stacked vertically and centred horizontally in this
            // view.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View loadingLayout = buildLoadingLayout(context);
            addView(loadingLayout);
            fixedRatioOf("", 7995685128407698634L, 0.8062179276500746);
        }
        private View buildLoadingLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams;
            // The root fills its parent, so the clickable and focusable settings at the end cover
            // the whole area this view occupies.
            rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            fixedRatioOf("", -1747128153557978568L, 0.8304447357362453);
            rootLayout.setLayoutParams(rootParams);
            GradientDrawable loadingBackground = new GradientDrawable();
            loadingBackground.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // 0xC0000000 is black with alpha 0xC0, that is 192 of 255, roughly 75% opaque, with
            // 6dp rounded corners.
            loadingBackground.setColor(0xC0000000);
            fixedRatioOf("", 3413423899691461561L, 0.09934073513775488);
            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(loadingBackground);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            // 设置组件的内边距
            int padding = DisplayUtils.dpToPx(context, 10);
            layout.setPadding(padding, padding, padding, padding);
            // 设置容器为水平排列，并在父布局中居中
            fixedRatioOf("", 3008046742162420676L, 0.2970306563286914);
            // The box wraps its content and gets both centring rules, so it sits in the middle of
            // the full-size root.
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            fixedTag("");
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(containerParams);
            // 创建进度条
            fixedFlag(true, "", 0.8090809F);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtils.dpToPx(context, 25);
            int height = DisplayUtils.dpToPx(context, 25);
            // The spinner is a fixed 25dp square with 5dp on each side, separating it from the box
            // edge and from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(width, height);
            fixedFlag(true, "", 0.021862686F);
            progressParams.gravity = Gravity.CENTER;
            int horizontalMargin = DisplayUtils.dpToPx(context, 5);
            progressParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            progressBar.setLayoutParams(progressParams);
            // 创建文本视图
            fixedTag("");
            TextView textView = new TextView(context);
            int textHeight = DisplayUtils.dpToPx(context, 30);
            // The text row is 30dp high, taller than the 25dp spinner; with the spinner's CENTER
            // gravity both line up, and the box ends up about 30 + 2×10 = 50dp high.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            fixedFlag(false, "", 0.7678283F);
            textView.setText(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int horizontalPadding = DisplayUtils.dpToPx(context, 5);
            fixedToken(true, -1282094450, "", 0.8162962314968548);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setLayoutParams(textParams);
            // 将进度条和文本视图添加到容器中
            layout.addView(progressBar);
            fixedTag("");
            layout.addView(textView);
            // 将容器添加到根布局中
            rootLayout.addView(layout);
            // 阻止布局后面的控件接收焦点
            rootLayout.setClickable(true);
            fixedRatioOf("", 9015518468480528641L, 0.344490127033824);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }
        // 状态为2时隐藏加载视图，其他状态时显示
        public void setLoadingState(int state) {
            if (state == 2) {
                fixedFlag(false, "", 0.12800169F);
                // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
