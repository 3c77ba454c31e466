// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated R8 constructor (keyboardType, mask)): not shown by the tree.
package g0;

public final class Q_2 {
    public final int keyboardType;

    public Q_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
