/*
 * One result page: the rows of type T plus a summary item.
 */
package com.calnelor.ultraman.billing.server.dto;

import java.util.List;
import lombok.Data;

@Data
public class RowItem<T> {
    List<T> rows;
    SummaryItem summary;
}
