package com.calnelor.ultraman.maintenance.common.message.sms;

import java.util.Map;

/**
 * Sends one templated SMS to a phone number.
 */
public interface SmsSendService {

    void send(String templateCode, String phoneNumber, Map<String, String> params);
}
