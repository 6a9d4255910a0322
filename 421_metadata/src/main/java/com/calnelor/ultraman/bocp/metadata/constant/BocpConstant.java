package com.calnelor.ultraman.bocp.metadata.constant;

import com.google.common.collect.ImmutableList;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;

/**
 * bocp常量类
 */
public class BocpConstant {


    /**
     * 驼峰形式的ID字段标识
     */
    public static final String LOWER_CAMEL_ID_KEY = "Id";

    /**
     * 小写形式的id字段标识
     */
    public static final String LOWER_CASE_ID_KEY = "id";


    /**
     * null字符串
     */
    public static final String NULL_KEY = "null";

    /**
     * 包前缀
     */
    public static final String PACKAGE_PREFIX = "com.calnelor";

    /**
     * 新包前缀
     */
    public static final String NEW_PACKAGE_PREFIX = "com.calnelor.ultraman.app";

    /**
     * ultraman标识
     */
    public static final String ULTRAMAN_KEY = "ultraman";

    /**
     * 非entity的对象类型
     */
    public static final ImmutableList<String> NOT_ENTITY_TYPE_LIST = ImmutableList.of(BoType.EXTERNAL.code(),BoType.DTO.code(),BoType.DATA.code());

}
