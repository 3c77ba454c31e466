// Stand-in for kotlinx.serialization's CompositeDecoder as the JSON format implements it (obfuscated codec.a_2): reads the elements of one JSON object, array or map.
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.TreeDecoder;

public abstract class a_2 implements kotlinx.serialization.encoding.CompositeDecoder, c6.a_2 {
    protected final Json json;
    protected final String path;

    protected a_2(Json json, String path) {
        this.json = json;
        this.path = path;
    }

    /** The JSON value of element index of the structure being read. */
    protected abstract JsonElement element(SerialDescriptor descriptor, int index);

    /** The path of element index, for error messages. */
    protected abstract String childPath(SerialDescriptor descriptor, int index);

    private TreeDecoder child(SerialDescriptor descriptor, int index) {
        return new TreeDecoder(json, element(descriptor, index), childPath(descriptor, index));
    }

    /**
     * The module is always empty here, whereas kotlinx.serialization's JSON decoders return the
     * Json instance's serializersModule, so contextual or polymorphic serializers registered on
     * that Json are not found.
     */
    @Override
    public U2.a_2 getSerializersModule() {
        return U2.a_2.EMPTY;
    }

    /**
     * Does nothing, where the library's JSON decoders check the end of the structure and, unless
     * ignoreUnknownKeys is set, reject keys the descriptor does not know.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeBoolean();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeString();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeLong();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeInt();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeDouble();
    }

    @Override
    public Decoder decodeInlineElement(d6.Y_2 descriptor, int index) {
        return child(descriptor, index);
    }

    /**
     * Narrows by cast, so 300 becomes 44, where the library's JSON decoder throws for a value
     * outside the byte range; decodeShortElement below narrows to short the same way.
     */
    @Override
    public byte decodeByteElement(d6.Y_2 descriptor, int index) {
        return (byte) child(descriptor, index).decodeInt();
    }

    @Override
    public short decodeShortElement(d6.Y_2 descriptor, int index) {
        return (short) child(descriptor, index).decodeInt();
    }

    @Override
    public char decodeCharElement(d6.Y_2 descriptor, int index) {
        return child(descriptor, index).decodeChar();
    }

    @Override
    public float decodeFloatElement(d6.Y_2 descriptor, int index) {
        return (float) child(descriptor, index).decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return deserializer.deserialize(child(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        TreeDecoder child = child(descriptor, index);
        return child.decodeNotNullMark() ? deserializer.deserialize(child) : null;
    }

    @Override
    public final Object r(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public final void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public final long o(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public final int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public final boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public final double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
}
