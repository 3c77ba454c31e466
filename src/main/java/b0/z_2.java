/*
 * Combines a measure scope with per-index slot measuring. Every scope method forwards to K
 * unchanged. b gets content for an index from J.a, passes it with the slot key to K.J, measures
 * each returned measurable with the given long, and caches the resulting list in M by index. L is
 * read once from the subcomposer at construction and supplies the content type and key for each
 * index.
 */
package b0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class z_2 implements c1.J_2 {
    public final u_2 J;
    public final c1.a0_2 K;
    public final w L;
    public final HashMap M;

    public z_2(u_2 subcomposer, c1.a0_2 measureScope) {
        this.J = subcomposer;
        this.K = measureScope;
        // Read once here, so every later call to b uses this same object.
        this.L = (w) subcomposer.b.a();
        // Maps an Integer index to its measured list and keeps entries for as long as this object
        // lives.
        this.M = new HashMap();
    }

    @Override
    public final long A(long j) {
        return this.K.A(j);
    }

    @Override
    public final float C(float f) {
        return this.K.C(f);
    }

    @Override
    public final float H(long j) {
        return this.K.H(j);
    }

    @Override
    public final int N(float f) {
        return this.K.N(f);
    }

    @Override
    public final c1.I_2 P(int i, int i2, Map map, E5.c_2 block) {
        return this.K.P(i, i2, map, block);
    }

    @Override
    public final long Z(long j) {
        return this.K.Z(j);
    }

    @Override
    public final float a() {
        return this.K.a();
    }

    // Measures the slot at index i once and caches the results per index.
    public final List b(long j, int i) {
        // The cache key is the index alone, so a later call for the same index with a different j
        // returns the first list without measuring again.
        List placeables = (List) this.M.get(Integer.valueOf(i));
        if (placeables == null) {
            w slotProvider = this.L;
            Object contentType = slotProvider.c(i);
            Object key = slotProvider.d(i);
            E5.e_2 content = this.J.a(contentType, i, key);
            List measurables = this.K.J(key, content);
            // The list is presized to the measurable count and filled in order, so each result
            // sits at the same position as its measurable in K.J's list.
            ArrayList arrayList = new ArrayList(measurables.size());
            int size = measurables.size();
            for (int i2 = 0; i2 < size; i2++) {
                c1.G_2 measurable = (c1.G_2) measurables.get(i2);
                arrayList.add(measurable.b(j));
            }
            placeables = arrayList;
            this.M.put(Integer.valueOf(i), arrayList);
        }
        return placeables;
    }

    @Override
    public final float e0(long j) {
        return this.K.e0(j);
    }

    @Override
    public final z1.k_2 getLayoutDirection() {
        return this.K.getLayoutDirection();
    }

    @Override
    public final long m0(float f) {
        return this.K.m0(f);
    }

    @Override
    public final float q() {
        return this.K.q();
    }

    @Override
    public final float r0(int i) {
        return this.K.r0(i);
    }

    @Override
    public final float t0(float f) {
        return this.K.t0(f);
    }

    @Override
    public final boolean v() {
        return this.K.v();
    }

    @Override
    public final c1.I_2 w(int i, int i2, Map map, E5.c_2 block) {
        return this.K.w(i, i2, map, block);
    }

    @Override
    public final long y(float f) {
        return this.K.y(f);
    }
}
