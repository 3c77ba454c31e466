// Stands in for okio.BufferedSink (obfuscated spelling v6.z_2).
package v6;

public interface z_2 extends okio.BufferedSink {
}
