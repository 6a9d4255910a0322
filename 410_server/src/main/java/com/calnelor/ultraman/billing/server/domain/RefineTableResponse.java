/*
 * Generic page result pairing a list of rows with a total page count.
 */
package com.calnelor.ultraman.billing.server.domain;

import java.util.List;
import lombok.Data;

@Data
public class RefineTableResponse<T> {
    private List<T> tableProps;
    int totalPage;
}
