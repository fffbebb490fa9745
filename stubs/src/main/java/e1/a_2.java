// Stand-in for an obfuscated reflective holder (e1.a_2) AdHelper.a reads; it may be how the code hides strings,
// so it stays unset and nothing decodes.
package e1;

public final class a_2 {
    public static Object a;
    public static Class<?> b;
    public static java.lang.reflect.Method c;
}
