/*
 * Handles tenant customisation of business objects: it reads the field info a tenant sees and
 * creates a tenant's own copy of a base object. A copy is a clone of the base Bo row with a new
 * identity, createType TENANT and refBoId pointing back at the base. It is linked to the same
 * module as the base object. Reads fall back to the base object when BoTenantQuery finds no copy
 * for the tenant code, and creation refuses when it already finds one.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoTenantService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoFieldTenantQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BoTenantServiceImpl implements IBoTenantService {

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IBoService boService;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private BoTenantQuery boTenantQuery;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private BoFieldTenantQuery boFieldTenantQuery;

    /**
     * When the tenant has no customized copy of this object, the base object's field info is
     * returned unchanged. Otherwise the result is built only from the tenant copy's own fields.
     */
    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(Long boId, String tenantCode) {
        // The lookup is by base object id and tenant code; createBo uses the same call to block a
        // second copy.
        Bo tenantBo = boTenantQuery.geTenantBo(boId, tenantCode);
        if (null == tenantBo) {
            return boExService.getBoFieldExtendInfo(boId);
        }
        BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        // The fields are loaded by base id and tenant code without parent fields, then added in
        // place to the list that a fresh vo holds.
        boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldTenantQuery.getBoFieldsNoParent(boId, tenantCode), false, true));
        // Parent info is added only for a copy that has a parent object; otherwise parentBoMap
        // stays as the new vo has it.
        if (null != tenantBo.getParentBoId()) {
            Map<Integer, BoSimpleVo> map = boExtendQuery.getParentBoInfo(tenantBo);
            boFieldExtendVo.setParentBoMap(map);
        }
        return boFieldExtendVo;
    }

    /**
     * The base object must exist, must not be a synced object, and the tenant must not have a copy
     * yet: a tenant holds at most one customization per base object.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createBo(BoInfoVo boInfoVo) {
        // The checks run in order (existence, not synced, no copy yet); the first one that fails
        // decides the message, and nothing is written.
        Bo bo = boService.getById(boInfoVo.getId());
        if (bo == null) {
            return ServiceResponse.fail("主对象不存在");
        }
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("同步对象不可租户定制");
        }
        if (null != boTenantQuery.geTenantBo(boInfoVo.getId(), boInfoVo.getTenantCode())) {
            return ServiceResponse.fail("该租户的对象定制已存在");
        }
        // The response payload is the saved tenant Bo, carrying the id that save gave it.
        return ServiceResponse.success("创建成功", createTenantBo(bo, boInfoVo));
    }

    private Bo createTenantBo(Bo bo, BoInfoVo boInfoVo) {
        //主对象所在模块
        Module module = defaultModuleService.getModuleByBoId(bo.getId());
        // The clone carries all base columns; id and uniqueId are cleared next so that save
        // inserts a new row instead of reusing the base row's keys.
        Bo tenantBo = BoStructMapper.MAPPER.clone(bo);
        tenantBo.setId(null);
        tenantBo.setUniqueId(null);
        tenantBo.setCreateType(BoCreateType.TENANT.code());
        // refBoId links the copy to the base object named in the request.
        tenantBo.setRefBoId(boInfoVo.getId());
        tenantBo.setTenantId(boInfoVo.getTenantId());
        tenantBo.setTenantCode(boInfoVo.getTenantCode());
        tenantBo.setTenantName(boInfoVo.getTenantName());
        // After save, tenantBo holds its new id, which the module link below needs; the two saves
        // share the transaction of createBo.
        boService.save(tenantBo);
        //模块对象属性
        ModuleBo moduleBo = new ModuleBo();
        // The module comes from the base object's lookup; if that lookup returns null, this line
        // throws and the saved copy is rolled back.
        moduleBo.setModuleId(module.getId());
        moduleBo.setBoId(tenantBo.getId());
        moduleBoService.save(moduleBo);
        return tenantBo;
    }
}
