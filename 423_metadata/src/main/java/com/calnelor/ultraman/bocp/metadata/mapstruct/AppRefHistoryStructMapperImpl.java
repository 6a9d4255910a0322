/*
 * Turns an AppRef entity into a new AppRefHistory by copying its fields one by one, so that a
 * reference's current state can be stored as a history record. The source is only read. Every
 * field is taken over unchanged, including id and deleteFlag.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;

public class AppRefHistoryStructMapperImpl implements AppRefHistoryStructMapper {

    @Override
    public AppRefHistory fillFromAppRef(AppRef appRef) {
        // A null source yields null rather than an empty history record, so callers must
        // null-check the result.
        if ( appRef == null ) {
            return null;
        }

        AppRefHistory appRefHistory = new AppRefHistory();

        // The history record reuses the source's id, so two snapshots of the same AppRef carry the
        // same id unless the caller resets it.
        appRefHistory.setId( appRef.getId() );
        appRefHistory.setAppId( appRef.getAppId() );
        appRefHistory.setRefAppId( appRef.getRefAppId() );
        appRefHistory.setRefAppVersion( appRef.getRefAppVersion() );
        appRefHistory.setChangeType( appRef.getChangeType() );
        appRefHistory.setChangeStatus( appRef.getChangeStatus() );
        appRefHistory.setChangeRemark( appRef.getChangeRemark() );
        appRefHistory.setChangeContent( appRef.getChangeContent() );
        appRefHistory.setChangerId( appRef.getChangerId() );
        appRefHistory.setChangerName( appRef.getChangerName() );
        appRefHistory.setChangeTime( appRef.getChangeTime() );
        appRefHistory.setRemark( appRef.getRemark() );
        appRefHistory.setStatus( appRef.getStatus() );
        appRefHistory.setCreateUser( appRef.getCreateUser() );
        appRefHistory.setUpdateUser( appRef.getUpdateUser() );
        appRefHistory.setCreateTime( appRef.getCreateTime() );
        appRefHistory.setUpdateTime( appRef.getUpdateTime() );
        appRefHistory.setCreateUserName( appRef.getCreateUserName() );
        appRefHistory.setUpdateUserName( appRef.getUpdateUserName() );
        appRefHistory.setDeleteFlag( appRef.getDeleteFlag() );

        return appRefHistory;
    }
}
