/*
 * Stores source and builds a ServiceCore from the size, settings, source and target passed to the
 * constructor.
 */
package app.flow;

import X5.d_2;
import v6.v_2;
import v6.z_2;

public final class ServiceBundle {

    public final v_2 source;

    public final ServiceCore core;

    public ServiceBundle(long size, d_2 settings, v_2 source, z_2 target) {
        this.source = source;
        this.core = new ServiceCore(size, settings, source, target);
    }
}
