package app.json.array;

/**
 * Turns an object of a class it handles into a JSON value.
 */
public interface ArrayConvertible {
    /**
     * Expects an instance of a class that isArrayClass accepted.
     */
    Object convertArray(Object array);

    boolean isArrayClass(Class<?> clz);
}
