/*
 * Converts between the stored platform entities and the schema objects used for JSON schema import
 * and export. It is a single MapStruct interface whose implementation is generated at build time
 * and reached through the shared MAPPER instance. Methods that build entities turn schema string
 * ids into Long ids through convertStringToLong, and most of them stamp the new entity with fixed
 * publishFlag and version values. Methods that build schema objects write Long ids back as plain
 * digit strings using the "#" number format. One SchemaBoField is split into four field entities
 * on the way in and rebuilt from those four on the way back. The toSchemaObj and toSchemaTenantObj
 * overloads let callers convert by static type, and clone and toEnvAppVersion copy schema objects
 * into other schema objects.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplateEnv;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEventSubscribe;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRuleDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRuleParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvTenantStandaloneAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantStandaloneAppVersion;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface SchemaStructMapper {

    /**
     * The one shared instance of the MapStruct-generated implementation, which Mappers.getMapper
     * looks up by the interface's class; callers reach all conversions through this static field.
     */
    SchemaStructMapper MAPPER = Mappers.getMapper(SchemaStructMapper.class);

    /************************************ [APP - Change] ************************************/
    @Mapping(target = "id",  numberFormat = "#")
    App toApp(SchemaApp schemaApp);

    /**
     * Builds an app for insertion: the schema id is not copied, so the new entity's id stays
     * unset, and version always starts at "0.0.0" whatever the schema carries.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    App toNewApp(SchemaApp schemaApp);

    /**
     * The reverse of toApp, matched by property name; unlike toApp, it declares no number format
     * for id.
     */
    SchemaApp toSchemaApp(App app);

    /************************************ [BO - Change] ************************************/

    @Mappings({
            // Ids go through convertStringToLong: null or "" gives null, an all-digit string gives
            // a Long, and anything else throws. sysType and mode fall back to "user" and "0" only
            // when the schema value is null, while publishFlag "0", version "0.0.0" and status "1"
            // are written regardless of the input.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")"),
            @Mapping(target = "sysType", source = "sysType", defaultValue = "user"),
            @Mapping(target = "mode", source = "mode",  defaultValue = "0"),
            @Mapping(target = "syncBoId", source = "syncBoId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "parentBoId", source = "parentBoId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "status", expression = "java(\"1\")")
    })
    Bo toBo(SchemaBo schemaBo);

    /**
     * Update form of the tenant BO mapping: it copies a SchemaTenantBo onto an existing Bo and
     * parses id and tenantId. Under the IGNORE strategy, schema properties that are null leave the
     * Bo's values in place, so tenant data is laid over a loaded entity rather than replacing it.
     */
    @Mappings({
            @Mapping(source = "id", target = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(source = "tenantId", target = "tenantId", qualifiedByName = "convertStringToLong")
    })
    void fillSchemaTenantBo(SchemaTenantBo schemaTenantBo, @MappingTarget Bo bo);

    /**
     * Long ids become text with the "#" pattern, so 1234567890123 becomes "1234567890123" with no
     * grouping separators or decimal part; null ids stay null.
     */
    @Mappings({
            @Mapping(target = "id",  numberFormat = "#"),
            @Mapping(target = "syncBoId", numberFormat = "#"),
            @Mapping(target = "parentBoId", numberFormat = "#")
    })
    SchemaBo toSchemaBo(Bo bo);

    /************************************ [API - Change] ************************************/

    @Mapping(source = "apiSourceAppId", target = "apiSourceAppId", qualifiedByName = "convertStringToLong")
    BoApi toBoApi(SchemaBoApi schemaBoApi);

    /**
     * Only apiSourceAppId is formatted explicitly; every other property maps by name with
     * MapStruct's default conversions.
     */
    @Mapping(target = "apiSourceAppId", numberFormat = "#")
    SchemaBoApi toSchemaBoApi(BoApi boApi);

    /**
     * No explicit mappings: properties are paired by name, and a source property with no
     * same-named target is not copied.
     */
    BoApiDetail toBoApiDetail(SchemaBoApiDetail schemaBoApiDetail);

    /**
     * Mirror of toBoApiDetail, also matched purely by property name.
     */
    SchemaBoApiDetail toSchemaBoApiDetail(BoApiDetail boApiDetail);

    /************************************ [INDEX - Change] ************************************/

    @Mapping(source = "id", target = "id", qualifiedByName = "convertStringToLong")
    BoIndex toBoIndex(SchemaBoIndex schemaBoIndex);

    /**
     * The index id is written as plain digits; toBoIndex parses it back through
     * convertStringToLong.
     */
    @Mapping(source = "id", target = "id", numberFormat = "#")
    SchemaBoIndex toSchemaBoIndex(BoIndex boIndex);

    /************************************ [RULE - Change] ************************************/

    @Mappings({
            // No id conversion is declared for data rules, so the id maps by name; only
            // publishFlag and version are forced to "0" and "0.0.0".
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    BoDataRule toBoDataRule(SchemaBoDataRule schemaBoDataRule);

    /**
     * A by-name copy back to the schema form; publishFlag and version are taken from the entity,
     * not reset.
     */
    SchemaBoDataRule toSchemaBoDataRule(BoDataRule boDataRule);

    /************************************ [FIELD - Change] ************************************/

    @Mappings({
            // Boolean schema flags become "1"/"0" strings here. A field marked as key gives
            // fieldKey "1", and a field that is not dynamic gives dynamicType "0". id and dictId
            // are parsed by convertStringToLong.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "dictId", source = "dictId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "fieldKey", expression = "java(schemaPojo.isFieldKey() ? \"1\" : \"0\")"),
            @Mapping(target = "dynamicType", expression = "java(schemaPojo.isDynamic() ? \"1\" : \"0\")")
    })
    BoField toBoField(SchemaBoField schemaPojo);

    /**
     * Attribute entity for the same field; id is left unset. required is inverted into canNil:
     * required true gives canNil "0", required false gives "1". length is stored as maxSize, and
     * describeType as discribeType, which is the entity's spelling.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "editType", expression = "java(schemaPojo.isEditable() ? \"1\" : \"0\")"),
            @Mapping(target = "canNil", expression = "java(schemaPojo.isRequired() ? \"0\" : \"1\")"),
            @Mapping(target = "searchType", expression = "java(schemaPojo.isSearchable() ? \"1\" : \"0\")"),
            @Mapping(target = "lockType", expression = "java(schemaPojo.isLocked() ? \"1\" : \"0\")"),
            @Mapping(target = "maxSize", source = "length"),
            @Mapping(target = "decimalPoint", source = "decimalPoint"),
            @Mapping(target = "discribeType", source = "describeType"),
            @Mapping(target = "fuzzyType", source = "fuzzyType"),
            @Mapping(target = "wildcardMinWidth", source = "wildcardMinWidth"),
            @Mapping(target = "wildcardMaxWidth", source = "wildcardMaxWidth")
    })
    BoFieldAttribute toBoFieldAttribute(SchemaBoField schemaPojo);

    /**
     * Domain attribute entity: fieldType goes to type, and each calculation setting is read from
     * the nested calculator object. MapStruct checks calculator for null before reading through
     * it, so a field without a calculator yields an entity whose calculator-derived properties are
     * unset. The six lookup and aggregation ids are parsed by convertStringToLong.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "type", source = "fieldType"),
            @Mapping(target = "valueType", source = "valueType"),

            @Mapping(target = "validateContent", source = "calculator.validateContent"),
            @Mapping(target = "minValue", source = "calculator.minValue"),
            @Mapping(target = "maxValue", source = "calculator.maxValue"),
            @Mapping(target = "step", source = "calculator.step"),
            @Mapping(target = "domainNoContent", source = "calculator.domainNoContent"),
            @Mapping(target = "domainConfig", source = "calculator.domainConfig"),

            @Mapping(target = "noModel", source = "calculator.noModel"),
            @Mapping(target = "valueFloatScale", source = "calculator.valueFloatScale"),
            @Mapping(target = "resetType", source = "calculator.resetType"),
            @Mapping(target = "domainNoSenior", source = "calculator.domainNoSenior"),
            @Mapping(target = "formulaContent", source = "calculator.formulaContent"),
            @Mapping(target = "failedPolicy", source = "calculator.failedPolicy"),
            @Mapping(target = "failedDefaultValue", source = "calculator.failedDefaultValue"),

            @Mapping(target = "lookupBoId", source = "calculator.lookupBoId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "lookupFieldId", source = "calculator.lookupFieldId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "lookupRelationId", source = "calculator.lookupRelationId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "aggregationBoId", source = "calculator.aggregationBoId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "aggregationFieldId", source = "calculator.aggregationFieldId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "aggregationRelationId", source = "calculator.aggregationRelationId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "aggregationType", source = "calculator.aggregationType"),
            @Mapping(target = "uiConfig", source = "calculator.uiConfig"),
            @Mapping(target = "domainCondition", source = "calculator.domainCondition")
    })
    BoFieldDomainAttribute toBoFieldDomainAttribute(SchemaBoField schemaPojo);

    /**
     * Validation entity carrying only validateRule; id is left unset.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "validateRule", source = "validateRule")
    })
    BoFieldValidate toBoFieldValidate(SchemaBoField schemaPojo);

    /**
     * Rebuilds one schema field from up to four entities. When attribute is null the flags take
     * fixed defaults: editable false, required false (canNil falls back to "1"), searchable true
     * and locked false. When attribute is present but a flag column is null, the equals checks
     * give false for all four flags. The nested calculator is built from domainAttribute, with its
     * ids formatted by "#".
     */
    @Mappings({
            @Mapping(source = "boField.id", target = "id", numberFormat = "#"),
            @Mapping(source = "boField.name", target = "name"),
            @Mapping(source = "boField.code", target = "code"),
            @Mapping(source = "boField.alias", target = "alias"),
            @Mapping(source = "boField.remark", target = "remark"),
            @Mapping(source = "boField.fieldType", target = "fieldType"),

            @Mapping(source = "boField.dictId", target = "dictId", numberFormat = "#"),
            @Mapping(source = "boField.defaultValue", target = "defaultValue"),
            @Mapping(source = "boField.sortPlace", target = "sortPlace"),
            @Mapping(target = "dynamic", expression = "java(\"1\".equals(boField.getDynamicType()))"),
            @Mapping(target = "fieldKey", expression = "java(\"1\".equals(boField.getFieldKey()))"),

            @Mapping(target = "editable", expression = "java(\"1\".equals(attribute != null ? attribute.getEditType() : \"0\"))"),
            @Mapping(target = "required", expression = "java(\"0\".equals(attribute != null ? attribute.getCanNil() : \"1\"))"),
            @Mapping(target = "searchable", expression = "java(\"1\".equals(attribute != null ? attribute.getSearchType() : \"1\"))"),
            @Mapping(target = "locked", expression = "java(\"1\".equals(attribute != null ? attribute.getLockType() : \"0\"))"),
            @Mapping(source = "attribute.maxSize", target = "length"),
            @Mapping(source = "attribute.decimalPoint", target = "decimalPoint"),
            @Mapping(source = "attribute.discribeType", target = "describeType"),
            @Mapping(source = "attribute.fuzzyType", target = "fuzzyType"),
            @Mapping(source = "attribute.wildcardMinWidth", target = "wildcardMinWidth"),
            @Mapping(source = "attribute.wildcardMaxWidth", target = "wildcardMaxWidth"),

            @Mapping(source = "validate.validateRule", target = "validateRule"),

            @Mapping(source = "domainAttribute.valueType", target = "valueType"),
            @Mapping(source = "domainAttribute.validateContent", target = "calculator.validateContent"),
            @Mapping(source = "domainAttribute.minValue", target = "calculator.minValue"),
            @Mapping(source = "domainAttribute.maxValue", target = "calculator.maxValue"),
            @Mapping(source = "domainAttribute.step", target = "calculator.step"),
            @Mapping(source = "domainAttribute.domainNoContent", target = "calculator.domainNoContent"),
            @Mapping(source = "domainAttribute.domainConfig", target = "calculator.domainConfig"),
            @Mapping(source = "domainAttribute.noModel", target = "calculator.noModel"),
            @Mapping(source = "domainAttribute.valueFloatScale", target = "calculator.valueFloatScale"),
            @Mapping(source = "domainAttribute.resetType", target = "calculator.resetType"),
            @Mapping(source = "domainAttribute.domainNoSenior", target = "calculator.domainNoSenior"),
            @Mapping(source = "domainAttribute.formulaContent", target = "calculator.formulaContent"),
            @Mapping(source = "domainAttribute.failedPolicy", target = "calculator.failedPolicy"),
            @Mapping(source = "domainAttribute.failedDefaultValue", target = "calculator.failedDefaultValue"),
            @Mapping(source = "domainAttribute.lookupBoId", target = "calculator.lookupBoId", numberFormat = "#"),
            @Mapping(source = "domainAttribute.lookupFieldId", target = "calculator.lookupFieldId", numberFormat = "#"),
            @Mapping(source = "domainAttribute.lookupRelationId", target = "calculator.lookupRelationId", numberFormat = "#"),
            @Mapping(source = "domainAttribute.aggregationBoId", target = "calculator.aggregationBoId", numberFormat = "#"),
            @Mapping(source = "domainAttribute.aggregationFieldId", target = "calculator.aggregationFieldId", numberFormat = "#"),
            @Mapping(source = "domainAttribute.aggregationRelationId", target = "calculator.aggregationRelationId", numberFormat = "#"),
            @Mapping(source = "domainAttribute.aggregationType", target = "calculator.aggregationType"),
            @Mapping(source = "domainAttribute.uiConfig", target = "calculator.uiConfig"),
            @Mapping(source = "domainAttribute.domainCondition", target = "calculator.domainCondition")
    })
    SchemaBoField toSchemaBoField(
            BoField boField,
            BoFieldAttribute attribute,
            BoFieldDomainAttribute domainAttribute,
            BoFieldValidate validate
    );

    /************************************ [RELATION - Change] ************************************/

    @Mappings({
            // The relationship's own id, its boId and its joinBoId are each parsed by
            // convertStringToLong, so a non-digit value in any of them throws
            // IllegalArgumentException.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "boId", source = "boId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "joinBoId", source = "joinBoId", qualifiedByName = "convertStringToLong")
    })
    BoRelationship toBoRelationship(SchemaBoRelationship schemaBoRelationship);

    /**
     * Inverse of toBoRelationship, formatting the same three ids as plain digit strings.
     */
    @Mappings({
            @Mapping(target = "id", numberFormat = "#"),
            @Mapping(target = "boId", numberFormat = "#"),
            @Mapping(target = "joinBoId", numberFormat = "#")
    })
    SchemaBoRelationship toSchemaBoRelationship(BoRelationship boRelationship);

    /************************************ [DICT - Change] ************************************/

    @Mappings({
            // Dictionary import: systemType becomes "user" only when it is null in the schema, so
            // an empty string is kept as is. publishFlag and version are reset.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")"),
            @Mapping(source = "systemType", target = "systemType", defaultValue = "user")
    })
    Dict toDict(SchemaDict schemaDict);

    /**
     * Only the id is formatted; publishFlag and version come straight from the entity.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaDict toSchemaDict(Dict dict);

    /************************************ [DICT-DETAIL - Change] ************************************/

    @Mapping(target = "version", expression = "java(\"0.0.0\")")
    DictDetail toDictDetail(SchemaDictDetail schemaDictDetail);

    /**
     * A by-name copy back to the schema; the entity's version is kept.
     */
    SchemaDictDetail toSchemaDictDetail(DictDetail dictDetail);

    /************************************ [ACTION - Change] ************************************/

    @Mapping(target = "version", expression = "java(\"0.0.0\")")
    FlowAction toAction(SchemaAction schemaAction);

    /**
     * Inverse of toAction with no overrides, so the stored version is carried back.
     */
    SchemaAction toSchemaAction(FlowAction flowAction);

    /**
     * Action parameters have no id or version handling; every property maps by name.
     */
    FlowActionParam toActionParam(SchemaActionParam schemaActionParam);

    /**
     * Same by-name pairing in the opposite direction.
     */
    SchemaActionParam toSchemaActionParam(FlowActionParam flowActionParam);

    /************************************ [FLOW - Change] ************************************/

    @Mappings({
            // Flow import resets publishFlag and version but declares no id conversion, so the id
            // maps by name.
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    FlowSetting toFlowSetting(SchemaFlow schemaFlow);

    /**
     * A by-name copy back to the schema form, keeping the entity's publishFlag and version.
     */
    SchemaFlow toSchemaFlow(FlowSetting flowSetting);

    /************************************ [FORM - Change] ************************************/

    @Mappings({
            // Form import: the id is parsed by convertStringToLong, then publishFlag "0" and
            // version "0.0.0" are set unconditionally.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    UltForm toForm(SchemaForm schemaForm);

    /**
     * The form id goes back to plain digits; other properties are copied by name.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaForm toSchemaForm(UltForm ultForm);

    /************************************ [PAGE - Change] ************************************/

    @Mappings({
            // Page import follows the same pattern as forms: the id is parsed, publication is
            // reset and the version starts at "0.0.0".
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    UltPage toPage(SchemaPage schemaPage);

    /**
     * The page id is written with "#"; everything else maps by name.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaPage toSchemaPage(UltPage ultPage);

    /************************************ [PAGE BO SETTING - Change] ************************************/

    @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong")
    PageBoSetting toPageBoSetting(SchemaPageBoSetting schemaPageBoSetting);

    /**
     * Only the id is formatted; the setting property is copied by name, unlike
     * toSchemaPageBoSettingWithoutSetting.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaPageBoSetting toSchemaPageBoSetting(PageBoSetting pageBoSetting);

    /************************************ [API - Change] ************************************/

    @Mappings({
            // API import: the id is parsed, and publishFlag and version are reset like the other
            // publishable entities.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    Apis toApi(SchemaApi schemaApi);

    /**
     * The API id goes back to plain digits.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaApi toSchemaApi(Apis apis);

    /**
     * Auth template: only the id is parsed; no publishFlag or version override is declared.
     */
    @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong")
    ApisAuthTemplate toApiAuthTemplate(SchemaApiAuthTemplate schemaApiAuthTemplate);

    /**
     * Inverse of toApiAuthTemplate, formatting only the id.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaApiAuthTemplate toSchemaApiAuthTemplate(ApisAuthTemplate apisAuthTemplate);

    /**
     * Per-environment auth template entities are mapped by name in both directions, with no id
     * conversion declared.
     */
    ApisAuthTemplateEnv toApiAuthTemplateEnv(SchemaApiAuthTemplateEnv schemaApiAuthTemplateEnv);

    SchemaApiAuthTemplateEnv toSchemaApiAuthTemplateEnv(ApisAuthTemplateEnv apisAuthTemplateEnv);

    /************************************ [RULE - SUE] ************************************/

    @Mappings({
            // Rule import: the id is parsed and publication is reset, as for APIs and pages.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    SueRule toRule(SchemaRule schemaRule);

    /**
     * The rule id goes back to plain digits.
     */
    @Mapping(target = "id", numberFormat = "#")
    SchemaRule toSchemaRule(SueRule sueRule);

    /**
     * Rule parameters are copied by name, with no id or version handling.
     */
    SueRuleParam toRuleParam(SchemaRuleParam schemaRuleParam);

    SchemaRuleParam toSchemaRuleParam(SueRuleParam sueRuleParam);

    /************************************ [TAG - SUE] ************************************/

    @Mappings({
            // Tags reset publishFlag and version but declare no id conversion, so the id maps by
            // name.
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    SueTag toTag(SchemaTag schemaTag);

    /**
     * By-name copy back to the schema tag.
     */
    SchemaTag toSchemaTag(SueTag sueTag);

    /************************************ [TENANT BO - Change] ************************************/

    @Mappings({
            // Tenant BO import that builds a new Bo rather than filling one, and also resets
            // publishFlag and version. The sysType, mode and status defaults of toBo are not
            // applied here.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "tenantId", source = "tenantId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    Bo toTenantBo(SchemaTenantBo schemaTenantBo);

    /**
     * Both id and tenantId are written with "#"; for example, tenantId 42 becomes "42".
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    })
    SchemaTenantBo toSchemaTenantBo(Bo tenantBo);

    /************************************ [TENANT-DICT - Change] ************************************/

    @Mappings({
            // Tenant dictionary import: id and tenantId are parsed, and publication and version
            // are reset. The "user" systemType default of toDict is not applied.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "tenantId", source = "tenantId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    Dict toTenantDict(SchemaTenantDict schemaTenantDict);

    /**
     * Lays a SchemaTenantDict over an existing Dict, skipping null schema properties under the
     * IGNORE strategy. Unlike toTenantDict, it declares no publishFlag or version override.
     */
    @Mappings({
            @Mapping(source = "id", target = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(source = "tenantId", target = "tenantId", qualifiedByName = "convertStringToLong")
    })
    void fillSchemaTenantDict(SchemaTenantDict schemaTenantDict, @MappingTarget Dict dict);

    /**
     * Inverse of toTenantDict, with id and tenantId formatted as plain digits.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    })
    SchemaTenantDict toSchemaTenantDict(Dict tenantDict);

    /************************************ [TENANT-PAGE - Change] ************************************/

    @Mappings({
            // Tenant page import parses only tenantId; the page id maps by name without
            // convertStringToLong.
            @Mapping(target = "tenantId", source = "tenantId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    UltPage toTenantPage(SchemaTenantPage schemaTenantPage);

    /**
     * Only tenantId is formatted; the page id maps by name.
     */
    @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    SchemaTenantPage toSchemaTenantPage(UltPage tenantPage);

    /************************************ [TENANT-FORM - Change] ************************************/

    @Mappings({
            // Tenant form import parses tenantId and resets publication and version; the form id
            // maps by name.
            @Mapping(target = "tenantId", source = "tenantId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    UltForm toTenantForm(SchemaTenantForm schemaTenantForm);

    /**
     * Only tenantId is formatted explicitly.
     */
    @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    SchemaTenantForm toSchemaTenantForm(UltForm tenantForm);

    /************************************ [TENANT-FLOW - Change] ************************************/
    @Mappings({
            // Tenant flow import parses tenantId and resets publishFlag and version.
            @Mapping(target = "tenantId", source = "tenantId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    FlowSetting toTenantFlow(SchemaTenantFlow schemaTenantFlow);

    /**
     * Only tenantId is formatted explicitly.
     */
    @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    SchemaTenantFlow toSchemaTenantFlow(FlowSetting tenantFlow);

    /************************************ [toSchemaObj / toSchemaTenantObj] ************************************/
    // One overload per source type, as the schema services call them; where a named mapping above
    // covers the pair it is used.

    default SchemaBoApi toSchemaObj(BoApi boApi) { return toSchemaBoApi(boApi); }

    /**
     * Each default forwards to a named mapping. Java picks the overload from the argument's static
     * type at compile time, so a caller must hold the concrete entity type to reach it.
     */
    default SchemaBoApiDetail toSchemaObj(BoApiDetail boApiDetail) { return toSchemaBoApiDetail(boApiDetail); }

    default SchemaBoIndex toSchemaObj(BoIndex boIndex) { return toSchemaBoIndex(boIndex); }

    default SchemaBoDataRule toSchemaObj(BoDataRule boDataRule) { return toSchemaBoDataRule(boDataRule); }

    default SchemaBoRelationship toSchemaObj(BoRelationship boRelationship) { return toSchemaBoRelationship(boRelationship); }

    default SchemaDictDetail toSchemaObj(DictDetail dictDetail) { return toSchemaDictDetail(dictDetail); }

    default SchemaPageBoSetting toSchemaObj(PageBoSetting pageBoSetting) { return toSchemaPageBoSetting(pageBoSetting); }

    /**
     * The four-argument overload for fields forwards to toSchemaBoField and keeps its
     * null-attribute defaults.
     */
    default SchemaBoField toSchemaObj(BoField boField, BoFieldAttribute attribute, BoFieldDomainAttribute domainAttribute, BoFieldValidate validate) {
        return toSchemaBoField(boField, attribute, domainAttribute, validate);
    }

    /**
     * Tenant variants need their own name. toSchemaObj(Bo) already returns SchemaBo, and Java
     * cannot overload on return type alone, so Bo, Dict, UltPage, UltForm and FlowSetting reach
     * the tenant schema types through toSchemaTenantObj.
     */
    default SchemaTenantBo toSchemaTenantObj(Bo tenantBo) { return toSchemaTenantBo(tenantBo); }

    default SchemaTenantDict toSchemaTenantObj(Dict tenantDict) { return toSchemaTenantDict(tenantDict); }

    default SchemaTenantPage toSchemaTenantObj(UltPage tenantPage) { return toSchemaTenantPage(tenantPage); }

    default SchemaTenantForm toSchemaTenantObj(UltForm tenantForm) { return toSchemaTenantForm(tenantForm); }

    default SchemaTenantFlow toSchemaTenantObj(FlowSetting tenantFlow) { return toSchemaTenantFlow(tenantFlow); }

    /**
     * Standard, non-tenant overloads for the same five entity types as the tenant group above.
     */
    default SchemaBo toSchemaObj(Bo bo) { return toSchemaBo(bo); }

    default SchemaDict toSchemaObj(Dict dict) { return toSchemaDict(dict); }

    default SchemaPage toSchemaObj(UltPage ultPage) { return toSchemaPage(ultPage); }

    default SchemaForm toSchemaObj(UltForm ultForm) { return toSchemaForm(ultForm); }

    default SchemaFlow toSchemaObj(FlowSetting flowSetting) { return toSchemaFlow(flowSetting); }

    default SchemaAction toSchemaObj(FlowAction flowAction) { return toSchemaAction(flowAction); }

    default SchemaActionParam toSchemaObj(FlowActionParam flowActionParam) { return toSchemaActionParam(flowActionParam); }

    default SchemaApi toSchemaObj(Apis apis) { return toSchemaApi(apis); }

    default SchemaApiAuthTemplate toSchemaObj(ApisAuthTemplate apisAuthTemplate) { return toSchemaApiAuthTemplate(apisAuthTemplate); }

    default SchemaApiAuthTemplateEnv toSchemaObj(ApisAuthTemplateEnv apisAuthTemplateEnv) { return toSchemaApiAuthTemplateEnv(apisAuthTemplateEnv); }

    default SchemaRule toSchemaObj(SueRule sueRule) { return toSchemaRule(sueRule); }

    default SchemaRuleParam toSchemaObj(SueRuleParam sueRuleParam) { return toSchemaRuleParam(sueRuleParam); }

    default SchemaTag toSchemaObj(SueTag sueTag) { return toSchemaTag(sueTag); }

    /**
     * Named alias for fillSchemaTenantDict; it changes dict in place and returns nothing.
     */
    default void fillSchemaTenantObj(SchemaTenantDict schemaTenantDict, Dict dict) { fillSchemaTenantDict(schemaTenantDict, dict); }

    /**
     * This and the following toSchemaObj overloads are abstract, so MapStruct generates their
     * bodies from the annotations instead of forwarding to another method.
     */
    @Mapping(target = "id", source = "id", numberFormat = "#")
    SchemaPageSetting toSchemaObj(UltPageSetting ultPageSetting);

    /**
     * The app event id is formatted; publishFlag and version are copied from the entity.
     */
    @Mapping(target = "id", source = "id", numberFormat = "#")
    SchemaAppEvent toSchemaObj(AppEvent appEvent);

    /**
     * Subscriptions are copied purely by property name.
     */
    SchemaAppEventSubscribe toSchemaObj(AppEventSubscribe appEventSubscribe);

    /**
     * The SDK setting id is written as plain digits.
     */
    @Mapping(target = "id", source = "id", numberFormat = "#")
    SchemaSdkSetting toSchemaObj(SdkSetting sdkSetting);

    /**
     * The locale id is written as plain digits.
     */
    @Mapping(target = "id", source = "id", numberFormat = "#")
    SchemaAppI18nLocale toSchemaObj(AppI18nLocale appI18nLocale);

    /**
     * I18n resource: its own id and both metadata references are formatted as plain digits.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "metadataParentId", source = "metadataParentId", numberFormat = "#"),
            @Mapping(target = "metadataId", source = "metadataId", numberFormat = "#")
    })
    SchemaAppI18nResource toSchemaObj(AppI18nResource appI18nResource);

    /**
     * Data rule details are copied by name with no overrides.
     */
    SchemaBoDataRuleDetail toSchemaObj(BoDataRuleDetail boDataRuleDetail);

    /**
     * The schema id comes from the entity's tenantId, not from its id; for example, tenantId 9001
     * gives a SchemaTenant with id "9001".
     */
    @Mapping(target = "id", source = "tenantId", numberFormat = "#")
    SchemaTenant toSchemaTenant(UcTeamTenant ucTeamTenant);

    /**
     * Same AppEvent source as toSchemaObj(AppEvent), but it targets the tenant type and also
     * formats tenantId.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    })
    SchemaTenantAppEvent toSchemaTenantAppEvent(AppEvent tenantAppEvent);

    /** The page's bo setting without its setting body. */
    @Mappings({
            // Ignoring setting leaves that property unset on the new object, so callers get the
            // entity's id and other properties without the body.
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "setting", ignore = true)
    })
    SchemaPageBoSetting toSchemaPageBoSettingWithoutSetting(PageBoSetting pageBoSetting);

    /** Imported entities start as drafts: the schema id is parsed, publication reset. */
    @Mappings({
            // Null or empty schema ids become a null id on the new event; other non-digit ids
            // throw.
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    AppEvent toAppEvent(SchemaAppEvent schemaAppEvent);

    /**
     * Subscriptions are mapped by name with no id parsing or publication reset.
     */
    AppEventSubscribe toAppEventSubscribe(SchemaAppEventSubscribe schemaAppEventSubscribe);

    /**
     * SDK setting import: the id is parsed, and publishFlag and version are reset.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    SdkSetting toSdkSetting(SchemaSdkSetting schemaSdkSetting);

    /**
     * Locale import follows the same parse-and-reset pattern.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    AppI18nLocale toAppI18nLocale(SchemaAppI18nLocale schemaAppI18nLocale);

    /**
     * metadataParentId and metadataId are parsed like id, so each may be null or empty (giving
     * null) but must otherwise be all digits.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "metadataParentId", source = "metadataParentId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "metadataId", source = "metadataId", qualifiedByName = "convertStringToLong"),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "version", expression = "java(\"0.0.0\")")
    })
    AppI18nResource toAppI18nResource(SchemaAppI18nResource schemaAppI18nResource);

    /**
     * Tenant page setting with id, refPageId and tenantId formatted; the same UltPageSetting goes
     * to SchemaPageSetting through toSchemaObj.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "refPageId", source = "refPageId", numberFormat = "#"),
            @Mapping(target = "tenantId", source = "tenantId", numberFormat = "#")
    })
    SchemaTenantPageSetting toSchemaTenantObj(UltPageSetting tenantPageSetting);

    /**
     * Tenant locale view; only the id is formatted.
     */
    @Mapping(target = "id", source = "id", numberFormat = "#")
    SchemaTenantAppI18nLocale toSchemaTenantObj(AppI18nLocale appI18nLocale);

    /**
     * Tenant i18n resource with its id and both metadata ids formatted, mirroring the standard
     * resource mapping.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "metadataParentId", source = "metadataParentId", numberFormat = "#"),
            @Mapping(target = "metadataId", source = "metadataId", numberFormat = "#")
    })
    SchemaTenantAppI18nResource toSchemaTenantObj(AppI18nResource appI18nResource);

    /**
     * Tenant app view: id and refAppId are formatted as plain digits.
     */
    @Mappings({
            @Mapping(target = "id", source = "id", numberFormat = "#"),
            @Mapping(target = "refAppId", source = "refAppId", numberFormat = "#")
    })
    SchemaTenantApp toSchemaTenantApp(App app);

    /**
     * Standalone tenant app view; only the id is formatted.
     */
    @Mapping(target = "id", source = "id", numberFormat = "#")
    SchemaTenantStandaloneApp toSchemaTenantStandaloneApp(App app);

    /**
     * Copies the app's own fields; every list the merge rebuilds from tenant and standard content
     * is left out.
     */
    @Mappings({
            // These eight targets stay unset on the returned merge app; any other same-named
            // property is copied from the standalone app.
            @Mapping(target = "bos", ignore = true),
            @Mapping(target = "dicts", ignore = true),
            @Mapping(target = "pages", ignore = true),
            @Mapping(target = "forms", ignore = true),
            @Mapping(target = "flowSettings", ignore = true),
            @Mapping(target = "pageSettings", ignore = true),
            @Mapping(target = "appI18nLocales", ignore = true),
            @Mapping(target = "appI18nResources", ignore = true)
    })
    SchemaTenantStandaloneMergeApp toSchemaTenantStandaloneMergeApp(SchemaTenantStandaloneApp schemaTenantStandaloneApp);

    /** A tenant's own metadata as the standard schema types, for the merged app. */
    SchemaBo toSchemaObj(SchemaTenantBo schemaTenantBo);

    /**
     * Same by-name conversion for dictionaries; tenant properties with no same-named counterpart
     * in SchemaDict are not copied.
     */
    SchemaDict toSchemaObj(SchemaTenantDict schemaTenantDict);

    /**
     * Page, form and flow conversions below follow the same by-name rule.
     */
    SchemaPage toSchemaObj(SchemaTenantPage schemaTenantPage);

    SchemaForm toSchemaObj(SchemaTenantForm schemaTenantForm);

    SchemaFlow toSchemaObj(SchemaTenantFlow schemaTenantFlow);

    /**
     * Page settings and i18n types also convert by name between the tenant and standard schema
     * forms.
     */
    SchemaPageSetting toSchemaObj(SchemaTenantPageSetting schemaTenantPageSetting);

    SchemaAppI18nLocale toSchemaObj(SchemaTenantAppI18nLocale schemaTenantAppI18nLocale);

    SchemaAppI18nResource toSchemaObj(SchemaTenantAppI18nResource schemaTenantAppI18nResource);

    /************************************ [clone / env version] ************************************/
    // Copies of schema objects, changed and stored one metadata item at a time on upload.

    SchemaPage clone(SchemaPage schemaPage);

    /**
     * Same-type copy: MapStruct builds a new object and sets each property from the source, which
     * it only reads.
     */
    SchemaTenantPage clone(SchemaTenantPage schemaTenantPage);

    SchemaForm clone(SchemaForm schemaForm);

    SchemaTenantForm clone(SchemaTenantForm schemaTenantForm);

    /**
     * The page setting clones below follow the same generated copy pattern.
     */
    SchemaPageSetting clone(SchemaPageSetting schemaPageSetting);

    SchemaTenantPageSetting clone(SchemaTenantPageSetting schemaTenantPageSetting);

    SchemaFlow clone(SchemaFlow schemaFlow);

    SchemaTenantFlow clone(SchemaTenantFlow schemaTenantFlow);

    /**
     * Of the i18n resources, only the tenant type has a clone here.
     */
    SchemaTenantAppI18nResource clone(SchemaTenantAppI18nResource schemaTenantAppI18nResource);

    /** The version of an app in an environment; tenantApps is the caller's to fill. */
    @Mapping(target = "tenantApps", ignore = true)
    SchemaEnvAppVersion toEnvAppVersion(SchemaAppVersion schemaAppVersion);

    /**
     * Tenant standalone version copy; no target is ignored, unlike the app version mapping above.
     */
    SchemaEnvTenantStandaloneAppVersion toEnvAppVersion(SchemaTenantStandaloneAppVersion schemaTenantStandaloneAppVersion);

    /**
     * Shared parser named by the qualifiedByName mappings; MapStruct applies it only where a
     * mapping names it.
     */
    @Named("convertStringToLong")
    default Long convertStringToLong(String id) {
        // isEmpty is true for both null and "", so missing ids become null instead of raising an
        // error.
        if (StringUtils.isEmpty(id)) return null;

        // isNumeric accepts only digit characters, so "-5", "1.0" and " 12" are all rejected here.
        if (!StringUtils.isNumeric(id)) {
            // The exception leaves through the calling mapping method, so one bad id fails the
            // whole conversion.
            throw new IllegalArgumentException("Invalid Id");
        }
        // An all-digit id can still fail: a value above Long.MAX_VALUE makes Long.valueOf throw
        // NumberFormatException, a subtype of IllegalArgumentException, so callers catching that
        // type see both failures.
        return Long.valueOf(id);
    }
}
