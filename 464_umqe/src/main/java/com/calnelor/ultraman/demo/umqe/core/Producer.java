/*
 * Turns a message builder into a pending queue row. sendMessage runs the preHandler hook, then
 * passes the builder's object, type, source, message and serial number to
 * ProduceDBService.saveMessage, which stores the row with status _10 for the dispatcher to pick
 * up.
 */
package com.calnelor.ultraman.demo.umqe.core;

import com.calnelor.ultraman.demo.umqe.entity.ProducerEntityBuilder;
import com.calnelor.ultraman.demo.umqe.util.ProduceDBService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 生产者: 订单入队
 */
@Component
public class Producer {

    @Autowired
    private ProduceDBService dbService;

    /**
     * 订单处理逻辑前
     */
    public void preHandler() {

    }

    /**
     * 生产者 -> 消息入队的方法
     * @param producerEntityBuilder 模型字段聚合
     */
    public void sendMessage(ProducerEntityBuilder producerEntityBuilder){
        // preHandler has an empty body, so this call adds no step before the save.
        preHandler();
        dbService.saveMessage(producerEntityBuilder.getProduceObj(),
                producerEntityBuilder.getProduceType(),
                producerEntityBuilder.getProduceSource(),
                producerEntityBuilder.getProduceMessage(),
                producerEntityBuilder.getSerialNo());
    }

}
