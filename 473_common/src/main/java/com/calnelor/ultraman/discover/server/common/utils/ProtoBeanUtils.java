/*
 * Converts between protobuf messages and plain Java objects by passing through JSON, using
 * protobuf JsonFormat on the message side and JsonUtils on the object side. It also converts
 * between strings and ByteStrings in UTF-8, so text encoded by toByteString decodes back unchanged
 * with toString.
 */
package com.calnelor.ultraman.discover.server.common.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Proto bean service tools
 */
public class ProtoBeanUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtoBeanUtils.class);

    public static final Charset DEFAULT_CHAR_SET = StandardCharsets.UTF_8;

    /**
     * The type registry holds the given descriptor so Any fields of that type can be printed. The
     * pojo's properties must match the JSON field names that the printer emits.
     */
    public static <PojoType> PojoType toPojoBean(Class<PojoType> destPojoClass, Descriptors.Descriptor descriptor, Message sourceMessage) throws IOException {
        if (destPojoClass == null) {
            throw new IllegalArgumentException("No destination pojo class specified");
        }
        if (sourceMessage == null) {
            throw new IllegalArgumentException("No source message specified");
        }
        JsonFormat.TypeRegistry typeRegistry = JsonFormat.TypeRegistry.newBuilder().add(descriptor).build();
        String json = JsonFormat.printer().usingTypeRegistry(typeRegistry).print(sourceMessage);
        return JsonUtils.toObject(json, destPojoClass);
    }

    /**
     * The pojo is serialized to JSON and merged into the builder, so fields already set there stay
     * unless the JSON sets them.
     */
    public static void toProtoBean(Message.Builder destBuilder, Descriptors.Descriptor descriptor, Object sourcePojoBean) throws IOException {
        if (destBuilder == null) {
            throw new IllegalArgumentException("No destination message builder specified");
        }
        if (sourcePojoBean == null) {
            throw new IllegalArgumentException("No source pojo specified");
        }
        JsonFormat.TypeRegistry typeRegistry = JsonFormat.TypeRegistry.newBuilder().add(descriptor).build();
        String json = JsonUtils.toJsonString(sourcePojoBean);
        JsonFormat.parser().usingTypeRegistry(typeRegistry).merge(json, destBuilder);
    }

    /**
     * A null string throws a NullPointerException. The bytes are copied into a new ByteString.
     */
    public static ByteString toByteString(String strings) {
        return ByteString.copyFrom(strings.getBytes(DEFAULT_CHAR_SET));
    }

    public static String toString(ByteString bytestring) throws CharacterCodingException {
        byte[] bytes = bytestring.toByteArray();
        // Empty input returns "" without running the decoder.
        if (ArrayUtils.isEmpty(bytes)) {
            return "";
        }
        ByteBuffer buffer = ByteBuffer.allocate(bytes.length);
        buffer.put(bytes);
        // The flip sets the position to 0 and the limit to the byte count, so the decoder reads
        // exactly the copied bytes.
        buffer.flip();
        try {
            // A fresh decoder reports malformed UTF-8 as a CharacterCodingException, where new
            // String would silently put in replacement characters. The exception is logged and
            // then rethrown to the caller.
            CharsetDecoder decoder = DEFAULT_CHAR_SET.newDecoder();
            return decoder.decode(buffer.asReadOnlyBuffer()).toString();
        } catch (Exception ex) {
            LOGGER.warn("bytes to String error, reason : {}", ex.getMessage());
            throw ex;
        }
    }
}
