package com.calnelor.ultraman.maintenance.common.message.sms.impl;

import com.calnelor.ultraman.maintenance.common.message.entity.SmsAccountInfo;
import com.calnelor.ultraman.maintenance.common.message.entity.SmsProvider;
import com.calnelor.ultraman.maintenance.common.message.sms.SmsCredentialsProvider;

import java.util.Optional;

/**
 * Holds no SMS account: the outside SMS services cannot be had here.
 */
public class SmsCredentialsProviderImpl implements SmsCredentialsProvider {

    @Override
    public Optional<SmsAccountInfo> getSmsAccountInfo(SmsProvider smsProvider) {
        return Optional.empty();
    }
}
