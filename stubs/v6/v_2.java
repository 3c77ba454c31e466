// Stands in for okio.BufferedSource (obfuscated spelling v6.v_2).
package v6;

public interface v_2 extends okio.BufferedSource {
}
