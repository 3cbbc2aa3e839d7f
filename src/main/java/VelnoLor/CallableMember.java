/*
 * Describes an invocable member: its positional and map-keyed calls, parameters, return type, type
 * parameters, visibility and modifier flags.
 */
package VelnoLor;

import java.util.List;
import java.util.Map;

public interface CallableMember<R> extends AnnotatedMeta {
    R call(Object... args);

    R callBy(Map<Object, ? extends Object> map);

    List<Object> getParameters();

    ViewClickDelegate getReturnType();

    List<Object> getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
