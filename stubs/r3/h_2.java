// Stand-in for coil3.request.ImageRequest.Builder (obfuscated): c = data, a() = build(), b() = crossfade(true).
package r3;

public class h_2 {
    private final android.content.Context context;
    /** data */
    public Object c;
    private boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** crossfade(true) */
    public h_2 b() {
        crossfade = true;
        return this;
    }

    /** build() */
    public i a() {
        return new i(context, c, crossfade);
    }
}
