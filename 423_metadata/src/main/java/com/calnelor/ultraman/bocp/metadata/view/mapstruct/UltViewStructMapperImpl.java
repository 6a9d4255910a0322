/*
 * Copies data between UltView objects: clone builds a fresh UltView and assigns every listed field
 * from the source through its getters and setters. updateView transfers only the editable name,
 * code, alias, remark, setting and version fields, plus the update audit fields, from one view
 * onto another. Any field not named in updateView keeps its value on the target.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;

public class UltViewStructMapperImpl implements UltViewStructMapper {

    @Override
    public UltView clone(UltView ultView) {
        // A null source gives null, not an empty view, so callers must check the result.
        if ( ultView == null ) {
            return null;
        }

        UltView ultView1 = new UltView();

        ultView1.setId( ultView.getId() );
        ultView1.setAppId( ultView.getAppId() );
        ultView1.setUniqueId( ultView.getUniqueId() );
        ultView1.setName( ultView.getName() );
        ultView1.setCode( ultView.getCode() );
        ultView1.setRefViewId( ultView.getRefViewId() );
        ultView1.setTenantId( ultView.getTenantId() );
        ultView1.setTenantName( ultView.getTenantName() );
        ultView1.setSetting( ultView.getSetting() );
        ultView1.setAlias( ultView.getAlias() );
        ultView1.setRemark( ultView.getRemark() );
        ultView1.setVersion( ultView.getVersion() );
        ultView1.setPublishRefViewId( ultView.getPublishRefViewId() );
        ultView1.setPublishFlag( ultView.getPublishFlag() );
        ultView1.setPublishRemark( ultView.getPublishRemark() );
        ultView1.setStatus( ultView.getStatus() );
        ultView1.setCreateUser( ultView.getCreateUser() );
        ultView1.setCreateTime( ultView.getCreateTime() );
        ultView1.setUpdateUser( ultView.getUpdateUser() );
        ultView1.setUpdateTime( ultView.getUpdateTime() );
        ultView1.setDeleteFlag( ultView.getDeleteFlag() );
        ultView1.setTenantCode( ultView.getTenantCode() );
        ultView1.setCreateUserName( ultView.getCreateUserName() );
        ultView1.setUpdateUserName( ultView.getUpdateUserName() );

        return ultView1;
    }

    /**
     * Data flows from the first argument into the second, so id, tenant, publish, status, create
     * and delete fields of newObj stay as they were.
     */
    @Override
    public void updateView(UltView obj, UltView newObj) {
        // Only the source is checked; a null newObj throws NullPointerException at the first
        // setter.
        if ( obj == null ) {
            return;
        }

        newObj.setName( obj.getName() );
        newObj.setCode( obj.getCode() );
        newObj.setAlias( obj.getAlias() );
        newObj.setRemark( obj.getRemark() );
        newObj.setSetting( obj.getSetting() );
        newObj.setVersion( obj.getVersion() );
        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
    }
}
