/*
 * Enforces field-level data rules on writes. For each non-null field value on create, update or
 * replace, it asks the injected provider for the current user's rule for that entity and action.
 * If a rule is present, it throws DataCoreException when the action is not allowed or the field
 * lies outside the permitted columns. Otherwise the value is returned unchanged.
 */
package com.calnelor.ultraman.datarule.oqssdk.core.v2.field;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.exception.DataRuleErrorCode;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.operation.FieldOperationHandler;

import io.vavr.Tuple2;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UltramanDataRuleFieldOperationHandler implements FieldOperationHandler {

    private static final Logger log = LoggerFactory.getLogger(UltramanDataRuleFieldOperationHandler.class);

    private static final String CUSTOM_NAME = "UltramanDataRuleFieldOperationHandler";

    private static final String UNDERLINE = "_";


    private final IDataRuleProvider dataRuleProvider;

    public UltramanDataRuleFieldOperationHandler(IDataRuleProvider dataRuleProvider) {
        this.dataRuleProvider = dataRuleProvider;
    }

    @Override
    public String name() {
        return CUSTOM_NAME;
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object value) {
        return true;
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object value) {
        // Null values return before the rule lookup, so clearing a field is never checked against
        // column rules.
        if (noValue(value)) {
            return value;
        }
        // When the provider returns no rule, nothing is checked and the write passes.
        dataRuleProvider.currentUserDataRules(fieldTuple._1.id(), EntityActionType.CREATE)
                .ifPresent(entityActionRuleDetail -> validateColumnRule(entityActionRuleDetail, fieldTuple._2));
        return value;
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object value) {
        if (noValue(value)) {
            return value;
        }
        dataRuleProvider.currentUserDataRules(fieldTuple._1.id(), EntityActionType.UPDATE)
                .ifPresent(entityActionRuleDetail -> validateColumnRule(entityActionRuleDetail, fieldTuple._2));
        return value;
    }

    /**
     * Replace reuses the UPDATE rule rather than a separate action type.
     */
    public Object onReplace(Tuple2<IEntityClass, IEntityField> fieldTuple, Object value) {
        return this.onUpdate(fieldTuple, value);
    }

    private void validateColumnRule(EntityActionRuleDetailDTO entityActionRuleDetail, IEntityField entityField) {
        // The allowed flag is checked before the underscore exemption, so a denied action rejects
        // even underscore-prefixed fields.
        if (!entityActionRuleDetail.isAllowed()) {
            throw new DataCoreException(DataRuleErrorCode.NO_FIELD_AUTH_ERROR.code(), "操作没有授权");
        }
        //隐藏字段，不进行校验
        if (entityField.name().startsWith(UNDERLINE)) {
            return;
        }
        // With allColumns false, an empty or null column list is logged as a malformed rule and
        // then rejected. For example, columns [name] permit field name but reject age with the
        // detail error code.
        if (!entityActionRuleDetail.isAllColumns()) {
            if (CollectionUtils.isEmpty(entityActionRuleDetail.getColumns())) {
                log.error("数据权限列规则异常: {}", JSON.toJSONString(entityActionRuleDetail));
                throw new DataCoreException(DataRuleErrorCode.NO_FIELD_AUTH_ERROR.code(), "字段没有授权");
            }
            if (!entityActionRuleDetail.getColumns().contains(entityField.name())) {
                throw new DataCoreException(DataRuleErrorCode.NO_FIELD_AUTH_DETAIL_ERROR.code(), String.format("字段（%s)没有授权", entityField.name()));
            }
        }
    }


    private boolean noValue(Object value) {
        return null == value;
    }
}
