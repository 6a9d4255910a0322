// Stand-in for the message-bus SDK ack reply.
package com.calnelor.janus.message.sdk.response;

public class AckResponse {

    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
