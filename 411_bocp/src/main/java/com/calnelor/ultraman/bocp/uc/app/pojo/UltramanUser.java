/*
 * A per-user authorization snapshot (admin flag, app lists, tenants, role lists keyed by a Long
 * id, and authorized app ids) with Lombok accessors.
 */
package com.calnelor.ultraman.bocp.uc.app.pojo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UltramanUser {

  /**
   * For this boolean field Lombok names the accessors isAdmin() and setAdmin().
   */
  boolean isAdmin;

  /**
   * The collections start empty, so they become null only if a setter passes null.
   */
  List<AppVo> standardApps = Lists.newArrayList();
  List<AppVo> standardTenantApps = Lists.newArrayList();
  List<AppVo> customApps = Lists.newArrayList();
  List<TenantVo> tenants = Lists.newArrayList();
  Map<Long, List<RoleVo>> appRoles = Maps.newHashMap();
  List<Long> authAppIds = Lists.newArrayList();

}
