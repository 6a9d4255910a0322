/*
 * Converts a persisted entity into its schema object by choosing the matching SchemaStructMapper
 * overload. A Bo is detected from the data itself. For each other entity type, the branch is
 * chosen by testing the requested class, and data is then cast to that entity type. Neither the
 * type of data nor the result type R is checked against clazz at run time, so a mismatch surfaces
 * as a ClassCastException. That exception comes either here or at the caller's assignment. A
 * request with no matching branch fails with UnsupportedOperationException.
 */
package com.calnelor.ultraman.metadata.jsonschema.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

public class SchemaMapStructUtil {
    /**
     * The mapper results are cast to R without a check, so the caller must pass the clazz that
     * matches the schema type it expects.
     */
    @SuppressWarnings("unchecked")
    public static <T, R> R toSchemaObj(T data, Class<R> clazz) {
        R schemaObj;
        // This test is made on data rather than clazz, so a Bo is converted by the Bo mapper
        // whatever clazz is passed.
        if (data instanceof Bo) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((Bo) data);
        } else if (clazz.isAssignableFrom(Dict.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((Dict) data);
        } else if (clazz.isAssignableFrom(DictDetail.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((DictDetail) data);
        } else if (clazz.isAssignableFrom(UltPage.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((UltPage) data);
        } else if (clazz.isAssignableFrom(PageBoSetting.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((PageBoSetting) data);
        } else if (clazz.isAssignableFrom(UltForm.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((UltForm) data);
        } else if (clazz.isAssignableFrom(UltPageSetting.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((UltPageSetting) data);
        } else if (clazz.isAssignableFrom(FlowAction.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((FlowAction) data);
        } else if (clazz.isAssignableFrom(FlowActionParam.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((FlowActionParam) data);
        } else if (clazz.isAssignableFrom(FlowSetting.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((FlowSetting) data);
        } else if (clazz.isAssignableFrom(Apis.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((Apis) data);
        } else if (clazz.isAssignableFrom(SueRule.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((SueRule) data);
        } else if (clazz.isAssignableFrom(SueRuleParam.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((SueRuleParam) data);
        } else if (clazz.isAssignableFrom(SueTag.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((SueTag) data);
        } else if (clazz.isAssignableFrom(AppEvent.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((AppEvent) data);
        } else if (clazz.isAssignableFrom(SdkSetting.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((SdkSetting) data);
        } else if (clazz.isAssignableFrom(AppI18nLocale.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((AppI18nLocale) data);
        } else if (clazz.isAssignableFrom(AppI18nResource.class)) {
            schemaObj = (R) SchemaStructMapper.MAPPER.toSchemaObj((AppI18nResource) data);
        } else {
            throw new UnsupportedOperationException("找不到MapStruct");
        }
        return schemaObj;
    }
}
