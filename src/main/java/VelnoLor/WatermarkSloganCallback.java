package VelnoLor;

import invoke.Invocable;

/**
 * isSuspend is redeclared from CallableMember, so one implementation serves both.
 */
public interface WatermarkSloganCallback<R> extends CallableMember<R>, Invocable<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
