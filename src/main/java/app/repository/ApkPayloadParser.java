/*
 * Locates a JSON connect payload stored as an entry of an APK file's signing block and turns it
 * into a validated ConnectPayload. readApkPayload finds the block through the ZIP end of central
 * directory record, checks its size fields and magic, and wraps the block's ID-value pairs in a
 * little-endian buffer for parsePayload. parsePayload walks the pairs, decodes the matching entry
 * as JSON and validates its server URL and optional code. Layout mismatches and invalid values
 * give null, while I/O errors from reading the file propagate.
 */
package app.repository;

import app.common.AppHelpers;


import jvm.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import app.database.ops.QueryMapper;

import results.Failure;
import results.ResultKt;

import serialization.JsonFactory;

import text.StringUtils;
import text.StringsKt;
import text.TextCharsets;

import util.MiscHelpers;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Locale;

public abstract class ApkPayloadParser {

    public static final Json json = JsonFactory.create(new QueryMapper(7));

    /**
     * Expects the buffer at the first pair, in little-endian order; each pair is an 8-byte length,
     * a 4-byte ID and length - 4 value bytes. Returns at the first entry with the payload ID, even
     * when that entry fails validation.
     */
    public static ConnectPayload parsePayload(ByteBuffer buffer) {
        int checkCursor = 0;
        while (true) {
            int remaining = buffer.remaining();
            String code = null;
            ConnectPayload payload = null;
            // Fewer than 12 bytes can't hold another length and ID, so running out of pairs
            // returns null.
            if (remaining < 12) {
                return null;
            }
            long length = buffer.getLong();
            // The length includes the 4-byte ID, so below 4 is malformed and above what remains
            // would overrun the block; both end the walk with null.
            if (length < 4L || length > buffer.remaining()) {
                break;
            }
            int type = buffer.getInt();
            int size = (int) (length - 4);
            // ID of the signing block entry that carries the JSON connect payload.
            if (type == 1212501569) {
                byte[] bytes = new byte[size];
                buffer.get(bytes);
                Charset utf8 = TextCharsets.UTF_8;
                String jsonText = new String(bytes, utf8);
                Object result;
                try {
                    // A parse error becomes a Failure and a JSON value that isn't an object
                    // becomes null; either way obj is null and null is returned.
                    result = ApkPayloadParser.json.decodeFromString(JsonElementSerializer.INSTANCE, jsonText);
                    if (!(result instanceof JsonObject)) {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                JsonObject obj = (JsonObject) (result instanceof Failure ? null : result);
                if (obj != null) {
                    JsonElement serverElement = (JsonElement) obj.get("server");
                    String content;
                    if (serverElement == null || (content = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(serverElement))) == null || StringUtils.isBlank(content)) {
                        content = null;
                    }
                    if (content != null) {
                        String server = StringUtils.trimEnd(StringUtils.trim(content).toString(), '/');
                        String baseUrl;
                        // Every failed check leaves the invalid block, directly or by breaking out
                        // of the host loop, and lands on baseUrl = null; only a full pass reaches
                        // break resolved.
                        resolved: {
                            invalid: {
                                if (server.length() != 0 && server.length() <= 2048) {
                                    String scheme;
                                    if (StringsKt.startsWith(server, "https://", true)) {
                                        scheme = "https";
                                    } else {
                                        if (!StringsKt.startsWith(server, "http://", true)) {
                                            break invalid;
                                        }
                                        scheme = "http";
                                    }
                                    String hostPart = server.substring(scheme.length() + 3);
                                    Intrinsics.checkNotNullExpressionValue(hostPart, "substring(...)");
                                    if (hostPart.length() != 0) {
                                        for (int j = 0; j < hostPart.length(); j++) {
                                            char ch = hostPart.charAt(j);
                                            if (ch == '/' || ch == '?' || ch == '#' || ch == '@' || ch == '\\' || MiscHelpers.isWhitespace(ch)) {
                                                break invalid;
                                            }
                                        }
                                        String host = StringUtils.substringBefore(hostPart, ':');
                                        String portText = StringUtils.substringAfter(':', hostPart, "");
                                        if (host.length() != 0) {
                                            int i = 0;
                                            while (true) {
                                                if (i >= host.length()) {
                                                    // With every character accepted, the host still
                                                    // needs a dot or must equal localhost in any case; a
                                                    // single label such as "server" fails.
                                                    if (!StringUtils.contains(host, '.') && !host.equalsIgnoreCase("localhost")) {
                                                        break;
                                                    }
                                                    // Port text is optional; when present it must parse
                                                    // as an int in 1..65535.
                                                    if (portText.length() > 0) {
                                                        Integer portInt = StringsKt.toIntOrNull(portText);
                                                        if (portInt == null) {
                                                            break;
                                                        }
                                                        int portValue = portInt;
                                                        if (1 > portValue || portValue >= 65536) {
                                                            break;
                                                        }
                                                    }
                                                    // Only the host is lowercased, with Locale.ROOT so
                                                    // the device locale can't change it; the scheme is
                                                    // already the lowercase literal and the port text is
                                                    // kept as given.
                                                    String lowerHost = host.toLowerCase(Locale.ROOT);
                                                    Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                                                    baseUrl = scheme + "://" + lowerHost + (portText.length() != 0 ? ":".concat(portText) : "");
                                                    break resolved;
                                                }
                                                char c = host.charAt(i);
                                                // Character.isLetterOrDigit also accepts non-ASCII
                                                // letters and digits.
                                                if (!Character.isLetterOrDigit(c) && c != '.' && c != '-') {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                    }
                                }
                            }
                            baseUrl = null;
                        }
                        if (baseUrl != null) {
                            // code is optional: a missing, blank or invalid code still yields a
                            // payload, with code null.
                            JsonElement codeElement = (JsonElement) obj.get("code");
                            String codeValue;
                            if (codeElement == null || (codeValue = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(codeElement))) == null || StringUtils.isBlank(codeValue)) {
                                codeValue = null;
                            }
                            if (codeValue != null) {
                                String trimmed = StringUtils.trim(codeValue).toString();
                                // The trimmed code must be 1 to 64 letters, digits, '-' or '_'; a
                                // single other character leaves code null.
                                if (trimmed != null && trimmed.length() > 0 && trimmed.length() <= 64) {
                                    while (true) {
                                        if (checkCursor >= trimmed.length()) {
                                            code = trimmed;
                                            break;
                                        }
                                        char ch = trimmed.charAt(checkCursor);
                                        if (!Character.isLetterOrDigit(ch) && ch != '-' && ch != '_') {
                                            break;
                                        }
                                        checkCursor++;
                                    }
                                }
                            }
                            payload = new ConnectPayload(baseUrl, code);
                        }
                    }
                }
                return payload;
            }
            ((Buffer) buffer).position(buffer.position() + size);
        }
        return null;
    }

    /**
     * Reads only the file's tail, the 24 bytes before the central directory and the block itself,
     * and returns null when any of these is missing or inconsistent.
     */
    public static ConnectPayload readApkPayload(String path) throws IOException {
        RandomAccessFile file = new RandomAccessFile(path, "r");
        ConnectPayload payload = null;
        try {
            read: {
                long fileSize = file.length();
                // End of central directory record plus the longest possible archive comment.
                int readSize = (int) Math.min(fileSize, 65557L);
                if (readSize < 22) {
                    break read;
                }
                byte[] allBytes = new byte[readSize];
                file.seek(fileSize - readSize);
                file.readFully(allBytes);
                // Scans backwards from the last offset where a 22-byte record fits, so the
                // signature nearest the end of the file wins.
                int cursor = readSize - 22;
                Integer eocdPosition;
                while (true) {
                    if (-1 >= cursor) {
                        eocdPosition = null;
                        break;
                    }
                    if (allBytes[cursor] == 80 && allBytes[cursor + 1] == 75 && allBytes[cursor + 2] == 5 && allBytes[cursor + 3] == 6) {
                        eocdPosition = cursor;
                        break;
                    }
                    cursor--;
                }
                if (eocdPosition == null) {
                    break read;
                }
                int eocdPos = eocdPosition;
                // Offset 16 of the end record holds the central directory's start; the mask reads
                // that 32-bit field as unsigned.
                long cdOffset = ByteBuffer.wrap(allBytes).order(ByteOrder.LITTLE_ENDIAN).getInt(eocdPos + 16) & 4294967295L;
                if (cdOffset < 32 || cdOffset > fileSize) {
                    break read;
                }
                byte[] magicBuf = new byte[24];
                // The 24 bytes before the central directory are the block's trailing 8-byte size
                // followed by its 16-byte magic.
                file.seek(cdOffset - 24);
                file.readFully(magicBuf);
                if (!new String(magicBuf, 8, 16, TextCharsets.ISO_8859_1).equals("APK Sig Block 42")) {
                    break read;
                }
                long blockSize = ByteBuffer.wrap(magicBuf).order(ByteOrder.LITTLE_ENDIAN).getLong(0);
                // The size counts everything after the leading size field, so 24 or less leaves no
                // pairs; the cap bounds the buffer allocated below.
                if (blockSize <= 24 || blockSize > 16777216) {
                    break read;
                }
                // Example: cdOffset 10000 and blockSize 4096 put the leading size field at 10000 -
                // 8 - 4096 = 5896.
                long blockStart = (cdOffset - 8) - blockSize;
                if (blockStart < 0) {
                    break read;
                }
                byte[] blockSizeField = new byte[8];
                file.seek(blockStart);
                file.readFully(blockSizeField);
                if (ByteBuffer.wrap(blockSizeField).order(ByteOrder.LITTLE_ENDIAN).getLong(0) != blockSize) {
                    break read;
                }
                // With that example the pairs are 4096 - 24 = 4072 bytes starting at 5904, right
                // after the leading size field.
                byte[] buf = new byte[(int) (blockSize - 24)];
                file.seek(8 + blockStart);
                file.readFully(buf);
                ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
                Intrinsics.checkNotNullExpressionValue(bb, "order(...)");
                payload = parsePayload(bb);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On an error the file and the thrown error go to closeSuppressed before the error
                // propagates; the normal path passes null instead.
                AppHelpers.closeSuppressed(file, th);
            }
        }
        AppHelpers.closeSuppressed(file, null);
        return payload;
    }
}
