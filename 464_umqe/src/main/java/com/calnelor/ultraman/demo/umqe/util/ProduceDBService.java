/*
 * Stores and reads the producer queue under the "producer" entity code. Producer.sendMessage calls
 * saveMessage to write a new row with status _10. DispatcherProcess calls selectPendingProducer to
 * fetch rows still at _10, then passes the same maps, now set to _200, to updateProducer for a
 * batch write-back.
 */
package com.calnelor.ultraman.demo.umqe.util;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Producer;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.demo.util.EntityServiceWrapper;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ProduceDBService {

    private final EntityServiceWrapper entityServiceWrapper;

    private final String entityCode = "producer";


    /**
     * 保存订单入消息入队表
     *
     * @param produceObj
     * @param produceType
     * @param produceSource
     * @param produceMessage
     * @param serialNo
     */
    public void saveMessage(ProduceObj produceObj, ProduceType produceType, ProduceSource produceSource, String produceMessage, String serialNo) {
        Producer producer = new Producer();
        // The three enum arguments are dereferenced for their codes, so a null one throws
        // NullPointerException before any row is created.
        producer.setProduceObj(produceObj.code());
        producer.setProduceMessage(produceMessage);
        producer.setProduceType(produceType.code());
        producer.setProduceSource(produceSource.code());
        // _10 is the pending status that selectPendingProducer filters on, which is how new rows
        // reach the dispatcher.
        producer.setProduceStatus(ProduceStatus._10.code());
        producer.setSerialNo(serialNo);
        Map<String, Object> map = producer.toOQSMap();
        entityServiceWrapper.create(entityCode, map);
    }

    /**
     * 查询消息入队表生产者等待状态的消息
     * @return
     */
    public List<Map<String, Object>> selectPendingProducer(){
        RequestBuilder requestBuilder = new RequestBuilder();
        // A single eq condition on status, so any row not at _10 (for example _200) is excluded.
        requestBuilder.field(EntityMeta.Producer.PRODUCE_STATUS.code(), ConditionOp.eq, ProduceStatus._10.code());

        ConditionQueryRequest conditionQueryRequest = requestBuilder.build();
        // Only the first page of 100 is read. With 250 pending rows, a run handles 100, and the
        // rest are picked up by later runs once those 100 move to _200.
        conditionQueryRequest.setPageNo(1);
        conditionQueryRequest.setPageSize(100);

        // 列表查询
        return entityServiceWrapper.findByConditionList(
                entityServiceWrapper.getEntityClass(entityCode), conditionQueryRequest);
    }

    /**
     * 更新消息入队表生产者消息状态
     * @param list
     * @return
     */
    public  Integer updateProducer(List<Map<String,Object>>list){
        // The maps are sent as given, so each must still carry whatever key the wrapper needs to
        // find the existing row.
        return entityServiceWrapper.batchUpdate(entityCode,list);
    }

    /**
     * Constructor injection of the wrapper shared by all three methods.
     */
    public ProduceDBService(EntityServiceWrapper entityServiceWrapper) {
        this.entityServiceWrapper = entityServiceWrapper;
    }
}
