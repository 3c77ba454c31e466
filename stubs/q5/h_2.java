// Stands in for kotlin.Lazy (obfuscated spelling).
package q5;

public interface h_2 extends kotlin.Lazy<Object> {
}
