// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration (a root local of every ScreenTree) */
    public static final u0.M0_2 a = new u0.M0_2(null);
    /** LocalContext (a root local of every ScreenTree) */
    public static final u0.M0_2 b = new u0.M0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
