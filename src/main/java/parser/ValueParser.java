package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of an animation's JSON, scaled by the screen density where it is a length.
 */
public interface ValueParser<V> {
    /**
     * scale is the density factor, and parsers of values that are not lengths can ignore it.
     */
    V parse(JsonReader reader, float scale) throws IOException;
}
