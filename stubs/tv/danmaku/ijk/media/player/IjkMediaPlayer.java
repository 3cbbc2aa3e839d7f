/*
 * Replacement for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk), written from this app's calls
 * (zalbeNix.Player names it as its player's type): hands everything on to Android's MediaPlayer.
 */
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;

/**
 * Extends MediaPlayer, unlike ijkplayer's, which does not.
 */
public class IjkMediaPlayer extends MediaPlayer {
}
