// Stand-in for coil3.compose.AsyncImagePainter.State (obfuscated).
package h3;

public abstract class i {
}
