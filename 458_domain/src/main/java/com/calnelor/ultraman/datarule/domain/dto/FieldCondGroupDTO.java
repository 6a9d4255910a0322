/*
 * Holds one level of a nested rule tree: a string op paired with a list of FieldCondDTO, and a
 * list of these sits inside RowRuleDTO.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

public class FieldCondGroupDTO implements Serializable {
    private static final long serialVersionUID = 2266609846271724575L;

    String op;
    List<FieldCondDTO> fieldConds;

    public void setOp(String op) {
        this.op = op;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show through getFieldConds.
     */
    public void setFieldConds(List<FieldCondDTO> fieldConds) {
        this.fieldConds = fieldConds;
    }

    public String getOp() {
        return op;
    }

    public List<FieldCondDTO> getFieldConds() {
        return fieldConds;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "FieldCondGroupDTO(op=" + this.getOp() + ", fieldConds=" + this.getFieldConds() + ")";
    }
}
