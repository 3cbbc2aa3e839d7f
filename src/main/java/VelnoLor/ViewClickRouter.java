/*
 * A property read without a receiver: it can be called with no arguments and exposes its delegate
 * and getter.
 */
package VelnoLor;

import kotlin.jvm.functions.Function0;

public interface ViewClickRouter<V> extends ViewClickHandler<V>, Function0<V> {
    Object getDelegate();

    ViewClickRouter.Getter<V> getGetter();

    interface Getter<V> extends ViewClickHandler.Getter<V>, Function0<V> {
    }
}
