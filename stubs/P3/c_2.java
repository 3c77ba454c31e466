// Stands in for com.google.android.gms.common.Feature (obfuscated spelling P3.c_2): a named, versioned Play services feature.
package P3;

public class c_2 {
    public final String name;
    public final long version;

    /** (version, name): the order the callers pass. */
    public c_2(long version, String name) {
        this.name = name;
        this.version = version;
    }
}
