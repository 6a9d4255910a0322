/*
 * Snapshots a CustomAppRef into a new CustomAppRefHistory by copying its properties one to one,
 * and returns null for a null source.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRefHistory;

public class CustomAppRefHistoryStructMapperImpl implements CustomAppRefHistoryStructMapper {

    /**
     * Copies 16 properties, including id, status, deleteFlag and the audit users and times. The
     * returned history therefore has the same id as the reference and holds its audit values as
     * they stood at the call. The source is only read, never changed.
     */
    @Override
    public CustomAppRefHistory fillFromCustomAppRef(CustomAppRef customAppRef) {
        if ( customAppRef == null ) {
            return null;
        }

        CustomAppRefHistory customAppRefHistory = new CustomAppRefHistory();

        customAppRefHistory.setId( customAppRef.getId() );
        customAppRefHistory.setAppId( customAppRef.getAppId() );
        customAppRefHistory.setRefAppId( customAppRef.getRefAppId() );
        customAppRefHistory.setRefAppVersion( customAppRef.getRefAppVersion() );
        customAppRefHistory.setAutoUpgrade( customAppRef.getAutoUpgrade() );
        customAppRefHistory.setUpgradeType( customAppRef.getUpgradeType() );
        customAppRefHistory.setUpgradeStatus( customAppRef.getUpgradeStatus() );
        customAppRefHistory.setRemark( customAppRef.getRemark() );
        customAppRefHistory.setStatus( customAppRef.getStatus() );
        customAppRefHistory.setCreateUser( customAppRef.getCreateUser() );
        customAppRefHistory.setCreateTime( customAppRef.getCreateTime() );
        customAppRefHistory.setUpdateUser( customAppRef.getUpdateUser() );
        customAppRefHistory.setUpdateTime( customAppRef.getUpdateTime() );
        customAppRefHistory.setCreateUserName( customAppRef.getCreateUserName() );
        customAppRefHistory.setUpdateUserName( customAppRef.getUpdateUserName() );
        customAppRefHistory.setDeleteFlag( customAppRef.getDeleteFlag() );

        return customAppRefHistory;
    }
}
