/*
 * Paging request for basic resources, filtered by external type, name and service.
 */
package com.calnelor.ultraman.billing.server.dto;

import lombok.Data;

@Data
public class BasicResourceSimpleRequest {
    int pageSize;
    int pageNo;
    String externalType;
    String name;
    String service;
}
