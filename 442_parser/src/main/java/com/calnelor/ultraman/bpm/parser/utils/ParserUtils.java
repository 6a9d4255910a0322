/*
 * Resolves a Raw attribute's value from a variable pool, converts it according to the attribute's
 * declared ValueType, and hands the result to ValidateUtils.validatedObjectAndReset.
 * parserFromFlattenToFold looks the value up under the exact source key and parses JSON text.
 * parserFrom splits the source on "__", takes the first prefix found in the pool as the node, and
 * walks the remaining segments through it via unwrap. isMatchValueType is the null-tolerant type
 * check that all of these share. Conversion failures become null instead of propagating, and each
 * public parse method still ends in validation.
 */
package com.calnelor.ultraman.bpm.parser.utils;

import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.parser.model.Constant;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.pelrirex.ultraman.api.management.commons.dto.Attribute;
import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.camunda.spin.Spin;
import org.camunda.spin.json.SpinJsonNode;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ParserUtils
 * 解析器工具类
 */
public class ParserUtils {

    private static final Logger log = LoggerFactory.getLogger(ParserUtils.class);

    /**
     * parserFromFlattenToFold
     * 扁平数据转展开, 待验证合法性
     */
    public static Object parserFromFlattenToFold(@Valid @NotNull Raw raw, Map<String, Object> vPool,
                                                 DateFormatter dateFormatter) {

        // Any exception during conversion, such as a bad number or an unparsable element, is
        // caught below, and the raw is validated with null, the same as a missing value.
        try {
            if (StringUtils.isNotBlank(raw.getSource())) {
                // The whole source is used as the key, unlike in parserFrom, so a source of "a__b"
                // is looked up literally as "a__b".
                Object object = vPool.get(raw.getSource());
                if (null != object) {
                    // The BigDecimal is built from toString, so both an Integer 5 and a String "5"
                    // in the pool become 5.
                    if (isMatchValueType(raw.getAttribute(), ValueType.BIG_DECIMAL)) {
                        return ValidateUtils.validatedObjectAndReset(new BigDecimal(object.toString()), raw, dateFormatter);
                    } else if (isMatchValueType(raw.getAttribute(), ValueType.ARRAY)) {

                        // When no subType is given it defaults to OBJECT, which keeps the elements
                        // as they come out of JSON parsing.
                        ValueType subType = null;
                        if (null != raw.getAttribute().getSubType()) {
                            subType = raw.getAttribute().getSubType();
                        } else {
                            subType = ValueType.OBJECT;
                        }

                        // The pool value's toString is parsed as a JSON list, so the pool value is
                        // expected to hold JSON array text.
                        List<Object> objectList = ObjectMapperUtils.json2Object(object.toString(), List.class);
                        if (subType.equals(ValueType.OBJECT)) {
                            return ValidateUtils.validatedObjectAndReset(objectList, raw, dateFormatter);
                        } else {
                            // A null or empty list skips conversion and falls through to the final
                            // return, which validates the original pool value rather than the
                            // parsed list.
                            if (null != objectList && objectList.size() > 0) {
                                List<Object> list = new ArrayList<>();

                                for (Object obj : objectList) {
                                    // Each element is converted from its toString; for example,
                                    // [1,"2"] with subType LONG yields [1L, 2L]. A null element
                                    // throws here, and the catch then turns the whole result into
                                    // null. A subType with no branch below adds nothing, which
                                    // leaves the list empty.
                                    String sp = obj.toString();

                                    if (subType.equals(ValueType.BOOLEAN)) {
                                        list.add(Boolean.valueOf(sp));
                                    } else if (subType.equals(ValueType.BIG_DECIMAL)) {
                                        list.add(new BigDecimal(sp));
                                    } else if (subType.equals(ValueType.LONG)) {
                                        list.add(Long.parseLong(sp));
                                    } else if (subType.equals(ValueType.LOCAL_DATE_TIME)) {
                                        // Date-time and enum elements are kept in their string
                                        // form.
                                        list.add(sp);
                                    } else if (subType.equals(ValueType.ENUM)) {
                                        list.add(sp);
                                    } else if (subType.equals(ValueType.STRING)) {
                                        list.add(sp);
                                    }
                                }

                                return ValidateUtils.validatedObjectAndReset(list, raw, dateFormatter);
                            }
                        }
                    } else if (isMatchValueType(raw.getAttribute(), ValueType.OBJECT)) {
                        // OBJECT values are parsed from JSON text into a Map.
                        return ValidateUtils.validatedObjectAndReset(ObjectMapperUtils.json2Object(
                                object.toString(), Map.class), raw, dateFormatter);
                    }
                }

                // This is reached for a null pool value, for a type with no branch above, or for
                // an empty or null array; the pool value is passed through unchanged.
                return ValidateUtils.validatedObjectAndReset(object, raw, dateFormatter);
            }

            // A blank source validates null.
            return ValidateUtils.validatedObjectAndReset(null, raw, dateFormatter);
        } catch (Exception e) {
            return ValidateUtils.validatedObjectAndReset(null, raw, dateFormatter);
        }
    }

    /**
     * Example: with source "a__b__c" and a pool holding "a__b", the first pass checks "a", which
     * is absent, and grows left to "a__b". The second pass finds "a__b" and starts right with "c".
     * The result is o = pool["a__b"] and path "c". If no prefix matches, o is the lookup of the
     * full source and path is "".
     */
    public static Object parserFrom(@Valid @NotNull Raw raw, Map<String, Object> vPool, DateFormatter dateFormatter) {

        Object o = null;
        // right stays null when the source is blank, and parserObject then receives an empty path.
        StringBuilder right = null;
        if (StringUtils.isNotBlank(raw.getSource())) {
            String[] splitter = raw.getSource().split(Constant.SPLIT);
            right = new StringBuilder();
            StringBuilder left = new StringBuilder();
            // The search checks prefixes from shortest to longest, one segment more per pass, and
            // stops at the first one present in the pool.
            left.append(splitter[0]);

            // the longest prefix found in vPool is the node; the rest is the path inside it
            boolean isFindNode = false;
            for (int i = 0; i < splitter.length; i++) {

                if (!isFindNode) {
                    // containsKey is used instead of a null check, so a key mapped to null still
                    // ends the search, leaving o null.
                    if (vPool.containsKey(left.toString())) {
                        isFindNode = true;
                    }

                    try {
                        // Map.get may throw for maps that reject the key, and that case is treated
                        // as no value.
                        o = vPool.get(left.toString());
                    } catch (Exception e) {
                        o = null;
                    }
                }

                // Before the node is found, the next segment extends left; after it is found, the
                // remaining segments are appended to right in order and joined again with "__".
                if (i < splitter.length - 1) {
                    if (isFindNode) {
                        if (right.length() > 0) {
                            right.append(Constant.SPLIT);
                        }
                        right.append(splitter[i + 1]);
                    } else {
                        left.append(Constant.SPLIT).append(splitter[i + 1]);
                    }
                }
            }
        }

        return parserObject(raw, o, null != right ? right.toString() : "", dateFormatter);
    }

    /**
     * parserObject
     * 解析对象
     */
    public static Object parserObject(@Valid @NotNull Raw raw, Object object, String path, DateFormatter dateFormatter) {
        // If unwrap fails it returns null, and that null is validated like a missing value.
        Object obj = unwrap(object, path, raw.getAttribute());
        return ValidateUtils.validatedObjectAndReset(obj, raw, dateFormatter);
    }

    /**
     * unwrap
     *  展开
     */
    public static Object unwrap(Object object, String path, Attribute attribute) {
        // Any exception during navigation or conversion makes unwrap return null.
        try {
            if (null == object) {
                return null;
            }

            // A blank path means the object itself is the value. Only a String is converted, by
            // attribute type: "12.50" with BIG_DECIMAL becomes 12.50, and with ARRAY the text is
            // parsed as a JSON list.
            if (StringUtils.isBlank(path)) {
                if (object instanceof String) {
                    if (isMatchValueType(attribute, ValueType.BIG_DECIMAL)) {
                        return new BigDecimal((String) object);
                    } else if (isMatchValueType(attribute, ValueType.ARRAY)) {
                        return ObjectMapperUtils.json2Object((String) object, List.class);
                    }
                }
                return object;
            }

            String[] paths = path.split(Constant.SPLIT);
            // Spin.JSON wraps the pool value as a JSON node so that each path segment can be
            // followed with prop.
            SpinJsonNode spinJsonNode = Spin.JSON(object);
            if (null != spinJsonNode) {
                for (String p : paths) {
                    if (null == spinJsonNode) {
                        break;
                    }

                    // An empty segment, for example the middle of "a____b", which splits into "a",
                    // "", "b", makes the result null.
                    if (StringUtils.isBlank(p)) {
                        spinJsonNode = null;
                        break;
                    }

                    spinJsonNode = spinJsonNode.prop(p);
                }

                if (null != spinJsonNode) {
                    if (spinJsonNode.isArray()) {
                        // An array with a null attribute skips conversion and is returned through
                        // value() below.
                        if (null != attribute) {
                            ValueType subType = null;
                            if (null != attribute.getSubType()) {
                                subType = attribute.getSubType();
                            } else {
                                subType = ValueType.OBJECT;
                            }

                            if (subType.equals(ValueType.OBJECT)) {
                                // With an OBJECT subtype, the array's JSON text is parsed into a
                                // List as is.
                                return ObjectMapperUtils.json2Object(spinJsonNode.toString(), List.class);
                            } else {
                                List<Object> objectList = new ArrayList<>();
                                // For example, [1,2] with LONG gives [1L, 2L]. STRING uses
                                // stringValue, while LOCAL_DATE_TIME and ENUM use the node's
                                // toString, which is its JSON text. Subtypes with no branch add
                                // nothing.
                                for (SpinJsonNode sp : spinJsonNode.elements()) {
                                    if (subType.equals(ValueType.BOOLEAN)) {
                                        objectList.add(sp.boolValue());
                                    } else if (subType.equals(ValueType.BIG_DECIMAL)) {
                                        objectList.add(new BigDecimal(sp.toString()));
                                    } else if (subType.equals(ValueType.LONG)) {
                                        objectList.add(Long.parseLong(sp.toString()));
                                    } else if (subType.equals(ValueType.LOCAL_DATE_TIME)) {
                                        objectList.add(sp.toString());
                                    } else if (subType.equals(ValueType.ENUM)) {
                                        objectList.add(sp.toString());
                                    } else if (subType.equals(ValueType.STRING)) {
                                        objectList.add(sp.stringValue());
                                    }
                                }
                                return objectList;
                            }
                        }
                    } else if (spinJsonNode.isObject()) {
                        // Objects are returned as JSON text, not as a Map, unlike in the OBJECT
                        // branch of parserFromFlattenToFold.
                        return spinJsonNode.toString();
                    } else if (spinJsonNode.isString()) {
                        // A string node is converted the same way as in the blank-path case:
                        // "3.14" with BIG_DECIMAL becomes BigDecimal 3.14, and with ARRAY its text
                        // is parsed as a JSON list.
                        if (isMatchValueType(attribute, ValueType.BIG_DECIMAL)) {
                            return new BigDecimal(spinJsonNode.stringValue());
                        } else if (isMatchValueType(attribute, ValueType.ARRAY)) {
                            return ObjectMapperUtils.json2Object(spinJsonNode.stringValue(), List.class);
                        }
                    }
                    // Every remaining node, including string nodes with other types, is returned
                    // through value().
                    return spinJsonNode.value();
                }
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        // This is reached only when Spin.JSON returns null for a non-blank path.
        return null;
    }

    /**
     * isMatchValueType
     * 判断字段类型是否匹配
     */
    public static boolean isMatchValueType(Attribute attribute, ValueType valueType) {
        // A null attribute, type or valueType counts as a mismatch, so callers can test a Raw that
        // has no attribute without guarding against null.
        if (null != attribute && null != attribute.getType() && null != valueType) {
            return attribute.getType().equals(valueType);
        }
        return false;
    }
}
