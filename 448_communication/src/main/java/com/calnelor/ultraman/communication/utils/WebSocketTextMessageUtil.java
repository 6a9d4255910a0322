/*
 * Converts Message objects to and from JSON text WebSocket frames keyed by session, type, data,
 * reply, number and time. decode parses the frame text into a Message, and encode writes the same
 * keys back, carrying data as a UTF-8 string in both directions.
 */
package com.calnelor.ultraman.communication.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ultraman.communication.message.Message;

import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;

import java.nio.charset.Charset;

public class WebSocketTextMessageUtil {

    private static final Charset UTF8 = Charset.forName("utf8");

    private static final String MESSAGE_SESSION = "session";

    private static final String MESSAGE_TYPE = "type";

    private static final String MESSAGE_DATA = "data";

    private static final String MESSAGE_REPLY = "reply";

    private static final String MESSAGE_NUMBER = "number";

    private static final String MESSAGE_TIME = "time";

    public static Message decode(TextWebSocketFrame frame) {
        String text = frame.text();
        JSONObject json = JSON.parseObject(text);

        String session = json.getString(MESSAGE_SESSION);
        String type = json.getString(MESSAGE_TYPE);
        String data = json.getString(MESSAGE_DATA);
        Boolean reply = json.getBoolean(MESSAGE_REPLY);

        Message msg;
        // A missing "data" key selects the two-argument constructor; otherwise the string's UTF-8
        // bytes are passed.
        if (data == null) {
            msg = new Message(session, type);
        } else {
            msg = new Message(session, type, data.getBytes(UTF8), true);
        }

        // reply is applied only when the key is present, so an absent key keeps the Message's own
        // default.
        if (reply != null) {
            msg.setReply(reply);
        }
        // getIntValue and getLongValue yield 0 for absent keys, so a frame without number or time
        // decodes them as 0.
        msg.setNumber(json.getIntValue(MESSAGE_NUMBER));
        msg.setTime(json.getLongValue(MESSAGE_TIME));
        return msg;
    }

    public static TextWebSocketFrame encode(Message message) {
        JSONObject json = new JSONObject();

        // Null session, type or data are omitted rather than written as null, and decode reads an
        // omitted key back as null.
        if (message.getSession() != null)
            json.put(MESSAGE_SESSION, message.getSession());
        if (message.getType() != null)
            json.put(MESSAGE_TYPE, message.getType());
        if (message.getData() != null)
            json.put(MESSAGE_DATA, new String(message.getData(), UTF8));

        json.put(MESSAGE_REPLY, message.isReply());
        json.put(MESSAGE_NUMBER, message.getNumber());
        json.put(MESSAGE_TIME, message.getTime());

        String text = json.toJSONString();
        return new TextWebSocketFrame(text);
    }

    private WebSocketTextMessageUtil() {
    }

}
