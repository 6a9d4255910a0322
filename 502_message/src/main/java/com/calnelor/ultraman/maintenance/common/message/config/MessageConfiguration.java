/*
 * Wires the SMS beans into Spring: a credentials provider, and an Aliyun send service that Spring
 * builds by passing that provider in as the method parameter, so both share one provider instance.
 */
package com.calnelor.ultraman.maintenance.common.message.config;

import com.calnelor.ultraman.maintenance.common.message.sms.SmsCredentialsProvider;
import com.calnelor.ultraman.maintenance.common.message.sms.SmsSendService;
import com.calnelor.ultraman.maintenance.common.message.sms.impl.AliyunSmsSendServiceImpl;
import com.calnelor.ultraman.maintenance.common.message.sms.impl.SmsCredentialsProviderImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageConfiguration {

    /**
     * The explicit name lets injection points pick this implementation by qualifier
     * "aliSmsSendService".
     */
    @Bean(name = "aliSmsSendService")
    public SmsSendService smsSendService(SmsCredentialsProvider smsCredentialsProvider) {
        return new AliyunSmsSendServiceImpl(smsCredentialsProvider);
    }

    @Bean
    public SmsCredentialsProvider smsCredentialsProvider() {
        return new SmsCredentialsProviderImpl();
    }

}
