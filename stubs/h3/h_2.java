// Stand-in for coil3.compose.AsyncImagePainter.State.Error (obfuscated).
package h3;

public class h_2 extends i {
}
