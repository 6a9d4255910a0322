/*
 * Writes outgoing messages: sendMessage runs the preHandler hook, then passes the builder's fields
 * to ProduceDBService.saveMessage to store them as producer records.
 */
package com.calnelor.ultraman.demo.core;

import com.calnelor.ultraman.demo.entity.ProducerEntityBuilder;
import com.calnelor.ultraman.demo.util.ProduceDBService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Producer {

    @Autowired
    private ProduceDBService dbService;

    /**
     * Empty hook called before every save; code placed here runs ahead of the database write.
     */
    public void preHandler() {
        // 自定义逻辑代码
    }

    public void sendMessage(ProducerEntityBuilder producerEntityBuilder) {
        preHandler();
        dbService.saveMessage(producerEntityBuilder.getProduceObj(), producerEntityBuilder.getProduceType(),
                producerEntityBuilder.getProduceSource(), producerEntityBuilder.getProduceMessage(),
                producerEntityBuilder.getSerialNo());
    }

}
