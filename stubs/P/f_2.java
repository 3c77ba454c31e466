// Stand-in for androidx.collection.ArrayMap (obfuscated spelling P.f_2).
package P;

public class f_2 extends I_2 {
    public f_2(int capacity) {
        super(capacity);
    }
}
