// Stand-in for androidx.compose.material3.Typography (obfuscated): fields a..o follow the constructor order (displayLarge ... labelSmall).
package q0;

/**
 * Unlike material3's Typography, this stub has no equals, hashCode or copy, so two instances
 * holding the same styles compare unequal.
 */
public class t3_2 {
    /** displayLarge */
    public final n1.H_2 a;
    /** displayMedium */
    public final n1.H_2 b;
    /** displaySmall */
    public final n1.H_2 c;
    /** headlineLarge */
    public final n1.H_2 d;
    /** headlineMedium */
    public final n1.H_2 e;
    /** headlineSmall */
    public final n1.H_2 f;
    /** titleLarge */
    public final n1.H_2 g;
    /** titleMedium */
    public final n1.H_2 h;
    /** titleSmall */
    public final n1.H_2 i;
    /** bodyLarge */
    public final n1.H_2 j;
    /** bodyMedium */
    public final n1.H_2 k;
    /** bodySmall */
    public final n1.H_2 l;
    /** labelLarge */
    public final n1.H_2 m;
    /** labelMedium */
    public final n1.H_2 n;
    /** labelSmall */
    public final n1.H_2 o;

    public t3_2(n1.H_2 displayLarge, n1.H_2 displayMedium, n1.H_2 displaySmall, n1.H_2 headlineLarge, n1.H_2 headlineMedium, n1.H_2 headlineSmall, n1.H_2 titleLarge, n1.H_2 titleMedium, n1.H_2 titleSmall, n1.H_2 bodyLarge, n1.H_2 bodyMedium, n1.H_2 bodySmall, n1.H_2 labelLarge, n1.H_2 labelMedium, n1.H_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
