package com.calnelor.ultraman.demo.umqe.entity;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 生产者 -> 消息入队 订单处理逻辑各个字段 聚合
 */
@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
public class ProducerEntityBuilder {

    /**
     * 消息所有者
     */
    private ProduceObj produceObj;

    /**
     * 待办类型
     */
    private ProduceType produceType;

    /**
     * 消息来源
     */
    private ProduceSource produceSource;

    /**
     * 消息
     */
    private String produceMessage;

    /**
     * 流程实例id
     */
    private String serialNo;


}
