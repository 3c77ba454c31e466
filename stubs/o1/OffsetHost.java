// Stand-in for androidx.compose.ui.text.android.TextLayout (guessed spelling o1.OffsetHost): positions read from the Android Layout it wraps.
package o1;

import android.text.Layout;

public class OffsetHost {
    public final Layout layout;

    public OffsetHost(Layout layout) {
        this.layout = layout;
    }

    public Layout getLayout() {
        return layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
