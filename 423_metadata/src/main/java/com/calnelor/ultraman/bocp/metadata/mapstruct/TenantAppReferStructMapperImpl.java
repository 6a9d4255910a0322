/*
 * Copies tenant application reference data from a DTO to the persistence entity, either by
 * building a new entity from every field or by updating four fields of an existing one.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.TenantAppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefer;

public class TenantAppReferStructMapperImpl implements TenantAppReferStructMapper {
    @Override
    public TenantAppRefer dtoToEntity(TenantAppRefDTO dto) {
        // A null DTO maps to null, not to an empty entity.
        if (dto == null) {
            return null;
        } else {
            TenantAppRefer tenantAppRefer = new TenantAppRefer();
            tenantAppRefer.setId(dto.getId());
            tenantAppRefer.setAppId(dto.getAppId());
            tenantAppRefer.setRefAppId(dto.getRefAppId());
            tenantAppRefer.setRefAppVersion(dto.getRefAppVersion());
            tenantAppRefer.setAutoUpgrade(dto.getAutoUpgrade());
            tenantAppRefer.setUpgradeType(dto.getUpgradeType());
            tenantAppRefer.setUpgradeStatus(dto.getUpgradeStatus());
            tenantAppRefer.setRemark(dto.getRemark());
            tenantAppRefer.setStatus(dto.getStatus());
            tenantAppRefer.setCreateUser(dto.getCreateUser());
            tenantAppRefer.setCreateTime(dto.getCreateTime());
            tenantAppRefer.setUpdateUser(dto.getUpdateUser());
            tenantAppRefer.setUpdateTime(dto.getUpdateTime());
            tenantAppRefer.setCreateUserName(dto.getCreateUserName());
            tenantAppRefer.setUpdateUserName(dto.getUpdateUserName());
            return tenantAppRefer;
        }
    }

    @Override
    public void updateEntityByDTO(TenantAppRefDTO dto, TenantAppRefer entity) {
        // A null DTO leaves the entity unchanged; a non-null DTO needs a non-null entity, or the
        // first setter throws NullPointerException.
        if (dto == null) {
            return;
        }
        // Only version, auto-upgrade flag, upgrade type and remark change; id, app ids, statuses
        // and audit fields keep their stored values, and null DTO values overwrite with null.
        entity.setRefAppVersion(dto.getRefAppVersion());
        entity.setAutoUpgrade(dto.getAutoUpgrade());
        entity.setUpgradeType(dto.getUpgradeType());
        entity.setRemark(dto.getRemark());
    }
}
