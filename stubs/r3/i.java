// Stand-in for coil3.request.ImageRequest (obfuscated): what to load; nothing is fetched.
package r3;

public class i {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;

    i(android.content.Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
