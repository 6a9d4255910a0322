/*
 * Paging request values, defaulting to page 1 of 10 rows.
 */
package com.calnelor.prd.view.params;

import lombok.Data;

/**
 * 分页信息
 */
@Data
public class PageParam {

    private int page = 1;

    private int pageSize = 10;
}
