package app.cache.base;

/**
 * Marks the parts of the video file cache.
 */
public interface CacheComponent {
}
