// Stands in for the Aliyun SMS service (outside, not reachable here): logs each message instead of sending it.
package com.calnelor.ultraman.maintenance.common.message.sms.impl;

import com.calnelor.ultraman.maintenance.common.message.entity.SmsProvider;
import com.calnelor.ultraman.maintenance.common.message.sms.SmsCredentialsProvider;
import com.calnelor.ultraman.maintenance.common.message.sms.SmsSendService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Requires a SmsCredentialsProvider at construction, and send only reads from it.
 */
public class AliyunSmsSendServiceImpl implements SmsSendService {

    private static final Logger log = LoggerFactory.getLogger(AliyunSmsSendServiceImpl.class);

    /**
     * Queried on every send, not cached, so a change in account configuration shows on the next
     * message.
     */
    private final SmsCredentialsProvider smsCredentialsProvider;

    public AliyunSmsSendServiceImpl(SmsCredentialsProvider smsCredentialsProvider) {
        this.smsCredentialsProvider = smsCredentialsProvider;
    }

    @Override
    public void send(String templateCode, String phoneNumber, Map<String, String> params) {
        // The log records only whether the Optional returned for ALIYUN is present, never its key
        // or secret. The method returns normally whether or not an account is found.
        log.info("SMS {} to {} with {} not sent (account present: {})", templateCode, phoneNumber, params,
                smsCredentialsProvider.getSmsAccountInfo(SmsProvider.ALIYUN).isPresent());
    }
}
