/*
 * Converts between the Module entity and ModuleInfoVo, and copies one Module into another, through
 * plain getter-to-setter calls. The VO paths (toVo, toEntity, updateEntityFromVo) carry twelve
 * properties: id, name, code, module and system type, remark, version, create and update user and
 * time, and the delete flag. clone and updateEntity carry twenty-four, adding the tenant, alias,
 * publish, package, status and user-name properties. No state is shared between calls, and each
 * method works only on its arguments.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.ModuleInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;

/**
 * A property added to Module or ModuleInfoVo only travels through a method if that method gets a
 * matching getter-to-setter line here.
 */
public class ModuleStructMapperImpl implements ModuleStructMapper {

    @Override
    public ModuleInfoVo toVo(Module module) {
        // A null module yields null rather than an empty VO, so callers must check the result.
        if ( module == null ) {
            return null;
        }

        ModuleInfoVo moduleInfoVo = new ModuleInfoVo();

        // Each value is passed as the entity holds it, nulls included, so a VO built from a partly
        // filled entity has the same gaps.
        moduleInfoVo.setId( module.getId() );
        moduleInfoVo.setName( module.getName() );
        moduleInfoVo.setCode( module.getCode() );
        moduleInfoVo.setModuleType( module.getModuleType() );
        moduleInfoVo.setSysType( module.getSysType() );
        moduleInfoVo.setRemark( module.getRemark() );
        moduleInfoVo.setVersion( module.getVersion() );
        moduleInfoVo.setCreateUser( module.getCreateUser() );
        moduleInfoVo.setCreateTime( module.getCreateTime() );
        moduleInfoVo.setUpdateUser( module.getUpdateUser() );
        moduleInfoVo.setUpdateTime( module.getUpdateTime() );
        moduleInfoVo.setDeleteFlag( module.getDeleteFlag() );

        return moduleInfoVo;
    }

    @Override
    public Module toEntity(ModuleInfoVo moduleInfoVo) {
        // A null VO yields null and no empty entity is created.
        if ( moduleInfoVo == null ) {
            return null;
        }

        // The VO does not carry uniqueId, the tenant fields, alias, status or packageResult, so
        // they are never set here and keep what a freshly constructed Module holds.
        Module module = new Module();

        module.setId( moduleInfoVo.getId() );
        module.setName( moduleInfoVo.getName() );
        module.setCode( moduleInfoVo.getCode() );
        module.setModuleType( moduleInfoVo.getModuleType() );
        module.setSysType( moduleInfoVo.getSysType() );
        module.setRemark( moduleInfoVo.getRemark() );
        module.setVersion( moduleInfoVo.getVersion() );
        module.setCreateUser( moduleInfoVo.getCreateUser() );
        module.setCreateTime( moduleInfoVo.getCreateTime() );
        module.setUpdateUser( moduleInfoVo.getUpdateUser() );
        module.setUpdateTime( moduleInfoVo.getUpdateTime() );
        module.setDeleteFlag( moduleInfoVo.getDeleteFlag() );

        return module;
    }

    @Override
    public Module clone(Module newModule) {
        // Returns null for null input.
        if ( newModule == null ) {
            return null;
        }

        // The clone is a new Module instance, so reassigning a field on it leaves the source
        // object's fields unchanged; property values are passed on as the getters return them.
        Module module = new Module();

        // Unlike toEntity, id and uniqueId are carried over, so the clone shares the source's
        // identifiers until the caller changes them.
        module.setId( newModule.getId() );
        module.setUniqueId( newModule.getUniqueId() );
        module.setTenantId( newModule.getTenantId() );
        module.setTenantCode( newModule.getTenantCode() );
        module.setTenantName( newModule.getTenantName() );
        module.setName( newModule.getName() );
        module.setCode( newModule.getCode() );
        module.setAlias( newModule.getAlias() );
        module.setModuleType( newModule.getModuleType() );
        module.setSysType( newModule.getSysType() );
        module.setPublishModuleId( newModule.getPublishModuleId() );
        module.setPublishFlag( newModule.getPublishFlag() );
        module.setPackageFlag( newModule.getPackageFlag() );
        module.setRemark( newModule.getRemark() );
        module.setVersion( newModule.getVersion() );
        module.setStatus( newModule.getStatus() );
        module.setCreateUser( newModule.getCreateUser() );
        module.setCreateTime( newModule.getCreateTime() );
        module.setUpdateUser( newModule.getUpdateUser() );
        module.setUpdateTime( newModule.getUpdateTime() );
        module.setDeleteFlag( newModule.getDeleteFlag() );
        module.setCreateUserName( newModule.getCreateUserName() );
        module.setUpdateUserName( newModule.getUpdateUserName() );
        module.setPackageResult( newModule.getPackageResult() );

        return module;
    }

    @Override
    public void updateEntity(Module newObj, Module obj) {
        // A null newObj leaves the target untouched. obj itself has no null check, so a null
        // target with a non-null source throws NullPointerException at the first setter.
        if ( newObj == null ) {
            return;
        }

        // Every property is written without a null check, so a null in newObj clears the matching
        // value in obj; for example, newObj.remark null and obj.remark "x" leaves obj.remark null.
        obj.setId( newObj.getId() );
        obj.setUniqueId( newObj.getUniqueId() );
        obj.setTenantId( newObj.getTenantId() );
        obj.setTenantCode( newObj.getTenantCode() );
        obj.setTenantName( newObj.getTenantName() );
        obj.setName( newObj.getName() );
        obj.setCode( newObj.getCode() );
        obj.setAlias( newObj.getAlias() );
        obj.setModuleType( newObj.getModuleType() );
        obj.setSysType( newObj.getSysType() );
        obj.setPublishModuleId( newObj.getPublishModuleId() );
        obj.setPublishFlag( newObj.getPublishFlag() );
        obj.setPackageFlag( newObj.getPackageFlag() );
        obj.setRemark( newObj.getRemark() );
        obj.setVersion( newObj.getVersion() );
        obj.setStatus( newObj.getStatus() );
        obj.setCreateUser( newObj.getCreateUser() );
        obj.setCreateTime( newObj.getCreateTime() );
        obj.setUpdateUser( newObj.getUpdateUser() );
        obj.setUpdateTime( newObj.getUpdateTime() );
        obj.setDeleteFlag( newObj.getDeleteFlag() );
        obj.setCreateUserName( newObj.getCreateUserName() );
        obj.setUpdateUserName( newObj.getUpdateUserName() );
        obj.setPackageResult( newObj.getPackageResult() );
    }

    @Override
    public void updateEntityFromVo(ModuleInfoVo moduleInfoVo, Module module) {
        // A null VO leaves module unchanged; module must be non-null whenever the VO is not.
        if ( moduleInfoVo == null ) {
            return;
        }

        // Only the twelve VO properties are overwritten, nulls included, while tenant, alias,
        // status and the other entity-only properties of module keep their current values.
        module.setId( moduleInfoVo.getId() );
        module.setName( moduleInfoVo.getName() );
        module.setCode( moduleInfoVo.getCode() );
        module.setModuleType( moduleInfoVo.getModuleType() );
        module.setSysType( moduleInfoVo.getSysType() );
        module.setRemark( moduleInfoVo.getRemark() );
        module.setVersion( moduleInfoVo.getVersion() );
        module.setCreateUser( moduleInfoVo.getCreateUser() );
        module.setCreateTime( moduleInfoVo.getCreateTime() );
        module.setUpdateUser( moduleInfoVo.getUpdateUser() );
        module.setUpdateTime( moduleInfoVo.getUpdateTime() );
        module.setDeleteFlag( moduleInfoVo.getDeleteFlag() );
    }
}
