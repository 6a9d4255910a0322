package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * A page of rows with its summary.
 */
@Data
public class RowItem<T> implements ResponseItem {

    private SummaryItem summary;

    private List<T> rows;
}
