/*
 * Reads and writes entity fields by name through reflection, and maps entity classes to the column
 * name that holds their reference id. The id, uniqueId and version helpers each delegate to
 * getFieldValue or setFieldValue with a fixed field name and cast the result. Reads and writes
 * pass forceAccess true, so private fields can be reached.
 */
package com.calnelor.ultraman.metadata.repository.util;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于对象反射操作工具类
 */
public class MetadataReflectionUtil {
    private static final Logger log = LoggerFactory.getLogger(MetadataReflectionUtil.class);

    public static Long getId(Object o) {
        return (Long)getFieldValue(o,"id");
    }

    public static Long getUniqueId(Object o) {
        return (Long)getFieldValue(o,"uniqueId");
    }

    public static String getVersion(Object o) {
        return (String)getFieldValue(o,"version");
    }

    public static void setVersion(Object o, Object value) {
        setFieldValue(o,"version",value);
    }

    /**
     * An IllegalAccessException is swallowed and 0L is returned in place of the value. Other
     * exceptions from FieldUtils, such as a missing field, propagate to the caller.
     */
    public static Object getFieldValue(Object o, String fieldName) {
        try {
            return FieldUtils.readField(o, fieldName, true);
        }catch (IllegalAccessException e) {
            return 0L;
        }
    }

    /**
     * Unlike reads, a failed write is logged and rethrown as BocpMetadataException, so the caller
     * never continues with an unchanged field.
     */
    public static void setFieldValue(Object o, String fieldName, Object value) {
        try {
            FieldUtils.writeField(o, fieldName, value, true);
        }catch (IllegalAccessException e) {
            log.error("设置字段值失败", e);
            throw new BocpMetadataException("设置字段值失败", e);
        }
    }

    /**
     * isAssignableFrom is true when clazz is the listed entity or one of its supertypes, so the
     * first matching branch wins. For example, Object.class returns "ref_app_id". UltPage and
     * UltPageSetting share "ref_page_id", and any unlisted class throws
     * UnsupportedOperationException.
     */
    public static <T> String getRefIdTableFieldName(Class<T> clazz) {
        if (clazz.isAssignableFrom(App.class)) {
            return "ref_app_id";
        } else if (clazz.isAssignableFrom(Bo.class)) {
            return "ref_bo_id";
        } else if (clazz.isAssignableFrom(Dict.class)) {
            return "ref_dict_id";
        } else if (clazz.isAssignableFrom(UltPage.class)) {
            return "ref_page_id";
        } else if (clazz.isAssignableFrom(UltForm.class)) {
            return "ref_form_id";
        } else if (clazz.isAssignableFrom(UltPageSetting.class)) {
            return "ref_page_id";
        } else if (clazz.isAssignableFrom(FlowSetting.class)) {
            return "ref_flow_id";
        } else if (clazz.isAssignableFrom(ApisAuthTemplate.class)) {
            return "ref_id";
        } else {
            throw new UnsupportedOperationException("找不到枚举项");
        }
    }
}
