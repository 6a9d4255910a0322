// Stand-in for the message-bus SDK ack request: the receipt handles of the handled messages.
package com.calnelor.janus.message.sdk.request;

import java.util.List;

public class AckRequest {

    private final List<String> receiptHandles;

    public AckRequest(List<String> receiptHandles) {
        this.receiptHandles = receiptHandles;
    }

    public List<String> getReceiptHandles() {
        return receiptHandles;
    }
}
