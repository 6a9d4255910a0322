/*
 * Serializable bill data holder nesting Ext and BillDetailDto values; Lombok adds getters, equals,
 * hashCode, toString and setters that return this, so they chain.
 */
package com.calnelor.ultraman.app.ultramantest.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Its type is BillDto itself, so the generated equals, hashCode and toString descend into this
     * nested bill.
     */
    private BillDto billNo;

    private Ext ext;

    private List<BillDetailDto> detail;

    private BillDetailDto detail2;

    private Ext ext9;
}
