// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated spelling): the empty modifier.
package G0;

public class n_2 extends standin.compose.Mod {
    public static final n_2 J = new n_2();
}
