/*
 * Groups field types into five named categories (business, compute, double, import, index) and
 * precomputes each category's codes and descriptions once, when the class loads. fieldTypeCodes
 * and fieldTypeDescs choose a list by filter name and throw BocpMetadataException for any other
 * name. getFilterType returns the matching constant, or null for an empty or unknown name.
 * convertFieldTypeFromImportType maps a few database column type names onto field type codes.
 */
package com.calnelor.ultraman.bocp.metadata.setting;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class BoFieldSetting {

    /**
     * These five names are the only filter keys that the three lookup methods accept. Matching is
     * exact and case-sensitive.
     */
    public static final String BUSINESS = "business";
    public static final String COMPUTE = "compute";
    public static final String DOUBlE_TYPE = "doubleType";
    public static final String IMPORT = "import";
    public static final String BO_INDEX = "boIndex";

    /**
     * Arrays.asList gives fixed-size lists: add or remove on any of these throws
     * UnsupportedOperationException.
     */
    public static final List<FieldType> stringValueTypes = Arrays.asList(
            FieldType.STRING,
            FieldType.ENUM,
            FieldType.SHORTTEXT,
            FieldType.LONGTEXT,
            FieldType.RICHTEXT,
            FieldType.URL,
            FieldType.PHONE,
            FieldType.EMAIL,
            FieldType.AREAS,
            FieldType.FILE,
            FieldType.IMAGE
    );

    /**
     * The types here are the plural, multi-valued counterparts of STRING and ENUM, kept apart from
     * the single-value list above.
     */
    public static final List<FieldType> stringsValueTypes = Arrays.asList(
            FieldType.STRINGS,
            FieldType.ENUMS
    );

    /**
     * Unlike doubleFieldTypes below, this list leaves out DECIMAL. The "doubleType" filter reads
     * doubleFieldTypes, not this list.
     */
    public static final List<FieldType> doubleValueTypes = Arrays.asList(
            FieldType.DOUBLE,
            FieldType.AMOUNT,
            FieldType.PERCENTAGE
    );

    /**
     * This list backs the "business" filter. It includes ATTACHMENT and DATETIME but not plain
     * STRING.
     */
    public static final List<FieldType> businessFieldTypes = Arrays.asList(
            FieldType.SHORTTEXT,
            FieldType.LONGTEXT,
            FieldType.RICHTEXT,
            FieldType.URL,
            FieldType.PHONE,
            FieldType.EMAIL,
            FieldType.ATTACHMENT,
            FieldType.AREAS,
            FieldType.FILE,
            FieldType.IMAGE,
            FieldType.AMOUNT,
            FieldType.PERCENTAGE,
            FieldType.DATETIME
    );

    /**
     * These are the four types that CommonBusiness.updateBoFieldDomainAttribute handles in their
     * own branches.
     */
    public static final List<FieldType> computeFieldTypes = Arrays.asList(
            FieldType.DOMAINNO,
            FieldType.AGGREGATION,
            FieldType.FORMULA,
            FieldType.LOOKUP
    );

    public static final List<FieldType> doubleFieldTypes = Arrays.asList(
            FieldType.DOUBLE,
            FieldType.AMOUNT,
            FieldType.PERCENTAGE,
            FieldType.DECIMAL
    );

    public static final List<FieldType> importFieldTypes = Arrays.asList(
            FieldType.STRING,
            FieldType.STRINGS,
            FieldType.SHORTTEXT,
            FieldType.LONGTEXT,
            FieldType.RICHTEXT,
            FieldType.URL,
            FieldType.PHONE,
            FieldType.EMAIL,
            FieldType.BOOLEAN,
            FieldType.SERIALNO,
            FieldType.LONG,
            FieldType.DOUBLE,
            FieldType.AMOUNT,
            FieldType.PERCENTAGE,
            FieldType.DATETIME
    );

    public static final List<FieldType> boIndexFieldTypes = Arrays.asList(
            FieldType.STRING,
            FieldType.SHORTTEXT,
            FieldType.PHONE,
            FieldType.EMAIL,
            FieldType.AREAS,
            FieldType.BOOLEAN,
            FieldType.ENUM,
            FieldType.SERIALNO,
            FieldType.LONG,
            FieldType.DOUBLE,
            FieldType.AMOUNT,
            FieldType.PERCENTAGE,
            FieldType.DATETIME
    );

    /**
     * Static fields initialise in textual order, so these derived lists must stay below the type
     * lists they stream from. Otherwise the source would still be null and class loading would
     * fail. Elements keep the order of their source list.
     */
    public static final List<String> businessFieldTypeCodes = BoFieldSetting.businessFieldTypes.stream().map(FieldType::code).collect(Collectors.toList());
    public static final List<String> businessFieldTypeDescs = BoFieldSetting.businessFieldTypes.stream().map(FieldType::desc).collect(Collectors.toList());
    public static final List<String> computeFieldTypeCodes = BoFieldSetting.computeFieldTypes.stream().map(FieldType::code).collect(Collectors.toList());
    public static final List<String> computeFieldTypeDescs = BoFieldSetting.computeFieldTypes.stream().map(FieldType::desc).collect(Collectors.toList());
    public static final List<String> doubleFieldTypeCodes = BoFieldSetting.doubleFieldTypes.stream().map(FieldType::code).collect(Collectors.toList());
    public static final List<String> doubleFieldTypeDescs = BoFieldSetting.doubleFieldTypes.stream().map(FieldType::desc).collect(Collectors.toList());
    public static final List<String> importFieldTypeCodes = BoFieldSetting.importFieldTypes.stream().map(FieldType::code).collect(Collectors.toList());
    public static final List<String> importFieldTypeDescs = BoFieldSetting.importFieldTypes.stream().map(FieldType::desc).collect(Collectors.toList());
    public static final List<String> boIndexFieldTypeCodes = BoFieldSetting.boIndexFieldTypes.stream().map(FieldType::code).collect(Collectors.toList());
    public static final List<String> boIndexFieldTypeDescs = BoFieldSetting.boIndexFieldTypes.stream().map(FieldType::desc).collect(Collectors.toList());

    /**
     * Returns the shared precomputed list itself rather than a copy, so a change made by one
     * caller would be seen by all. A null or unrecognised filter throws.
     */
    public static List<String> fieldTypeCodes(String filterType) {
        if (IMPORT.equals(filterType)) {
            return importFieldTypeCodes;
        } else if (BO_INDEX.equals(filterType)) {
            return boIndexFieldTypeCodes;
        } else if (DOUBlE_TYPE.equals(filterType)) {
            return doubleFieldTypeCodes;
        } else if (COMPUTE.equals(filterType)) {
            return computeFieldTypeCodes;
        } else if (BUSINESS.equals(filterType)) {
            return businessFieldTypeCodes;
        } else {
            throw new BocpMetadataException("找不到操作类型");
        }

    }

    /**
     * Each result lines up by index with fieldTypeCodes for the same filter: element i of both
     * comes from the same FieldType.
     */
    public static List<String> fieldTypeDescs(String filterType) {
        if (IMPORT.equals(filterType)) {
            return importFieldTypeDescs;
        } else if (BO_INDEX.equals(filterType)) {
            return boIndexFieldTypeDescs;
        } else if (DOUBlE_TYPE.equals(filterType)) {
            return doubleFieldTypeDescs;
        } else if (COMPUTE.equals(filterType)) {
            return computeFieldTypeDescs;
        } else if (BUSINESS.equals(filterType)) {
            return businessFieldTypeDescs;
        } else {
            throw new BocpMetadataException("找不到操作类型");
        }
    }


    public static String getFilterType(String filterType) {
        // This guard is needed because a switch on a null String throws NullPointerException.
        if (StringUtils.isEmpty(filterType)) {
            return null;
        }
        // Only an exact match is returned. "IMPORT" or an unknown name yields null, and passing
        // that null on to fieldTypeCodes would throw.
        switch (filterType) {
            case IMPORT:
                return IMPORT;
            case BO_INDEX:
                return BO_INDEX;
            case DOUBlE_TYPE:
                return DOUBlE_TYPE;
            case COMPUTE:
                return COMPUTE;
            case BUSINESS:
                return BUSINESS;
            default:
                return null;
        }
    }

    public static String convertFieldTypeFromImportType(String columnType) {
        // "bigint" and "int" become "long" and "decimal" becomes "double". Any other name, such as
        // "varchar", is returned unchanged. Matching is case-sensitive, so "INT" passes through as
        // it is, and a null columnType throws NullPointerException.
        switch (columnType) {
            case "bigint":
            case "int":
                columnType = "long";
                break;
            case "decimal":
                columnType = "double";
                break;
            default:
        }
        return columnType;
    }


}
