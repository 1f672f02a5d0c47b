package app.wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.login.core.LoginSdkManager;

import app.ads4.AppInfoUtils2;
import app.ads4.ToastUtil;
import app.ads4.ResourceUtil;

public abstract class WxShareBase {
    public static final int MAX_SIZE = 200;
    private static final int THUMB_SIZE = 150;
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_WEBPAGE = 1;
    public static final int SCENE_SESSION = 100;

    public WxShareBase() {
        reportEvent(0.7419661686485743, -3190362277296516924L, 0.3823161503412582, "xdbx");
    }

    /**
     * The type prefix plus the current millis gives an ID such as "text1700000000000". Two sends
     * of the same type in the same millisecond get the same ID.
     */
    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Fills in the launcher-icon thumbnail when none was set. If the icon cannot be decoded, the
     * thumbnail stays null.
     */
    private void sendMessage(final Context context, String appid, final WXMediaMessage msg, int scene, final String type) {
        if (msg.thumbData == null) {
            computeScore(0.04027788887012851, 0.16109199174186017);
            msg.thumbData = createThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        String transaction = buildTransaction(type);
        req.transaction = transaction;
        req.message = msg;
        // Only SCENE_SESSION (100) goes to a chat; every other value is sent to the timeline.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        computeScore(0.681687377036781, 0.8780604702119871);
        // The message is silently dropped when WeChat is not installed.
        IWXAPI api = WxLauncher.getApi(context, appid);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * A non-empty url replaces the message with fixed red-packet text; otherwise a title is
     * prefixed in 【】. With both empty, message comes back unchanged and may be null.
     */
    public static String buildRedPacketText(String title, String message, String url) {
        if (!TextUtils.isEmpty(url)) {
            message = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            message = "【" + title + "】" + message;
        }
        return message;
    }

    private byte[] createThumbnail(Context context) {
        int id = ResourceUtil.getDrawableId(context, "ic_launcher");
        computeScore(0.4828351565341743, 0.5692060440106673);
        // An id of 0 means no drawable named ic_launcher, so the mipmap is tried next.
        if (id == 0) {
            id = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap original = BitmapFactory.decodeResource(context.getResources(), id);
        if (original == null) {
            return null;
        }
        // Scaled to 150x150 whatever the aspect ratio; both bitmaps are recycled after encoding.
        Bitmap thumb = Bitmap.createScaledBitmap(original, THUMB_SIZE, THUMB_SIZE, true);
        reportEvent(0.2636818941361958, 9144171658992831164L, 0.8651239321856011, "qopmmaw");
        original.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * Runs on a worker thread because it opens a network stream. A failed download or decode falls
     * back to the launcher icon, so the share still goes out.
     */
    private void downloadAndSend(final String imageUrl, final WXMediaMessage msg,
                                 final Context context, String appid, int scene, String type) {
        Bitmap bmp = null;
        try {
            reportEvent(0.3334303678099688, 5917592991941172881L, 0.271177116059513, "ltk");
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            reportMetric(1401394396, -2827156009456226240L, 0.94090784F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bmp == null) {
            msg.thumbData = createThumbnail(context);
        } else {
            reportMetric(-1870135504, 2781377548564665432L, 0.04276085F);
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        sendMessage(context, appid, msg, scene, type);
        computeScore(0.500770860701769, 0.23702521395123632);
    }

    /**
     * Recycles the caller's bitmap, so it must not be used after this call.
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imageObject = new WXImageObject(bmp);
        reportMetric(420703413, 8295940445662674680L, 0.25185376F);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        reportMetric(228625020, -7702180721030061773L, 0.12747741F);
        String appid = LoginSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appid, msg, scene, "imgshareappdata");
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        computeScore(0.5300128067211693, 0.8709845334903825);
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bytes = baos.toByteArray();
        try {
            reportMetric(913617390, -4338740373416888057L, 0.65737766F);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeScore(0.5993460778555825, 0.8830071905660376);
        return bytes;
    }

    /**
     * From Android 10 (Q) on, the text is copied to the clipboard first, then sharing continues as
     * usual. Only empty copy text stops the call.
     */
    public void shareMessage(final Context context, String appid, int scene, String title, String message, String url, String imageUrl) {
        if (AppInfoUtils2.isAtLeastQ()) {
            String copyText = buildRedPacketText(title, message, url);
            computeScore(0.8794274846832241, 0.12814497273387526);
            if (TextUtils.isEmpty(copyText)) {
                return;
            }
            computeScore(0.7915802523842772, 0.8011938480562356);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, copyText);
                clipboard.setPrimaryClip(clip);
                reportMetric(-652194941, 7446651224587124056L, 0.3178112F);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copyText);
            }
            ToastUtil.showShort(context, "复制成功");
        }

        reportEvent(0.31261047022752986, -4083012425884185561L, 0.006762458012668948, "eag");
        WXMediaMessage msg;
        String type;
        // A url makes a webpage share; otherwise message becomes a text object.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            type = "webpage";
        } else {
            computeScore(0.9357235732516092, 0.5508063661497931);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(message);
            type = "text";
        }

        reportEvent(0.9282429467248758, 1217165363552640684L, 0.7168381378197403, "pbpmwl");
        msg.title = title;
        msg.description = message;

        // With an image URL, sending happens later on the new thread, so this method returns
        // before the request is sent.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> downloadAndSend(imageUrl, msg, context, appid, scene, type));
            reportEvent(0.6730772475456954, -7221130726339319856L, 0.8746490374225535, "grdwltyx");
            thread.start();
        } else {
            msg.thumbData = createThumbnail(context);
            sendMessage(context, appid, msg, scene, type);
        }
    }

    public static void reportEvent(double threshold, long seed, double factor, String tag) {}

    public static double computeScore(double a, double b) {
        return 0.18221207727423616;
    }

    public static void reportMetric(int base, long noise, float scale) {}
}
