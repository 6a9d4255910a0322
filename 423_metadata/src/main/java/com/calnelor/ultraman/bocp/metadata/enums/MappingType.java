package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 数据映射对象类型
 */
public enum MappingType {

    /** api header*/
    API_HEADER(1, "API_HEADER"),

    /** api params */
    API_PARAMS(2, "API_PARAMS"),

    /** api path */
    API_PATH(3, "API_PATH"),

    /** api request body */
    API_REQUEST_BODY(4, "API_REQUEST_BODY"),

    /** api response */
    API_RESPONSE(5, "API_RESPONSE");



    /**
     * Codes run from 1 to 5 while ordinals run from 0 to 4, so ordinal() cannot stand in for
     * code().
     */
    private int code;

    private String desc;

    MappingType(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer code(){
        return this.code;
    }


}
