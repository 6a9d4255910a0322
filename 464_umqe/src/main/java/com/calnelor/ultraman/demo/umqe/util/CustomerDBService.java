/*
 * Writes one consumer row per dispatched message. saveCustomerMessage copies the producer's
 * object, type and source, the message text and the target consumer's object, type and source into
 * a Customer. It sets the status to _10, converts the Customer to a map and creates it under the
 * "customer" entity code.
 */
package com.calnelor.ultraman.demo.umqe.util;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Customer;
import com.calnelor.ultraman.demo.util.EntityServiceWrapper;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class CustomerDBService {

    private final EntityServiceWrapper entityServiceWrapper;

    private final String entityCode = "customer";

    /**
     * 保存订单入消费者表
     *
     * @param produceObj
     * @param produceType
     * @param produceSource
     * @param customerMessage
     * @param customerObj
     * @param customerType
     * @param customerSource
     */
    public void saveCustomerMessage(String produceObj, String produceType, String produceSource,String customerMessage,String customerObj, String customerType, String customerSource) {
        Customer customer = new Customer();
        customer.setProduceObj(produceObj);
        customer.setProduceType(produceType);
        customer.setProduceSource(produceSource);
        customer.setCustomerMessage(customerMessage);
        // Uses _10, the same status code that new producer rows start with.
        customer.setCustomerStatus(ProduceStatus._10.code());
        customer.setCustomerObj(customerObj);
        customer.setCustomerType(customerType);
        customer.setCustomerSource(customerSource);
        Map<String, Object> map = customer.toOQSMap();
        // The result of create is not inspected, and the method returns nothing either way.
        entityServiceWrapper.create(entityCode, map);
    }

    /**
     * Constructor injection supplies the wrapper that does every read and write.
     */
    public CustomerDBService(EntityServiceWrapper entityServiceWrapper) {
        this.entityServiceWrapper = entityServiceWrapper;
    }
}
