/*
 * Jackson-bound org record: unknown JSON properties are ignored, and the non-null defaults make
 * absent fields read as 0 or an empty string instead of null.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

/**
 * 用户所在组织：组织类型 1 为公司，parentIds 为逐级上级组织 id
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgDataForMultiScale {
    private Long orgId = 0L;
    private Integer orgType = 0;
    private String parentIds = "";
    private Long companyId = 0L;
    private String companyName = "";
    private String taxNum = "";
}
