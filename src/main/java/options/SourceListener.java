package options;

/**
 * Listener a CommonHelper source is built with.
 */
public interface SourceListener {
}
