package app.cache.callback;

/**
 * Listener a player hands to its file cache (FileCache.setCallback).
 */
public interface CacheCallback {
}
