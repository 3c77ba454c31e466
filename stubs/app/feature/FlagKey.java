// Stands in for com.google.android.gms.common.Feature under the guessed name app.feature.FlagKey (one implementation: P3.c_2).
package app.feature;

public class FlagKey extends P3.c_2 {
    public FlagKey(long version, String name) {
        super(version, name);
    }
}
