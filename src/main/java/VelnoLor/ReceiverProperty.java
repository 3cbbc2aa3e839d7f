/*
 * A property read through a receiver object; it and its getter both act as one-argument functions.
 */
package VelnoLor;

import kotlin.jvm.functions.Function1;

public interface ReceiverProperty<T, V> extends ViewClickHandler<V>, Function1<T, V> {
    Object getDelegate(T receiver);

    ReceiverProperty.Getter<T, V> getGetter();

    interface Getter<T, V> extends ViewClickHandler.Getter<V>, Function1<T, V> {
    }
}
