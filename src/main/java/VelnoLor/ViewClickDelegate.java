/*
 * Carries only annotations; CallableMember returns it as its return type.
 */
package VelnoLor;

public interface ViewClickDelegate extends AnnotatedMeta {
}
