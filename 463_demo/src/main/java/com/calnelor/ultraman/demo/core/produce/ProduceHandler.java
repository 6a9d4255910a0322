/*
 * Maintains producer records holding the latest message for a given object, type and source in
 * status _200. sendMessage looks up matching records through EntityServiceWrapper. If none match,
 * it creates one with the message; otherwise it overwrites the message on every matching record.
 * The lookup and the writes are separate calls.
 */
package com.calnelor.ultraman.demo.core.produce;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Producer;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.demo.util.EntityServiceWrapper;
import com.calnelor.ultraman.demo.util.UCenterTokenUtils;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class ProduceHandler {



    /**
     * This is an optional injection: if no wrapper bean exists, the field stays null and
     * sendMessage throws a NullPointerException on its first use.
     */
    @Autowired(required = false)
    private EntityServiceWrapper entityServiceWrapper;

    /**
     * The same entity code is used to resolve the class for query and update, and is passed as a
     * string to create.
     */
    private final String entityCode = "producer";


    void sendMessage(ProduceObj produceObj, ProduceType produceType, ProduceSource produceSource, String produceMessage) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.Producer.PRODUCE_OBJ.code(), ConditionOp.eq, produceObj.code());
        requestBuilder.field(EntityMeta.Producer.PRODUCE_TYPE.code(), ConditionOp.eq, produceType.code());
        requestBuilder.field(EntityMeta.Producer.PRODUCE_SOURCE.code(), ConditionOp.eq, produceSource.code());
        requestBuilder.field(EntityMeta.Producer.PRODUCE_STATUS.code(), ConditionOp.eq, ProduceStatus._200.code());
        // findByConditionList throws when the query fails, so reaching the check below means the
        // query succeeded.
        List<Map<String, Object>> mapList = entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass(entityCode), requestBuilder.build());

        if (CollectionUtils.isEmpty(mapList)) {

            // The new record carries the same code values used in the filter, so a later call with
            // the same arguments finds it and takes the update path.
            Producer producer = new Producer();
            producer.setProduceObj(produceObj.code());
            producer.setProduceMessage(produceMessage);
            producer.setProduceType(produceType.code());
            producer.setProduceSource(produceSource.code());
            producer.setProduceStatus(ProduceStatus._200.code());
            Map<String, Object> map = producer.toOQSMap();
            // create merges these fields again with fresh timestamps, and its values overwrite
            // these.
            map.putAll(UCenterTokenUtils.getAddMap());
            entityServiceWrapper.create(entityCode, map);
        }

        // On the create path mapList is empty, so this loop does nothing.
        mapList.forEach(stringObjectMap -> {
            Map<String, Object> updateMap = Maps.newHashMap();
            // Each update map is built from the new message and the stored record's id. updateById
            // then adds the update-time and user fields.
            updateMap.put(EntityMeta.Producer.PRODUCE_MESSAGE.code(), produceMessage);
            updateMap.put(EntityMeta.Producer.ID.code(), stringObjectMap.get(EntityMeta.Producer.ID.code()));
            // The id is read through toString and parsed, so a Long or a numeric String both work;
            // a missing id throws a NullPointerException.
            entityServiceWrapper.updateById(entityServiceWrapper.getEntityClass(entityCode), Long.valueOf(stringObjectMap.get(EntityMeta.Producer.ID.code()).toString()), updateMap);

        });

    }
}
