/*
 * Holds the request data for creating a menu entry; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CreateMenuDto {
    @NotNull private String name;
    private String pinyin;
    private String code;
    private String menuCode;
    private Long parentId;
    @NotNull private Integer sortNo;
    private String icon;
    //菜单权限标识
    private String resourceCode;
    //表单权限标识
    private String billResourceCode;
    private String initParams;
    private String tag;
    private Long deployedPageId;
    private String deployedPageName;
    private String deployedPageVersion;
    private String deployedPageAppCode;
    private String deployedPage;
    private String deployedPageCode;
    private String routePath;
    //内嵌或者外部跳转url
    private String iframeUrl;
    private String externalUrl;
    //应用id
    private Long microAppId;

    /**
     * These Boolean wrappers stay null when the JSON omits them, rather than defaulting to false.
     */
    private Boolean grayReleaseEnable;
    private Boolean visibleWhenNotAuthorized;
    private String notAuthorizedTips;

    /**
     * Lombok keeps the "is" prefix for a Boolean wrapper, so the accessors are getIsEnable and
     * setIsEnable.
     */
    private Boolean isEnable;

    private Long tenantId;

    private Long originMenuId;
    private Boolean isFrontPage;
    private String assets;
    private String assetsPath;

    //版本号
    private String version;

    private Long systemId;
}
