/*
 * Copies a deploy detail into a new deploy history object, one setter per getter, as the
 * implementation of the mapper interface that its MAPPER constant returns.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployHistory;

public class AppEnvDeployDetailStructMapperImpl implements AppEnvDeployDetailStructMapper {

    @Override
    public AppEnvDeployHistory toHistory(AppEnvDeployDetail source) {
        // Null input yields null rather than an empty history, so callers must check the result
        // before using it.
        if (source == null) {
            return null;
        } else {
            AppEnvDeployHistory appEnvDeployHistory = new AppEnvDeployHistory();
            // The id is copied as well, so the history carries the same id value as the detail it
            // came from.
            appEnvDeployHistory.setId(source.getId());
            appEnvDeployHistory.setAppEnvId(source.getAppEnvId());
            appEnvDeployHistory.setEnvId(source.getEnvId());
            appEnvDeployHistory.setAppId(source.getAppId());
            appEnvDeployHistory.setAppName(source.getAppName());
            appEnvDeployHistory.setCustomType(source.getCustomType());
            appEnvDeployHistory.setTenantCode(source.getTenantCode());
            appEnvDeployHistory.setAppVersionId(source.getAppVersionId());
            appEnvDeployHistory.setDeployVersion(source.getDeployVersion());
            appEnvDeployHistory.setDeployRemark(source.getDeployRemark());
            appEnvDeployHistory.setDeployerId(source.getDeployerId());
            appEnvDeployHistory.setDeployerName(source.getDeployerName());
            // Deploy time and the audit fields below are carried over unchanged, so the history
            // shows when the detail was deployed, created and last updated, not when this copy was
            // made.
            appEnvDeployHistory.setDeployTime(source.getDeployTime());
            appEnvDeployHistory.setCreateTime(source.getCreateTime());
            appEnvDeployHistory.setUpdateTime(source.getUpdateTime());
            appEnvDeployHistory.setCreateUser(source.getCreateUser());
            appEnvDeployHistory.setUpdateUser(source.getUpdateUser());
            appEnvDeployHistory.setCreateUserName(source.getCreateUserName());
            appEnvDeployHistory.setUpdateUserName(source.getUpdateUserName());
            appEnvDeployHistory.setDeleteFlag(source.getDeleteFlag());
            return appEnvDeployHistory;
        }
    }
}
