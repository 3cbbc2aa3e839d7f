/*
 * Runs a watermark camera screen with a CameraView preview. A watermark view from WatermarkFactory
 * sits in previewContainer, and its bitmap is copied into previewImage and the sticker view. The
 * static start method stores a launch mode that init reads to choose video or picture mode.
 * LiveDataBus events, returns from the watermark picker and orientation changes rebuild or redraw
 * that watermark. CameraEventListener runs the recording timer, records finished videos in
 * LocalListStore and writes photos to the watermark directory. Location updates start only when
 * both location permissions are held, and onDestroy stops them.
 */
package com.dalleria.cn.ui.camera;

import mvp.BaseView;

import app.ui.event.ActionClickListener;

import SelraNex.ActivityClickHandler;
import SelraNex.ViewClickHandler;
import SelraNex.UserInfoCallback;
import SelraNex.DialogClickHandler;
import SelraNex.ActivityClickHandler2;
import SelraNex.ActivityClickHandler3;

import app.camera.callbacks.CameraRunnable;
import app.camera.callbacks.CameraTask;
import app.camera.callbacks.CameraViewPair;
import app.camera.callbacks.CameraRequirementsCallback;
import app.camera.callbacks.LocationReceiver;

import app.camera.callbacks.MotionTransitionListener;
import app.camera.callbacks.CameraViewClickListener;
import app.camera.callbacks.DeferredTaskRunner;
import app.camera.callbacks.CameraClickListener;
import app.camera.callbacks.CommonClickListener;
import app.camera.callbacks.WatermarkStickerListener;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.databinding.ActivityCameraBinding;
import com.dalleria.cn.ui.auth.model.UserDataModel;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;
import com.dalleria.cn.widget.camera.StickerView;
import com.dalleria.cn.widget.camera.Watermark11;
import com.dalleria.cn.widget.camera.Watermark19;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.overlay.OverlayLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import common.CommonHelper;

import com.app.cn.utils.permission.PermissionHelper;

import app.watermark.PhotoFileNamer;

import app.ui.privacy.ConfirmDialog;

import common.CommonUtils;

import app.watermark2.WatermarkInfo;

import bus.LiveDataBus;
import storage.LocalListStore;

import watermarkfactory.WatermarkFactory;

public class CameraActivity extends BaseActivity implements BaseView<UserInfoCallback> {

    /**
     * The current watermark, used both through its own methods and as a View added to
     * previewContainer, so any value stored here must also be a View. It is null when
     * WatermarkFactory reports that watermarks are disabled.
     */
    public WatermarkInfo presenter;
    /**
     * Read only in onPictureTaken: when true and the result is a snapshot, the captured bitmap
     * replaces previewImage.
     */
    public boolean watermarkEnabled;
    public ActivityCameraBinding binding;
    public UserInfoCallback model;
    /**
     * Static so start can set it before the activity exists. 1 selects video, 2 selects picture
     * with modeLayout highlighted, and 0 selects plain picture. Other values leave the
     * CameraView's mode as it is. The value stays in place across launches until start is called
     * again.
     */
    public static int launchMode;
    public int pendingMode = -1;
    public ValueAnimator animator;
    public boolean flashEnabled = false;
    public SelectWatermarkPopup selectPopup;
    public EditWatermarkPopup editPopup;
    public ImageView vipBadge;
    private LocationClient locationClient;
    private LocationReceiver locationReceiver;
    public int mode = 1;
    /**
     * Whole seconds of the current recording, shown by timerTask and reset to 0 when recording
     * ends.
     */
    public int recordSeconds = 0;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 1000 ms on the main looper, which keeps it ticking until
     * onVideoRecordingEnd removes it. The first run happens right when recording starts, so the
     * label reads " 00:01" at once. After 74 more ticks, recordSeconds is 75 and the label reads "
     * 01:15", with a leading space.
     */
    public final Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            recordSeconds++;
            binding.durationText.setText(String.format(" %02d:%02d", recordSeconds / 60, recordSeconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * The Intent carries no extras: the mode reaches init only through the static launchMode, so
     * callers must go through this method to choose it.
     */
    public static void start(FragmentActivity activity, int mode) {
        launchMode = mode;
        Intent intent = new Intent(activity, CameraActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        // Scoped to this activity. The view back-reference lets the model call into this BaseView,
        // and setViewModel casts it to UserInfoCallback.
        UserDataModel viewModel = new ViewModelProvider(this).get(UserDataModel.class);
        viewModel.view = this;
        this.setViewModel(viewModel);
    }

    @Override
    public void initViews() {
        // Sets binding, which every later method uses, so initListeners and init must run after
        // this.
        binding = ActivityCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void initListeners() {
        binding.toolbarBinding.firstImage.setOnClickListener(new CameraClickListener(this, 0));
        binding.galleryImage.setOnClickListener(new ActivityClickHandler(this, 1));
        binding.toolbarBinding.thirdImage.setOnClickListener(new ViewClickHandler(1, this));
        binding.toolbarBinding.secondImage.setOnClickListener(new ActivityClickHandler3(this, 1));
        binding.timerText.setOnClickListener(new ActivityClickHandler2(this, 1));
        binding.statusText.setOnClickListener(new DialogClickHandler(1, this));
        binding.infoLayout.setOnClickListener(new ActionClickListener(2, this));
        binding.recordText.setOnClickListener(new CameraViewClickListener(this, 0));
        binding.videoTab.setOnClickListener(new CommonClickListener(0, this));
        binding.modeLayout.setOnClickListener(new app.camera.callbacks.ViewClickHandler(this, 0));

        // Each bus key is observed with this activity as lifecycle owner, so the observers stop
        // with it. Weather and location updates each clear one part of the watermark and read its
        // bitmap 300 ms later, not at once.
        LiveDataBus bus = LiveDataBus.Holder.INSTANCE;
        bus.get("update_weather").observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean data) {
                if (presenter != null) {
                    presenter.clearWatermark();
                    binding.previewImage.postDelayed(() -> {
                        // Checked again because onActivityResult can set presenter to null during
                        // the 300 ms wait.
                        if (presenter != null) {
                            binding.previewImage.setImageBitmap(presenter.getBitmap());
                        }
                    }, 300);
                }
            }
        });

        bus.get("update_location").observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean data) {
                if (presenter != null) {
                    presenter.clearJobContent();
                    binding.previewImage.postDelayed(() -> {
                        if (presenter != null) {
                            binding.previewImage.setImageBitmap(presenter.getBitmap());
                        }
                    }, 300);
                }
            }
        });


        // Only Watermark11 and Watermark19 react to time updates. DeferredTaskRunner receives the
        // observer itself, and TimeObserver's owner field is how that observer leads back to this
        // activity.
        bus.get("update_time").observe(this, new TimeObserver() {
            @Override
            public void onChanged(Boolean data) {
                if (presenter != null &&
                        (presenter instanceof Watermark11 || presenter instanceof Watermark19)) {
                    presenter.clearCarColor();
                    binding.previewImage.postDelayed(new DeferredTaskRunner(0, this), 300);
                }
            }
        });
    }

    @Override
    public void init() {
        binding.videoTab.setSelected(false);
        binding.modeLayout.setSelected(false);
        // With a lifecycle owner, CameraView opens and closes the camera along with this
        // activity's lifecycle.
        binding.cameraView.setLifecycleOwner(this);
        CameraView cameraView = binding.cameraView;
        cameraView.addCameraListener(new CameraEventListener());
        binding.motionLayout.setTransitionListener(new MotionTransitionListener(this));
        binding.motionLayout.setTransition(R.id.transition);
        // Started once attached: before that, MotionLayout jumps to the end and tells the listener
        // only by chance, so the black shutter cover could stay over the preview.
        binding.motionLayout.post(binding.motionLayout::transitionToEnd);
        if (launchMode == 1) {
            binding.videoTab.setSelected(true);
            binding.cameraView.setMode(Mode.VIDEO);
            binding.durationText.setBackgroundResource(2131558421);
            binding.durationText.setText("00:00");
            binding.galleryImage.setImageResource(2131165453);
        } else if (launchMode == 2) {
            binding.modeLayout.setSelected(true);
            binding.cameraView.setMode(Mode.PICTURE);
        } else if (launchMode == 0) {
            binding.cameraView.setMode(Mode.PICTURE);
        }
        // Audio is turned on only when RECORD_AUDIO is already granted; otherwise the audio
        // setting is left unchanged.
        if (PermissionHelper.hasPermissions(this, Manifest.permission.RECORD_AUDIO)) {
            binding.cameraView.setAudio(Audio.ON);
        }
        // Both coarse and fine location must be granted before the location UI changes and
        // startLocation runs.
        if ((PermissionHelper.hasPermissions(this,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION))) {
            binding.switchImage.setImageResource(2131165452);
            binding.labelText.setText("");
            startLocation();

        }

        binding.cameraView.mapGesture(Gesture.PINCH, GestureAction.ZOOM);

        binding.stickerView.setOnStickerListener(new WatermarkStickerListener(this));
        // previewContainer is emptied before the new view is added, so at most one watermark view
        // is attached. CameraTask is posted 200 ms after the view is added to the container.
        if (WatermarkFactory.isEnabled()) {

            presenter = WatermarkFactory.create(this);
            binding.previewContainer.removeAllViews();
            if (presenter != null) {
                binding.previewContainer.addView((View) presenter);
                View watermarkView = (View) presenter;
                watermarkView.postDelayed(new CameraTask(this, 0), 200);
            }


        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 means the user came back from the watermark picker. When the factory has
        // nothing available, the sticker and preview are cleared, and the presenter reference
        // is dropped.
        if (requestCode == 1) {
            binding.previewContainer.removeAllViews();
            if (!WatermarkFactory.isEnabled()) {
                // Clearing presenter makes the bus observers and onOrientationChanged skip their
                // redraws.
                presenter = null;
                binding.stickerView.clearBitmap();
                binding.stickerView.setVisibility(View.INVISIBLE);
                binding.previewImage.setImageBitmap(null);
            } else {
                // The same setup as in init, except that the delayed work runs through
                // CameraRunnable instead of CameraTask.
                presenter = WatermarkFactory.create(this);
                binding.previewContainer.removeAllViews();
                if (presenter != null) {
                    binding.previewContainer.addView((View) presenter);
                    View watermarkView = (View) presenter;
                    watermarkView.postDelayed(new CameraRunnable(0, this), 200);
                }

            }
        }
    }

    public void startLocation() {
        // Called before the LocationClient is constructed, outside the try block.
        LocationClient.setAgreePrivacy(true);
        // Any failure while building or starting the client is printed and swallowed.
        // locationClient may then be null or never started, which is why onDestroy checks it.
        try {

            locationClient = new LocationClient(getApplication());
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            locationClient.setLocOption(option);
            // Kept in a field so onDestroy can unregister this same instance.
            locationReceiver = new LocationReceiver(this);
            locationClient.registerLocationListener(locationReceiver);
            locationClient.start();
        } catch (Exception e) {
            e.toString();
            e.printStackTrace();
        }
    }

    /**
     * An inner, non-static class, so its callbacks use the activity's binding, presenter and
     * handler directly.
     */
    public final class CameraEventListener extends CameraListener {

        public CameraActivity activity() {
            return CameraActivity.this;
        }

        @Override
        public void onVideoTaken(VideoResult result) {

            // A missing list means no video has been stored yet, so an empty one is started. Each
            // new entry goes to index 0, keeping the newest video first, and the whole list is
            // written back under the same key.
            List<ResultBean> list = (List<ResultBean>) LocalListStore.get("videoResult");
            if (list == null) {
                list = new ArrayList<ResultBean>();
            }
            String path = result.getFile().getAbsolutePath();
            String nowTime = CommonUtils.formatNow("yyyy-MM-dd HH:mm");
            list.add(0, new ResultBean(path, "", nowTime));
            LocalListStore.put(list, "videoResult");

            // The file path is handed to SaveVideoActivity through its static field before that
            // activity is started.
            SaveVideoActivity.videoPath = result.getFile().getAbsolutePath();
            Intent intent = new Intent(CameraActivity.this, SaveVideoActivity.class);
            CameraActivity.this.startActivity(intent);
        }

        @Override
        public void onCameraOpened(CameraOptions options) {
            // Exposure correction is reset to 0 on every camera open, including after a resume.
            binding.cameraView.setExposureCorrection(0);
        }

        @Override
        public void onCameraClosed() {
        }

        @Override
        public void onCameraError(CameraException exception) {
            CommonHelper.showToast("相机异常中止,请退出重新进入,如有疑问,请联系客服处理");
        }

        @Override
        public void onVideoRecordingStart() {
            // post rather than postDelayed, so the first tick runs immediately.
            handler.post(timerTask);
        }

        @Override
        public void onVideoRecordingEnd() {
            // The counter resets to zero, the pending tick is removed and the label returns to
            // "00:00", ready for the next recording.
            recordSeconds = 0;
            handler.removeCallbacks(timerTask);
            binding.durationText.setText("00:00");
        }

        @Override
        public void onPictureTaken(PictureResult result) {
            // If another capture is still in progress, this result is dropped without being saved.
            if (binding.cameraView.isTakingPicture()) {
                return;
            }
            if (watermarkEnabled && result.isSnapshot()) {
                result.toBitmap(bitmap -> binding.previewImage.setImageBitmap(bitmap));
            }

            // Each picture gets a new name from PhotoFileNamer inside the watermark directory. The
            // parent directories are created first so toFile has somewhere to write.
            File filePath = new File(PhotoFileNamer.watermarkDir,
                    PhotoFileNamer.newFileName());
            if (filePath.getParentFile() != null) {
                filePath.getParentFile().mkdirs();
            }

            // The save completes asynchronously, and CameraViewPair receives both this listener
            // and the result.
            result.toFile(filePath, new CameraViewPair(this, result));
        }

        @Override
        public void onPictureShutter() {
        }

        @Override
        public void onOrientationChanged(int rotation) {
            // Does nothing without a watermark. The sticker keeps the raw rotation, while the
            // bitmap uses the swapped angle.
            if (presenter != null) {
                Bitmap bitmap = presenter.getBitmap();
                // 90 and 270 are swapped so the watermark turns against the device
                int angle = 0;
                if (rotation == 90) {
                    angle = 270;
                } else if (rotation != 270) {
                    angle = rotation;
                } else {
                    angle = 90;
                }
                Bitmap outBitmap = null;
                // A null or zero-sized bitmap leaves outBitmap null, so the preview and sticker
                // keep their old image.
                if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
                    if (angle != 0) {
                        Matrix matrix = new Matrix();
                        // Rotation is about the origin; createBitmap then fits the result to its
                        // new bounds. For example, a 300x100 bitmap turned 270 degrees comes out
                        // 100x300, with filtering on.
                        matrix.setRotate(angle, 0, 0);
                        outBitmap = Bitmap.createBitmap(bitmap, 0, 0,
                                bitmap.getWidth(),
                                bitmap.getHeight(),
                                matrix, true);

                    } else {
                        outBitmap = bitmap;
                    }
                }
                if (outBitmap == null) {
                    return;
                }
                binding.previewImage.setImageBitmap(outBitmap);
                StickerView stickerView = binding.stickerView;
                stickerView.orientation = rotation * 1f;
                stickerView.setBitmap(outBitmap);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Non-VIP users get a badge that is drawn on the preview and on picture and video
        // snapshots. This runs on every resume, but the badge is added only once and vipBadge
        // holds it.
        if (!AccountSp.isVipAvailable() && vipBadge == null) {
            ImageView imageView = new ImageView(this);
            OverlayLayout.LayoutParams params = new OverlayLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.drawOnPreview = true;
            params.drawOnPictureSnapshot = true;
            params.drawOnVideoSnapshot = true;
            params.gravity = Gravity.CENTER;
            imageView.setLayoutParams(params);
            imageView.setImageResource(2131165441);
            vipBadge = imageView;
            binding.cameraView.addView(imageView);
        } else if (AccountSp.isVipAvailable() && vipBadge != null) {
            binding.cameraView.removeView(vipBadge);
            vipBadge = null;
        }

        // ConfirmDialog's constructor shows the dialog; its callback asks for the permission on confirm.
        if (!PermissionHelper.hasPermissions(this, Manifest.permission.CAMERA)) {
            ConfirmDialog dialog = new ConfirmDialog((Context) this, "允许相机权限\n才可以拍摄属于您的水印");
            CameraRequirementsCallback callback = new CameraRequirementsCallback(this);
            dialog.callback = callback;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both values are checked because startLocation runs only with location permission and may
        // fail partway.
        if (locationClient != null) {
            if (locationReceiver != null) {
                locationClient.unRegisterLocationListener(locationReceiver);
            }
            locationClient.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The "update_time" observer; owner is the activity whose preview the delayed refresh redraws.
     */
    public abstract class TimeObserver implements Observer<Boolean> {
        public final CameraActivity owner = CameraActivity.this;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Throws ClassCastException if the object passed in is not a UserInfoCallback.
     */
    public void setViewModel(Object viewModel) {
        model = (UserInfoCallback) viewModel;
    }

    @Override
    public void onBackPressed() {
        // A back press is ignored while either watermark popup is showing. Otherwise the activity
        // finishes directly, without calling super.onBackPressed.
        if (selectPopup != null && selectPopup.isShow()) {
            return;
        }
        if (editPopup != null && editPopup.isShow()) {
            return;
        }
        finish();
    }
}
