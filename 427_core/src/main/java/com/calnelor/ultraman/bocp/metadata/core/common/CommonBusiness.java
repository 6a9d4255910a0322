/*
 * Static helpers that turn business-object field, dictionary and API view objects into entities,
 * and map service results to XfR responses. Flags are stored as "1"/"0" strings, so boolStr and
 * boolStrReverse feed buildFieldAttribute, and strToInt parses its numeric limits.
 * boFieldDomainAttribute copies only the settings that belong to the field's type, and for any
 * other type it falls back to getDomainConfig, which supplies a datetime format when none is
 * given. The class holds no state, and its private constructor stops it from being instantiated.
 */
package com.calnelor.ultraman.bocp.metadata.core.common;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.apache.commons.lang3.StringUtils;

/**
 * 共同使用逻辑
 */
public class CommonBusiness {

    private CommonBusiness() {
    }

    /**
     * Builds the default attribute for a new field: not editable, searchable, delete flag "1".
     * Only a field whose code is exactly "id" becomes non-nullable and unique: code "id" gives
     * canNil "0" and uniqueType "1", while any other code, including null, gives canNil "1" and
     * uniqueType "0".
     */
    public static BoFieldAttribute newBoFieldAttribute(BoField boField){
        BoFieldAttribute attribute = new BoFieldAttribute();
        attribute.setFieldId(boField.getId());
        attribute.setEditType("0");//0不可编辑 1可编辑
        attribute.setSearchType("1");//0不可检索 1可检索
        attribute.setCanNil("id".equals(boField.getCode())?"0":"1");//是否可空 0不可空 1可空（非空验证）
        attribute.setUniqueType("id".equals(boField.getCode())?"1":"0");//0可重复 1唯一
        attribute.setDeleteFlag("1");
        return attribute;
    }

    /**
     * The dictionary code becomes the option value and its name the display text; id and icon are
     * copied unchanged.
     */
    public static EnumOptionVo convertDictDetailToVo(DictDetail dictDetail){
        EnumOptionVo enumOptionVo = new EnumOptionVo();
        enumOptionVo.setId(dictDetail.getId());
        enumOptionVo.setValue(dictDetail.getCode());
        enumOptionVo.setText(dictDetail.getName());
        enumOptionVo.setIcon(dictDetail.getIcon());
        return enumOptionVo;
    }

    /**
     * Only TRUE gives "1"; null and FALSE both give "0". The null check comes first so that
     * unboxing a null Boolean cannot throw.
     */
    public static String boolStr(Boolean bool){
        return bool != null && bool ? "1" : "0";
    }

    /**
     * Inverted form used for canNil: required TRUE means not nullable, "0"; null or FALSE gives
     * "1".
     */
    public static  String boolStrReverse(Boolean bool){
        return bool != null && bool ? "0" : "1";
    }

    public static Integer strToInt(String strv){
        // Null or "" gives null, but StringUtils.isEmpty does not treat whitespace as empty, so "
        // " or non-numeric text reaches Integer.parseInt and throws NumberFormatException.
        return  StringUtils.isEmpty(strv) ? null : Integer.parseInt(strv);
    }

    public static XfR serviceResponseToXfR(ServiceResponse serviceResponse){

        // On success a null payload is replaced by true, so the response always carries data; on
        // failure only the message is passed on.
        return serviceResponse.isSuccess() ? XfR.ok(serviceResponse.getData() == null ? true : serviceResponse.getData()) : XfR.failed(serviceResponse.getMessage());
    }

    public static XfR serviceResponseToXfRWithMessage(ServiceResponse serviceResponse){

        // Same mapping, except that a success also passes the service message along.
        return serviceResponse.isSuccess() ? XfR.ok(serviceResponse.getData() == null ? true : serviceResponse.getData() , serviceResponse.getMessage() ) : XfR.failed(serviceResponse.getMessage());
    }

    public static BoApi defaultBoApi(String appCode , Long boId, BoApiVo api){
        BoApi boApi = new BoApi();
        boApi.setBoId(boId);
        boApi.setCode(api.getCode());
        boApi.setName(api.getName());
        // The view's url is a format template: appCode fills the first placeholder and boId the
        // second, so "/%s/bo/%s" with "crm" and 7 gives "/crm/bo/7".
        boApi.setUrl(String.format(api.getUrl(), appCode, boId ));
        boApi.setMethod(api.getMethod());
        // Every API built here is typed SYSTEM, whatever the view object says.
        boApi.setApiType(BoApiType.SYSTEM.code());

        return boApi;
    }

    public static BoFieldAttribute buildFieldAttribute(BoFieldAttribute attribute , BoFieldVo fieldVo){
        // A given attribute is updated in place, keeping fields this method does not touch; unlike
        // newBoFieldAttribute, fieldId and deleteFlag are not set here.
        attribute = attribute == null ? new BoFieldAttribute() : attribute;

        attribute.setDiscribeType(fieldVo.getDescribeType());
        attribute.setCanNil(CommonBusiness.boolStrReverse(fieldVo.getRequired()));
        attribute.setEditType(CommonBusiness.boolStr(fieldVo.getEditable()));
        attribute.setSearchType(CommonBusiness.boolStr(fieldVo.getSearchable()));
        attribute.setUniqueType(CommonBusiness.boolStr(fieldVo.getUnique()));
        // The same maxLength string feeds both maxSize and length.
        attribute.setMaxSize(CommonBusiness.strToInt(fieldVo.getMaxLength()));
        attribute.setLength(CommonBusiness.strToInt(fieldVo.getMaxLength()));
        attribute.setDecimalPoint(CommonBusiness.strToInt(fieldVo.getDecimalPoint()));
        attribute.setFuzzyType(fieldVo.getFuzzyType());
        attribute.setWildcardMinWidth(fieldVo.getWildcardMinWidth());
        attribute.setWildcardMaxWidth(fieldVo.getWildcardMaxWidth());

        return attribute;
    }

    /**
     * 设置字段 domain 参数
     * @param boFieldDomainAttribute boFieldDomainAttribute
     * @param fieldVo fieldVo
     * @return BoFieldDomainAttribute
     */
    public static BoFieldDomainAttribute boFieldDomainAttribute(BoFieldDomainAttribute boFieldDomainAttribute, BoFieldVo fieldVo){
        // As with buildFieldAttribute, an existing entity is reused; the fieldId is taken from the
        // view's id.
        boFieldDomainAttribute = boFieldDomainAttribute == null ? new BoFieldDomainAttribute() : boFieldDomainAttribute;
        boFieldDomainAttribute.setDeleteFlag("1");
        boFieldDomainAttribute.setCreateType("0");
        boFieldDomainAttribute.setType(fieldVo.getType());
        boFieldDomainAttribute.setValueType(fieldVo.getValueType());
        boFieldDomainAttribute.setFieldId(fieldVo.getId());

        // Only the settings of the matching type branch are copied, so on a reused entity the
        // settings of other branches keep whatever values they already had.
        if (FieldTypeEnum.FORMULA.code().equals(fieldVo.getType())) {
            boFieldDomainAttribute.setFormulaContent(fieldVo.getFormulaContent());
            boFieldDomainAttribute.setFailedPolicy(fieldVo.getFailedPolicy());
            boFieldDomainAttribute.setFailedDefaultValue(fieldVo.getFailedDefaultValue());
            boFieldDomainAttribute.setValueFloatScale(fieldVo.getValueFloatScale());

        } else if (FieldTypeEnum.DOMAINNO.code().equals(fieldVo.getType())) {
            boFieldDomainAttribute.setDomainNoContent(fieldVo.getDomainNoContent());
            boFieldDomainAttribute.setDomainNoSenior(fieldVo.getDomainNoSenior());
            boFieldDomainAttribute.setStep(fieldVo.getStep());
            boFieldDomainAttribute.setNoModel(fieldVo.getNoModel());
            boFieldDomainAttribute.setMinValue(fieldVo.getMinValue());
            boFieldDomainAttribute.setMaxValue(fieldVo.getMaxValue());
            boFieldDomainAttribute.setResetType(fieldVo.getResetType());

        } else if (FieldTypeEnum.AGGREGATION.code().equals(fieldVo.getType())) {
            boFieldDomainAttribute.setAggregationBoId(fieldVo.getAggregationBoId());
            boFieldDomainAttribute.setAggregationFieldId(fieldVo.getAggregationFieldId());
            boFieldDomainAttribute.setAggregationType(fieldVo.getAggregationType());
            boFieldDomainAttribute.setAggregationRelationId(fieldVo.getAggregationRelationId());
            boFieldDomainAttribute.setDomainCondition(fieldVo.getDomainCondition());
            boFieldDomainAttribute.setUiConfig(fieldVo.getUiConfig());

        } else if (FieldTypeEnum.LOOKUP.code().equals(fieldVo.getType())) {
            boFieldDomainAttribute.setLookupBoId(fieldVo.getLookupBoId());
            boFieldDomainAttribute.setLookupFieldId(fieldVo.getLookupFieldId());
            boFieldDomainAttribute.setLookupRelationId(fieldVo.getLookupRelationId());
        } else {
            // All remaining types get validation content and a domain config, which is defaulted
            // when the view leaves it empty.
            boFieldDomainAttribute.setValidateContent(fieldVo.getValidateContent());
            boFieldDomainAttribute.setDomainConfig(getDomainConfig(fieldVo.getType(), fieldVo.getDomainConfig()));
        }

        return boFieldDomainAttribute;
    }

    /**
     * 设置默认配置项
     * @param fieldType fieldType
     * @param domainConfig domainConfig
     * @return String
     */
    public static String getDomainConfig(String fieldType, String domainConfig){

        // A non-empty config given by the caller always wins; a default is chosen only for null or
        // "".
        if(!StringUtils.isEmpty(domainConfig)){
            return domainConfig;
        }

        FieldTypeEnum fieldTypeEnum = FieldTypeEnum.getTrueValue(fieldType);
        switch (fieldTypeEnum) {
            case DATETIME:
                // A datetime field with an empty config gets this timeFormat JSON, while every
                // other type gets null.
                domainConfig = "{\"timeFormat\":\"yyyy-MM-dd hh:mm:ss\"}";
                break;
            default:
                domainConfig =null;

        }
        return domainConfig;
    }
}
