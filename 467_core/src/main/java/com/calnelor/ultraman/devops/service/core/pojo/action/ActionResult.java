/*
 * Carries the outcome of an action as a code, a message and an optional data payload.
 * anFailedActionResult builds a failure with code -1 and no data; anActionResult builds a success
 * with code 0, turning the reply bytes into a string and, when asked, into a parsed JSON list or
 * map.
 */
package com.calnelor.ultraman.devops.service.core.pojo.action;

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
        actionResult.setCode(-1);
        actionResult.setMessage(message);
        return actionResult;
    }

    /**
     * The CharacterCodingException comes from converting the bytes to text; JSON parsing errors
     * are absorbed inside dataSet instead.
     */
    public static ActionResult anActionResult(ByteString bytes, boolean unSerialize) throws CharacterCodingException {
        ActionResult actionResult = new ActionResult();
        actionResult.setCode(0);
        actionResult.setMessage("action ok.");
        actionResult.setData(dataSet(bytes, unSerialize));
        return actionResult;
    }


    /**
     * Falls back to the raw string whenever parsing is not requested, the text is null, it lacks a
     * matching bracket pair, or JSON parsing throws, so a malformed payload never fails the
     * result.
     */
    private static Object dataSet(ByteString bytes, boolean unSerialize) throws CharacterCodingException {
        String serializeResult = ProtoBeanUtils.toString(bytes);

        if (unSerialize && null != serializeResult) {
            try {
                // Only the first and last characters pick the shape: [1,2] becomes a List, {"a":1}
                // a Map, and ok stays a String.
                if (serializeResult.startsWith("[") && serializeResult.endsWith("]")) {
                    return JsonUtils.toObject(serializeResult, List.class, Object.class);
                } else {
                    if (serializeResult.startsWith("{") && serializeResult.endsWith("}")) {
                        return JsonUtils.toObject(serializeResult, Map.class);
                    } else {
                        return serializeResult;
                    }
                }

            } catch (Exception e) {
                return serializeResult;
            }
        } else {
            return serializeResult;
        }
    }


}
