/*
 * A relation from an object, with its joined field pairs.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.List;

import lombok.Data;

@Data
public class RelationVo {
    private String boCode;
    private Long boId;
    private List<RelationFieldVo> relFields;
    private String relationCode;
    private String relationName;
}
