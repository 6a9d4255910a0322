// Stand-in for the Janus standalone SDK's start: with the SDK switched on, its sender hands messages to the listener beans of this JVM.
package com.calnelor.apollo.janus.standalone.sdk.config;

import com.calnelor.apollo.janus.standalone.sdk.message.IGlobalMessageEventListener;
import com.calnelor.apollo.janus.standalone.sdk.message.MessageSenderUtils;

import java.util.stream.Collectors;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnExpression("${janus.sdk.janus-enabled:false} || ${janus.standalone.sdk.janus-enabled:false}")
public class JanusStandaloneAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public MessageSenderUtils messageSenderUtils(ObjectProvider<IGlobalMessageEventListener> listeners) {
        return new MessageSenderUtils(listeners.orderedStream().collect(Collectors.toList()));
    }
}
