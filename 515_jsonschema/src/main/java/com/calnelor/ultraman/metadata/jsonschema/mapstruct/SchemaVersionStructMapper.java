/*
 * MapStruct mapping contract that turns a business-object field detail DTO into the schema-facing
 * SchemaBoField, and copies an app version onto an environment's app version. Field ids become
 * plain digit strings, string flag codes become booleans, and the calculation-related properties
 * are grouped into a nested calculator object. The MAPPER constant gives callers an instance
 * without dependency injection.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvAppVersion;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE makes update methods such as updateSchemaEnvAppVersion skip null source properties, so a
 * null in the app version leaves the environment version's existing value in place instead of
 * clearing it.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface SchemaVersionStructMapper {

    /**
     * MapStruct's factory loads the generated implementation class by name when this interface is
     * initialized.
     */
    SchemaVersionStructMapper MAPPER = Mappers.getMapper(SchemaVersionStructMapper.class);

    /**
     * Flags are decoded from string codes: dynamic, fieldKey, editable, searchable and locked are
     * true only for "1", while required is true only when canNil is "0", so a canNil of "1" or
     * null gives false. Source names that differ are renamed here (maxSize to length, discribeType
     * to describeType). valueType is computed by getValueType, and every calculator.* target is
     * filled on a nested SchemaBoFieldCalculator.
     */
    @Mappings({
            // numberFormat "#" renders a numeric id as a string with no grouping or fraction
            // digits, so 1234567 becomes "1234567"; dictId and the lookup and aggregation ids are
            // formatted the same way.
            @Mapping(source = "id", target = "id", numberFormat = "#"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "alias", target = "alias"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "fieldType", target = "fieldType"),
            @Mapping(source = "dictId", target = "dictId", numberFormat = "#"),
            @Mapping(source = "defaultValue", target = "defaultValue"),
            @Mapping(source = "sortPlace", target = "sortPlace"),
            @Mapping(target = "dynamic", expression = "java(\"1\".equals(dto.getDynamicType()))"),
            @Mapping(target = "fieldKey", expression = "java(\"1\".equals(dto.getFieldKey()))"),
            @Mapping(target = "editable", expression = "java(\"1\".equals(dto != null ? dto.getEditType() : \"0\"))"),
            @Mapping(target = "required", expression = "java(\"0\".equals(dto != null ? dto.getCanNil() : \"1\"))"),
            @Mapping(target = "searchable",
                    expression = "java(\"1\".equals(dto != null ? dto.getSearchType() : \"1\"))"),
            @Mapping(target = "locked", expression = "java(\"1\".equals(dto != null ? dto.getLockType() : \"0\"))"),
            @Mapping(source = "maxSize", target = "length"),
            @Mapping(source = "decimalPoint", target = "decimalPoint"),
            @Mapping(source = "discribeType", target = "describeType"),
            @Mapping(source = "fuzzyType", target = "fuzzyType"),
            @Mapping(source = "wildcardMinWidth", target = "wildcardMinWidth"),
            @Mapping(source = "wildcardMaxWidth", target = "wildcardMaxWidth"),
            @Mapping(source = "validateRule", target = "validateRule"),
            @Mapping(source = "dto", target = "valueType", qualifiedByName = {"getValueType"}),
            @Mapping(source = "validateContent", target = "calculator.validateContent"),
            @Mapping(source = "minValue", target = "calculator.minValue"),
            @Mapping(source = "maxValue", target = "calculator.maxValue"),
            @Mapping(source = "step", target = "calculator.step"),
            @Mapping(source = "domainNoContent", target = "calculator.domainNoContent"),
            @Mapping(source = "domainConfig", target = "calculator.domainConfig"),
            @Mapping(source = "noModel", target = "calculator.noModel"),
            @Mapping(source = "valueFloatScale", target = "calculator.valueFloatScale"),
            @Mapping(source = "resetType", target = "calculator.resetType"),
            @Mapping(source = "domainNoSenior", target = "calculator.domainNoSenior"),
            @Mapping(source = "formulaContent", target = "calculator.formulaContent"),
            @Mapping(source = "failedPolicy", target = "calculator.failedPolicy"),
            @Mapping(source = "failedDefaultValue", target = "calculator.failedDefaultValue"),
            @Mapping(source = "lookupBoId", target = "calculator.lookupBoId", numberFormat = "#"),
            @Mapping(source = "lookupFieldId", target = "calculator.lookupFieldId", numberFormat = "#"),
            @Mapping(source = "lookupRelationId", target = "calculator.lookupRelationId", numberFormat = "#"),
            @Mapping(source = "aggregationBoId", target = "calculator.aggregationBoId", numberFormat = "#"),
            @Mapping(source = "aggregationFieldId", target = "calculator.aggregationFieldId", numberFormat = "#"),
            @Mapping(source = "aggregationRelationId", target = "calculator.aggregationRelationId", numberFormat = "#"),
            @Mapping(source = "aggregationType", target = "calculator.aggregationType"),
            @Mapping(source = "uiConfig", target = "calculator.uiConfig"),
            @Mapping(source = "domainCondition", target = "calculator.domainCondition")
    })
    SchemaBoField toSchemaBoField(BoFieldDetailDTO dto);

    /**
     * The valueType mapping refers to this qualifier name, so renaming it means updating
     * qualifiedByName as well.
     */
    @Named("getValueType")
    default String getValueType(BoFieldDetailDTO dto) {
        // Falls back to fieldType when valueType is null or empty, so a valueType of "" with a
        // fieldType of "text" gives "text"; dto must be non-null because it is dereferenced
        // directly.
        return StringUtils.isEmpty(dto.getValueType()) ? dto.getFieldType() : dto.getValueType();
    }

    /**
     * Copies the app version into the environment's version; tenantApps is the caller's to fill.
     */
    @Mapping(target = "tenantApps", ignore = true)
    void updateSchemaEnvAppVersion(SchemaAppVersion schemaAppVersion, @MappingTarget SchemaEnvAppVersion schemaEnvAppVersion);
}
