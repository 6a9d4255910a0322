// Stand-in for the Janus standalone SDK publish result.
package com.calnelor.apollo.janus.standalone.sdk.message;

public class PubMessageResponse {

    private final boolean success;

    private final String msgId;

    public PubMessageResponse(boolean success, String msgId) {
        this.success = success;
        this.msgId = msgId;
    }

    public boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "PubMessageResponse{success=" + success + ", msgId=" + msgId + "}";
    }
}
