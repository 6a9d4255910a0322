/*
 * Reads and writes named fields of arbitrary metadata objects by reflection through commons-lang3
 * FieldUtils. Access is forced, so private fields work, and the typed helpers only fix the field
 * name and cast the value.
 */
package com.calnelor.ultraman.bocp.metadata.version.util;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAuditObj;

import java.time.LocalDateTime;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataReflectionUtil {
    private static final Logger log = LoggerFactory.getLogger(MetadataReflectionUtil.class);

    /**
     * Fills a VersionAuditObj through its chained setters. Access failures propagate to the caller
     * as IllegalAccessException.
     */
    public static VersionAuditObj getVersionAuditObj(Object o) throws IllegalAccessException {
        return new VersionAuditObj().setUpdateTime((LocalDateTime) FieldUtils.readField(o,
                "updateTime", true)).setUpdateUserName((String) FieldUtils.readField(o,
                "updateUserName", true));
    }

    public static Long getId(Object o) {
        return (Long) getFieldValue(o, "id");
    }

    public static Long getUniqueId(Object o) {
        return (Long) getFieldValue(o, "uniqueId");
    }

    public static String getVersion(Object o) {
        return (String) getFieldValue(o, "version");
    }

    public static void setVersion(Object o, Object value) {
        setFieldValue(o, "version", value);
    }

    /**
     * An IllegalAccessException yields 0L instead of the field value. A field that cannot be found
     * raises IllegalArgumentException from FieldUtils, which is not caught here.
     */
    public static Object getFieldValue(Object o, String fieldName) {
        try {
            return FieldUtils.readField(o, fieldName,true);
        } catch (IllegalAccessException e) {
            return 0L;
        }
    }

    /**
     * Unlike reads, a failed write is logged and rethrown as BocpMetadataException.
     */
    public static void setFieldValue(Object o, String fieldName, Object value) {
        try {
            FieldUtils.writeField(o, fieldName, value,true);
        } catch (IllegalAccessException e) {
            log.error("设置字段值失败", e);
            throw new BocpMetadataException("设置字段值失败", e);
        }
    }
}
