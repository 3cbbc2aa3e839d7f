/*
 * Combines ReflectMarker and AnnotatedMeta and adds no members of its own.
 */
package VelnoLor;

public interface TypedMeta<T> extends ReflectMarker, AnnotatedMeta {
}
