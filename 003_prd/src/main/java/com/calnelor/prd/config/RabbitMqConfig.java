/*
 * Declares two independent direct-exchange routes for report work: one queue and exchange for
 * query tasks, and one for download tasks. Each queue is bound to its own exchange with the queue
 * name as routing key. A producer that sends to REPORT_QUERY_EXCHANGE_V2 with key
 * REPORT_QUERY_TASK_V2 therefore reaches the query queue, and likewise for downloads. Any other
 * key on those exchanges matches no binding.
 */
package com.calnelor.prd.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.annotation.EnableRabbit;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @descrip 消息队列
 **/
@Configuration
@EnableRabbit
public class RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);

    public static final String QUEUE = "REPORT_QUERY_TASK_V2";

    public static final String QUEUE_EXCHANGE = "REPORT_QUERY_EXCHANGE_V2";

    public static final String DOWNLOAD_QUENE = "REPORT_DOWNLOAD_TASK_V2";

    public static final String DOWNLOAD_EXCHANGE = "REPORT_DOWNLOAD_EXCHANGE_V2";



    /**
     * new Queue(name) declares a durable, non-exclusive queue that is not auto-deleted.
     */
    @Bean(name = "queryQuene")
    public Queue queryQuene() {return new Queue(QUEUE);}

    @Bean(name = "queryExchange")
    DirectExchange queryExchange() {
        return new DirectExchange(QUEUE_EXCHANGE);
    }

    @Bean(name = "downloadQuene")
    public Queue downloadQuene() {return new Queue(DOWNLOAD_QUENE);}

    @Bean(name = "downloadExchange")
    DirectExchange downloadExchange() {
        return new DirectExchange(DOWNLOAD_EXCHANGE);
    }

    @Bean(name = "queryBinding")
    Binding queryBindingDirect() {
        return BindingBuilder
                .bind(queryQuene())
                .to(queryExchange())
                .withQueueName();
    }

    @Bean(name = "downloadBinding")
    Binding downloadBindingDirect() {
        return BindingBuilder
                .bind(downloadQuene())
                .to(downloadExchange())
                .withQueueName();
    }



}
