// Stand-in for an obfuscated library interface (o0.a_2) that AdHelper implements: a string for a context.
package o0;

public interface a_2 {
    String a(android.content.Context context);
}
