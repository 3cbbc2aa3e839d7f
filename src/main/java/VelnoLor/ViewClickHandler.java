/*
 * A callable member with const and lateinit flags and a getter type.
 */
package VelnoLor;

public interface ViewClickHandler<V> extends CallableMember<V> {
    boolean isConst();

    boolean isLateinit();

    interface Getter<V> extends WatermarkSloganCallback<V> {
    }
}
