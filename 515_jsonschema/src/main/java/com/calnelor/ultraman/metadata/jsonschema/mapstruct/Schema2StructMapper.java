/*
 * Declares how a business-object field detail record becomes a schema field description. Most
 * attributes are copied by name. maxSize becomes length and discribeType becomes describeType.
 * Numeric identifiers are written as plain digit strings, and string-coded flags become booleans.
 * A block of calculation, lookup and aggregation attributes moves into a nested calculator object.
 * Callers go through the shared MAPPER constant, which resolves to Schema2StructMapperImpl.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * With IGNORE, a null source property leaves the target property as it was when mapping into an
 * existing target object, rather than overwriting it with null.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface Schema2StructMapper {

    /**
     * Mappers.getMapper finds the implementation by appending "Impl" to this interface's name and
     * instantiating it. So this constant holds a single Schema2StructMapperImpl shared by every
     * caller.
     */
    Schema2StructMapper MAPPER = Mappers.getMapper(Schema2StructMapper.class);

    /**
     * Flags come from "1"/"0" codes tested with equals on the literal, so a null code never throws
     * and just yields false. dynamic, fieldKey, editable, searchable and locked are true only for
     * "1". required is true only when canNil is "0", so canNil "1" or null gives required false.
     * Targets written as calculator.x are set on a nested calculator object built from the same
     * dto.
     */
    @Mappings({
            // numberFormat "#" turns the numeric id into a string with no grouping separators or
            // fraction digits, so 1234567 becomes "1234567" rather than "1,234,567". The same
            // pattern applies to dictId and to the lookup and aggregation ids below.
            @Mapping(source = "id", target = "id", numberFormat = "#"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "fieldType", target = "fieldType"),
            @Mapping(source = "dictId", target = "dictId", numberFormat = "#"),
            @Mapping(source = "defaultValue", target = "defaultValue"),
            @Mapping(source = "sortPlace", target = "sortPlace"),
            @Mapping(target = "dynamic", expression = "java(\"1\".equals(dto.getDynamicType()))"),
            @Mapping(target = "fieldKey", expression = "java(\"1\".equals(dto.getFieldKey()))"),
            @Mapping(target = "editable", expression = "java(\"1\".equals(dto != null ? dto.getEditType() : \"0\"))"),
            @Mapping(target = "required", expression = "java(\"0\".equals(dto != null ? dto.getCanNil() : \"1\"))"),
            @Mapping(target = "searchable", expression = "java(\"1\".equals(dto != null ? dto.getSearchType() : \"1\"))"),
            @Mapping(target = "locked", expression = "java(\"1\".equals(dto != null ? dto.getLockType() : \"0\"))"),
            @Mapping(source = "maxSize", target = "length"),
            @Mapping(source = "decimalPoint", target = "decimalPoint"),
            @Mapping(source = "discribeType", target = "describeType"),
            @Mapping(source = "fuzzyType", target = "fuzzyType"),
            @Mapping(source = "wildcardMinWidth", target = "wildcardMinWidth"),
            @Mapping(source = "wildcardMaxWidth", target = "wildcardMaxWidth"),
            @Mapping(source = "validateRule", target = "validateRule"),
            @Mapping(source = "valueType", target = "valueType"),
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
}
