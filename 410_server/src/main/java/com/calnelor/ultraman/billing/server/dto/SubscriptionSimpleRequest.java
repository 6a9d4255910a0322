/*
 * Paging request for subscriptions that holds only a page size and page number.
 */
package com.calnelor.ultraman.billing.server.dto;

import lombok.Data;

@Data
public class SubscriptionSimpleRequest {
    int pageSize;
    int pageNo;
}
