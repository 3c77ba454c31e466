// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the guessed name jvm.PropertyRef1Impl.
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef1Impl extends PropertyReference1Impl implements reflect.KProperty {
    public PropertyRef1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
