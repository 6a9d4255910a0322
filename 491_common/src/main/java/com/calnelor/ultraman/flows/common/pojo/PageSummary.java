/*
 * Holds the total record count of a paged query. Lombok adds accessors and both constructors.
 */
package com.calnelor.ultraman.flows.common.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分页记录统计信息: the total number of records.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageSummary implements Serializable {
    private Long total;
}
