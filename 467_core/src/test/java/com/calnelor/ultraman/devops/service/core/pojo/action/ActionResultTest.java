/*
 * Tests that ActionResult parses an answer as JSON only when serialize is set and the text is
 * array- or object-shaped, and otherwise keeps the raw string.
 */
package com.calnelor.ultraman.devops.service.core.pojo.action;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * How the centre turns an agent's answer into the data it returns.
 */
class ActionResultTest {

    static Object data(String answer, boolean serialize) throws Exception {
        return ActionResult.anActionResult(ByteString.copyFromUtf8(answer), serialize).getData();
    }

    @Test
    void answerIsParsedByItsShapeOnlyWhenAsked() throws Exception {
        assertEquals(List.of(1, 2), data("[1,2]", true));
        assertEquals(Map.of("a", "b"), data("{\"a\":\"b\"}", true));
        // Text shaped like an object that fails to parse comes back as the raw string, not as an
        // exception.
        assertEquals("{broken}", data("{broken}", true));
        assertEquals("ok", data("ok", true));
        assertEquals("[1,2]", data("[1,2]", false));
    }
}
