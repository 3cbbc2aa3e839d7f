/*
 * Declares a media player contract: set up through init with a Context, Message and FileCache,
 * then controlled by prepare, start, pause, seekTo and release. It also reports position,
 * duration, buffering and video size, and exposes its underlying IjkMediaPlayer.
 */
package zalbeNix;

import android.content.Context;
import android.os.Message;

import app.cache.file.FileCache;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public interface Player {

	void init(Context ctx,Message msg,FileCache parser);

	void handleMessage(Message msg);

	void prepare();

	void setLooping(boolean state);

	void setVolume(float l, boolean r);

	IjkMediaPlayer getMediaPlayer();

	void reset();

	boolean isPlaying();

	void seekTo(long msec);

	long getCurrentPosition();

	long getDuration();

	long getBufferedPosition();

	int getBufferPercentage();

	int getVideoWidth();

	int getVideoSarNum();

	int getVideoSarDen();

	void start();

	void pause();

	void release();

}
