/*
 * Middle level of the rule tree: a string op paired with a list of FieldCondGroupDTO, and a list
 * of these sits inside RowRuleGroupDTO.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

public class RowRuleDTO implements Serializable {
    private static final long serialVersionUID = 4547309673056878141L;

    String op;
    List<FieldCondGroupDTO> fieldCondGroups;

    public void setOp(String op) {
        this.op = op;
    }

    public void setFieldCondGroups(List<FieldCondGroupDTO> fieldCondGroups) {
        this.fieldCondGroups = fieldCondGroups;
    }

    public String getOp() {
        return op;
    }

    public List<FieldCondGroupDTO> getFieldCondGroups() {
        return fieldCondGroups;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Each nested group prints through its own toString, so the whole subtree appears; an
        // unset field prints as null.
        return "RowRuleDTO(op=" + this.getOp() + ", fieldCondGroups=" + this.getFieldCondGroups() + ")";
    }
}
