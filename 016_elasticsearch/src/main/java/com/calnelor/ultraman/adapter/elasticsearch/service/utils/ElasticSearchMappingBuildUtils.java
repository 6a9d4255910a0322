/*
 * Builds Elasticsearch field mappings from entity field metadata. Each field becomes a
 * FieldMapping carrying its name, the original field and a mapping type string chosen by getType.
 * String and enum types also consult the field's fuzzy setting through getStringType, and fields
 * that are not numeric or boolean get the analyzer constant from FieldMappingType.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.utils;

import com.calnelor.ultraman.adapter.elasticsearch.service.constant.FieldMappingType;
import com.calnelor.ultraman.adapter.elasticsearch.service.entity.FieldMapping;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class ElasticSearchMappingBuildUtils {

    /**
     * The result list keeps the input's iteration order, with one mapping per field.
     */
    public static List<FieldMapping> getFieldInfos(Collection<IEntityField> allFields) {
        return allFields.stream().map((IEntityField fieldInfo) -> {
            // numeric and boolean fields get no analyzer and ignore the fuzzy setting
            if (fieldInfo.type().getJavaType().getSuperclass() == Number.class ||
                    fieldInfo.type().getJavaType() == Boolean.class) {
                return FieldMapping.builder().field(fieldInfo.name()).originField(fieldInfo).type(getType(null, fieldInfo.type())).build();
            } else {
                // Reads the fuzzy type from the field config, so config() must not be null for
                // non-numeric, non-boolean fields.
                return FieldMapping.builder().field(fieldInfo.name()).originField(fieldInfo).type(getType(fieldInfo.config().getFuzzyType(), fieldInfo.type()))
                        .analyzer(FieldMappingType.SETANALYZER_IK_SMART.getType()).build();
            }
        }).collect(Collectors.toList());
    }

    private static String getType(FieldConfig.FuzzyType fuzzyType, FieldType fieldType) {
        switch (fieldType) {
            case ENUM:
            case STRING:
                return getStringType(fuzzyType, fieldType);
            case BOOLEAN:
                return FieldMappingType.BOOLEAN.getType();
            case LONG:
            // Datetime values are mapped as long, the same as LONG.
            case DATETIME:
                return FieldMappingType.LONG.getType();
            case DECIMAL:
                return FieldMappingType.DOUBLE.getType();
            default:
                return FieldMappingType.KEYWORD.getType();
        }
    }

    private static String getStringType(FieldConfig.FuzzyType fuzzyType, FieldType fieldType) {

        // A missing fuzzy type always yields keyword.
        if (!Objects.isNull(fuzzyType)) {
            switch (fuzzyType) {
                case NOT:
                case UNKNOWN:
                // Falls through when the field is not STRING, so ENUM reaches the SEGMENTATION
                // check, fails it too, and ends at keyword.
                case WILDCARD:
                    if (StringUtils.equalsIgnoreCase(fieldType.getType(), FieldType.STRING.getType())) {
                        return FieldMappingType.KEYWORD.getType();
                    }
                // Only STRING with SEGMENTATION maps to text. For example, an ENUM field with
                // SEGMENTATION falls through to keyword.
                case SEGMENTATION:
                    if (StringUtils.equalsIgnoreCase(fieldType.getType(), FieldType.STRING.getType())) {
                        return FieldMappingType.TEXT.getType();
                    }
                default:
                    return FieldMappingType.KEYWORD.getType();
            }
        } else {
            return FieldMappingType.KEYWORD.getType();
        }

    }
}
