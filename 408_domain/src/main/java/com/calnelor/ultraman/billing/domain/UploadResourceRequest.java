/*
 * Carries a list of resource create requests, with Lombok-generated accessors.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class UploadResourceRequest {
    List<ResourceCreateRequest> resourceCreateRequestList;
}
