// Stand-in for coil3.compose.AsyncImagePainter.State.Success (obfuscated).
package h3;

public class g_2 extends i {
}
