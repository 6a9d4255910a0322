// Stand-in for the message-bus SDK message: pubCode, content and the handle used to ack it.
package com.calnelor.janus.message.sdk;

public class ResponseMessage {

    private String pubCode;

    private String content;

    private String receiptHandle;

    public String getPubCode() {
        return pubCode;
    }

    public void setPubCode(String pubCode) {
        this.pubCode = pubCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceiptHandle() {
        return receiptHandle;
    }

    public void setReceiptHandle(String receiptHandle) {
        this.receiptHandle = receiptHandle;
    }
}
