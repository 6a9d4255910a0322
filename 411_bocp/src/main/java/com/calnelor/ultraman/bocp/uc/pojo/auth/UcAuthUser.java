/*
 * Serializable holder for a user's identity, team and access lists; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and nothing here fills, checks or links the fields.
 */
package com.calnelor.ultraman.bocp.uc.pojo.auth;

import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.uc.enums.UcClientType;
import com.calnelor.ultraman.bocp.uc.enums.UcSource;
import com.calnelor.ultraman.bocp.uc.enums.UcTeamType;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 当前登录用户
 */
@Data
public class UcAuthUser implements Serializable {

    private static final long serialVersionUID = 1L;
    private UcSource source;
    private UcClientType type;
    private Long id;
    private Long accountId;
    private String loginId;
    private String loginName;
    private String email;
    private String phone;
    private String userName;
    private Long teamId;
    private String teamCode;
    private String teamName;
    private UcTeamType teamType;
    /**
     * These are wrapper Booleans, so each flag can be null as well as true or false, and callers
     * testing them must allow for null.
     */
    private Boolean teamAdmin;
    private Boolean admin;
    private Boolean root;
    /**
     * No list is initialised here, so any of them stays null until set.
     */
    private List<UcAuthUserApp> apps;
    private List<UcAuthUserRole> roles;
    private List<UcAuthUserApp> standardApps;
    private List<UcAuthUserApp> standardTenantApps;
    private List<UcAuthUserApp> customApps;
    private List<TenantVo> tenants;
    private List<Long> appIds;

}
