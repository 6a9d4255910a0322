/*
 * Bill payload shaped like BillDto, but with a single detail object instead of a list and an extra
 * flowStatus string. Lombok generates chained accessors.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName BillDto1742954951202
 */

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
