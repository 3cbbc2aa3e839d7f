package VelnoLor;

/**
 * An empty marker interface with no members; TypedMeta extends it.
 */
public interface ReflectMarker {
}
