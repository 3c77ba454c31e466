// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated): b = measure(constraints), a Placeable.
package c1;

public interface G_2 {
    Object b(long constraints);
}
