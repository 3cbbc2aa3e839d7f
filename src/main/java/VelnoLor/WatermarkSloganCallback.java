/*
 * A callable function member that adds external, infix, inline and operator flags, and redeclares
 * isSuspend.
 */
package VelnoLor;

import kotlin.Function;

public interface WatermarkSloganCallback<R> extends CallableMember<R>, Function<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
