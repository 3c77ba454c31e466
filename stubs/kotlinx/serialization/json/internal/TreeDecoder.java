// Stand-in for kotlinx.serialization's JSON tree decoder: reads one JsonElement into the values a serializer asks for.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TreeDecoder implements Decoder {
    private final Json json;
    private final JsonElement element;
    private final String path;

    public TreeDecoder(Json json, JsonElement element, String path) {
        this.json = json;
        this.element = element;
        this.path = path;
    }

    public JsonElement decodeJsonElement() {
        return element;
    }

    private JsonDecodingException error(String message) {
        return new JsonDecodingException(message + " at path " + path + ": " + element);
    }

    @Override
    public codec.a_2 beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind == SerialKind.LIST) {
            if (!(element instanceof JsonArray)) {
                throw error("Expected a JSON array for " + descriptor.getSerialName());
            }
            return new ListDecoder(json, (JsonArray) element, path);
        }
        if (!(element instanceof JsonObject)) {
            throw error("Expected a JSON object for " + descriptor.getSerialName());
        }
        if (kind == SerialKind.MAP) {
            return new MapDecoder(json, (JsonObject) element, path);
        }
        return new ObjectDecoder(json, (JsonObject) element, path);
    }

    @Override
    public codec.a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JsonNull.INSTANCE;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    private JsonPrimitive primitive(String expected) {
        if (element == JsonNull.INSTANCE) {
            throw error("Expected " + expected + " but found null");
        }
        if (!(element instanceof JsonPrimitive)) {
            throw error("Expected " + expected);
        }
        return (JsonPrimitive) element;
    }

    @Override
    public String decodeString() {
        JsonPrimitive value = primitive("a string");
        if (!value.isString()) {
            throw error("String literal should be quoted");
        }
        return value.getContent();
    }

    public char decodeChar() {
        String value = decodeString();
        if (value.length() != 1) {
            throw error("Expected a single character");
        }
        return value.charAt(0);
    }

    @Override
    public int decodeInt() {
        String content = primitive("an int").getContent();
        try {
            return Integer.parseInt(content);
        } catch (NumberFormatException e) {
            throw error("Failed to parse an int from '" + content + "'");
        }
    }

    @Override
    public long decodeLong() {
        String content = primitive("a long").getContent();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw error("Failed to parse a long from '" + content + "'");
        }
    }

    @Override
    public double decodeDouble() {
        String content = primitive("a double").getContent();
        try {
            // NaN and infinite values are returned, where the library rejects them unless
            // allowSpecialFloatingPointValues is set.
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            throw error("Failed to parse a double from '" + content + "'");
        }
    }

    @Override
    public boolean decodeBoolean() {
        String content = primitive("a boolean").getContent();
        if (content.equals("true")) {
            return true;
        }
        if (content.equals("false")) {
            return false;
        }
        throw error("Failed to parse a boolean from '" + content + "'");
    }

    /** Reads a class: element indices follow the object's keys; unknown keys fail or are skipped as the Json is configured. */
    static final class ObjectDecoder extends codec.a_2 {
        private final JsonObject object;
        private final List<String> keys;
        private int position;

        ObjectDecoder(Json json, JsonObject object, String path) {
            super(json, path);
            this.object = object;
            this.keys = new ArrayList<>(object.keySet());
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // Indices follow the object's key order and an unknown key fails on reaching it, where
            // the library walks the descriptor's elements in order and checks for unknown keys in
            // endStructure.
            while (position < keys.size()) {
                String key = keys.get(position++);
                int index = descriptor.getElementIndex(key);
                if (index == UNKNOWN_NAME) {
                    if (json.ignoreUnknownKeys) {
                        continue;
                    }
                    throw new JsonDecodingException("Encountered an unknown key '" + key + "' at path " + path
                            + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
                }
                // Only null is coerced, unlike the library, which also leaves an optional enum at
                // its default when the string names no entry.
                if (json.coerceInputValues && descriptor.isElementOptional(index) && object.get(key) == JsonNull.INSTANCE
                        && !descriptor.getElementDescriptor(index).isNullable()) {
                    continue;
                }
                return index;
            }
            return DECODE_DONE;
        }

        @Override
        protected JsonElement element(SerialDescriptor descriptor, int index) {
            return object.get(descriptor.getElementName(index));
        }

        @Override
        protected String childPath(SerialDescriptor descriptor, int index) {
            return path + "." + descriptor.getElementName(index);
        }
    }

    /** Reads a list: element indices 0 to size - 1. */
    static final class ListDecoder extends codec.a_2 {
        private final JsonArray array;
        private int position;

        ListDecoder(Json json, JsonArray array, String path) {
            super(json, path);
            this.array = array;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return position < array.size() ? position++ : DECODE_DONE;
        }

        @Override
        protected JsonElement element(SerialDescriptor descriptor, int index) {
            return array.get(index);
        }

        @Override
        protected String childPath(SerialDescriptor descriptor, int index) {
            return path + "[" + index + "]";
        }
    }

    /** Reads a map: even indices are the keys (as JSON strings), odd indices their values. */
    static final class MapDecoder extends codec.a_2 {
        private final JsonObject object;
        private final List<String> keys;
        private int position;

        MapDecoder(Json json, JsonObject object, String path) {
            super(json, path);
            this.object = object;
            this.keys = new ArrayList<>(object.keySet());
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return position < keys.size() * 2 ? position++ : DECODE_DONE;
        }

        @Override
        protected JsonElement element(SerialDescriptor descriptor, int index) {
            String key = keys.get(index / 2);
            return index % 2 == 0 ? new JsonLiteral(key, true) : object.get(key);
        }

        @Override
        protected String childPath(SerialDescriptor descriptor, int index) {
            return path + "." + keys.get(index / 2);
        }
    }
}
