/*
 * Represents an action's outcome as a code, a message and a payload, built through two static
 * factories. Failures get code -1 and the caller's message. Successes get code 0 and the message
 * "action ok.", and their payload comes from a protobuf ByteString turned into a string, then
 * optionally parsed from JSON into a List or Map.
 */
package com.calnelor.ultraman.devops.service.core.pojo;

import com.google.protobuf.ByteString;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.common.utils.ProtoBeanUtils;

import java.nio.charset.CharacterCodingException;
import java.util.List;
import java.util.Map;

public class ActionResult {
    private Object data;
    private int code;
    private String message;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static ActionResult anFailedActionResult(String message) {
        ActionResult actionResult = new ActionResult();
        // Data stays null here, so callers tell outcomes apart by code: -1 for failure, 0 for
        // success.
        actionResult.setCode(-1);
        actionResult.setMessage(message);
        return actionResult;
    }

    public static ActionResult anActionResult(ByteString bytes, boolean unSerialize) throws CharacterCodingException {
        ActionResult actionResult = new ActionResult();

        actionResult.setCode(0);
        actionResult.setMessage("action ok.");
        actionResult.setData(dataSet(bytes, unSerialize));

        return actionResult;
    }

    // Parses JSON arrays/objects when requested; otherwise, or on parse failure, returns the raw string.
    private static Object dataSet(ByteString byteString, boolean unSerialize) throws CharacterCodingException {
        // If this yields null, parsing is skipped and the data is null.
        String serializeResult = ProtoBeanUtils.toString(byteString);

        if (unSerialize && null != serializeResult) {
            try {
                // Only the untrimmed first and last characters decide the shape: "[1,2]" becomes a
                // List, while " [1]" with a leading space stays a string.
                if (serializeResult.startsWith("[") && serializeResult.endsWith("]"))
                    return JsonUtils.toObject(serializeResult, List.class, Object.class);
                else if (serializeResult.startsWith("{") && serializeResult.endsWith("}"))
                    return JsonUtils.toObject(serializeResult, Map.class);
                else
                    return serializeResult;
            } catch (Exception e) {
                return serializeResult;
            }
        } else
            return serializeResult;
    }

}
