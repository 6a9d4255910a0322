/*
 * Implements UserAppRoleAuthStructMapper by copying getter values into setters. voToEntity turns a
 * UserAppRoleAuthVo into a UserAppRoleAuth, dto2Vo turns a UserAppRoleAuthDTO into the full
 * UserAppRoleAuthVo, and dto2RoleVo takes only the role fields into a RoleVo. Each method returns
 * null for a null argument and keeps no state between calls.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;

public class UserAppRoleAuthStructMapperImpl implements UserAppRoleAuthStructMapper {

    /**
     * Copies thirteen fields. The UserAppRoleAuthVo's appCode, appName, userName, mobile and email
     * are not read, so the entity receives only ids, role data and audit columns.
     */
    @Override
    public UserAppRoleAuth voToEntity(UserAppRoleAuthVo obj) {
        if ( obj == null ) {
            return null;
        }

        UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();

        userAppRoleAuth.setId( obj.getId() );
        userAppRoleAuth.setAppId( obj.getAppId() );
        userAppRoleAuth.setRoleType( obj.getRoleType() );
        userAppRoleAuth.setRoleId( obj.getRoleId() );
        userAppRoleAuth.setRoleCode( obj.getRoleCode() );
        userAppRoleAuth.setRoleName( obj.getRoleName() );
        userAppRoleAuth.setUserId( obj.getUserId() );
        userAppRoleAuth.setCreateTime( obj.getCreateTime() );
        userAppRoleAuth.setUpdateTime( obj.getUpdateTime() );
        userAppRoleAuth.setCreateUser( obj.getCreateUser() );
        userAppRoleAuth.setUpdateUser( obj.getUpdateUser() );
        userAppRoleAuth.setCreateUserName( obj.getCreateUserName() );
        userAppRoleAuth.setUpdateUserName( obj.getUpdateUserName() );

        return userAppRoleAuth;
    }

    /**
     * Adds the app's code and name and the user's name, mobile and email to the ids, role and
     * audit data, so these display fields must already be filled on the DTO; any null on the DTO
     * passes through as null.
     */
    @Override
    public UserAppRoleAuthVo dto2Vo(UserAppRoleAuthDTO dto) {
        if ( dto == null ) {
            return null;
        }

        UserAppRoleAuthVo userAppRoleAuthVo = new UserAppRoleAuthVo();

        userAppRoleAuthVo.setId( dto.getId() );
        userAppRoleAuthVo.setAppId( dto.getAppId() );
        userAppRoleAuthVo.setAppCode( dto.getAppCode() );
        userAppRoleAuthVo.setAppName( dto.getAppName() );
        userAppRoleAuthVo.setUserId( dto.getUserId() );
        userAppRoleAuthVo.setUserName( dto.getUserName() );
        userAppRoleAuthVo.setMobile( dto.getMobile() );
        userAppRoleAuthVo.setEmail( dto.getEmail() );
        userAppRoleAuthVo.setRoleId( dto.getRoleId() );
        userAppRoleAuthVo.setRoleCode( dto.getRoleCode() );
        userAppRoleAuthVo.setRoleName( dto.getRoleName() );
        userAppRoleAuthVo.setRoleType( dto.getRoleType() );
        userAppRoleAuthVo.setCreateUser( dto.getCreateUser() );
        userAppRoleAuthVo.setCreateUserName( dto.getCreateUserName() );
        userAppRoleAuthVo.setCreateTime( dto.getCreateTime() );
        userAppRoleAuthVo.setUpdateUser( dto.getUpdateUser() );
        userAppRoleAuthVo.setUpdateUserName( dto.getUpdateUserName() );
        userAppRoleAuthVo.setUpdateTime( dto.getUpdateTime() );

        return userAppRoleAuthVo;
    }

    /**
     * Keeps only roleId, roleCode, roleName and roleType; for example a DTO for user 7 holding
     * role 3 yields a RoleVo with role 3's fields and no user or app data.
     */
    @Override
    public RoleVo dto2RoleVo(UserAppRoleAuthDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RoleVo roleVo = new RoleVo();

        roleVo.setRoleId( dto.getRoleId() );
        roleVo.setRoleCode( dto.getRoleCode() );
        roleVo.setRoleName( dto.getRoleName() );
        roleVo.setRoleType( dto.getRoleType() );

        return roleVo;
    }
}
