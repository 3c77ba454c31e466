/*
 * Holds one shared M0_2, created once at class load from an e6.j_2 built with 6.
 */
package app.image;

import u0.M0_2;

public abstract class Defaults {
    public static final M0_2 defaultLocal;

    static {
        e6.j_2 factory = new e6.j_2(6);
        defaultLocal = new M0_2(factory);
    }
}
