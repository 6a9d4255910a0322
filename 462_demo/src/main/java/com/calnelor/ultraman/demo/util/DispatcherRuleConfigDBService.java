/*
 * Reads and creates dispatch rules stored under the entity code "dispatcherRuleConfig".
 * selectConfig finds the rules for a producer's object, type and source, and DispatcherProcess
 * reads each returned map into a DispatcherRuleConfig. saveConfig inserts one fixed rule that
 * routes purchase-order ADD messages from source _1 to a consumer with the same object, type and
 * source.
 */
package com.calnelor.ultraman.demo.util;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.DispatcherRuleConfig;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class DispatcherRuleConfigDBService {

    private final EntityServiceWrapper entityServiceWrapper;

    private final String entityCode = "dispatcherRuleConfig";

    public List<Map<String, Object>> selectConfig(String produceObj, String produceType, String produceSource) {
        // All three conditions use eq, so a rule must match the exact object, type and source
        // strings passed in.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.DispatcherRuleConfig.PRODUCE_OBJ.code(), ConditionOp.eq, produceObj)
                .field(EntityMeta.DispatcherRuleConfig.PRODUCE_TYPE.code(), ConditionOp.eq, produceType)
                .field(EntityMeta.DispatcherRuleConfig.PRODUCE_SOURCE.code(), ConditionOp.eq, produceSource);
        ConditionQueryRequest request = requestBuilder.build();
        // Only the first page of up to 100 rules is returned; any further matching rules are not
        // read by the dispatcher.
        request.setPageNo(1);
        request.setPageSize(100);
        return entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass(entityCode), request);
    }

    public Long saveConfig() {
        // isOpen is never set here, so whether the dispatcher treats this rule as open depends on
        // the entity's default.
        DispatcherRuleConfig config = new DispatcherRuleConfig();
        config.setConsumerObj(ProduceObj.PURCHASE_ORDER.code());
        config.setConsumerSource(ProduceSource._1.code());
        config.setConsumerType(ProduceType.ADD.code());
        config.setProduceObj(ProduceObj.PURCHASE_ORDER.code());
        config.setProduceSource(ProduceSource._1.code());
        config.setProduceType(ProduceType.ADD.code());
        Either<String, Long> either = entityServiceWrapper.create(this.entityCode, config.toOQSMap());
        // A Left result discards its message and returns 0. Otherwise the new id is returned. The
        // cast keeps both branches typed Long, so the id is passed through without unboxing.
        return either.isLeft() ? (Long) 0L : either.get();
    }

    public DispatcherRuleConfigDBService(EntityServiceWrapper entityServiceWrapper) {
        this.entityServiceWrapper = entityServiceWrapper;
    }

}
