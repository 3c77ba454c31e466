// Stand-in for the scroll-capture candidate consumer (obfuscated k1.k_2, a Function1): i = invoke.
package k1;

public interface k_2 {
    Object i(Object candidate);
}
