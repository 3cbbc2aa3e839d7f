package VelnoLor;

import functions.WatermarkUnitCallback;

public interface ReceiverProperty<T, V> extends ViewClickHandler<V>, WatermarkUnitCallback<T, V> {
    /**
     * The delegate is looked up per receiver rather than once.
     */
    Object getDelegate(T receiver);

    ReceiverProperty.Getter<T, V> getGetter();

    interface Getter<T, V> extends ViewClickHandler.Getter<V>, WatermarkUnitCallback<T, V> {
    }
}
