/*
 * Reformats a LOCAL_DATE_TIME value from one pattern to another, using the source and target
 * formats held by the DateFormatter.
 */
package com.calnelor.ultraman.bpm.parser.utils;

import com.calnelor.ultraman.bpm.parser.exception.WrapException;
import com.calnelor.ultraman.bpm.parser.exception.error.WrapErrorCode;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateFormatUtils {

    private static final Logger log = LoggerFactory.getLogger(DateFormatUtils.class);

    public static Object dateFormatHandle(Raw raw, Object object, DateFormatter dateFormatter) {
        // If either format is missing, or both formats are equal, the value passes through
        // unchanged.
        if(needFormatDate(dateFormatter)){
            try {
                // The value's toString is parsed with the source pattern and written out with the
                // target pattern, so "yyyyMMdd" input comes out as "yyyy-MM-dd". New formatters
                // are built on every call.
                return new SimpleDateFormat(dateFormatter.getTargetFormat().getValue())
                        .format(new SimpleDateFormat(dateFormatter.getSourceFormat().getValue()).parse(object.toString()));
            } catch (Exception e) {
                String error = String.format("convert target : [%s], date format failed, message : %s", raw.getTarget(), e.getMessage());
                log.warn(error);
                // A parse failure throws VALIDATE_ERROR only for a required attribute; otherwise
                // the value becomes null.
                Boolean required = raw.getAttribute().getRequired();
                if(null != required && required) {
                    throw new WrapException(WrapErrorCode.VALIDATE_ERROR.status, error);
                }
                return null;
            }
        }
        return object;
    }

    private static boolean  needFormatDate(DateFormatter dateFormatter) {
        if(null == dateFormatter
                || null == dateFormatter.getSourceFormat()
                || null == dateFormatter.getTargetFormat()
                || dateFormatter.getSourceFormat().equals(dateFormatter.getTargetFormat())) {
            return false;
        }
        return true;
    }
}
