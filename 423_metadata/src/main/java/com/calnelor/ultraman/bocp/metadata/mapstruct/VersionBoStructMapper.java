/*
 * Defines MapStruct conversions that turn business-object entities into version value objects: the
 * object itself, its fields (built from field, attribute, validation and domain parts), and its
 * APIs, indexes, relationships and data rules. Conversions for objects, fields and data rules take
 * their id from a publish id when one is set, and fall back to the entity's own id. The named
 * default methods below apply that choice. Updates between entities of the same type come in two
 * styles: whitelists built with ignoreByDefault, and blacklists that copy every same-named
 * property except listed keys, audit and publish fields.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoDataRule;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoIndex;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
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
     * Shared instance that Mappers.getMapper finds through the Impl-suffixed class name; callers
     * use it instead of constructing a mapper.
     */
    VersionBoStructMapper MAPPER = Mappers.getMapper(VersionBoStructMapper.class);

    /**
     * The whole Bo is passed to getBoUniqueId, so id prefers publishBoId over the entity's own id;
     * all other properties copy by matching name.
     */
    @Mapping(source = "bo", target = "id", qualifiedByName = "getBoUniqueId")
    VersionBo toVersionBo(Bo bo);

    /**
     * Merges four entities into one field object. Prefixes say which source feeds each target, and
     * several properties are renamed: fieldType to type, canNil to required, editType to editable,
     * searchType to searchable, maxSize to maxLength, lockType to locked and discribeType to
     * describeType. The id comes from getBoFieldUniqueId applied to the whole BoField. With
     * several source parameters, MapStruct returns null only when all of them are null, and a null
     * attribute, validate or domainAttribute leaves that part's targets unset.
     */
    @Mappings(value = {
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
    VersionBoField toVersionBoField(BoField boField, BoFieldAttribute attribute, BoFieldValidate validate, BoFieldDomainAttribute domainAttribute);

    /**
     * Without ignoreByDefault these seven rules only make same-name copies explicit; any other
     * property sharing a name between BoFieldVo and VersionBoField is still copied automatically.
     */
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "type", target = "type"),
            @Mapping(source = "editable", target = "editable"),
            @Mapping(source = "required", target = "required"),
            @Mapping(source = "searchable", target = "searchable"),
            @Mapping(source = "maxLength", target = "maxLength")
    })
    VersionBoField toVersionBoField(BoFieldVo boFieldVo);

    /**
     * The boApi prefix names the single parameter. No id rule is declared, so id is filled only if
     * BoApi has a property of that name.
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
            @Mapping(source = "boApi.authCode", target = "authCode")
    })
    VersionBoApi toVersionBoApi(BoApi boApi);

    /**
     * The index id comes from uniqueId, as in toVersionApi; the remaining properties map by name.
     */
    @Mappings({
            @Mapping(source = "uniqueId", target = "id"),
            @Mapping(source = "boId", target = "boId")
    })
    VersionBoIndex toVersionBoIndex(BoIndex boIndex);

    /**
     * Relationship code and name come from relationCode and relationName, and id from uniqueId;
     * joinBoId and boId are copied as they are.
     */
    @Mappings({
            @Mapping(source = "uniqueId", target = "id"),
            @Mapping(source = "boId", target = "boId"),
            @Mapping(source = "joinBoId", target = "joinBoId"),
            @Mapping(source = "relationCode", target = "code"),
            @Mapping(source = "relationName", target = "name")
    })
    VersionBoRelationship toVersionBoRelationship(BoRelationship boRelationship);

    /**
     * The whole BoDataRule goes to getBoDataRuleUniqueId to produce id; every other property maps
     * by name.
     */
    @Mappings({
            @Mapping(source = "boDataRule", target = "id", qualifiedByName = "getBoDataRuleUniqueId"),
            @Mapping(source = "boId", target = "boId")
    })
    VersionBoDataRule toVersionBoDataRule(BoDataRule boDataRule);

    /**
     * Has no rules, so the result is a new VersionBoField with each property set from the argument
     * by name; a null argument yields null.
     */
    VersionBoField cloneField(VersionBoField versionBoField);

    /**
     * Chooses the id a version object carries for a Bo: the published counterpart's id when set,
     * else the row's own id. For example, id 12 with publishBoId 5 gives 5, and with publishBoId
     * null it gives 12. bo must not be null, because its getter is called directly.
     */
    @Named("getBoUniqueId")
    default Long getBoUniqueId(Bo bo) {
        return bo.getPublishBoId() == null
                ? bo.getId()
                : bo.getPublishBoId();
    }

    /**
     * Same rule for fields: a field with id 40 and publishFieldId 7 is versioned as 7, and one
     * with no publishFieldId as 40.
     */
    @Named("getBoFieldUniqueId")
    default Long getBoFieldUniqueId(BoField boField) {
        return boField.getPublishFieldId() == null
                ? boField.getId()
                : boField.getPublishFieldId();
    }

    /**
     * Same rule for data rules, preferring publishDataRuleId; boDataRule must be non-null.
     */
    @Named("getBoDataRuleUniqueId")
    default Long getBoDataRuleUniqueId(BoDataRule boDataRule) {
        return boDataRule.getPublishDataRuleId() == null
                ? boDataRule.getId()
                : boDataRule.getPublishDataRuleId();
    }

    /**
     * Whitelist update: only name, remark and the three update-audit properties are written onto
     * boTo, so ids, creation data and everything else keep their current values. By MapStruct's
     * default, a null source value still overwrites the target.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    })
    void updateBo(Bo boFrom, @MappingTarget Bo boTo);


    /**
     * Adds fieldCodes and code to the whitelist for indexes; uniqueId and boId on boIndexTo are
     * not touched.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "fieldCodes", target = "fieldCodes"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    })
    void updateBoIndex(BoIndex boIndexFrom, @MappingTarget BoIndex boIndexTo);

    /**
     * Covers the rule definition (action, tenant scope, row and column rules, status) plus the
     * update-audit fields; id and boId on boDataRuleTo stay as they were.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "entityAction", target = "entityAction"),
            @Mapping(source = "tenantScope", target = "tenantScope"),
            @Mapping(source = "rowRuleType", target = "rowRuleType"),
            @Mapping(source = "rowField", target = "rowField"),
            @Mapping(source = "rowRule", target = "rowRule"),
            @Mapping(source = "columnRule", target = "columnRule"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    })
    void updateBoDataRule(BoDataRule boDataRuleFrom, @MappingTarget BoDataRule boDataRuleTo);

    /**
     * Blacklist update: every same-named property is copied from sourceField except id, the create
     * and update audit fields, deleteFlag, publishFlag and publishFieldId. New BoField properties
     * are therefore copied without any change here, while the target keeps its identity, audit
     * trail and publish link. Update-audit values must be set on targetField separately.
     */
    @Mappings(value = {
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishFieldId", ignore = true)
    })
    void updateBoField(BoField sourceField, @MappingTarget BoField targetField);

    /**
     * Same blacklist style for APIs: identity, audit fields, deleteFlag and publishBoApiId on
     * targetApi are kept, and every other same-named property is overwritten.
     */
    @Mappings(value = {
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "publishBoApiId", ignore = true)
    })
    void updateBoApi(BoApi sourceApi, @MappingTarget BoApi targetApi);

}
