/*
 * The four visibility levels that a CallableMember can report.
 */
package VelnoLor;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
