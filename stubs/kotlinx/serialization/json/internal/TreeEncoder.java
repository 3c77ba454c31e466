// Stand-in for kotlinx.serialization's JSON tree encoder: turns the values a serializer writes into one JsonElement.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TreeEncoder implements Encoder {
    private final Json json;
    private JsonElement result;

    public TreeEncoder(Json json) {
        this.json = json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonElement encode(Json json, KSerializer serializer, Object value) {
        TreeEncoder encoder = new TreeEncoder(json);
        serializer.serialize(encoder, value);
        if (encoder.result == null) {
            throw new SerializationException(serializer.getDescriptor().getSerialName() + " wrote no value", null);
        }
        return encoder.result;
    }

    public void setResult(JsonElement element) {
        this.result = element;
    }

    public void encodeJsonElement(JsonElement element) {
        this.result = element;
    }

    @Override
    public f6.q_2 beginStructure(SerialDescriptor descriptor) {
        // The kind comes only from the descriptor here. kotlinx.serialization also reads the Json
        // configuration, for example writing maps with structured keys as arrays when
        // allowStructuredMapKeys is on; this stub never does that.
        SerialKind kind = descriptor.getKind();
        if (kind == SerialKind.LIST) {
            return new ListEncoder(json, this);
        }
        if (kind == SerialKind.MAP) {
            return new MapEncoder(json, this);
        }
        return new ObjectEncoder(json, this);
    }

    @Override
    public f6.q_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void encodeNull() {
        result = JsonNull.INSTANCE;
    }

    @Override
    public void encodeString(String value) {
        result = new JsonLiteral(value, true);
    }

    @Override
    public void encodeInt(int value) {
        result = new JsonLiteral(value, false);
    }

    @Override
    public void encodeLong(long value) {
        result = new JsonLiteral(value, false);
    }

    @Override
    public void encodeDouble(double value) {
        // This stub always rejects NaN and infinities. kotlinx.serialization's tree encoder throws
        // only when allowSpecialFloatingPointValues is off in the Json configuration, and this
        // stub never reads that setting.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new SerializationException("Unexpected special floating-point value " + value + "; JSON has no literal for it", null);
        }
        result = new JsonLiteral(value, false);
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = new JsonLiteral(value, false);
    }

    static final class ObjectEncoder extends f6.q_2 {
        private final Map<String, JsonElement> content = new LinkedHashMap<>();

        ObjectEncoder(Json json, TreeEncoder owner) {
            super(json, owner);
        }

        @Override
        protected void put(SerialDescriptor descriptor, int index, JsonElement value) {
            content.put(descriptor.getElementName(index), value);
        }

        @Override
        protected JsonElement build() {
            return new JsonObject(content);
        }
    }

    static final class ListEncoder extends f6.q_2 {
        private final List<JsonElement> content = new ArrayList<>();

        ListEncoder(Json json, TreeEncoder owner) {
            super(json, owner);
        }

        @Override
        protected void put(SerialDescriptor descriptor, int index, JsonElement value) {
            content.add(value);
        }

        @Override
        protected JsonElement build() {
            return new JsonArray(content);
        }
    }

    /** Even indices carry the keys (written as JSON strings or numbers), odd indices their values. */
    static final class MapEncoder extends f6.q_2 {
        private final Map<String, JsonElement> content = new LinkedHashMap<>();
        private String key;

        MapEncoder(Json json, TreeEncoder owner) {
            super(json, owner);
        }

        @Override
        protected void put(SerialDescriptor descriptor, int index, JsonElement value) {
            if (index % 2 == 0) {
                if (!(value instanceof JsonPrimitive) || value == JsonNull.INSTANCE) {
                    throw new SerializationException("Map keys must be strings or numbers, not " + value, null);
                }
                key = ((JsonPrimitive) value).getContent();
            } else {
                content.put(key, value);
            }
        }

        @Override
        protected JsonElement build() {
            return new JsonObject(content);
        }
    }
}
