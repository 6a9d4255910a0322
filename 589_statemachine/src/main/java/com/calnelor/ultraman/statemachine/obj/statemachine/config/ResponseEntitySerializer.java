/*
 * Writes a ResponseEntity as a JSON object with code, message and result, the shape the service
 * tests read back through message and result.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.config;

import com.calnelor.tenant.security.core.api.response.ResponseEntity;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a user-centre ResponseEntity as code, message and result.
 */
public class ResponseEntitySerializer extends JsonSerializer<ResponseEntity> {

    private final ObjectMapper objectMapper;

    public ResponseEntitySerializer(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public void serialize(ResponseEntity value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Field order is fixed: code, message, then result. A null code or message is written as
        // JSON null.
        gen.writeStartObject();
        gen.writeStringField("code", value.getCode());
        gen.writeStringField("message", value.getMessage());
        gen.writeFieldName("result");
        // Delegates to the provider, so the result is written by whatever serializer its own type
        // has, and a null result becomes JSON null.
        serializers.defaultSerializeValue(value.getResult(), gen);
        gen.writeEndObject();
    }
}
