package app.json.array;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON value into an object of the given type, for the classes it handles.
 */
public interface Converter {
    /**
     * obj is the parsed JSON value; type is the target, whose class isArrayClass accepts.
     */
    Object convertToArray(Object obj, Type type);

    boolean isArrayClass(Class<?> clz);
}
