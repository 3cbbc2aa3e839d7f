/*
 * Runs one of two actions on the camera activity, picked by callbackType. Type 0 copies the
 * presenter's current bitmap into the preview image and the sticker view. Any other type switches
 * audio on, builds a timestamped .mp4 path under the watermark directory, starts a video snapshot
 * into it, then swaps the gallery icon and hides the controls, bottom bar and toolbar.
 */
package app.camera.callbacks;

import android.graphics.Bitmap;
import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Audio;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.watermark.PhotoFileNamer;

public final class CameraTask implements Runnable {
    /**
     * 0 selects the bitmap refresh; every other value selects recording.
     */
    public final int callbackType;
    public final CameraActivity activity;

    public CameraTask(CameraActivity activity, int callbackType) {
        this.callbackType = callbackType;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.callbackType) {
            case 0:
                Bitmap bitmap = activity.presenter.getBitmap();
                // The presenter may have no bitmap yet; then both views keep what they show.
                if (bitmap != null) {
                    activity.binding.previewImage.setImageBitmap(bitmap);
                    activity.binding.stickerView.setBitmap(bitmap);
                }
                break;

            default:
                // Audio is only turned on when it is OFF, so any other audio mode set on the view
                // is left alone.
                if (activity.binding.cameraView.getAudio() == Audio.OFF) {
                    activity.binding.cameraView.setAudio(Audio.ON);
                }

                // The pattern gives a 17-digit stamp down to the millisecond, and the fixed locale
                // keeps the digits the same whatever the device language.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
                
                Date date = new Date();
                
                String fileName= "ARG_";
                
                String fileName1 = fileName + simpleDateFormat.format(date) + ".mp4";

                File file = new File(PhotoFileNamer.watermarkDir, fileName1);

                File outputFile = file.getParentFile();

                // The parent folder is created before recording starts so the snapshot has
                // somewhere to write; the result of mkdirs is not checked.
                if (outputFile != null) {
                    outputFile.mkdirs();
                }

                CameraView cameraView = activity.binding.cameraView;

                // The engine queues the snapshot and runs it only once the camera is bound, so
                // the preview and its overlays are recorded.
                cameraView.takeVideoSnapshot(file);

                activity.binding.galleryImage.setImageResource(2131165454);
                activity.binding.controlsLayout.setVisibility(View.INVISIBLE);
                activity.binding.bottomLayout.setVisibility(View.INVISIBLE);
                activity.binding.toolbarBinding.toolbarLayout.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
