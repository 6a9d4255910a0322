/*
 * Holds the attributes of one group or subgroup as plain fields, with no logic or validation;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * @ClassName GitlabGroupDto
 * @Description GitLab 组或子组 Dto
 */
@Data
public class GitlabGroupDto {

    private boolean lfsEnabled;
    /**
     * Typed as Object, so this field and the other Object fields can hold any value, including
     * null.
     */
    private Object emailsDisabled;
    private String visibility;
    private boolean requestAccessEnabled;
    private int twoFactorGracePeriod;
    private String description;
    private boolean shareWithGroupLock;
    private String createdAt;
    private boolean requireTwoFactorAuthentication;
    private Object mentionsDisabled;
    private String subgroupCreationLevel;
    private String path;
    private Object autoDevopsEnabled;
    private String fullName;
    private String webUrl;
    private Object avatarUrl;
    private Object parentId;
    private String projectCreationLevel;
    private String name;
    /**
     * As a primitive int, the id reads as 0 when it was never set.
     */
    private int id;
    private int defaultBranchProtection;
    private String fullPath;
}
