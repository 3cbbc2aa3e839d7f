package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Number readers for animation JSON.
 */
public final class JsonValues {
    /** The number read, times scale. */
    public static Object valueFromObject(JsonReader reader, float scale) throws IOException {
        // The result is a boxed Float. For example, 12.5 with scale 2 gives 25.0f.
        return read(reader) * scale;
    }

    /**
     * A number, or the first number of an array (the rest of the array is skipped).
     */
    public static float read(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                // The double is narrowed to float.
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                // An empty array fails here, because nextDouble meets END_ARRAY instead of a
                // number.
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
