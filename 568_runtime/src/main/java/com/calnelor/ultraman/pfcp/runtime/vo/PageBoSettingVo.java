/*
 * Has the same fields as PageBoVo plus a setting string. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all of them.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;

/**
 * 页面业务对象配置
 */
@Data
public class PageBoSettingVo {
    private Long id;
    private Long pageId;
    private String code;
    private String boCode;
    private String boName;
    private String remark;
    private Boolean keepTab;
    private Long sortPlace;
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
    private Long uniqueId;
    private String setting;
}
