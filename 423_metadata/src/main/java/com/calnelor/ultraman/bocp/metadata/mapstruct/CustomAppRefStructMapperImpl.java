/*
 * Maps CustomAppRefDTO data into CustomAppRef, either as a new entity or onto an existing one; the
 * two paths copy very different property sets.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;

public class CustomAppRefStructMapperImpl implements CustomAppRefStructMapper {

    /**
     * Copies 15 properties, including id and the audit users and times; deleteFlag is not set, so
     * it keeps the new entity's default.
     */
    @Override
    public CustomAppRef dtoToEntity(CustomAppRefDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CustomAppRef customAppRef = new CustomAppRef();

        customAppRef.setId( dto.getId() );
        customAppRef.setAppId( dto.getAppId() );
        customAppRef.setRefAppId( dto.getRefAppId() );
        customAppRef.setRefAppVersion( dto.getRefAppVersion() );
        customAppRef.setAutoUpgrade( dto.getAutoUpgrade() );
        customAppRef.setUpgradeType( dto.getUpgradeType() );
        customAppRef.setUpgradeStatus( dto.getUpgradeStatus() );
        customAppRef.setRemark( dto.getRemark() );
        customAppRef.setStatus( dto.getStatus() );
        customAppRef.setCreateUser( dto.getCreateUser() );
        customAppRef.setCreateTime( dto.getCreateTime() );
        customAppRef.setUpdateUser( dto.getUpdateUser() );
        customAppRef.setUpdateTime( dto.getUpdateTime() );
        customAppRef.setCreateUserName( dto.getCreateUserName() );
        customAppRef.setUpdateUserName( dto.getUpdateUserName() );

        return customAppRef;
    }

    /**
     * Overwrites only refAppVersion, autoUpgrade, upgradeType and remark, even when the DTO value
     * is null, so a DTO with a null remark clears the entity's remark. Other properties, including
     * id and status, stay. A null dto leaves entity untouched.
     */
    @Override
    public void updateEntityByDTO(CustomAppRefDTO dto, CustomAppRef entity) {
        if ( dto == null ) {
            return;
        }

        entity.setRefAppVersion( dto.getRefAppVersion() );
        entity.setAutoUpgrade( dto.getAutoUpgrade() );
        entity.setUpgradeType( dto.getUpgradeType() );
        entity.setRemark( dto.getRemark() );
    }
}
