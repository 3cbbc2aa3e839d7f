package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a number of an animation's JSON, scales it and rounds it.
 */
public interface FloatScaler {
    /**
     * The result comes back boxed as Object, and callers cast it to the type they expect.
     */
    Object scaleRounded(JsonReader reader, float scale) throws IOException;
}
