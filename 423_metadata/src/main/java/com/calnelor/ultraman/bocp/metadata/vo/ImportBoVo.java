/*
 * An object read from an import: its code, name and field list.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.util.List;

/**
 * 导入的对象
 */
@Data
public class ImportBoVo {
    private String code;
    private String name;
    private List<ImportBoFieldVo> fields;

    /**
     * 导入的字段
     */
    @Data
    public static class ImportBoFieldVo {
        private String code;
        private String name;
        private String type;
        /**
         * Length, decimal point and default value are kept as strings, as they are read.
         */
        private String length;
        private String decimalPoint;
        private String defaultValue;
        private Boolean keyFlag;
        private Boolean nullFlag;
    }
}
