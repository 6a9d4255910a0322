// Stand-in for the Janus SDK message envelope com.calnelor.apollo.msg.SealedMessage.
package com.calnelor.apollo.msg;

import java.util.Map;

public class SealedMessage {

    private final Header header;

    private final Payload payload;

    public SealedMessage(Header header, Payload payload) {
        this.header = header;
        this.payload = payload;
    }

    public Header getHeader() {
        return header;
    }

    public Payload getPayload() {
        return payload;
    }

    public static class Header {
        private final String userId;
        private final String requestName;
        private final Map<String, String> others;

        public Header(String userId, String requestName, Map<String, String> others) {
            this.userId = userId;
            this.requestName = requestName;
            this.others = others;
        }

        public String getUserId() {
            return userId;
        }

        public String getRequestName() {
            return requestName;
        }

        public Map<String, String> getOthers() {
            return others;
        }
    }

    public static class Payload {
        private final String obj;

        public Payload(String obj) {
            this.obj = obj;
        }

        public String getObj() {
            return obj;
        }
    }
}
