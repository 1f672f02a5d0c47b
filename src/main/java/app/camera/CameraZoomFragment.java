/*
 * Shows a live camera preview with a flashlight toggle, a zoom seek bar, and a panel asking for
 * camera permission when it is missing. refreshData looks up the views, initViews wires the clicks
 * and the seek bar, and loadData sets the permission panel and creates the CameraPreview. The seek
 * bar is the one route to the camera's zoom: the two zoom buttons only move its progress, and its
 * listener forwards the value to CameraPreview.setZoom. Flash state lives in flashMode and is
 * reset whenever the preview surface is destroyed, and the camera is released when the view is
 * destroyed.
 */
package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;
import app.permission.PermissionDialog;

import permissions.PermissionHelper;
import permissions.PermissionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {
    /**
     * Created once by openCamera and set back to null by releaseCamera, so a later openCamera call
     * builds a fresh preview.
     */
    private CameraPreview camera;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;
    private RelativeLayout noPermissionLayout;
    
    /**
     * Holds either "off" or "torch". It changes only after the camera accepts a mode in
     * applyFlashMode, or when it is reset to "off" because the surface was destroyed.
     */
    private String flashMode="off";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        // flashButton and zoomBar are assigned only in refreshData, so they have to be looked up
        // before this wiring runs.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        
    }

    @Override
    public void refreshData() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void loadData() {
        // The panel only reflects the current permission. openCamera below runs either way, and a
        // later grant calls camera.openCamera on that same instance.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        openCamera();
    }

    private void openCamera() {
        // This guard makes repeated loadData calls reuse one preview instead of creating new
        // instances and listeners.
        if (camera == null) {
            camera = new CameraPreview(getActivity(), surfaceView);
            camera.setListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar range is known only once the surface exists. For example, a
                    // maximum zoom of 60 lets progress 0..60 map straight onto zoom levels.
                    int maxZoom = camera.getMaxZoom();
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the flash state so the next toggle asks the camera for "torch" again.
                    flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }
    }

    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        camera.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog that leads to the app's
                        // permission settings. A plain denial leaves the panel visible so the user
                        // can tap again.
                        if (never) {
                            new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setSubtitle("去设置")
                                    .setButtonText("取消")
                                    .setCallback(view -> PermissionHelper.openSettings(getActivity(), Manifest.permission.CAMERA))
                                    .show();
                        }
                    }
                });
    }

    private void toggleFlash() {
        String mode = TextUtils.equals(flashMode, "off") ? "torch" : "off";
        applyFlashMode(mode);
    }

    private void applyFlashMode(String mode) {
        // setFlashMode reports success. On false, the field and the button keep their previous
        // state, so the button never shows a torch the camera refused.
        if (camera.setFlashMode(mode)) {
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    private void zoomIn() {
        // Lowers progress by 20, with a floor of 0: 50 becomes 30, and 15 becomes 0.
        int progress = zoomBar.getProgress();
        zoomBar.setProgress(progress > 20 ? progress - 20 : 0);
    }

    private void zoomOut() {
        int progress = zoomBar.getProgress();
        int max = zoomBar.getMax();
        // Raises progress by 20, capped at the maximum: with max 60, 30 becomes 50 and 45 becomes
        // 60.
        zoomBar.setProgress(progress < (max - 20) ? progress + 20 : max);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    
    
    private void releaseCamera() {
        if (camera != null) {
            // Nulling the field lets a recreated view build a new preview through openCamera.
            camera.releaseCamera(true);
            camera = null;
        }
    }
    
}
