/*
 * Reads and writes dispatch rules under the "dispatcherRuleConfig" entity code. selectConfig finds
 * rules whose producer object, type and source each equal the given values; DispatcherProcess uses
 * these to choose the consumers for a message. saveConfig stores one fixed rule that routes
 * PURCHASE_ORDER, ADD, source _1 to the same triple as consumer, and returns the new id.
 */
package com.calnelor.ultraman.demo.umqe.util;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.DispatcherRuleConfig;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.demo.util.EntityServiceWrapper;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class DispatcherRuleConfigDBService {


    private final EntityServiceWrapper entityServiceWrapper;

    private final String entityCode = "dispatcherRuleConfig";

    /**
     * 消息分发规则配置选择
     * @param produceObj
     * @param produceType
     * @param produceSource
     * @return
     */
    public List<Map<String, Object>> selectConfig(String produceObj, String produceType, String produceSource) {
        // Each of the three producer fields is matched with eq, so a rule only applies to its
        // exact object, type and source.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.DispatcherRuleConfig.PRODUCE_OBJ.code(), ConditionOp.eq, produceObj)
                .field(EntityMeta.DispatcherRuleConfig.PRODUCE_TYPE.code(), ConditionOp.eq, produceType)
                .field(EntityMeta.DispatcherRuleConfig.PRODUCE_SOURCE.code(), ConditionOp.eq, produceSource);

        ConditionQueryRequest request = requestBuilder.build();


        // Only page 1 of size 100 is requested, so rules beyond the first 100 matches are not
        // returned.
        request.setPageNo(1);
        request.setPageSize(100);


        return entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass(entityCode),
                        request);
    }


    /**
     * 保存消息分发配置
     * @return
     */
    public Long saveConfig( ) {
        DispatcherRuleConfig config = new DispatcherRuleConfig();

        // Consumer and producer sides get identical codes, so a message matching this rule is
        // copied to a consumer with the same object, type and source.
        config.setConsumerObj(ProduceObj.PURCHASE_ORDER.code());
        config.setConsumerSource(ProduceSource._1.code());
        config.setConsumerType(ProduceType.ADD.code());
        config.setProduceObj(ProduceObj.PURCHASE_ORDER.code());
        config.setProduceSource(ProduceSource._1.code());
        config.setProduceType(ProduceType.ADD.code());


        // create yields an Either: Left carries a message on failure, Right the new record id.
        Either<String, Long> either = entityServiceWrapper.create(entityCode, config.toOQSMap());
        // On failure the Left message is discarded and 0L is returned, so a caller can only tell
        // failure by the zero id.
        if (either.isLeft()) {
            return 0L;
        } else {
            return either.get();
        }
    }
    public DispatcherRuleConfigDBService(EntityServiceWrapper entityServiceWrapper) {
        this.entityServiceWrapper = entityServiceWrapper;
    }
}
