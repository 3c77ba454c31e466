// Stand-in for kotlinx.serialization's JSON CompositeEncoder (obfuscated f6.q_2): writes the elements of one JSON object, array or map.
package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.TreeEncoder;

public abstract class q_2 implements kotlinx.serialization.encoding.CompositeEncoder {
    protected final Json json;
    private final TreeEncoder owner;

    protected q_2(Json json, TreeEncoder owner) {
        this.json = json;
        this.owner = owner;
    }

    /** Stores the value of element index. */
    protected abstract void put(SerialDescriptor descriptor, int index, JsonElement value);

    /** The finished JSON object, array or map. */
    protected abstract JsonElement build();

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return json.encodeDefaults;
    }

    @Override
    public final boolean A(SerialDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, new JsonLiteral(value, false));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, new JsonLiteral(value, false));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, new JsonLiteral(value, false));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        put(descriptor, index, new JsonLiteral(value, false));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, new JsonLiteral(value, true));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        put(descriptor, index, TreeEncoder.encode(json, serializer, value));
    }

    /** A null value is written as JSON null only when the Json has explicitNulls; otherwise it is left out. */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value != null) {
            encodeSerializableElement(descriptor, index, serializer, value);
        } else if (json.explicitNulls) {
            put(descriptor, index, JsonNull.INSTANCE);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        owner.setResult(build());
    }

    /** encodeNullableSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void x(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    public final void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments (index, value, descriptor) */
    public final void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }
}
