package com.calnelor.ultraman.app.ultramantest.metadata.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * A bill's detail line, held by BillDto; nothing here names its fields.
 */
@Data
@Accessors(chain = true)
public class BillDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
