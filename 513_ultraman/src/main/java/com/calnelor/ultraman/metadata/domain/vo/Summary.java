package com.calnelor.ultraman.metadata.domain.vo;

import lombok.Data;

/**
 * Summary of a query: the total row count.
 */
@Data
public class Summary {

    private int total;
}
