package lang;

import kotlin.Result;

/**
 * Reads a kotlin.Result value as Java sees it (the value itself, or a Result.Failure); Result's
 * own constructor/isSuccess/exceptionOrNull are named so that Java cannot call them.
 */
public final class ResultOps {
    /** A Result holding value: the value itself (Result is an inline class). */
    public static Object constructor_impl(Object value) {
        // A success is the plain value, with no wrapper.
        return value;
    }

    public static boolean isSuccess_impl(Object result) {
        // Any value that is not a Result.Failure counts as success, null included.
        return !(result instanceof Result.Failure);
    }

    public static Throwable exceptionOrNull_impl(Object result) {
        // Gives null for a success.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
