/*
 * Replacement for EasyHttp's EasyUtils (com.hjq.http), written from this app's calls
 * (VelriRio.CacheHandlerDefaults).
 */
package com.hjq.http;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class EasyUtils {
    private EasyUtils() {
    }

    /**
     * The type argument a listener object was declared with: the first one of its generic
     * interfaces, else of its generic superclass; Object when it has none.
     */
    public static Type getGenericType(Object listener) {
        for (Type type : listener.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        Type superclass = listener.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
