/*
 * Fills in default metadata for a business-object field in place, picking type-specific defaults
 * from the FieldType enum and then applying defaults shared by every type. buildDefault first maps
 * an unrecognised but non-empty type to STRING, then dispatches to one type-specific builder, and
 * finally calls buildCommonAttributes. Because the type-specific step runs first, any attribute it
 * sets (searchable, editable, fuzzyType) is no longer null or empty when the common step looks at
 * it. Most defaults are written only when the attribute is empty, while some builders overwrite
 * valueType, searchable or editable unconditionally.
 */
package com.calnelor.ultraman.bocp.metadata.builder;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldDescribeType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 按字段类型为字段填充默认属性
 **/
public class BoFieldVoBuilder {

    public static void buildDefault(FieldType fieldTypeEnum, BoFieldVo boFieldVo) {
        // A null type returns at once, leaving boFieldVo untouched; not even the common defaults
        // such as unique or searchable are applied.
        if (null == fieldTypeEnum) {
            return;
        }
        //若type有值但不能被识别，为自定义扩展字段，默认type为string
        if (FieldType.UNKNOWN.equals(fieldTypeEnum) && !StringUtils.isEmpty(boFieldVo.getType())) {
            // Example: an enum of UNKNOWN with type "myExt" is rewritten to the STRING code and
            // built as a string field, getting maxLength "200". An UNKNOWN enum with an empty type
            // string skips every case and receives only the common defaults.
            fieldTypeEnum = FieldType.STRING;
            boFieldVo.setType(FieldType.STRING.code());
        }
        // The enum argument alone selects the branch; the vo's own type string can differ and is
        // what buildCommonAttributes reads when choosing the fuzzy type.
        switch (fieldTypeEnum) {
            case STRINGS:
                buildStringsField(boFieldVo);
                break;
            case SHORTTEXT:
                buildShortTextField(boFieldVo);
                break;
            case LONGTEXT:
                buildLongTextField(boFieldVo);
                break;
            case RICHTEXT:
                buildRichTextField(boFieldVo);
                break;
            case URL:
                buildUrlField(boFieldVo);
                break;
            case PHONE:
                buildPhoneField(boFieldVo);
                break;
            case EMAIL:
                buildEmailField(boFieldVo);
                break;
            case AREAS:
                buildAreasField(boFieldVo);
                break;
            case FILE:
                buildFileField(boFieldVo);
                break;
            case IMAGE:
                buildImageField(boFieldVo);
                break;
            case ENUM:
                buildEnumField(boFieldVo);
                break;
            case ENUMS:
                buildEnumsField(boFieldVo);
                break;
            case BOOLEAN:
                buildBooleanField(boFieldVo);
                break;
            case SERIALNO:
                buildSerialNoField(boFieldVo);
                break;
            case LONG:
                buildLongField(boFieldVo);
                break;
            case DOUBLE:
                buildDoubleField(boFieldVo);
                break;
            case AMOUNT:
                buildAmountField(boFieldVo);
                break;
            case PERCENTAGE:
                buildPercentageField(boFieldVo);
                break;
            case DATETIME:
                buildDatetimeField(boFieldVo);
                break;
            case FORMULA:
                buildFormulaField(boFieldVo);
                break;
            case DOMAINNO:
                buildDomainNoField(boFieldVo);
                break;
            case LOOKUP:
                buildLookupField(boFieldVo);
                break;
            case AGGREGATION:
                buildAggregateField(boFieldVo);
                break;
            case STRING:
                buildStringField(boFieldVo);
                break;
            default:
                break;
        }
        // Must run after the type-specific builder so that its null checks only fill what that
        // builder left unset; for example, a lookup field's searchable false survives here.
        buildCommonAttributes(boFieldVo);
    }

    private static void buildCommonAttributes(BoFieldVo boFieldVo) {

        // StringUtils.trim returns null for a null code, so a missing code stays missing.
        boFieldVo.setCode(StringUtils.trim(boFieldVo.getCode()));

        // The name falls back to the already trimmed code: code " amount " with no name yields
        // code and name "amount".
        String fieldName = StringUtils.isEmpty(boFieldVo.getName()) ? boFieldVo.getCode() : boFieldVo.getName();
        boFieldVo.setName(fieldName);

        // Any describe type that fromCode maps to NONE is rewritten to NONE's own code, so
        // equivalent inputs end up stored as one value.
        if (FieldDescribeType.NONE.equals(FieldDescribeType.fromCode(boFieldVo.getDescribeType()))) {
            boFieldVo.setDescribeType(FieldDescribeType.NONE.code());
        }

        if (StringUtils.isEmpty(boFieldVo.getFieldKey())) {
            // fieldKey defaults to the string "0" when null or empty.
            boFieldVo.setFieldKey("0");
        }
        //唯一性,默认否
        if (null == boFieldVo.getUnique()) {
            boFieldVo.setUnique(false);
        }
        //必填性,默认否
        if (null == boFieldVo.getRequired()) {
            boFieldVo.setRequired(false);
        }
        //可搜索,默认是
        if (null == boFieldVo.getSearchable()) {
            // Only reached with null when no type-specific builder set searchable; long text, rich
            // text, URL, image and file fields have already been forced to false.
            boFieldVo.setSearchable(true);
        }
        //是否可编辑,默认是
        if (null == boFieldVo.getEditable()) {
            // Formula, domain number, lookup and aggregation builders have already set editable to
            // false, so this default of true applies only to the other types.
            boFieldVo.setEditable(true);
        }
        //模糊查询类型
        if (null == FuzzyType.fromCode(boFieldVo.getFuzzyType())) {
            //枚举类型默认不模糊查询，其余默认通配符
            if (FieldType.ENUM.code().equals(boFieldVo.getType())
                    || FieldType.ENUMS.code().equals(boFieldVo.getType())) {
                // Reached only when fromCode does not recognise the stored fuzzy type. The check
                // compares the vo's type string, not the enum argument, against the ENUM and ENUMS
                // codes.
                boFieldVo.setFuzzyType(FuzzyType.NOT.code());
            } else {
                // Every other type gets wildcard here, including a STRINGS field whose fuzzy type
                // was empty, because buildStringsField only replaces wildcard or segmentation
                // values.
                boFieldVo.setFuzzyType(FuzzyType.WILDCARD.code());
            }
        }
        //通配符最小宽度
        if (null == boFieldVo.getWildcardMinWidth()) {
            // The minimum width is only defaulted; unlike the maximum, an explicit value is kept
            // as given.
            boFieldVo.setWildcardMinWidth(TypeVal.WILDCARD_MIN_WIDTH);
        }
        //通配符最大宽度
        if (null == boFieldVo.getWildcardMaxWidth()) {
            // A missing maximum gets the default width, while an explicit value above
            // WILDCARD_MAX_WIDTH is lowered to that limit; values at or below it are kept.
            boFieldVo.setWildcardMaxWidth(TypeVal.DEFAULT_WILDCARD_MAX_WIDTH);
        } else {
            if (boFieldVo.getWildcardMaxWidth() > TypeVal.WILDCARD_MAX_WIDTH) {
                boFieldVo.setWildcardMaxWidth(TypeVal.WILDCARD_MAX_WIDTH);
            }
        }
        //是否为数组
        if (null == boFieldVo.getIsArray()) {
            // isArray defaults to false when null.
            boFieldVo.setIsArray(false);
        }
    }

    /**
     * 构建字符字段
     *
     * @param boFieldVo
     */
    private static void buildStringField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Lengths are stored as strings; an explicit caller value, even a non-numeric one, is
            // kept unchanged.
            boFieldVo.setMaxLength("200");
        }
    }

    /**
     * 构建多值字符字段
     *
     * @param boFieldVo
     */
    private static void buildStringsField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Multi-value strings default to a longer length of "300".
            boFieldVo.setMaxLength("300");
        }
        //模糊查询类型
        if (Arrays.asList(FuzzyType.WILDCARD.code(), FuzzyType.SEGMENTATION.code()).contains(boFieldVo.getFuzzyType())) {
            // Wildcard and segmentation matching are turned off for this type. An empty fuzzy type
            // is left for buildCommonAttributes, which then assigns wildcard.
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
    }


    /**
     * 短文本
     *
     * @param boFieldVo
     */
    private static void buildShortTextField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Short text also has its value type overwritten with the string code, whatever the
            // caller supplied.
            boFieldVo.setMaxLength("20");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());

    }

    /**
     * 长文本
     *
     * @param boFieldVo
     */
    private static void buildLongTextField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Besides this length, long text unconditionally gets the string value type and
            // searchable false, replacing any caller value.
            boFieldVo.setMaxLength("200");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
        // 不可搜索
        boFieldVo.setSearchable(false);
    }

    /**
     * 富文本
     *
     * @param boFieldVo
     */
    private static void buildRichTextField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Rich text allows the longest default length here, "5000", and like long text is
            // always made unsearchable.
            boFieldVo.setMaxLength("5000");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
        //不可搜索
        boFieldVo.setSearchable(false);
    }

    /**
     * 超链接
     *
     * @param boFieldVo
     */
    private static void buildUrlField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // URLs default to length "400" and are always unsearchable with a string value type.
            boFieldVo.setMaxLength("400");
        }
        //不可搜索
        boFieldVo.setSearchable(false);
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
    }

    /**
     * 图片
     *
     * @param boFieldVo
     */
    private static void buildImageField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("400");
        }
        //domain配置
        if (StringUtils.isEmpty(boFieldVo.getDomainConfig())) {
            // The default allows one file of size limit 10. A non-empty caller config is kept
            // whole, not merged with these keys.
            boFieldVo.setDomainConfig("{\"fileCountLimit\":1,\"fileSizeLimit\":10}");
        }
        //不可搜索
        boFieldVo.setSearchable(false);
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
    }

    /**
     * 文件
     *
     * @param boFieldVo
     */
    private static void buildFileField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("400");
        }
        //domain配置
        if (StringUtils.isEmpty(boFieldVo.getDomainConfig())) {
            // Files use the same count and size limits as images plus a list of accepted file
            // types; a caller config replaces all of it.
            boFieldVo.setDomainConfig("{\"fileCountLimit\":1,\"fileSizeLimit\":10,\"fileAcceptType\":\"image/*,.doc,.docx,application/vnd.ms-excel,application/vnd.openxmlformats-officedocument.spreadsheetml.sheet,.pdf,text/plain,video/*,audio/*,.ofd\"}");
        }
        //不可搜索
        boFieldVo.setSearchable(false);
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
    }

    /**
     * 电子邮件
     *
     * @param boFieldVo
     */
    private static void buildEmailField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("50");
        }
        //domain配置
        if (StringUtils.isEmpty(boFieldVo.getDomainConfig())) {
            // Email keeps the caller's fuzzy type, so an empty one becomes wildcard in
            // buildCommonAttributes.
            boFieldVo.setDomainConfig("{\"emailType\":\"1\"}");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
    }

    /**
     * 电话号码
     *
     * @param boFieldVo
     */
    private static void buildPhoneField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Phone numbers default to length "11".
            boFieldVo.setMaxLength("11");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            // Exact matching applies only when no fuzzy type was given; a non-empty value is kept
            // here and then checked by buildCommonAttributes.
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
        //domain配置
        if (StringUtils.isEmpty(boFieldVo.getDomainConfig())) {
            // The phone type default is written only when domainConfig is empty.
            boFieldVo.setDomainConfig("{\"phoneType\":\"1\"}");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
    }

    /**
     * 省市区
     *
     * @param boFieldVo
     */
    private static void buildAreasField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("20");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
        //domain配置
        if (StringUtils.isEmpty(boFieldVo.getDomainConfig())) {
            // The area type default is written only when domainConfig is empty; the value type is
            // always the string code.
            boFieldVo.setDomainConfig("{\"areaType\":\"1\"}");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
    }

    /**
     * 自动编号
     *
     * @param boFieldVo
     */
    private static void buildSerialNoField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Serial numbers set no value type, so the caller's value, possibly empty, is kept.
            boFieldVo.setMaxLength("20");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }

    }

    /**
     * 整型
     *
     * @param boFieldVo
     */
    private static void buildLongField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Long fields default to length "20" and exact matching when no fuzzy type is given.
            boFieldVo.setMaxLength("20");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
    }

    /**
     * 浮点型
     *
     * @param boFieldVo
     */
    private static void buildDoubleField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("20");
        }
        //小数精度
        if (StringUtils.isEmpty(boFieldVo.getDecimalPoint())) {
            // Precision is also a string; double fields default to six decimal places.
            boFieldVo.setDecimalPoint("6");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
    }

    /**
     * 金额
     *
     * @param boFieldVo
     */
    private static void buildAmountField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("20");
        }
        //小数精度
        if (StringUtils.isEmpty(boFieldVo.getDecimalPoint())) {
            // Amounts default to two decimal places and always get the double value type,
            // overwriting the caller's.
            boFieldVo.setDecimalPoint("2");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
        //格式
        boFieldVo.setValueType(FieldType.DOUBLE.code());
    }


    /**
     * 百分比
     *
     * @param boFieldVo
     */
    private static void buildPercentageField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("20");
        }
        //小数精度
        if (StringUtils.isEmpty(boFieldVo.getDecimalPoint())) {
            // Percentages default to four decimal places and always get the double value type.
            boFieldVo.setDecimalPoint("4");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
        //格式
        boFieldVo.setValueType(FieldType.DOUBLE.code());
    }

    /**
     * 布尔
     *
     * @param boFieldVo
     */
    private static void buildBooleanField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Booleans default to length "5".
            boFieldVo.setMaxLength("5");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
    }

    /**
     * 日期时间
     *
     * @param boFieldVo
     */
    private static void buildDatetimeField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("20");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
        //domain配置
        if (StringUtils.isEmpty(boFieldVo.getDomainConfig())) {
            // The default time format is used only when no domain config is given.
            boFieldVo.setDomainConfig("{\"timeFormat\":\"yyyy-MM-dd hh:mm:ss\"}");
        }
    }

    /**
     * 单选
     *
     * @param boFieldVo
     */
    private static void buildEnumField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Fuzzy type is not set here; buildCommonAttributes gives an unrecognised value exact
            // matching because the type string equals the ENUM code.
            boFieldVo.setMaxLength("20");
        }
    }

    /**
     * 复选
     *
     * @param boFieldVo
     */
    private static void buildEnumsField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Multi-select enums default to length "100" and get exact matching through the same
            // type-string check.
            boFieldVo.setMaxLength("100");
        }
    }

    /**
     * 公式
     *
     * @param boFieldVo
     */
    private static void buildFormulaField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("20");
        }
        //格式 不能为空
        if (StringUtils.isEmpty(boFieldVo.getValueType())) {
            // Unlike the other builders, formula keeps a caller's value type and fills in the
            // string code only when it is empty.
            boFieldVo.setValueType(FieldType.STRING.code());
        }
        //不可编辑
        boFieldVo.setEditable(false);
    }

    /**
     * 业务流水号（业务域自动编号）
     *
     * @param boFieldVo
     */
    private static void buildDomainNoField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Domain numbers always get the string value type and are never editable.
            boFieldVo.setMaxLength("100");
        }
        //格式
        boFieldVo.setValueType(FieldType.STRING.code());
        //不可编辑
        boFieldVo.setEditable(false);
    }

    /**
     * Lookup（引用类型）
     *
     * @param boFieldVo
     */
    private static void buildLookupField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            boFieldVo.setMaxLength("100");
        }
        //模糊查询类型
        if (StringUtils.isEmpty(boFieldVo.getFuzzyType())) {
            boFieldVo.setFuzzyType(FuzzyType.NOT.code());
        }
        //未指定时默认不可搜索
        if (null == boFieldVo.getSearchable()) {
            // Because this runs before buildCommonAttributes, an unspecified lookup ends up
            // unsearchable instead of receiving the common default of true.
            boFieldVo.setSearchable(false);
        }
        //不可编辑
        boFieldVo.setEditable(false);
    }

    /**
     * 聚合字段
     *
     * @param boFieldVo
     */
    private static void buildAggregateField(BoFieldVo boFieldVo) {
        //最大长度
        if (StringUtils.isEmpty(boFieldVo.getMaxLength())) {
            // Aggregation sets no fuzzy type or value type, so buildCommonAttributes decides the
            // fuzzy type and the caller's value type is kept.
            boFieldVo.setMaxLength("100");
        }
        //不可编辑
        boFieldVo.setEditable(false);
    }
}
