/*
 * Turns permission requests into calls on the remote client and reduces each response to a boolean
 * that is true only when the response is non-null with status SUCCESS. Granting app access builds
 * a single-condition rule and saves it. Revoking fetches the role's rules and deletes them one by
 * one through removePermission, so both paths share the same success test.
 */
package com.calnelor.ultraman.bocp.metadata.infra.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.metadata.infra.dto.DataCondition;
import com.calnelor.ultraman.bocp.metadata.infra.dto.DataPermission;
import com.calnelor.ultraman.bocp.metadata.infra.dto.XPermissionResponse;
import com.calnelor.ultraman.bocp.metadata.infra.feign.XPermissionFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.service.IXPermissionService;

import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XPermissionServiceImpl implements IXPermissionService {
    Logger logger = LoggerFactory.getLogger(this.getClass());
    @Autowired
    XPermissionFeignClient xPermissionFeignClient;

    @Override
    public boolean saveAppPermission(Long tenantId, Long roleId, Long appId) {
        return savePermission(tenantId, roleId, newDataPermission(appId));
    }

    @Override
    public boolean removeAppPermission(Long tenantId, Long roleId) {
        // An AtomicBoolean is used because the lambda below cannot reassign a local variable; it
        // starts true, so a role with no rules, or a listing that is null or not SUCCESS, still
        // returns true.
        AtomicBoolean removed = new AtomicBoolean(true);
        try {
            // This asks for at most 1000 rules in one request. Each returned rule is then deleted
            // in turn, and any failed delete makes the result false.
            XPermissionResponse response = xPermissionFeignClient.getRules(tenantId, roleId, 1000);
            if (response != null && "SUCCESS".equals(response.getStatus()) && response.getValues() != null && !response.getValues().isEmpty()) {
                response.getValues().forEach(dataPermission -> {
                    if (!removePermission(tenantId, roleId, dataPermission)) {
                        removed.set(false);
                    }
                });
            }
        } catch (TenantFeignException ex) {
            // A TenantFeignException is logged and reported as failure.
            logger.error("", ex);
            return false;
        }
        return removed.get();
    }

    @Override
    public boolean savePermission(Long tenantId, Long roleId, DataPermission dataPermission) {
        // Exceptions from the client are not caught here, so they reach the caller; only
        // removeAppPermission handles TenantFeignException.
        XPermissionResponse response = xPermissionFeignClient.savePermission(tenantId, roleId, dataPermission);
        // Comparing from the literal side keeps a null status from throwing.
        return response != null && "SUCCESS".equals(response.getStatus());
    }

    @Override
    public boolean removePermission(Long tenantId, Long roleId, DataPermission dataPermission) {
        XPermissionResponse response = xPermissionFeignClient.removePermission(tenantId, roleId, dataPermission);
        return response != null && "SUCCESS".equals(response.getStatus());
    }

    /**
     * Builds a rule limiting the app entity's id field to equal the given appId; for appId 42 the
     * single condition holds value "42", and a null appId yields "null".
     */
    private DataPermission newDataPermission(Long appId) {
        DataPermission dataPermission = new DataPermission();
        dataPermission.setField("id");
        dataPermission.setEntity("app");
        DataCondition condition = new DataCondition();
        condition.setOperation("=");
        condition.setType("INTEGER");
        condition.setLink("AND");
        condition.setValue(String.valueOf(appId));
        dataPermission.setConditions(Lists.newArrayList(condition));
        return dataPermission;
    }
}
