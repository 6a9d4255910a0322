/*
 * Serializable bill payload whose Lombok-generated setters return this, so calls chain. It holds a
 * list of detail rows, one separate detail2 row and two Ext blocks.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName BillDto
 */

@Data
@Accessors(chain = true)
public class BillDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private BillDto billNo;

    private Ext ext;

    private List<BillDetailDto> detail;

    private BillDetailDto detail2;

    private Ext ext9;

}
