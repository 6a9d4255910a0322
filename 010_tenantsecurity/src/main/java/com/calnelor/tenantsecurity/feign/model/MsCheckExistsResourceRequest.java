/*
 * Body of the resource check: an app id and the codes to test.
 */
package com.calnelor.tenantsecurity.feign.model;

import java.util.List;

import lombok.Data;

@Data
public class MsCheckExistsResourceRequest {
    private Integer appId;
    private List<String> resourceCodes;
}
