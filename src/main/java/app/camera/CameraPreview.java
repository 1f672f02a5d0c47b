/*
 * Manages the lifetime of the device's back camera for a SurfaceView preview. Once setListener
 * registers a surface callback, surface creation opens the camera if the CAMERA permission is
 * held, and surface destruction releases it. openCamera configures NV21 output, the preview size,
 * focus, the display rotation and the remembered zoom, then forwards each preview frame to the
 * listener. The cached Parameters object is shared by the zoom and flash setters, so each change
 * is applied on top of earlier ones.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permissions.PermissionHelper;

import app.ads4.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

import static android.hardware.Camera.getCameraInfo;
import static android.hardware.Camera.getNumberOfCameras;

public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();

    /**
     * Held weakly so that this object does not keep the activity alive, and set to null by
     * releaseCamera(true).
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    private Camera camera;
    private PreviewListener listener;
    private SurfaceHolder surfaceHolder;
    /**
     * Filled by configureParameters, or lazily by setZoom, and kept after release; setFlashMode
     * and getMaxZoom treat it as unset until then.
     */
    private Parameters parameters;
    /**
     * Remembered across release and reopen so that openCamera can reapply the last accepted zoom.
     */
    private int zoomLevel;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    //判断是否有相机
    private boolean hasCameraFacing(int cameraFacing) {
        // Scans every camera id and stops at the first one whose facing matches; with no cameras
        // it returns false.
        boolean hasFacing = false;
        CameraInfo cameraInfo = new CameraInfo();
        int numberOfCameras = getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                hasFacing = true;
                break;
            }
        }
        return hasFacing;
    }

    /**
     * 根据屏幕旋转设置预览方向
     */
    private void setCameraDisplayOrientation() {
        CameraInfo camInfo = new CameraInfo();
        // The back-facing constant is passed here as the camera id, which is also the id that
        // openCamera opens.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, camInfo);
        int degrees = 0;
        Display defaultDisplay = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = defaultDisplay.getRotation();
        // Maps the Surface rotation constants 0 to 3 onto degrees; any other value leaves 0.
        switch (rotation) {
            case 0:
                degrees = 0;
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
                break;
        }
        int orientation;
        // Facing 1 is the front camera, whose preview is mirrored. For example, sensor orientation
        // 270 at rotation 0 gives 270, and then (360 - 270) % 360 = 90.
        if (camInfo.facing == 1) {
            orientation = (camInfo.orientation + degrees) % 360;
            orientation = (360 - orientation) % 360;
        } else {
            // Back camera: sensor 90 with the display turned 90 degrees gives (90 - 90 + 360) %
            // 360 = 0; the added 360 keeps the result non-negative.
            orientation = (camInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(orientation);
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Uses the view's current pixel size, so the surface should already be laid out
                // when the camera opens.
                Size optimalSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalSize.width, optimalSize.height);
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                // Continuous-picture focus is set only when the device lists it; otherwise the
                // default mode stays.
                if (listContains(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    parameters.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean listContains(String item, List<String> list) {
        for (String s : list) {
            if (s.equals(item)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 开启预览
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // The preview display must be attached before startPreview, or no frames reach the
                // surface.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 相机尺寸为横向，因此与视图的宽高交换比较
    private Size chooseOptimalSize(int width, int height, List<Size> sizes) {
        // Assumes a non-empty size list. Preview sizes are landscape, so a view of 1080 by 1920
        // expects 1920 / 1080, which is about 1.7778.
        Size bestSize = sizes.get(0);
        double expectedRatio = height * 1.0 / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedRatio);
        // Starting the minimum at the expected ratio means a size is chosen by ratio only when its
        // difference is smaller than that ratio; otherwise the first size stays.
        double minDiff = expectedRatio;
        for (Size option : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", option.width, option.height, option.width * 1.0 / option.height);
        }
        for (Size option : sizes) {
            // An exact swapped match such as 1920 by 1080 wins at once and ends the search.
            if (option.width == height && option.height == width) {
                bestSize = option;
                break;
            }

            // For example, 1280 by 720 also gives 1.7778 with a difference of 0, so it replaces
            // any earlier pick.
            double currentRatio = option.width * 1.0 / option.height;
            //比例差
            double diff = Math.abs(currentRatio - expectedRatio);
            if (diff < minDiff) {
                minDiff = diff;
                bestSize = option;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Frames are NV21 byte arrays, as set in configureParameters.
        if (listener != null) {
            listener.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * 设置焦距
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            // Reads the parameters lazily so that a zoom can be set before configureParameters has
            // cached them.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String s = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            // Values outside 0 to getMaxZoom are ignored silently and leave the stored zoomLevel
            // unchanged.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            zoomLevel = zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
            s = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化
     */
    public void setListener(PreviewListener previewListener) {
        listener = previewListener;
        // The camera opens only through this callback or a direct openCamera call, so this method
        // has to run before the surface is created.
        surfaceHolder = surfaceView.getHolder();
        //监听Surface的变换
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String s1 = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity reference, so the camera can
                // reopen when the surface is created again.
                releaseCamera(false);

                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    //设置预览监听的接口
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Optional, because the default implementation ignores frames.
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false until the parameters have been cached, even when the camera is open.
            if (camera == null || parameters == null) {
                return false;
            }
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            // Returns 0 when the camera is closed or not yet configured.
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean viewCache) {
        try {
            if (camera != null) {
                camera.stopPreview();
                // Clearing the callback before release stops frames from arriving after the camera
                // is gone.
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching the display throws, so the references are always dropped when
            // requested.
            if (viewCache) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Calling this again while the camera is open does nothing.
        if (camera != null) {
            return;
        }
        //判断是否有此camera
        if (!hasCameraFacing(CameraInfo.CAMERA_FACING_BACK)) {
            return;
        }
        try {
            camera = Camera.open(CameraInfo.CAMERA_FACING_BACK);
            configureParameters();
            // The callback is set after configuration so that frames arrive in the chosen format
            // and size.
            camera.setPreviewCallback(this);
            //开启预览
            startPreview();
            // Reapplies the zoom that was kept when the camera was last released.
            setZoom(zoomLevel);
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening or configuring leaves the camera field as it was set and
            // shows a short error toast.
            ToastUtil.showShort(activityRef.get(), "打开相机失败！");
        }
    }
}
