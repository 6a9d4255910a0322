/*
 * Builds the RabbitMQ topology and consumer for the application's RABBITMQ events once the event
 * definitions are loaded. After its properties are set, the bean registers on the EventBusCenter
 * bus, and init runs when an AppEventLoadedEvent is posted. The steps in init depend on each
 * other. First a topic exchange named after the SDK appId is declared. Next, one queue is declared
 * per RABBITMQ definition and collected in the queues field. Those queues are then bound to the
 * exchange. Finally, a single listener container consumes all of them. The binding step reads both
 * the exchange field and the queues list that the earlier steps fill.
 */
package com.calnelor.ultraman.flows.common.publisher;

import com.google.common.collect.Lists;
import com.google.common.eventbus.Subscribe;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.entity.EventDefinition;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.event.AppEventLoadedEvent;
import com.calnelor.ultraman.flows.common.event.RabbitMqMessageListener;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

public class RabbitMqConfigLoader implements InitializingBean {

    private static final Logger log = LogManager.getLogger(RabbitMqConfigLoader.class);

    /**
     * Each consumer may hold at most one unacknowledged message at a time.
     */
    private static final Integer PRE_FETCH_COUNT = 1;

    private final RabbitAdmin rabbitAdmin;

    private SdkConfiguration sdkConfiguration;

    private TopicExchange topicExchange;

    private ConnectionFactory connectionFactory;

    private RabbitMqMessageListener rabbitMqMessageListener;

    @Autowired
    private UltramanFlowSetting flowSetting;

    /**
     * Filled by buildQueue and read by bindQueue; each init call appends to it.
     */
    private final List<Queue> queues = Lists.newArrayList();

    public RabbitMqConfigLoader(RabbitAdmin rabbitAdmin, SdkConfiguration sdkConfiguration, ConnectionFactory connectionFactory,
                                RabbitMqMessageListener rabbitMqMessageListener
    ) {
        this.rabbitAdmin = rabbitAdmin;
        this.sdkConfiguration = sdkConfiguration;
        this.connectionFactory = connectionFactory;
        this.rabbitMqMessageListener = rabbitMqMessageListener;
    }

    /**
     * Called by the event bus, not by Spring; the exchange must exist before bindQueue runs, and
     * the queues must be declared before the listener starts consuming them.
     */
    @Subscribe
    public void init(AppEventLoadedEvent event) {
        buildExchange();
        buildQueue(event.getEvents());
        bindQueue();
        registListener(event.getEvents());
    }

    private void buildExchange() {
        // A blank appId stops init here, before any exchange, queue or listener is created.
        if (StringUtils.isBlank(sdkConfiguration.getAuth().getAppId())) {
            throw new RuntimeException("SDK configuration error ,please check the appId config!");
        }
        log.info("Declare the exchange with name {}", sdkConfiguration.getAuth().getAppId());

        // The exchange name is the appId itself, so every RABBITMQ queue of one application shares
        // one exchange.
        topicExchange = new TopicExchange(sdkConfiguration.getAuth().getAppId());
        topicExchange.setIgnoreDeclarationExceptions(true);
        topicExchange.setDelayed(false);
        topicExchange.setInternal(false);
        topicExchange.setShouldDeclare(false);
        topicExchange.setIgnoreDeclarationExceptions(false);

        rabbitAdmin.declareExchange(topicExchange);
    }

    private void buildQueue(List<EventDefinition> events) {
        // Only definitions whose type is RABBITMQ get a queue; a definition with a null event type
        // throws NullPointerException here.
        events.stream()
                .filter(eventDefinition -> eventDefinition.getEventType().equals(EventType.RABBITMQ))
                .forEach(eventDefinition -> {
                    // The single-argument Queue constructor makes a durable, non-exclusive queue
                    // that is not auto-deleted, named exactly after the event.
                    Queue queue = new Queue(eventDefinition.getName());
                    rabbitAdmin.declareQueue(queue);
                    queues.add(queue);
                });
    }

    private void bindQueue() {
        queues.forEach(queue -> {
            // The routing key equals the queue name; for event orderCreated, a message sent to the
            // appId exchange with key orderCreated lands in queue orderCreated.
            Binding binding = BindingBuilder.bind(queue).to(topicExchange).with(queue.getName());
            rabbitAdmin.declareBinding(binding);
        });
    }

    private void registListener(List<EventDefinition> events) {
        // Recomputes the queue names from the definitions with the same RABBITMQ filter used in
        // buildQueue, so the names match the queues that were declared.
        List<String> queues = events.stream()
                .filter(eventDefinition -> eventDefinition.getEventType().equals(EventType.RABBITMQ))
                .map(EventDefinition::getName)
                .collect(Collectors.toList());
        SimpleMessageListenerContainer simpleMessageListenerContainer = new SimpleMessageListenerContainer(connectionFactory);
        simpleMessageListenerContainer.setMessageListener(rabbitMqMessageListener);
        simpleMessageListenerContainer.setQueueNames(queues.toArray(new String[0]));
        // With manual acknowledgement, a message stays unacknowledged until the listener
        // acknowledges it, and the prefetch of one holds back that consumer's next delivery until
        // then.
        simpleMessageListenerContainer.setAcknowledgeMode(AcknowledgeMode.MANUAL);
        // A single number sets a fixed consumer count, so a maximum pool size of 8 starts 8
        // concurrent consumers.
        simpleMessageListenerContainer.setConcurrency(String.valueOf(flowSetting.getFlow().getPool().getMaximumPoolSize()));
        simpleMessageListenerContainer.setPrefetchCount(PRE_FETCH_COUNT);
        simpleMessageListenerContainer.start();
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Registration makes this bean receive AppEventLoadedEvent; without it, init would never
        // run.
        EventBusCenter.getInstance().register(this);
    }
}
