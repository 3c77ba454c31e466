// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's TraverseKey holder (obfuscated): Y = TraverseKey.
package d0;

public final class i {
    public static final Object Y = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";

    private i() {
    }
}
