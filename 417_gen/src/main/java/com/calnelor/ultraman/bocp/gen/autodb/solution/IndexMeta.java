/*
 * Lombok bean for an index; newType and newFieldCodes stay null unless a modification sets them.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

import lombok.Data;

/**
 * 索引: fieldCodes 以逗号分隔, newFieldCodes 用于修改
 */
@Data
public class IndexMeta {
    private String code;
    private String type;
    private String tableCode;
    private String fieldCodes;
    private String newFieldCodes;
    private String newType;
}
