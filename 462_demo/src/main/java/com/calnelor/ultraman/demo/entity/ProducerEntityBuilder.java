/*
 * Carries a message's object, type and source enums plus body and serial number to
 * Producer.sendMessage; Lombok generates the builder, accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.demo.entity;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ProducerEntityBuilder {

    private ProduceObj produceObj;

    private ProduceType produceType;

    private ProduceSource produceSource;

    private String produceMessage;

    private String serialNo;

}
