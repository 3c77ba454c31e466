/*
 * Holds a latitude, a longitude and the caller's flags; g hands them to
 * EmailIconCache.LocationCard with the lowest bit set, so flags 4 pass as X(5).
 */
package app.admin;

import cards.EmailIconCache;

public final class CoordinateContent implements E5.e_2 {
    public final double latitude;
    public final double longitude;
    public final int changedFlags;

    public CoordinateContent(double d, double d2, int i) {
        this.latitude = d;
        this.longitude = d2;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        int i = u0.d_2.X(this.changedFlags | 1);
        EmailIconCache.LocationCard(this.latitude, this.longitude, composer, i);
        return q5.A_2.a;
    }
}
