/*
 * Creates customer entity rows through EntityServiceWrapper under the entity code "customer".
 * saveCustomerMessage copies the producer's object, type, source and message, plus the consumer's
 * object, type and source from a dispatch rule, into a new Customer. It sets the initial status,
 * converts the Customer to a map and calls create.
 */
package com.calnelor.ultraman.demo.util;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Customer;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class CustomerDBService {

    private final EntityServiceWrapper entityServiceWrapper;

    private final String entityCode = "customer";

    public void saveCustomerMessage(String produceObj, String produceType, String produceSource, String customerMessage,
                                    String customerObj, String customerType, String customerSource) {
        //将待消费的消息保存到数据库
        Customer customer = new Customer();
        customer.setProduceObj(produceObj);
        customer.setProduceType(produceType);
        customer.setProduceSource(produceSource);
        customer.setCustomerMessage(customerMessage);
        // Every new customer row starts at status _10, unlike the _200 that the dispatcher gives
        // producer rows.
        customer.setCustomerStatus(ProduceStatus._10.code());
        customer.setCustomerObj(customerObj);
        customer.setCustomerType(customerType);
        customer.setCustomerSource(customerSource);
        Map<String, Object> map = customer.toOQSMap();
        // The result of create is ignored, so a failed insert is not reported to the dispatcher.
        entityServiceWrapper.create(this.entityCode, map);
    }

    public CustomerDBService(EntityServiceWrapper entityServiceWrapper) {
        this.entityServiceWrapper = entityServiceWrapper;
    }

}
