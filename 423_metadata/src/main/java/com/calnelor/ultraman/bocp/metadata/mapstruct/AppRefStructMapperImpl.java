/*
 * Maps AppRef entities to and from AppRefDTO. clone builds a new AppRef with every field copied,
 * and dtoToEntity builds one from a DTO. updateEntityByDTO changes only a few fields of an
 * existing entity in place. Each method returns null or does nothing when its source argument is
 * null.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;

public class AppRefStructMapperImpl implements AppRefStructMapper {

    /**
     * Copies all twenty fields into a fresh instance, id and deleteFlag included, so setting a
     * field on the copy does not alter the original object's fields.
     */
    @Override
    public AppRef clone(AppRef appRef) {
        if ( appRef == null ) {
            return null;
        }

        AppRef appRef1 = new AppRef();

        appRef1.setId( appRef.getId() );
        appRef1.setAppId( appRef.getAppId() );
        appRef1.setRefAppId( appRef.getRefAppId() );
        appRef1.setRefAppVersion( appRef.getRefAppVersion() );
        appRef1.setChangeType( appRef.getChangeType() );
        appRef1.setChangeStatus( appRef.getChangeStatus() );
        appRef1.setChangeRemark( appRef.getChangeRemark() );
        appRef1.setChangeContent( appRef.getChangeContent() );
        appRef1.setChangerId( appRef.getChangerId() );
        appRef1.setChangerName( appRef.getChangerName() );
        appRef1.setChangeTime( appRef.getChangeTime() );
        appRef1.setRemark( appRef.getRemark() );
        appRef1.setStatus( appRef.getStatus() );
        appRef1.setCreateUser( appRef.getCreateUser() );
        appRef1.setCreateTime( appRef.getCreateTime() );
        appRef1.setUpdateUser( appRef.getUpdateUser() );
        appRef1.setUpdateTime( appRef.getUpdateTime() );
        appRef1.setCreateUserName( appRef.getCreateUserName() );
        appRef1.setUpdateUserName( appRef.getUpdateUserName() );
        appRef1.setDeleteFlag( appRef.getDeleteFlag() );

        return appRef1;
    }

    @Override
    public AppRef dtoToEntity(AppRefDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AppRef appRef = new AppRef();

        // deleteFlag is the only entity field not read from the DTO, so it keeps whatever value a
        // new AppRef starts with.
        appRef.setId( dto.getId() );
        appRef.setAppId( dto.getAppId() );
        appRef.setRefAppId( dto.getRefAppId() );
        appRef.setRefAppVersion( dto.getRefAppVersion() );
        appRef.setChangeType( dto.getChangeType() );
        appRef.setChangeStatus( dto.getChangeStatus() );
        appRef.setChangeRemark( dto.getChangeRemark() );
        appRef.setChangeContent( dto.getChangeContent() );
        appRef.setChangerId( dto.getChangerId() );
        appRef.setChangerName( dto.getChangerName() );
        appRef.setChangeTime( dto.getChangeTime() );
        appRef.setRemark( dto.getRemark() );
        appRef.setStatus( dto.getStatus() );
        appRef.setCreateUser( dto.getCreateUser() );
        appRef.setCreateTime( dto.getCreateTime() );
        appRef.setUpdateUser( dto.getUpdateUser() );
        appRef.setUpdateTime( dto.getUpdateTime() );
        appRef.setCreateUserName( dto.getCreateUserName() );
        appRef.setUpdateUserName( dto.getUpdateUserName() );

        return appRef;
    }

    /**
     * Overwrites only changeType, changeContent and remark, writing null DTO values through as
     * well. All other entity fields, such as id and status, stay as they were.
     */
    @Override
    public void updateEntityByDTO(AppRefDTO dto, AppRef entity) {
        // Only the DTO is null-checked. A null entity with a non-null DTO fails with a
        // NullPointerException at the first setter.
        if ( dto == null ) {
            return;
        }

        entity.setChangeType( dto.getChangeType() );
        entity.setChangeContent( dto.getChangeContent() );
        entity.setRemark( dto.getRemark() );
    }
}
