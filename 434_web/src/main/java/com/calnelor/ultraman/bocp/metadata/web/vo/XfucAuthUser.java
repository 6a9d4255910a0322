/*
 * Carries the signed-in user as plain data: identity and login fields, team, three permission
 * flags, roles, four lists of apps, tenants and app ids. Lombok supplies the accessors, and
 * nothing here checks that these fields agree with one another.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.uc.enums.UcClientType;
import com.calnelor.ultraman.bocp.uc.enums.UcSource;
import com.calnelor.ultraman.bocp.uc.enums.UcTeamType;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserRole;
import lombok.Data;

import java.util.List;

/**
 * The signed-in user with team, roles, tenants and apps, as the xfuc screens read it.
 */
@Data
public class XfucAuthUser {

    UcSource source;

    UcClientType type;

    Long id;

    Long accountId;

    String loginId;

    String loginName;

    String email;

    String phone;

    String userName;

    Long teamId;

    String teamCode;

    String teamName;

    UcTeamType teamType;

    /**
     * The three flags are boxed, so each can be null besides true or false.
     */
    Boolean teamAdmin;

    Boolean admin;

    Boolean root;

    /**
     * The four app lists sit side by side, and nothing here keeps them disjoint or in step with
     * appIds.
     */
    List<XfucAuthUserApp> apps;

    List<UcAuthUserRole> roles;

    List<XfucAuthUserApp> standardApps;

    List<XfucAuthUserApp> standardTenantApps;

    List<XfucAuthUserApp> customApps;

    List<TenantVo> tenants;

    List<Long> appIds;
}
