/*
 * Static helpers that query the user center through a UserCenterAgent and map its responses onto
 * the engine's User, Group and Tenant interfaces, using the server's own domain classes. Compound
 * ids of the form tenantCode##other are split into their two parts before querying. The tenant
 * code is then folded back into each generated user and group id.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.identity;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.server.utils.UserCenterConvertUtils;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.util.List;

import org.camunda.bpm.engine.identity.Group;
import org.camunda.bpm.engine.identity.Tenant;
import org.camunda.bpm.engine.identity.User;

/**
 * Adapts user center queries to engine user, group and tenant objects.
 */
public class UserCenterServiceAdapt {


    /**
     * @param id tenantCode##roleCode
     * @param userCenterAgent
     * @return
     */
    public static List<User> findUsersByRoleCodeAndTenantCode(String id, UserCenterAgent userCenterAgent) {
        // For "t1##admin" this yields tenantCode t1 and roleCode admin. An id without the
        // separator, or with two separators, fails the length check and an empty list is returned.
        // A null id throws from split.
        String[] idSplitter = id.split("##");
        List<User> users = Lists.newArrayList();
        if (2 == idSplitter.length) {
            String tenantCode = idSplitter[0];
            String roleCode = idSplitter[1];

            List<UserQuery.Response> responses = userCenterAgent.queryUserInfoListByCondition(roleCode, tenantCode);
            // No matching users returns null rather than the empty list a malformed id produces,
            // so callers must handle both.
            if (null == responses || 0 == responses.size()) {
                return null;
            }
            responses.forEach(r -> users.add(responseToUser(r, tenantCode)));
        }

        return users;
    }

    public static List<Group> findByAccountIdAndTenantCode(String id, UserCenterAgent userCenterAgent) {
        String[] idSplitter = id.split("##");
        List<Group> groups = Lists.newArrayList();
        if (2 == idSplitter.length) {
            String tenantCode = idSplitter[0];
            String accountId = idSplitter[1];

            List<RoleQuery.Response> responses = userCenterAgent.queryRoleInfoListByUser(accountId, tenantCode);
            // Only null is mapped to null here; an empty response becomes an empty list.
            if (null == responses) {
                return null;
            }
            responses.forEach(r -> groups.add(responseToRole(r, tenantCode)));

        }

        return groups;
    }

    public static Tenant findTenantById(String id, UserCenterAgent userCenterAgent) {
        TenantQuery.Response response = userCenterAgent.queryTenantInfo(id);
        if (null == response) {
            return null;
        }
        return responseToTenant(response);
    }

    public static Tenant responseToTenant(TenantQuery.Response response) {
        Tenant tenant = new com.calnelor.ultraman.bpm.server.engine.domain.Tenant();
        tenant.setId(response.getTenantCode());
        tenant.setName(response.getTenantName());
        return tenant;
    }

    public static Group responseToRole(RoleQuery.Response response, String tenantCode) {
        com.calnelor.ultraman.bpm.server.engine.domain.Group group = new com.calnelor.ultraman.bpm.server.engine.domain.Group();
        // The group id is rebuilt from tenant and role code so it carries the tenant, while the
        // plain role code is kept as the type.
        group.setId(UserCenterConvertUtils.generateRoleId(tenantCode, response.getRoleCode()));
        group.setName(response.getRoleName());
        group.setType(response.getRoleCode());
        return group;
    }

    public static User responseToUser(UserQuery.Response response, String tenantCode) {
        com.calnelor.ultraman.bpm.server.engine.domain.User user = new com.calnelor.ultraman.bpm.server.engine.domain.User();
        // String concatenation turns the account id into text, so a null account id becomes the
        // text "null".
        user.setId(UserCenterConvertUtils.generateUserId(tenantCode, response.getAccountId() + ""));
        user.setFirstName(response.getUserName());
        user.setEmail(response.getUserEmailAddr());
        user.setPhone(response.getUserPhone());
        return user;
    }

}
