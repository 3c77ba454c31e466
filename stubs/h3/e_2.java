// Stand-in for coil3.compose.AsyncImagePainter.State.Empty (obfuscated).
package h3;

public class e_2 extends i {
}
