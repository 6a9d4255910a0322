/*
 * Same shape as BillDto, except that detail holds one BillDetailDto instead of a list and a
 * flowStatus string is added; Lombok setters chain.
 */
package com.calnelor.ultraman.app.ultramantest.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillDto1742954951202 implements Serializable {

    private static final long serialVersionUID = 1L;

    private BillDto billNo;

    private Ext ext;

    private BillDetailDto detail;

    private BillDetailDto detail2;

    private Ext ext9;

    private String flowStatus;
}
