/*
 * Starts consuming the configured queue once the bean is initialised, passing each delivery to
 * CustomConsumerExecutor; when no RabbitmqTemplate bean exists, nothing is consumed.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.mq;

import com.pelrirex.bpm.commons.rabbitmq.RabbitmqTemplate;
import com.pelrirex.bpm.commons.rabbitmq.exceptions.RabbitmqConsumerException;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * mq 消费服务
 */
@Service
public class ConsumerService {
  private static final Logger log = LoggerFactory.getLogger(ConsumerService.class);

  @Value("${bpm.mq.queue}")
  private String queueName;

  private final RabbitmqTemplate rabbitmqTemplate;

  private final CustomConsumerExecutor customConsumerExecutor;

  /**
   * The template is optional, so it may be null here; receiveMessage checks for that before using
   * it.
   */
  public ConsumerService(@Autowired(required = false) RabbitmqTemplate rabbitmqTemplate,
                         @Autowired CustomConsumerExecutor customConsumerExecutor) {
    this.rabbitmqTemplate = rabbitmqTemplate;
    this.customConsumerExecutor = customConsumerExecutor;
  }

  public void receiveMessage() {
    if (null != rabbitmqTemplate) {
      try {
        rabbitmqTemplate.consumer(queueName, customConsumerExecutor);
      } catch (RabbitmqConsumerException e) {
        log.error("consumer rmq error, message : " + e.getMessage());
      }
    }
  }

  @PostConstruct
  public void init() {
    try {
      receiveMessage();
    } catch (Exception e) {
      log.error("start mq consumer error, service will down.");
      System.exit(-1);
    }
  }
}
