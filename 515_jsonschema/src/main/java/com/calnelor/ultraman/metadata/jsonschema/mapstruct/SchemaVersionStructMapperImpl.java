/*
 * Maps a BoFieldDetailDTO onto a new SchemaBoField. toSchemaBoField copies the plain properties
 * and delegates the calculation, lookup and aggregation properties to
 * boFieldDetailDTOToSchemaBoFieldCalculator, which builds the nested calculator. Along the way,
 * numeric ids are formatted as digit strings and flag codes are turned into booleans.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoFieldCalculator;

import java.text.DecimalFormat;

public class SchemaVersionStructMapperImpl implements SchemaVersionStructMapper {

    @Override
    public SchemaBoField toSchemaBoField(BoFieldDetailDTO dto) {
        // A null DTO maps to null rather than to an empty field.
        if (dto == null) {
            return null;
        }

        SchemaBoField schemaBoField = new SchemaBoField();
        // The calculator is built from the same DTO and is never null here, so the result always
        // carries a calculator object, even when all of its properties are null.
        schemaBoField.setCalculator(boFieldDetailDTOToSchemaBoFieldCalculator(dto));
        if (dto.getId() != null) {
            // The id is set only when present, so a null id leaves the target's id unset; "#"
            // writes the digits without grouping, so 98765 becomes "98765".
            schemaBoField.setId(new DecimalFormat("#").format(dto.getId()));
        }
        schemaBoField.setName(dto.getName());
        schemaBoField.setCode(dto.getCode());
        schemaBoField.setAlias(dto.getAlias());
        schemaBoField.setRemark(dto.getRemark());
        schemaBoField.setFieldType(dto.getFieldType());
        if (dto.getDictId() != null) {
            schemaBoField.setDictId(new DecimalFormat("#").format(dto.getDictId()));
        }
        schemaBoField.setDefaultValue(dto.getDefaultValue());
        schemaBoField.setSortPlace(dto.getSortPlace());
        // maxSize is stored as length, and the source's discribeType is stored as describeType two
        // lines below, matching the renames in the interface.
        schemaBoField.setLength(dto.getMaxSize());
        schemaBoField.setDecimalPoint(dto.getDecimalPoint());
        schemaBoField.setDescribeType(dto.getDiscribeType());
        schemaBoField.setFuzzyType(dto.getFuzzyType());
        schemaBoField.setWildcardMinWidth(dto.getWildcardMinWidth());
        schemaBoField.setWildcardMaxWidth(dto.getWildcardMaxWidth());
        schemaBoField.setValidateRule(dto.getValidateRule());
        // Uses the interface's default method, so an empty valueType falls back to fieldType.
        schemaBoField.setValueType(getValueType(dto));
        // Flag codes are compared against string literals, so null or any other code gives false;
        // dynamic is true only for "1".
        schemaBoField.setDynamic("1".equals(dto.getDynamicType()));
        schemaBoField.setFieldKey("1".equals(dto.getFieldKey()));
        schemaBoField.setEditable("1".equals(dto != null ? dto.getEditType() : "0"));
        // required inverts the code: it is true only when canNil is "0", so a canNil of "1" or
        // null gives false.
        schemaBoField.setRequired("0".equals(dto != null ? dto.getCanNil() : "1"));
        // searchable, like editable and locked, is true only for "1".
        schemaBoField.setSearchable("1".equals(dto != null ? dto.getSearchType() : "1"));
        schemaBoField.setLocked("1".equals(dto != null ? dto.getLockType() : "0"));

        return schemaBoField;
    }

    /**
     * Fills the nested calculator from the DTO's validation, numbering, formula, lookup and
     * aggregation properties.
     */
    protected SchemaBoFieldCalculator boFieldDetailDTOToSchemaBoFieldCalculator(BoFieldDetailDTO boFieldDetailDTO) {
        if (boFieldDetailDTO == null) {
            return null;
        }

        SchemaBoFieldCalculator schemaBoFieldCalculator = new SchemaBoFieldCalculator();
        schemaBoFieldCalculator.setValidateContent(boFieldDetailDTO.getValidateContent());
        schemaBoFieldCalculator.setMinValue(boFieldDetailDTO.getMinValue());
        schemaBoFieldCalculator.setMaxValue(boFieldDetailDTO.getMaxValue());
        schemaBoFieldCalculator.setStep(boFieldDetailDTO.getStep());
        schemaBoFieldCalculator.setDomainNoContent(boFieldDetailDTO.getDomainNoContent());
        schemaBoFieldCalculator.setDomainConfig(boFieldDetailDTO.getDomainConfig());
        schemaBoFieldCalculator.setNoModel(boFieldDetailDTO.getNoModel());
        schemaBoFieldCalculator.setValueFloatScale(boFieldDetailDTO.getValueFloatScale());
        schemaBoFieldCalculator.setResetType(boFieldDetailDTO.getResetType());
        schemaBoFieldCalculator.setDomainNoSenior(boFieldDetailDTO.getDomainNoSenior());
        schemaBoFieldCalculator.setFormulaContent(boFieldDetailDTO.getFormulaContent());
        schemaBoFieldCalculator.setFailedPolicy(boFieldDetailDTO.getFailedPolicy());
        schemaBoFieldCalculator.setFailedDefaultValue(boFieldDetailDTO.getFailedDefaultValue());
        // Each lookup and aggregation id is formatted only when non-null; otherwise the
        // calculator's field stays unset.
        if (boFieldDetailDTO.getLookupBoId() != null) {
            schemaBoFieldCalculator.setLookupBoId(new DecimalFormat("#").format(boFieldDetailDTO.getLookupBoId()));
        }
        if (boFieldDetailDTO.getLookupFieldId() != null) {
            schemaBoFieldCalculator.setLookupFieldId(new DecimalFormat("#").format(boFieldDetailDTO.getLookupFieldId()));
        }
        if (boFieldDetailDTO.getLookupRelationId() != null) {
            schemaBoFieldCalculator.setLookupRelationId(new DecimalFormat("#").format(boFieldDetailDTO.getLookupRelationId()));
        }
        if (boFieldDetailDTO.getAggregationBoId() != null) {
            schemaBoFieldCalculator.setAggregationBoId(new DecimalFormat("#").format(boFieldDetailDTO.getAggregationBoId()));
        }
        if (boFieldDetailDTO.getAggregationFieldId() != null) {
            schemaBoFieldCalculator.setAggregationFieldId(new DecimalFormat("#").format(boFieldDetailDTO.getAggregationFieldId()));
        }
        if (boFieldDetailDTO.getAggregationRelationId() != null) {
            schemaBoFieldCalculator.setAggregationRelationId(new DecimalFormat("#").format(boFieldDetailDTO.getAggregationRelationId()));
        }
        // These are plain copies, with null values passed through as they are.
        schemaBoFieldCalculator.setAggregationType(boFieldDetailDTO.getAggregationType());
        schemaBoFieldCalculator.setUiConfig(boFieldDetailDTO.getUiConfig());
        schemaBoFieldCalculator.setDomainCondition(boFieldDetailDTO.getDomainCondition());

        return schemaBoFieldCalculator;
    }
}
