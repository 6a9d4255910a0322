package com.calnelor.ultraman.communication.message;

import java.util.Objects;

/**
 * One message: session and type name the conversation, number counts within it, data is the
 * payload. A reply carries the session, type and number of the message it answers, so the two are
 * equal.
 */
public class Message {

    private final String session;

    private final String type;

    private final byte[] data;

    private boolean reply;

    private int number;

    private long time;

    public Message(String session, String type) {
        this(session, type, null, true);
    }

    /**
     * With shared, the message keeps the given data array; otherwise it keeps a copy.
     */
    public Message(String session, String type, byte[] data, boolean shared) {
        this.session = session;
        this.type = type;
        this.data = data == null || shared ? data : data.clone();
        this.time = System.currentTimeMillis();
    }

    public String getSession() {
        return session;
    }

    public String getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isReply() {
        return reply;
    }

    public void setReply(boolean reply) {
        this.reply = reply;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message other = (Message) o;
        return number == other.number && Objects.equals(session, other.session) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(session, type, number);
    }

    @Override
    public String toString() {
        return String.format("Message(session=%s, type=%s, number=%d, reply=%b)", session, type, number, reply);
    }
}
