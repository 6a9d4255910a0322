/*
 * Describes one billing resource; registerModule fills resourceId with "kind:name", name and the
 * source URI.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class ResourceCreateRequest {

    String resourceId;

    String name;

    String description;

    String uri;

    String externalBinding;

    String externalType;

    String externalResource;

    String externalCode;

}
