/*
 * Maps a process variable value to a lowercase type label by its exact runtime class, and rejects
 * any value that is not a Long, Integer, Double, Float, Boolean or String.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;

/**
 * <p>Title: TypeCheckUtils.java<／p>
 * <p>Description: 类型检查工具类<／p>
 *
 */
public class TypeCheckUtils {

    /**
     * 获取对象的type字段
     */
    public static String getObjectType(Object object){
        // A null value is labelled "string" instead of being rejected.
        if(null == object ){
            return "string";
        }
        // Classes are compared for exact equality, so values such as Short or BigDecimal match no
        // branch and reach the exception.
        if(object.getClass().equals(Long.class)){
            return "long";
        }else if (object.getClass().equals(Integer.class)){
            return "integer";
        }else if(object.getClass().equals(Double.class)){
            return "double";
        }else if (object.getClass().equals(Float.class)){
            return "float";
        }else if(object.getClass().equals(Boolean.class)){
            return "boolean";
        }else if (object.getClass().equals(String.class)){
            return "string";
        }

        throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"不支持的流程变量类型, 支持的类型为[Long/Integer/Double/Float/Boolean/String]");

    }
}
