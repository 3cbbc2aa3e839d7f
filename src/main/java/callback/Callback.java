package callback;

/**
 * Marks a class as a callback target.
 */
public interface Callback {
}
