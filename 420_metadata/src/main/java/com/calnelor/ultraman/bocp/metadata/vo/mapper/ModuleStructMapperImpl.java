/*
 * Implements the Module mappings by plain getter-to-setter assignment. The two Module-to-Module
 * methods copy twenty-four entity fields. The three methods that involve ModuleInfoVo carry only
 * twelve: id, name, code, moduleType, sysType, remark, version, the create and update user and
 * time, and deleteFlag. A round trip through toVo and then toEntity therefore drops uniqueId, the
 * tenant fields, alias, the publish and package fields, status and the user-name fields. A null
 * source returns null or leaves the target untouched.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.vo.ModuleInfoVo;

public class ModuleStructMapperImpl implements ModuleStructMapper {


    @Override
    public ModuleInfoVo toVo(final Module module) {
        // A null module gives a null vo rather than an empty one.
        if (module == null) {
            return null;
        } else {
            // Tenant, publish, package and status fields of the Module are not carried into the
            // vo.
            ModuleInfoVo moduleInfoVo = new ModuleInfoVo();
            moduleInfoVo.setId(module.getId());
            moduleInfoVo.setName(module.getName());
            moduleInfoVo.setCode(module.getCode());
            moduleInfoVo.setModuleType(module.getModuleType());
            moduleInfoVo.setSysType(module.getSysType());
            moduleInfoVo.setRemark(module.getRemark());
            moduleInfoVo.setVersion(module.getVersion());
            moduleInfoVo.setCreateUser(module.getCreateUser());
            moduleInfoVo.setCreateTime(module.getCreateTime());
            moduleInfoVo.setUpdateUser(module.getUpdateUser());
            moduleInfoVo.setUpdateTime(module.getUpdateTime());
            moduleInfoVo.setDeleteFlag(module.getDeleteFlag());
            return moduleInfoVo;
        }
    }

    @Override
    public Module toEntity(final ModuleInfoVo ModuleInfoVo) {
        if (ModuleInfoVo == null) {
            return null;
        } else {
            // The new Module gets only the twelve vo fields; uniqueId, the tenant fields, alias,
            // the publish and package fields, status and the user-name fields stay as a freshly
            // constructed Module has them.
            Module module = new Module();
            module.setId(ModuleInfoVo.getId());
            module.setName(ModuleInfoVo.getName());
            module.setCode(ModuleInfoVo.getCode());
            module.setModuleType(ModuleInfoVo.getModuleType());
            module.setSysType(ModuleInfoVo.getSysType());
            module.setRemark(ModuleInfoVo.getRemark());
            module.setVersion(ModuleInfoVo.getVersion());
            module.setCreateUser(ModuleInfoVo.getCreateUser());
            module.setCreateTime(ModuleInfoVo.getCreateTime());
            module.setUpdateUser(ModuleInfoVo.getUpdateUser());
            module.setUpdateTime(ModuleInfoVo.getUpdateTime());
            module.setDeleteFlag(ModuleInfoVo.getDeleteFlag());
            return module;
        }
    }

    @Override
    public Module clone(final Module module) {
        if (module == null) {
            return null;
        } else {
            // Both id and uniqueId are copied, so the clone carries the source's identity until
            // the caller changes them.
            Module module2 = new Module();
            module2.setId(module.getId());
            module2.setUniqueId(module.getUniqueId());
            module2.setTenantId(module.getTenantId());
            module2.setTenantCode(module.getTenantCode());
            module2.setTenantName(module.getTenantName());
            module2.setName(module.getName());
            module2.setCode(module.getCode());
            module2.setAlias(module.getAlias());
            module2.setModuleType(module.getModuleType());
            module2.setSysType(module.getSysType());
            module2.setPublishModuleId(module.getPublishModuleId());
            module2.setPublishFlag(module.getPublishFlag());
            module2.setPackageFlag(module.getPackageFlag());
            module2.setRemark(module.getRemark());
            module2.setVersion(module.getVersion());
            module2.setStatus(module.getStatus());
            module2.setCreateUser(module.getCreateUser());
            module2.setCreateTime(module.getCreateTime());
            module2.setUpdateUser(module.getUpdateUser());
            module2.setUpdateTime(module.getUpdateTime());
            module2.setDeleteFlag(module.getDeleteFlag());
            module2.setCreateUserName(module.getCreateUserName());
            module2.setUpdateUserName(module.getUpdateUserName());
            module2.setPackageResult(module.getPackageResult());
            return module2;
        }
    }

    @Override
    public void updateEntity(final Module module, final Module module1) {
        // A null source leaves module1 unchanged; a non-null source with a null module1 throws
        // NullPointerException at the first setter.
        if (module == null) {
            return;
        } else {
            // All twenty-four fields are overwritten, including the identity and tenant fields,
            // and nulls in the source clear set values in the target.
            module1.setId(module.getId());
            module1.setUniqueId(module.getUniqueId());
            module1.setTenantId(module.getTenantId());
            module1.setTenantCode(module.getTenantCode());
            module1.setTenantName(module.getTenantName());
            module1.setName(module.getName());
            module1.setCode(module.getCode());
            module1.setAlias(module.getAlias());
            module1.setModuleType(module.getModuleType());
            module1.setSysType(module.getSysType());
            module1.setPublishModuleId(module.getPublishModuleId());
            module1.setPublishFlag(module.getPublishFlag());
            module1.setPackageFlag(module.getPackageFlag());
            module1.setRemark(module.getRemark());
            module1.setVersion(module.getVersion());
            module1.setStatus(module.getStatus());
            module1.setCreateUser(module.getCreateUser());
            module1.setCreateTime(module.getCreateTime());
            module1.setUpdateUser(module.getUpdateUser());
            module1.setUpdateTime(module.getUpdateTime());
            module1.setDeleteFlag(module.getDeleteFlag());
            module1.setCreateUserName(module.getCreateUserName());
            module1.setUpdateUserName(module.getUpdateUserName());
            module1.setPackageResult(module.getPackageResult());
        }
    }

    @Override
    public void updateEntityFromVo(final ModuleInfoVo vo, final Module module) {
        // Same null rule: a null vo leaves the Module as it was.
        if (vo == null) {
            return;
        } else {
            // For example, a vo with id 9 and name A applied to a Module holding uniqueId U and
            // tenantId 4 sets id 9 and name A, while uniqueId U and tenantId 4 stay because the vo
            // carries neither; id is overwritten too, and null vo fields clear the Module's
            // values.
            module.setId(vo.getId());
            module.setName(vo.getName());
            module.setCode(vo.getCode());
            module.setModuleType(vo.getModuleType());
            module.setSysType(vo.getSysType());
            module.setRemark(vo.getRemark());
            module.setVersion(vo.getVersion());
            module.setCreateUser(vo.getCreateUser());
            module.setCreateTime(vo.getCreateTime());
            module.setUpdateUser(vo.getUpdateUser());
            module.setUpdateTime(vo.getUpdateTime());
            module.setDeleteFlag(vo.getDeleteFlag());
        }
    }
}
