/*
 * Holds a page's identity, its tenant and a setting string. Lombok generates the accessors, and
 * the setters return the object so calls can be chained.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PageVo {
    Long pageId;
    String pageCode;
    String pageName;
    Long tenantId;
    String tenantCode;
    String tenantName;
    Long uniqueId;
    String setting;
}
