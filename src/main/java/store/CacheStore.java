package store;

/**
 * A store an image cache can be built over (gallery.ImageCache keeps it as its cache).
 */
public interface CacheStore {
}
