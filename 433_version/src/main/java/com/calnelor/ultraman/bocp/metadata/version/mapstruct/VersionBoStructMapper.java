/*
 * Converts business-object entities (the object itself, its fields with three companion records,
 * APIs, indexes, relationships, data rules and rule details) into version view objects. It also
 * copies changes from one entity onto another of the same type. Objects, fields and data rules get
 * their ids from default helpers that prefer the publish-side id over the row id, while indexes
 * and relationships take their uniqueId. The update methods come in two styles: whitelists that
 * copy only the named properties, and blacklists that copy every matching property except ids,
 * audit fields and publish markers.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoDataRule;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoDataRuleDetail;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoIndex;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoRelationship;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionBoStructMapper {

    /**
     * Shared generated instance located through Mappers.getMapper; callers use it instead of
     * instantiating an implementation.
     */
    VersionBoStructMapper MAPPER = Mappers.getMapper(VersionBoStructMapper.class);

    /**
     * The whole Bo is passed to getBoUniqueId so the id can fall back from one property to
     * another; other VersionBo properties are matched by name.
     */
    @Mapping(source = "bo", target = "id", qualifiedByName = "getBoUniqueId")
    VersionBo toVersionBo(Bo bo);

    @Mappings({
            // Merges four sources into one field view, and several names change on the way, such
            // as fieldType to type, canNil to required, maxSize to maxLength and discribeType to
            // describeType. A null companion, for example no validate record, leaves its target
            // properties unset instead of failing. The id again comes from a publish-first helper.
            @Mapping(source = "boField", target = "id", qualifiedByName = "getBoFieldUniqueId"),
            @Mapping(source = "boField.boId", target = "boId"),
            @Mapping(source = "boField.name", target = "name"),
            @Mapping(source = "boField.code", target = "code"),
            @Mapping(source = "boField.alias", target = "alias"),
            @Mapping(source = "boField.remark", target = "remark"),
            @Mapping(source = "boField.fieldType", target = "type"),
            @Mapping(source = "boField.fieldKey", target = "fieldKey"),
            @Mapping(source = "boField.dictId", target = "dictId"),
            @Mapping(source = "boField.defaultValue", target = "defaultValue"),
            @Mapping(source = "boField.sortPlace", target = "sortPlace"),
            @Mapping(source = "boField.dynamicType", target = "dynamicType"),

            @Mapping(source = "attribute.editType", target = "editable"),
            @Mapping(source = "attribute.canNil", target = "required"),
            @Mapping(source = "attribute.searchType", target = "searchable"),
            @Mapping(source = "attribute.maxSize", target = "maxLength"),
            @Mapping(source = "attribute.decimalPoint", target = "decimalPoint"),
            @Mapping(source = "attribute.lockType", target = "locked"),
            @Mapping(source = "attribute.discribeType", target = "describeType"),
            @Mapping(source = "attribute.fuzzyType", target = "fuzzyType"),
            @Mapping(source = "attribute.wildcardMinWidth", target = "wildcardMinWidth"),
            @Mapping(source = "attribute.wildcardMaxWidth", target = "wildcardMaxWidth"),

            @Mapping(source = "validate.validateRule", target = "validateRule"),

            @Mapping(source = "domainAttribute.formulaContent", target = "formulaContent"),
            @Mapping(source = "domainAttribute.valueType", target = "valueType"),
            @Mapping(source = "domainAttribute.validateContent", target = "validateContent"),
            @Mapping(source = "domainAttribute.minValue", target = "minValue"),
            @Mapping(source = "domainAttribute.maxValue", target = "maxValue"),
            @Mapping(source = "domainAttribute.domainCondition", target = "domainCondition"),

            @Mapping(source = "domainAttribute.step", target = "step"),
            @Mapping(source = "domainAttribute.domainNoContent", target = "domainNoContent"),
            @Mapping(source = "domainAttribute.domainConfig", target = "domainConfig"),
            @Mapping(source = "domainAttribute.noModel", target = "noModel"),
            @Mapping(source = "domainAttribute.failedPolicy", target = "failedPolicy"),
            @Mapping(source = "domainAttribute.failedDefaultValue", target = "failedDefaultValue"),
            @Mapping(source = "domainAttribute.lookupFieldId", target = "lookupFieldId"),
            @Mapping(source = "domainAttribute.valueFloatScale", target = "valueFloatScale"),
            @Mapping(source = "domainAttribute.resetType", target = "resetType"),
            @Mapping(source = "domainAttribute.domainNoSenior", target = "domainNoSenior"),
            @Mapping(source = "domainAttribute.aggregationFieldId", target = "aggregationFieldId"),
            @Mapping(source = "domainAttribute.aggregationType", target = "aggregationType"),
            @Mapping(source = "domainAttribute.uiConfig", target = "uiConfig")
    })
    VersionBoField toVersionBoField(BoField boField,
                                    BoFieldAttribute attribute,
                                    BoFieldValidate validate,
                                    BoFieldDomainAttribute domainAttribute);

    /**
     * Builds a field view from a BoFieldVo. The listed mappings pair identical names, so they
     * behave as MapStruct's default name matching would, and no id helper is applied here.
     */
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "type", target = "type"),
            @Mapping(source = "editable", target = "editable"),
            @Mapping(source = "required", target = "required"),
            @Mapping(source = "searchable", target = "searchable"),
            @Mapping(source = "maxLength", target = "maxLength"),
    })
    VersionBoField toVersionBoField(BoFieldVo boFieldVo);

    /**
     * Each listed mapping reads the same-named property of the single boApi parameter, and no
     * publish-first id helper is used, unlike the Bo, field and data-rule conversions.
     */
    @Mappings({
            @Mapping(source = "boApi.boId", target = "boId"),
            @Mapping(source = "boApi.code", target = "code"),
            @Mapping(source = "boApi.externalUrl", target = "externalUrl"),
            @Mapping(source = "boApi.method", target = "method"),
            @Mapping(source = "boApi.params", target = "params"),
            @Mapping(source = "boApi.responseData", target = "responseData"),
            @Mapping(source = "boApi.apiId", target = "apiId"),
            @Mapping(source = "boApi.apiVersion", target = "apiVersion"),
            @Mapping(source = "boApi.apiSourceAppId", target = "apiSourceAppId"),
            @Mapping(source = "boApi.requestData", target = "requestData"),
            @Mapping(source = "boApi.requestHeader", target = "requestHeader"),
            @Mapping(source = "boApi.authCode", target = "authCode"),
    })
    VersionBoApi toVersionBoApi(BoApi boApi);

    /**
     * Index views take the entity's uniqueId as their id directly, with no publish-id fallback.
     */
    @Mappings({
            @Mapping(source = "uniqueId", target = "id"),
            @Mapping(source = "boId", target = "boId"),
    })
    VersionBoIndex toVersionBoIndex(BoIndex boIndex);

    /**
     * Relationship views rename relationCode to code and relationName to name, and take uniqueId
     * as id.
     */
    @Mappings({
            @Mapping(source = "uniqueId", target = "id"),
            @Mapping(source = "boId", target = "boId"),
            @Mapping(source = "joinBoId", target = "joinBoId"),
            @Mapping(source = "relationCode", target = "code"),
            @Mapping(source = "relationName", target = "name"),
    })
    VersionBoRelationship toVersionBoRelationship(BoRelationship boRelationship);

    /**
     * Data-rule views get their id through the publish-first helper below; the remaining
     * properties follow name matching.
     */
    @Mappings({
            @Mapping(source = "boDataRule", target = "id", qualifiedByName = "getBoDataRuleUniqueId"),
            @Mapping(source = "boId", target = "boId"),
    })
    VersionBoDataRule toVersionBoDataRule(BoDataRule boDataRule);

    /**
     * No explicit mappings, so the detail view is filled only by same-name matching.
     */
    VersionBoDataRuleDetail toVersionBoDataRuleDetail(BoDataRuleDetail boDataRuleDetail);

    /**
     * Returns a new VersionBoField with same-named properties copied from the argument, so setting
     * properties on the copy leaves the original unchanged.
     */
    VersionBoField cloneField(VersionBoField versionBoField);

    @Named("getBoUniqueId")
    default Long getBoUniqueId(Bo bo) {
        // Prefers publishBoId: with publishBoId 42 and id 7 the result is 42, and with publishBoId
        // null it is 7. bo is dereferenced, so it must be non-null.
        return bo.getPublishBoId() == null ? bo.getId() : bo.getPublishBoId();
    }

    @Named("getBoFieldUniqueId")
    default Long getBoFieldUniqueId(BoField boField) {
        // Same rule for fields: publishFieldId when set, otherwise the row id, and null if both
        // are null.
        return boField.getPublishFieldId() == null ? boField.getId() : boField.getPublishFieldId();
    }

    @Named("getBoDataRuleUniqueId")
    default Long getBoDataRuleUniqueId(BoDataRule boDataRule) {
        // Same publish-first rule for data rules, using publishDataRuleId.
        return boDataRule.getPublishDataRuleId() == null ? boDataRule.getId() : boDataRule.getPublishDataRuleId();
    }

    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark")
    })
    @ToUpdateAudit
    @BeanMapping(ignoreByDefault = true)
    void updateBo(Bo source, @MappingTarget Bo target);

    /**
     * Whitelist for indexes: fieldCodes, name, code, rule and remark; the target's boId and
     * uniqueId stay as they were.
     */
    @Mappings({
            @Mapping(source = "fieldCodes", target = "fieldCodes"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "rule", target = "rule"),
            @Mapping(source = "remark", target = "remark"),
    })
    @ToUpdateAudit
    @BeanMapping(ignoreByDefault = true)
    void updateBoIndex(BoIndex source, @MappingTarget BoIndex target);

    /**
     * Whitelist for data rules, including status and the row and column rule settings; boId and
     * the row id are not copied.
     */
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "tenantScope", target = "tenantScope"),
            @Mapping(source = "rowRuleType", target = "rowRuleType"),
            @Mapping(source = "rowField", target = "rowField"),
            @Mapping(source = "rowRule", target = "rowRule"),
            @Mapping(source = "columnRule", target = "columnRule"),
            @Mapping(source = "status", target = "status"),
    })
    @ToUpdateAudit
    @BeanMapping(ignoreByDefault = true)
    void updateBoDataRule(BoDataRule source, @MappingTarget BoDataRule target);

    /**
     * Blacklist style: every same-named property is copied except the listed ones, so the target
     * keeps its own id, audit trail, delete and publish flags and publishFieldId. Without
     * ignoreByDefault, a null source property overwrites the target's value with null.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishFieldId", ignore = true),
    })
    void updateBoField(BoField source, @MappingTarget BoField target);

    /**
     * Same blacklist approach for APIs, protecting id, audit fields, deleteFlag and
     * publishBoApiId; unlike updateBoField, publishFlag is not listed.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "publishBoApiId", ignore = true),
    })
    void updateBoApi(BoApi source, @MappingTarget BoApi target);
}
