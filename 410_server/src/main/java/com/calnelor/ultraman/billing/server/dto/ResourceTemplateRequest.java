/*
 * Paging request for resource templates, filtered by templateId and type.
 */
package com.calnelor.ultraman.billing.server.dto;

import lombok.Data;

@Data
public class ResourceTemplateRequest {
    int pageSize;
    int pageNo;
    String templateId;
    String type;
}
