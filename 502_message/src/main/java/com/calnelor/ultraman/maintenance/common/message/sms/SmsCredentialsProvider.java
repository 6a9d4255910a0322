/*
 * Contract for looking up SMS account details for a given provider.
 */
package com.calnelor.ultraman.maintenance.common.message.sms;

import com.calnelor.ultraman.maintenance.common.message.entity.SmsAccountInfo;
import com.calnelor.ultraman.maintenance.common.message.entity.SmsProvider;

import java.util.Optional;

/**
 * 短信账户信息提供者
 */
public interface SmsCredentialsProvider {

    /**
     * An empty result means no account for that provider.
     */
    Optional<SmsAccountInfo> getSmsAccountInfo(SmsProvider smsProvider);

}
