// Stand-in for the message-bus SDK poll reply.
package com.calnelor.janus.message.sdk.response;

import com.calnelor.janus.message.sdk.ResponseMessage;

import java.util.List;

public class SubResponse {

    private Boolean success;

    private List<ResponseMessage> responseMessages;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<ResponseMessage> getResponseMessages() {
        return responseMessages;
    }

    public void setResponseMessages(List<ResponseMessage> responseMessages) {
        this.responseMessages = responseMessages;
    }
}
