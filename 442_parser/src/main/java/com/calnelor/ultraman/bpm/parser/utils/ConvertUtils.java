/*
 * Resolves one Raw rule's value from the variable pool and passes it through ValidationUtils for
 * defaults, required checks and type conversion. skipConvertFromSource first classifies the rule.
 * The source is then read either as a flat key or as a "__"-separated path walked through nested
 * Maps.
 */
package com.calnelor.ultraman.bpm.parser.utils;

import com.calnelor.ultraman.bpm.parser.exception.WrapException;
import com.calnelor.ultraman.bpm.parser.exception.error.WrapErrorCode;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConvertUtils {
    private static final Logger log = LoggerFactory.getLogger(ConvertUtils.class);

    /**
     * Outcome of checking a rule before lookup. NORMAL reads the source; SKIP_CONVERT validates a
     * null value so a default can apply; SKIP_VALIDATION returns null at once.
     */
    private enum Status {
        NORMAL,
        SKIP_CONVERT,
        SKIP_VALIDATION
    }
    public static Object internalWrap(Raw raw, Map<String, Object> pool, DateFormatter dateFormatter, boolean flatten) {
        Object result = null;
        Status status = skipConvertFromSource(raw);
        if(status.equals(Status.SKIP_VALIDATION)) {
            return null;
        }
        if(status.equals(Status.NORMAL)) {
            // Here the flag means the source is flat; WrapService passes true for flatten-to-fold.
            if(flatten) {
                result = foundFromFlatten(raw, pool);
            } else{
                result = foundFromFold(raw, pool);
            }
        }
        return ValidationUtils.validation(raw, result, dateFormatter);
    }

    private static Status skipConvertFromSource(Raw raw) {
        if(null == raw) {
            throw new WrapException(WrapErrorCode.NOT_NULL_ERROR.status, "raw/raw->attribute could not be null.");
        }
        if(null == raw.getAttribute()) {
            throw new WrapException(WrapErrorCode.NOT_NULL_ERROR.status,
                    String.format("raw->attribute could not be null, source/target : %s/%s", raw.getSource(), raw.getTarget()));
        }
        // A missing target throws only when required is explicitly true; otherwise the rule is
        // dropped with no lookup and no validation.
        if(null == raw.getTarget()) {
            if(null != raw.getAttribute().getRequired() && raw.getAttribute().getRequired()) {
                throw new WrapException(WrapErrorCode.NOT_NULL_ERROR.status, "raw->target could not be null.");
            }
            return Status.SKIP_VALIDATION;
        }
        // A rule with a target but no source is still validated, so its default or required check
        // applies.
        if(null == raw.getSource()) {
            return Status.SKIP_CONVERT;
        }
        return Status.NORMAL;
    }

    private static Object foundFromFlatten(Raw raw, Map<String, Object> pool) {
        return pool.get(raw.getSource());
    }

    /**
     * Reduces the fold lookup to a plain value: an OBJECT-typed attribute, a missing path and the
     * Optional.empty marker all give null.
     */
    public static Object foundValueFromFold(Raw raw, Map<String, Object> pool) {
        if(raw.getAttribute().getType().equals(ValueType.OBJECT)) {
            return null;
        }
        Object o = foundFromFold(raw, pool);
        if(null != o && !(o instanceof Optional)) {
            return o;
        }
        return null;
    }
    /**
     * With source "a__b__c", pool {a={b={c=1}}} gives 1, {a={b={}}} gives Optional.empty(), and
     * {a=5} gives null because 5 is not a Map. A missing "a" also gives null. An Optional result
     * is non-null, so validation does not apply a default to it.
     */
    public static Object foundFromFold(Raw raw, Map<String, Object> pool) {
        String[] splitterCodes = raw.getSource().split("__");
        Object v = pool.get(splitterCodes[0]);
        if (null == v) {
            return null;
        }
        for (int i = 1; i < splitterCodes.length; i++) {
            if(!(v instanceof Map)) {
                return null;
            }
            v = ((Map<?, ?>) v).get(splitterCodes[i]);
            if (null == v) {
                return Optional.empty();
            }
        }
        return v;
    }
}
