/*
 * Stores producer message records and reads them back through EntityServiceWrapper, always under
 * the entity code producer. saveMessage sets the status code ProduceStatus._10 on each new record,
 * and selectPendingProducer filters on that same status. A saved message therefore stays in the
 * pending query until its status is changed, for example through updateProducer.
 */
package com.calnelor.ultraman.demo.util;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Producer;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ProduceDBService {
    private final EntityServiceWrapper entityServiceWrapper;
    /**
     * Every lookup, create and batch update in this class uses this code.
     */
    private final String entityCode = "producer";

    /**
     * 保存消息
     * @param produceObj 生产对象
     * @param produceType 生产类型
     * @param produceSource 生产来源
     * @param produceMessage 消息内容
     * @param serialNo 流水号
     */
    public void saveMessage(
            ProduceObj produceObj,
            ProduceType produceType,
            ProduceSource produceSource,
            String produceMessage, String serialNo
    ){

        Producer producer =new Producer();
        producer.setProduceObj(produceObj.code());
        producer.setProduceMessage(produceMessage);
        producer.setProduceType(produceType.code());
        producer.setProduceSource(produceSource.code());
        producer.setProduceStatus(ProduceStatus._10.code());
        producer.setSerialNo(serialNo);
        // create throws on a Left, so saveMessage returns only when the service reports success.
        Map<String,Object> map = producer.toOQSMap();
        entityServiceWrapper.create(entityCode,map);
    }

    /**
     * 查询待发送的producer
     * @return 待发送的producer列表
     */
    public List<Map<String,Object>> selectPendingProducer(){
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.Producer.PRODUCE_STATUS.code(), ConditionOp.eq,new Object[]{ProduceStatus._10.code()});
        requestBuilder.field(EntityMeta.Producer.PRODUCE_STATUS.code(), ConditionOp.eq,new Object[]{ProduceStatus._10.code()});
        // No paging is set, so findByConditionList fills in page 1 and size 1000, and only that
        // first page of pending rows comes back.
        return entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass(entityCode),requestBuilder.build());
    }

    public Integer updateProducer(List<Map<String,Object>> updateList){
        // Rows are passed unchanged to batchUpdate, which resolves the producer class and returns
        // the facade's count.
        return entityServiceWrapper.batchUpdate(entityCode,updateList);
    }


    public ProduceDBService(EntityServiceWrapper entityServiceWrapper) {
        this.entityServiceWrapper = entityServiceWrapper;
    }
}
