// Stand-in for an R8-merged holder: foundation clip/scroll, activity-compose launcher, material icons (a.a_2).
package a;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** clip(modifier, shape) */
    public static standin.compose.Mod o(Object modifier, Object shape) {
        return Mod.of(modifier);
    }

    /** rememberScrollState(initial = 0): scrolling is not kept, so one marker serves. */
    public static Object I(Object composer) {
        return "ScrollState";
    }

    /** verticalScroll(modifier, state) */
    public static standin.compose.Mod P(Object modifier, Object state) {
        return Mod.of(modifier);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher whose result goes to onResult. */
    public static d.h_2 H(Object contract, Object onResult, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((standin.compose.ComposerEngine) composer)
                .consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new d.h_2(context, (androidx.activity.result.contract.ActivityResultContract) contract, onResult);
    }

    /** Icons.Filled.Visibility */
    public static vector.VectorIcon B() {
        return vector.VectorIcon.named("Visibility");
    }

    /** Icons.Filled.CloudOff */
    public static vector.VectorIcon x() {
        return vector.VectorIcon.named("CloudOff");
    }
}
