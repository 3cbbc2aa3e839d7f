/*
 * Plays the video at the static videoPath on a loop in the layout's player view, using an
 * ExoPlayer fed by a progressive media source. initData builds the player and starts playback, but
 * it reads binding, so initViews must have inflated the layout first. onPause stops the player,
 * and onResume prepares a new source, so playback restarts from the beginning after each pause.
 * onDestroy releases the player and clears the field, which makes the null checks in onPause and
 * onResume skip it afterwards.
 */
package com.dalleria.cn.ui.camera;

import app.camera.callbacks.CameraClickListener;
import app.camera.callbacks.CameraViewClickListener;
import app.camera.callbacks.CommonClickListener;
import app.camera.callbacks.ViewClickHandler;

import android.net.Uri;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivitySaveVideoBinding;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * 预览 保存的视频
 */
public class SaveVideoActivity extends BaseActivity {

    public ActivitySaveVideoBinding binding;

    public static String videoPath;

    /**
     * Stays null until initData runs and again after onDestroy; the lifecycle methods check for
     * null before using it.
     */
    public ExoPlayer player;

    @Override
    public final void initData() {
        player = new ExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);

        // With REPEAT_MODE_ALL the single item starts again when it ends, so the preview keeps
        // looping.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        // videoPath is a static String that must be set before this activity starts;
        // Uri.parse throws on null, so a missing value fails here.
        Uri myUri = Uri.parse(videoPath);
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "today_watermark"));
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(myUri));
        // A player must be prepared with a source before it can play; setPlayWhenReady(true) then
        // starts playback as soon as it is ready.
        player.prepare(mediaSource);
        player.setPlayWhenReady(true);

    }

    @Override
    public final void initViews() {
        binding = ActivitySaveVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {
        binding.coverImage.setOnClickListener(new CameraViewClickListener(this,1));
        binding.playImage.setOnClickListener(new CommonClickListener(1,this));
        binding.titleText.setOnClickListener(new ViewClickHandler(this,2));
        binding.durationText.setOnClickListener(new CameraClickListener(this,3));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Stopping before release halts playback first; setting the field to null afterwards
            // keeps later callbacks from using the released player.
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (player != null) {
            // A stopped player goes idle and drops its media, which is why onResume has to build
            // and prepare a source again.
            player.stop();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (player != null) {
            // The repeat mode is set again here, and the source is rebuilt from the current
            // videoPath, so a changed path takes effect on resume.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            Uri myUri = Uri.parse(videoPath);
            DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "today_watermark"));
            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(defaultDataSourceFactory).createMediaSource(MediaItem.fromUri(myUri));
            player.prepare(mediaSource);
            player.setPlayWhenReady(true);
        }


    }
}
