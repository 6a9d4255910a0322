package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

/**
 * The new sort place of one row.
 */
@Data
public class SortVo {
    private Long id;
    private Long sortPlace;
}
