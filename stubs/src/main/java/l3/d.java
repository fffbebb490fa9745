// Stand-in for an obfuscated library JSON helper (l3.d): reads one number, or the first of an array.
package l3;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;

public final class d {
    public static float c(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) return (float) reader.nextDouble();
        reader.beginArray();
        float v = (float) reader.nextDouble();
        while (reader.hasNext()) reader.skipValue();
        reader.endArray();
        return v;
    }
}
