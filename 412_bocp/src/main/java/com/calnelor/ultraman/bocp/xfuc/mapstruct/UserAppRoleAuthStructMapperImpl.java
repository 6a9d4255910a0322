/*
 * Conversions for the role-grant mapper interface. Each method returns null for null input;
 * otherwise it creates a new target object and copies the matching properties one getter/setter
 * pair at a time. voToEntity and clone fill the entity, dto2Vo carries the joined user, app and
 * tenant columns into the view object, and dto2RoleVo keeps just the role part.
 */
package com.calnelor.ultraman.bocp.xfuc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;

/**
 * Mappers.getMapper finds this class by the interface name plus "Impl" in the same package, so
 * renaming or moving it breaks the MAPPER constant.
 */
public class UserAppRoleAuthStructMapperImpl implements UserAppRoleAuthStructMapper {

    @Override
    public UserAppRoleAuth voToEntity(UserAppRoleAuthVo vo) {
        // Null in gives null out, so mapping a list with null elements yields null entries rather
        // than an exception.
        if ( vo == null ) {
            return null;
        }

        UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();

        userAppRoleAuth.setId( vo.getId() );
        userAppRoleAuth.setAppId( vo.getAppId() );
        userAppRoleAuth.setRoleType( vo.getRoleType() );
        userAppRoleAuth.setRoleId( vo.getRoleId() );
        userAppRoleAuth.setRoleCode( vo.getRoleCode() );
        userAppRoleAuth.setRoleName( vo.getRoleName() );
        userAppRoleAuth.setUserId( vo.getUserId() );
        userAppRoleAuth.setCreateTime( vo.getCreateTime() );
        userAppRoleAuth.setUpdateTime( vo.getUpdateTime() );
        userAppRoleAuth.setCreateUser( vo.getCreateUser() );
        userAppRoleAuth.setUpdateUser( vo.getUpdateUser() );
        userAppRoleAuth.setCreateUserName( vo.getCreateUserName() );
        // The delete flag is not copied here, so the new entity keeps whatever the UserAppRoleAuth
        // constructor leaves in that field.
        userAppRoleAuth.setUpdateUserName( vo.getUpdateUserName() );

        return userAppRoleAuth;
    }

    @Override
    public UserAppRoleAuthVo dto2Vo(UserAppRoleAuthDTO dto) {
        if ( dto == null ) {
            return null;
        }

        UserAppRoleAuthVo userAppRoleAuthVo = new UserAppRoleAuthVo();

        // Beyond the grant's own fields, this fills appCode, appName, userName, mobile, email,
        // tenant and customType, which the joined select in UserAppRoleAuthExMapper supplies.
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
        userAppRoleAuthVo.setTenantCode( dto.getTenantCode() );
        userAppRoleAuthVo.setTenantName( dto.getTenantName() );
        userAppRoleAuthVo.setCustomType( dto.getCustomType() );

        return userAppRoleAuthVo;
    }

    @Override
    public RoleVo dto2RoleVo(UserAppRoleAuthDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RoleVo roleVo = new RoleVo();

        // Id, app and user fields are dropped, giving the same four role fields that
        // XfUserRepository.getAppRolesMap puts into its RoleVo.
        roleVo.setRoleId( dto.getRoleId() );
        roleVo.setRoleCode( dto.getRoleCode() );
        roleVo.setRoleName( dto.getRoleName() );
        roleVo.setRoleType( dto.getRoleType() );

        return roleVo;
    }

    @Override
    public UserAppRoleAuth clone(UserAppRoleAuth entity) {
        if ( entity == null ) {
            return null;
        }

        // A fresh instance, so setting fields on the returned entity leaves the source entity's
        // fields unchanged.
        UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();

        userAppRoleAuth.setId( entity.getId() );
        userAppRoleAuth.setAppId( entity.getAppId() );
        userAppRoleAuth.setRoleType( entity.getRoleType() );
        userAppRoleAuth.setRoleId( entity.getRoleId() );
        userAppRoleAuth.setRoleCode( entity.getRoleCode() );
        userAppRoleAuth.setRoleName( entity.getRoleName() );
        userAppRoleAuth.setUserId( entity.getUserId() );
        userAppRoleAuth.setCreateTime( entity.getCreateTime() );
        userAppRoleAuth.setUpdateTime( entity.getUpdateTime() );
        userAppRoleAuth.setCreateUser( entity.getCreateUser() );
        userAppRoleAuth.setUpdateUser( entity.getUpdateUser() );
        userAppRoleAuth.setCreateUserName( entity.getCreateUserName() );
        userAppRoleAuth.setUpdateUserName( entity.getUpdateUserName() );
        // The only conversion here that carries the delete flag, so the copy keeps the source's
        // deletion state.
        userAppRoleAuth.setDeleteFlag( entity.getDeleteFlag() );

        return userAppRoleAuth;
    }
}
