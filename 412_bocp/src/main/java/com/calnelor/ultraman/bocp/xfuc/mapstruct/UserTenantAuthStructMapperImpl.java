/*
 * Implements both conversions by copying properties one at a time from the DTO into a newly
 * created view object. A null DTO gives null rather than an empty object, and nothing is written
 * back to the DTO.
 */
package com.calnelor.ultraman.bocp.xfuc.mapstruct;

import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.metadata.dto.UserTenantAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserTenantAuthVo;

public class UserTenantAuthStructMapperImpl
        implements UserTenantAuthStructMapper {


    @Override
    public UserTenantAuthVo dto2Vo ( UserTenantAuthDTO dto ) {
        // Null in, null out: callers get null back instead of an exception and must handle it
        // themselves.
        if ( dto == null ) {
            return null;
        }

        UserTenantAuthVo userTenantAuthVo = new UserTenantAuthVo();

        // All fourteen properties are copied by matching getter and setter names; a field added to
        // both classes needs its own line here, or the view will leave it unset.
        userTenantAuthVo.setId( dto.getId() );
        userTenantAuthVo.setUserId( dto.getUserId() );
        userTenantAuthVo.setUserName( dto.getUserName() );
        userTenantAuthVo.setMobile( dto.getMobile() );
        userTenantAuthVo.setEmail( dto.getEmail() );
        userTenantAuthVo.setTenantId( dto.getTenantId() );
        userTenantAuthVo.setTenantName( dto.getTenantName() );
        userTenantAuthVo.setTenantCode( dto.getTenantCode() );
        userTenantAuthVo.setCreateUser( dto.getCreateUser() );
        userTenantAuthVo.setCreateUserName( dto.getCreateUserName() );
        userTenantAuthVo.setCreateTime( dto.getCreateTime() );
        userTenantAuthVo.setUpdateUser( dto.getUpdateUser() );
        userTenantAuthVo.setUpdateUserName( dto.getUpdateUserName() );
        userTenantAuthVo.setUpdateTime( dto.getUpdateTime() );

        return userTenantAuthVo;
    }

    @Override
    public TenantVo dto2TenantVo ( UserTenantAuthDTO dto ) {
        if ( dto == null ) {
            return null;
        }

        TenantVo tenantVo = new TenantVo();

        // Only the three tenant fields are carried over, so the user's id, name, contact details
        // and the audit fields are dropped.
        tenantVo.setTenantId( dto.getTenantId() );
        tenantVo.setTenantName( dto.getTenantName() );
        tenantVo.setTenantCode( dto.getTenantCode() );

        return tenantVo;
    }
}
