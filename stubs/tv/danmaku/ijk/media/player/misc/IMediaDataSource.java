/*
 * Replacement for ijkplayer's IMediaDataSource (tv.danmaku.ijk), written from this app's calls
 * (DorveLix.LoginNavigator implements it and defines none of its methods): a marker type.
 */
package tv.danmaku.ijk.media.player.misc;

/**
 * Declares none of ijkplayer's readAt, getSize and close.
 */
public interface IMediaDataSource {
}
