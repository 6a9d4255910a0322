/*
 * An empty Spring configuration that loads only when the EnableSqs annotation type is on the
 * classpath and both SQS key properties are set and not false.
 */
package com.calnelor.ultraman.flows.common.sqs.spring;

import com.calnelor.ultraman.flows.common.sqs.spring.annotation.EnableSqs;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(EnableSqs.class)
@ConditionalOnProperty({"ultraman.queue.sqs.accesskey", "ultraman.queue.sqs.secretKey"})
public class SqsAutoConfiguration {
}
