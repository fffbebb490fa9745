// Stand-in for an obfuscated library interface (l3.f) that AdHelper implements: a JSON value parser with a scale.
package l3;

public interface f {
    Object c(android.util.JsonReader reader, float scale);
}
