/*
 * Grants and revokes app-scoped data permissions for roles through a remote permission client.
 * Granting builds a single rule that matches the app entity's id to the given app id, then saves
 * it. Revoking fetches the role's rules and removes each one.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.metadata.dto.DataCondition;
import com.calnelor.ultraman.bocp.metadata.dto.DataPermission;
import com.calnelor.ultraman.bocp.metadata.dto.XPermissionResponse;
import com.calnelor.ultraman.bocp.metadata.feign.XPermissionFeignClient;
import com.calnelor.ultraman.bocp.metadata.service.IXPermissionService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 角色权限接口
 */
@Service
public class XPermissionServiceImpl implements IXPermissionService {

    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    XPermissionFeignClient xPermissionFeignClient;

    @Override
    public boolean saveAppPermission(Long tenantId, Long roleId, Long appId) {
        DataPermission dataPermission = newDataPermission(appId);
        return savePermission(tenantId, roleId, dataPermission);
    }

    @Override
    public boolean removeAppPermission(Long tenantId, Long roleId) {
        // Each rule returned for the role is removed one call at a time. TenantFeignException is
        // logged and the method returns false; other exceptions propagate. The method returns true
        // in every other case.
        try {

            // A response counts only when it is non-null with status SUCCESS; any other response
            // is treated as nothing to remove.
            XPermissionResponse response = xPermissionFeignClient.getRules(tenantId, roleId, 1000);
            if (response != null && "SUCCESS".equals(response.getStatus())) {
                if (response.getValues() != null && !response.getValues().isEmpty()) {
                    response.getValues().forEach(dataPermission -> xPermissionFeignClient.removePermission(tenantId, roleId, dataPermission));
                }
            }
        } catch (TenantFeignException e) {
            logger.error("", e);
            return false;
        }
        return true;
    }

    @Override
    public boolean savePermission(Long tenantId, Long roleId, DataPermission dataPermission) {

        // True only for a non-null response whose status is SUCCESS; a null response or any other
        // status gives false, and exceptions from the client are not caught here.
        XPermissionResponse response = xPermissionFeignClient.savePermission(tenantId, roleId, dataPermission);

        if (response != null && "SUCCESS".equals(response.getStatus())) {
            return true;
        }

        return false;
    }

    /**
     * Example: appId 42 yields field id on entity app with one condition of operation =, type
     * INTEGER, link AND and value "42". A null appId becomes the string "null" through
     * String.valueOf.
     */
    DataPermission newDataPermission(Long appId) {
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
