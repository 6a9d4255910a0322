/*
 * One pair of joined fields in a relation.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

@Data
public class RelationFieldVo {
    private String boField;
    private String joinField;
}
