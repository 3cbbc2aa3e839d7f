package callback;

/**
 * The name the mine, membership and feedback models use for ResponseCallback: the outcome of one
 * network request handed on by BaseObserver.
 */
public abstract class ObserverCallback<T> extends ResponseCallback<T> {
}
