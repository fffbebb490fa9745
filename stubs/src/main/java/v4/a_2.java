// Stand-in for an obfuscated library interface (v4.a_2) that AdHelper implements: a function over JSON arguments.
package v4;

public interface a_2 {
    Object b(org.json.JSONObject map, Object[] args);
}
