/*
 * Copies a field detail record into a new schema field and its nested calculator in one pass.
 * toSchemaBoField builds the outer object and first hands the calculation, lookup and aggregation
 * attributes to boFieldDetailDTOToSchemaBoFieldCalculator. It then copies the plain attributes and
 * derives boolean flags from string codes. Identifiers are formatted with DecimalFormat("#") only
 * when present, so absent ids stay null instead of becoming text. No state is kept between calls,
 * since each call creates its own result objects and formatters.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoFieldCalculator;

import java.text.DecimalFormat;

public class Schema2StructMapperImpl implements Schema2StructMapper {

    @Override
    public SchemaBoField toSchemaBoField(BoFieldDetailDTO dto) {
        // A null record maps to null rather than to an empty field, so callers must handle a null
        // result.
        if (dto == null) {
            return null;
        } else {
            SchemaBoField schemaBoField = new SchemaBoField();
            // The calculator is attached for any non-null record, even when all its attributes are
            // null, so a field returned from here always carries a calculator.
            schemaBoField.setCalculator(this.boFieldDetailDTOToSchemaBoFieldCalculator(dto));
            if (dto.getId() != null) {
                // The "#" pattern drops grouping and fraction digits, for example 9876543210
                // becomes "9876543210". A fresh formatter per value means no DecimalFormat
                // instance is shared between calls or threads.
                schemaBoField.setId(new DecimalFormat("#").format(dto.getId()));
            }

            schemaBoField.setName(dto.getName());
            schemaBoField.setCode(dto.getCode());
            schemaBoField.setFieldType(dto.getFieldType());
            if (dto.getDictId() != null) {
                schemaBoField.setDictId(new DecimalFormat("#").format(dto.getDictId()));
            }

            schemaBoField.setDefaultValue(dto.getDefaultValue());
            schemaBoField.setSortPlace(dto.getSortPlace());
            // The source maxSize is stored as length, and the next lines store discribeType as
            // describeType; the other plain attributes keep their names.
            schemaBoField.setLength(dto.getMaxSize());
            schemaBoField.setDecimalPoint(dto.getDecimalPoint());
            schemaBoField.setDescribeType(dto.getDiscribeType());
            schemaBoField.setFuzzyType(dto.getFuzzyType());
            schemaBoField.setWildcardMinWidth(dto.getWildcardMinWidth());
            schemaBoField.setWildcardMaxWidth(dto.getWildcardMaxWidth());
            schemaBoField.setValidateRule(dto.getValidateRule());
            schemaBoField.setValueType(dto.getValueType());
            // Codes are compared with "1".equals(...), so a null or any other code gives false
            // rather than an exception; dynamic is true only for the code "1".
            schemaBoField.setDynamic("1".equals(dto.getDynamicType()));
            schemaBoField.setFieldKey("1".equals(dto.getFieldKey()));
            schemaBoField.setEditable("1".equals(dto != null ? dto.getEditType() : "0"));
            // required inverts the canNil code: "0" means the value may not be nil, so required is
            // true, while "1", null or any other code makes it false.
            schemaBoField.setRequired("0".equals(dto != null ? dto.getCanNil() : "1"));
            schemaBoField.setSearchable("1".equals(dto != null ? dto.getSearchType() : "1"));
            schemaBoField.setLocked("1".equals(dto != null ? dto.getLockType() : "0"));
            return schemaBoField;
        }
    }

    /**
     * Builds the nested calculator from the same record. It returns null for a null record, though
     * toSchemaBoField only reaches it after its own null check.
     */
    protected SchemaBoFieldCalculator boFieldDetailDTOToSchemaBoFieldCalculator(BoFieldDetailDTO boFieldDetailDTO) {
        if (boFieldDetailDTO == null) {
            return null;
        } else {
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
            // Each lookup and aggregation id is converted only when non-null, so an absent id
            // leaves the calculator's matching property null instead of formatting a missing
            // value.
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

            // Aggregation type, UI configuration and domain condition are copied unchanged, like
            // the validation and formula attributes above.
            schemaBoFieldCalculator.setAggregationType(boFieldDetailDTO.getAggregationType());
            schemaBoFieldCalculator.setUiConfig(boFieldDetailDTO.getUiConfig());
            schemaBoFieldCalculator.setDomainCondition(boFieldDetailDTO.getDomainCondition());
            return schemaBoFieldCalculator;
        }
    }
}
