package com.calnelor.ultraman.metadata.domain.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of rows with the summary of the whole query.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Page<T> {

    private List<T> rows;

    private Summary summary;

    private int pageSize;

    private long pageNo;
}
