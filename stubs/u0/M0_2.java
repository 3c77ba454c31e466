// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated spelling); every local is one.
package u0;

public class M0_2 extends runtime.StaticLocal {
    public M0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
