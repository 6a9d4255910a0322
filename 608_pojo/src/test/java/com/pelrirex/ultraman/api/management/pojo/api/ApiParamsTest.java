/*
 * Reads a stored request-params JSON into ApiParams with Jackson, then checks the enum lookups.
 * The lookups are tested on mixed-case, unknown and null input.
 */
package com.pelrirex.ultraman.api.management.pojo.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelrirex.ultraman.api.management.pojo.enums.DateFormat;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.pojo.enums.ValueType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiParamsTest {

    /**
     * An API's request params as stored: media type, headers and a JSON-Schema body.
     */
    @Test
    void readsStoredRequestParams() throws Exception {
        // Beyond the asserted fields, the JSON carries an "extra" key. It also marks the body as
        // an array of objects.
        String json = "{\"mediaType\":\"JSON\",\"dateFormat\":\"STANDARD\",\"extra\":1,"
                + "\"headers\":[{\"code\":\"X-Tenant\",\"type\":\"string\",\"required\":true}],"
                + "\"body\":{\"type\":\"OBJECT\",\"array\":true,\"properties\":{\"amount\":{\"type\":\"amount\"}}}}";

        ApiParams params = new ObjectMapper().readValue(json, ApiParams.class);

        assertEquals(MediaType.JSON, params.getMediaType());
        assertEquals("yyyy-MM-dd HH:mm:ss", params.getDateFormat().getValue());
        assertEquals("X-Tenant", params.getHeaders().get(0).getCode());
        assertTrue(params.isArrayBody());
        // The body property's type code "amount" is expected to resolve to BIG_DECIMAL.
        assertEquals(ValueType.BIG_DECIMAL,
                ValueType.codeToEnum(params.getBody().getProperties().get("amount").getType()));
        // A fresh ApiParams with no body is expected to answer null here, not false.
        assertNull(new ApiParams().isArrayBody());
    }

    @Test
    void unknownNamesAndCodes() {
        // The name lookup ignores case, so "form_data" matches FORM_DATA, while an unknown name
        // such as "xml" gives null.
        assertEquals(MediaType.FORM_DATA, MediaType.nameToEnum("form_data"));
        assertNull(MediaType.nameToEnum("xml"));
        assertNull(DateFormat.nameToEnum(null));
        // An unrecognised code is expected to give UNKNOWN, and a null code null.
        // getInstance(null) is expected to fall back to UNKNOWN instead.
        assertEquals(ValueType.UNKNOWN, ValueType.codeToEnum("bigint"));
        assertNull(ValueType.codeToEnum(null));
        assertEquals(ValueType.UNKNOWN, ValueType.getInstance(null));
    }
}
