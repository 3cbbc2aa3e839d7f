package VelnoLor;

import functions.NoArgFunction;

/**
 * Getter is also a no-argument function returning V.
 */
public interface ViewClickRouter<V> extends ViewClickHandler<V>, NoArgFunction<V> {
    Object getDelegate();

    ViewClickRouter.Getter<V> getGetter();

    interface Getter<V> extends ViewClickHandler.Getter<V>, NoArgFunction<V> {
    }
}
