// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated in the real package).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(Modifier.Companion, tag) */
    public static standin.compose.Mod a(String tag) {
        return standin.compose.Mod.with(null, "tag", tag, true);
    }
}
