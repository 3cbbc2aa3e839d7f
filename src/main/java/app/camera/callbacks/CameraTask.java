package app.camera.callbacks;

import android.graphics.Bitmap;
import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.VideoResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.watermark.PhotoFileNamer;
import controls.AudioMode;
import engine.CameraEngine;
import engine.TakeVideoSnapshotRunnable;
import orchestrator.CameraState;
import snapshot.VideoSnapshotUiTask;

/**
 * Type 0 refreshes the watermark images; any other type starts a video snapshot.
 */
public final class CameraTask implements Runnable {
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
                Bitmap bitmap = activity.watermarkView.getBitmap();
                // A null bitmap leaves the previous watermark images in place.
                if (bitmap != null) {
                    activity.binding.ivWatermark.setImageBitmap(bitmap);
                    activity.binding.watermarkPreview.setBitmap(bitmap);
                }
                break;

            default:
                // Audio is turned on before recording so the video gets a sound track.
                if (activity.binding.cameraView.getAudio() == AudioMode.OFF) {
                    activity.binding.cameraView.setAudio(AudioMode.ON);
                }

                // Millisecond timestamps keep names unique, for example ARG_20240101120000123.mp4;
                // the fixed locale keeps the digits ASCII.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
                
                Date date = new Date();
                
                String fileName= "ARG_";
                
                String fileName1 = fileName + simpleDateFormat.format(date) + ".mp4";

                File file = new File(PhotoFileNamer.watermarkDir, fileName1);

                File outputFile = file.getParentFile();

                // The parent directory is created first so the recorder can write the file.
                if (outputFile != null) {
                    outputFile.mkdirs();
                }

                CameraView cameraView = activity.binding.cameraView;

                VideoResult.Stub snapshotOptions = new VideoResult.Stub();

                CameraEngine cameraEngine = cameraView.mCameraEngine;
                String action = "take video snapshot";
                // The snapshot is queued on the engine orchestrator and runs only once the BIND
                // state is reached.
                cameraEngine.mOrchestrator.scheduleStateful(action,
                                CameraState.BIND,
                                new TakeVideoSnapshotRunnable(cameraEngine, snapshotOptions, file));

                cameraView.mUiHandler.post(new VideoSnapshotUiTask(cameraView));

                // The record icon changes and the tool, album and switch rows hide while
                // recording.
                activity.binding.ivRecord.setImageResource(2131165454);
                activity.binding.layoutTools.setVisibility(View.INVISIBLE);
                activity.binding.layoutAlbum.setVisibility(View.INVISIBLE);
                activity.binding.bottomBar.layoutSwitch.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
