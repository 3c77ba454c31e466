// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated): drawing only.
package N0;

public class l_2 {
}
