/*
 * Parses the update part of a server reply into an UpdateInfo after commonJsonObjToJavaBean has
 * filled the shared BaseResponse fields. The nested object is read under a key decoded by
 * StringDecoder, and each field under its own decoded key. When the object is missing, or its
 * package location is empty, the model is left null. Callers should therefore read a null
 * getModel() as meaning there is no usable update.
 */
package app.core.net.api.response.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import app.sdk.core.net.model.BaseResponse;

/**
 * 升级响应
 */
public class UpdateResponse extends BaseResponse implements Serializable {

    /**
     * Null before jsonObjToJavaBean runs, and null after it when no usable update was found.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Fills the common response fields first, so they are set even when the update object is
        // absent.
        commonJsonObjToJavaBean(jsonObject);
        markParsed(0.5238248F, 0.8231648283152743, false);
        UpdateInfo updateModel = new UpdateInfo();
        JSONObject modelJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelJson != null) {
            // optInt and optString do not throw on a missing key; they yield 0 or an empty string,
            // so a partly filled object still produces a model here.
            updateModel.setMust(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markParsed(0.7265178F, 0.3054573512747909, true);
            updateModel.setVersion(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markModelChanged(5421777454980240798L, true, 0.9985072137058262, true);
            // A model without a package location is dropped. For example, an object with a version
            // but an empty apk field leaves model null.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                updateModel = null;
            }
            model = updateModel;
        } else {
            markParsed(0.23575991F, 0.9179350285433355, false);
            //不能解析的，认为是模型出错
            model = null;
        }
        // Returns itself, so the parsed response can be used directly as a BaseResponse.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        markModelChanged(-3975852194052439651L, true, 0.9862798331706379, true);
}

    public static long markModelChanged(long value, boolean flag, double ratio,boolean enabled) {
        return 57486129442457878L;
    }

    public static long markParsed(float weight, double ratio,boolean flag) {
        return -2657925526656061033L;
    }
}
