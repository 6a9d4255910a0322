/*
 * Manages tenant-specific copies of business objects. Reading field extension info prefers the
 * tenant copy found by base id and tenant code, and falls back to the base object's info when
 * there is none. Creating a copy validates the base object, clones it as a tenant-owned object
 * that refers back to the base, saves it, then links it to the base object's module, all in one
 * transaction.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoFieldTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoTenantQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.service.ITenantBoService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantBoServiceImpl implements ITenantBoService {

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

    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(Long boId,String tenantCode){
        Bo tenantBo = boTenantQuery.geTenantBo(boId,tenantCode);
        // With no customization for this tenant, the base object's extension info is returned as
        // is.
        if(null==tenantBo){
            return boExService.getBoFieldExtendInfo(boId);
        }
        else{
            BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
            // Fields are read by base id and tenant code without parent fields; parent data is
            // added separately below.
            boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldTenantQuery.getBoFieldsNoParent(boId,tenantCode),false,true));
            // The parent map is set only when the tenant copy has a parent; otherwise it stays as
            // the new instance holds it.
            if(null!=tenantBo.getParentBoId()){
                Map<Integer, BoSimpleVo> map= boExtendQuery.getParentBoInfo(tenantBo);
                boFieldExtendVo.setParentBoMap(map);
            }
            return boFieldExtendVo;
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createBo(BoInfoVo boInfoVo){
        // Checks run in order and the first failure returns: the base object is missing, the base
        // object has a syncBoId, or this tenant code already has a copy. Rollback on any Exception
        // covers both inserts done in createTenantBo.
        Bo bo = boService.getById(boInfoVo.getId());
        if(bo==null){
            return ServiceResponse.fail("主对象不存在");
        }
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("同步对象不可租户定制");
        }
        Bo tenantBo = boTenantQuery.geTenantBo(boInfoVo.getId(),boInfoVo.getTenantCode());
        if(null!=tenantBo){
            return ServiceResponse.fail("该租户的对象定制已存在");
        }
        return ServiceResponse.success("创建成功",createTenantBo(bo,boInfoVo));
    }

    /**
     * The module is looked up by the base object's id, because the new copy is not linked to any
     * module until the end of this method.
     */
    private Bo createTenantBo(Bo bo,BoInfoVo boInfoVo){
        //主对象所在模块
        Module module = defaultModuleService.getModuleByBoId(bo.getId());
        //主对象
        Bo tenantBo = BoStructMapper.MAPPER.clone(bo);
        // Id and unique id are cleared so the clone is stored as a new object rather than reusing
        // the base object's identifiers; refBoId records which base object it customizes.
        tenantBo.setId(null);
        tenantBo.setUniqueId(null);
        tenantBo.setCreateType(BoCreateType.TENANT.code());
        tenantBo.setRefBoId(boInfoVo.getId());
        tenantBo.setTenantId(boInfoVo.getTenantId());
        tenantBo.setTenantCode(boInfoVo.getTenantCode());
        tenantBo.setTenantName(boInfoVo.getTenantName());
        boService.save(tenantBo);
        //模块对象属性
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setId(null);
        moduleBo.setModuleId(module.getId());
        // Reads the id that the save above filled in, so this link must be built after
        // boService.save.
        moduleBo.setBoId(tenantBo.getId());
        moduleBoService.save(moduleBo);
        return tenantBo;

    }
}
