// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (obfuscated).
package h3;

public class f_2 extends i {
}
