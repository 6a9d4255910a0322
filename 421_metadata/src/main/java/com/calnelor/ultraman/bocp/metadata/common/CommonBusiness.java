/*
 * Static helpers that build and refresh persistence entities (field attributes, field domain
 * attributes, APIs) from view objects, storing flags as "1"/"0" strings. The create methods make a
 * new entity and hand it to the matching update method, so the mapping rules live only in the
 * update methods. updateBoFieldDomainAttribute picks which values to copy by the field's type code
 * and falls back to getDomainConfig for types that have no branch of their own. buildRelationField
 * turns a relationship row into a field view object.
 */
package com.calnelor.ultraman.bocp.metadata.common;

import com.calnelor.ultraman.bocp.metadata.bo.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;

import org.apache.commons.lang3.StringUtils;

public class CommonBusiness {
    private CommonBusiness() {
    }
    /**
     * Defaults differ only for the field whose code is exactly "id": it gets canNil "0" and
     * uniqueType "1". Any other code, for example "name", gets canNil "1" and uniqueType "0".
     */
    public static BoFieldAttribute newBoFieldAttribute(BoField boField) {
        BoFieldAttribute attribute = new BoFieldAttribute();
        attribute.setFieldId(boField.getId());
        attribute.setEditType("0");
        attribute.setSearchType("1");
        attribute.setCanNil("id".equals(boField.getCode()) ? "0" : "1");
        attribute.setUniqueType("id".equals(boField.getCode()) ? "1" : "0");
        attribute.setDeleteFlag("1");
        return attribute;
    }

    public static String boolStr(Boolean bool) {
        // Both null and false give "0", so boolStr(null) is "0" and only Boolean.TRUE gives "1".
        return bool != null && bool ? "1" : "0";
    }

    public static String boolStrReverse(Boolean bool) {
        // This is the inverse of boolStr, and a null input gives "1". It maps "required" onto
        // canNil: required true gives "0" (not nullable), while false or null gives "1".
        return bool != null && bool ? "0" : "1";
    }

    public static Integer strToInt(String strv) {
        // A null or "" input gives null. Any other non-numeric text makes parseInt throw
        // NumberFormatException, and that includes " " or " 5", since parseInt does not trim.
        return StringUtils.isEmpty(strv) ? null : Integer.parseInt(strv);
    }

    public static BoApi defaultBoApi(String appCode ,Long boId, BoApiVo api) {
        BoApi boApi = new BoApi();
        boApi.setBoId(boId);
        boApi.setCode(api.getCode());
        boApi.setName(api.getName());
        // The API url is a format template that receives appCode and then boId. For a template
        // "/%s/bo/%s" with "app" and 7 the result is "/app/bo/7". A template with more
        // placeholders than these two arguments throws MissingFormatArgumentException.
        boApi.setUrl(String.format(api.getUrl(),appCode,boId));
        boApi.setMethod(api.getMethod());
        boApi.setApiType(BoApiType.SYSTEM.code());

        return boApi;
    }

    public static void updateFieldAttribute(BoFieldAttribute attribute, BoFieldVo fieldVo) {
        if (null == attribute) {
            attribute = new BoFieldAttribute();
        }
        attribute.setDiscribeType(fieldVo.getDescribeType());
        // canNil is the inverse of required.
        attribute.setCanNil(boolStrReverse(fieldVo.getRequired()));
        attribute.setEditType(boolStr(fieldVo.getEditable()));
        attribute.setSearchType(boolStr(fieldVo.getSearchable()));
        attribute.setUniqueType(boolStr(fieldVo.getUnique()));
        // maxSize and length are both parsed from the same maxLength value.
        attribute.setMaxSize(strToInt(fieldVo.getMaxLength()));
        attribute.setLength(strToInt(fieldVo.getMaxLength()));
        attribute.setDecimalPoint(strToInt(fieldVo.getDecimalPoint()));
        attribute.setFuzzyType(fieldVo.getFuzzyType());
        attribute.setWildcardMinWidth(fieldVo.getWildcardMinWidth());
        attribute.setWildcardMaxWidth(fieldVo.getWildcardMaxWidth());
    }

    public static BoFieldAttribute createFieldAttribute(BoFieldVo fieldVo) {
        BoFieldAttribute attribute = new BoFieldAttribute();
        updateFieldAttribute(attribute, fieldVo);
        return attribute;
    }

    public static void updateBoFieldDomainAttribute(BoFieldDomainAttribute boFieldDomainAttribute,
        BoFieldVo fieldVo) {
        // Every update resets deleteFlag to "1" and createType to "0", whatever the entity held
        // before.
        boFieldDomainAttribute.setDeleteFlag("1");
        boFieldDomainAttribute.setCreateType("0");
        boFieldDomainAttribute.setType(fieldVo.getType());
        boFieldDomainAttribute.setValueType(fieldVo.getValueType());
        boFieldDomainAttribute.setFieldId(fieldVo.getId());

        // Exactly one branch runs for each type code. Values that belong to the other branches are
        // not cleared, so an entity reused across a type change keeps whatever it already held for
        // them.
        if (FieldType.FORMULA.code().equals(fieldVo.getType())) {
            // An existing formula code is kept. It is filled from the field code only when blank,
            // so later updates never overwrite it.
            if (StringUtils.isBlank(boFieldDomainAttribute.getFormulaCode())) {
                boFieldDomainAttribute.setFormulaCode(fieldVo.getCode());
            }
            boFieldDomainAttribute.setFormulaContent(fieldVo.getFormulaContent());
            boFieldDomainAttribute.setFailedPolicy(fieldVo.getFailedPolicy());
            boFieldDomainAttribute.setFailedDefaultValue(fieldVo.getFailedDefaultValue());
            boFieldDomainAttribute.setValueFloatScale(fieldVo.getValueFloatScale());
        } else if (FieldType.DOMAINNO.code().equals(fieldVo.getType())) {
            if (StringUtils.isBlank(boFieldDomainAttribute.getFormulaCode())) {
                boFieldDomainAttribute.setFormulaCode(fieldVo.getCode());
            }
            boFieldDomainAttribute.setDomainNoContent(fieldVo.getDomainNoContent());
            boFieldDomainAttribute.setDomainNoSenior(fieldVo.getDomainNoSenior());
            boFieldDomainAttribute.setStep(fieldVo.getStep());
            boFieldDomainAttribute.setNoModel(fieldVo.getNoModel());
            boFieldDomainAttribute.setMinValue(fieldVo.getMinValue());
            boFieldDomainAttribute.setMaxValue(fieldVo.getMaxValue());
            boFieldDomainAttribute.setResetType(fieldVo.getResetType());
        } else if (FieldType.AGGREGATION.code().equals(fieldVo.getType())) {
            boFieldDomainAttribute.setAggregationBoId(fieldVo.getAggregationBoId());
            boFieldDomainAttribute.setAggregationFieldId(fieldVo.getAggregationFieldId());
            boFieldDomainAttribute.setAggregationType(fieldVo.getAggregationType());
            boFieldDomainAttribute.setAggregationRelationId(fieldVo.getAggregationRelationId());
            boFieldDomainAttribute.setDomainCondition(fieldVo.getDomainCondition());
            boFieldDomainAttribute.setUiConfig(fieldVo.getUiConfig());
        } else if (FieldType.LOOKUP.code().equals(fieldVo.getType())) {
            boFieldDomainAttribute.setLookupBoId(fieldVo.getLookupBoId());
            boFieldDomainAttribute.setLookupFieldId(fieldVo.getLookupFieldId());
            boFieldDomainAttribute.setLookupRelationId(fieldVo.getLookupRelationId());
        }else{
            boFieldDomainAttribute.setValidateContent(fieldVo.getValidateContent());
            boFieldDomainAttribute.setDomainConfig(CommonBusiness.getDomainConfig(fieldVo.getType(),fieldVo.getDomainConfig()));
        }
    }

    public static BoFieldDomainAttribute createBoFieldDomainAttribute(BoFieldVo fieldVo) {
        BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
        updateBoFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
        return boFieldDomainAttribute;
    }

    /**
     * The relation points at the joined BO while the field belongs to the source BO. A relation
     * code "owner" yields the field code "owner.id". The relation type travels in the remark. The
     * field is editable and searchable but not required.
     */
    public static BoFieldVo buildRelationField(BoRelationship boRelation, String type){
        RelationVo relationShip = new RelationVo();
        relationShip.setBoId(boRelation.getJoinBoId());
        relationShip.setRelationCode(boRelation.getRelationCode());

        BoFieldVo boFieldVo = new BoFieldVo();
        boFieldVo.setBoId(boRelation.getBoId());
        boFieldVo.setName(boRelation.getRelationName());
        boFieldVo.setCode(boRelation.getRelationCode()+".id");
        boFieldVo.setType(type);
        boFieldVo.setEditable(true);
        boFieldVo.setSearchable(true);
        boFieldVo.setRequired(false);

        boFieldVo.setRelation(relationShip);
        boFieldVo.setRemark(boRelation.getRelationType());

        return boFieldVo;
    }

    public static String getDomainConfig(String fieldType, String domainConfig) {
        // A non-empty supplied config always wins over any default.
        if(!StringUtils.isEmpty(domainConfig)){
            return domainConfig;
        }
        FieldType fieldTypeEnum = FieldType.getTrueValue(fieldType);
        // Only DATETIME gets a default: a JSON timeFormat pattern. Every other type gets null.
        switch(fieldTypeEnum){
            case DATETIME:
                domainConfig = "{\"timeFormat\":\"yyyy-MM-dd hh:mm:ss\"}";
                break;
            default:
                domainConfig = null;
        }
        return domainConfig;
    }
}
