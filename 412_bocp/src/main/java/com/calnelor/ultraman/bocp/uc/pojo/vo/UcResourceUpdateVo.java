package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

import java.util.List;

/**
 * A resource to update (status as text), and the roles it is not granted to.
 */
@Data
public class UcResourceUpdateVo {
    private Long id;
    private String resourceName;
    private String resourceCode;
    private String type;
    private String uri;
    private Long parentId;
    private String method;
    private String status;
    private String icon;
    private String tag;
    private String description;
    private List<Long> excludedRoleIds;
}
