/*
 * Serves business objects for a tenant's copy of a purchased app: it lists what the tenant sees,
 * makes tenant-specific copies of standard objects, and adds custom objects. Every public method
 * loads the app through AppRepository and throws unless it exists with a non-blank tenant code,
 * and the app's tenant fields stamp the copies. Listing merges custom, tenant and standard rows
 * into one list for BoToWebTranslator. A tenant copy is a clone of the source Bo saved as a new
 * TENANT row and linked through a ModuleBo record to the module holding the source, while custom
 * objects go whole to IAppModuleExService.
 */
package com.calnelor.ultraman.metadata.custom.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.translator.BoToWebTranslator;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.custom.service.IAppTenantBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppTenantBoImpl implements IAppTenantBoService {

    @Autowired
    private IBoService boService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoToWebTranslator boToWebTranslator;

    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Used only to find an existing tenant copy for a source object id and tenant code.
     */
    @Autowired
    private BoTenantQuery boTenantQuery;

    @Autowired
    private IModuleBoService moduleBoService;

    /**
     * Receives custom objects to save; this class does no validation or copying for them.
     */
    @Autowired
    private IAppModuleExService appModuleExService;

    @Override
    public List<BoEx> getBos(Long appTenantId) {
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        // A missing app or blank tenant code throws instead of returning an empty list; the app's
        // tenant code and refAppId then select the tenant rows below.
        if (appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            //组装
            //1、自定义
            List<Bo> customBos = boService.list(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appTenantId)
                            .eq(Bo::getCustomType, CustomType.CUSTOM.code())
                            .eq(Bo::getDeleteFlag, "1")
            );
            //2、租户定制(购买应用)
            List<Bo> tenantBos = boService.list(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appTenantOptl.get().getRefAppId())
                            .eq(Bo::getTenantCode, appTenantOptl.get().getTenantCode())
                            .eq(Bo::getDeleteFlag, "1")
            );
            //3、标准
            List<Long> existRefBoIds = tenantBos.stream().map(Bo::getRefBoId).collect(Collectors.toList());
            // Standard rows are the referenced app's rows with no refBoId, minus any the tenant
            // has already copied. Example: if a tenant row has refBoId 12, the standard row with
            // id 12 is dropped while 15 and 10 remain, in id-descending order. The STANDARD type
            // is set in memory only.
            List<Bo> standardBos = boService.list(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appTenantOptl.get().getRefAppId())
                            .isNull(Bo::getRefBoId)
                            .eq(Bo::getDeleteFlag, "1")
                            .orderByDesc(Bo::getId)
            ).stream().filter(d -> !existRefBoIds.contains(d.getId())).map(dt -> dt.setCustomType(CustomType.STANDARD.code())).collect(Collectors.toList());

            //返回
            List<Bo> allBos = Lists.newArrayList();
            // The result lists custom rows first, then tenant rows, then standard rows.
            allBos.addAll(customBos);
            allBos.addAll(tenantBos);
            allBos.addAll(standardBos);
            return boToWebTranslator.batchToBoEx(allBos);

        } else {
            throw new RuntimeException("应用租户定制不存在");
        }
    }

    @Override
    public ServiceResponse saveTenantBo(Long appTenantId, BoInfoVo boInfoVo) {
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        if (appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            //数据校验
            boInfoVo.setTenantCode(appTenantOptl.get().getTenantCode());
            // The tenant code is copied onto the vo first because validataStandardBo passes it to
            // the duplicate check.
            ServiceResponse serviceResponse = validataStandardBo(boInfoVo);
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
            // Only after validation passes are the type and the tenant id, code and name taken
            // from the app; createTenantBo copies the tenant fields onto the new row.
            boInfoVo.setCustomType(CustomType.TENANT.code());
            boInfoVo.setTenantId(appTenantOptl.get().getTenantId());
            boInfoVo.setTenantCode(appTenantOptl.get().getTenantCode());
            boInfoVo.setTenantName(appTenantOptl.get().getTenantName());
            //保存
            createTenantBo((Bo) serviceResponse.getData(), boInfoVo);
            return ServiceResponse.success();
        } else {
            throw new RuntimeException("应用租户定制不存在");
        }
    }

    @Override
    public ServiceResponse saveCustomBo(Long customAppId, BoInfoVo boInfoVo) {
        Optional<App> appTenantOptl = appRepository.getApp(customAppId);
        if (appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            // Unlike saveTenantBo, no source object is checked here; the app id and CUSTOM type
            // are set on the vo and IAppModuleExService's response is returned unchanged.
            boInfoVo.setAppId(customAppId);
            boInfoVo.setCustomType(CustomType.CUSTOM.code());
            return appModuleExService.saveBo(customAppId, boInfoVo);
        } else {
            throw new RuntimeException("自定义应用不存在");
        }
    }

    /**
     * Fails for a missing source object, for one with a syncBoId, and when boTenantQuery already
     * returns a Bo for this source id and tenant code; success carries the source Bo as data.
     */
    private ServiceResponse validataStandardBo(BoInfoVo boInfoVo) {
        Bo bo = boService.getById(boInfoVo.getId());
        if (bo == null) {
            return  ServiceResponse.fail("主对象不存在");
        }
        //判断是否同步对象
        if (bo.getSyncBoId() != null) {
            return  ServiceResponse.fail("同步对象不可租户定制");
        }
        //判断租户定制是否存在
        Bo tenantBo = boTenantQuery.geTenantBo(boInfoVo.getId(), boInfoVo.getTenantCode());
        if (null != tenantBo){
            return  ServiceResponse.fail("该租户的对象定制已存在");
        }
        return ServiceResponse.success("", bo);
    }

    /**
     * The module is looked up by the source object's id, so the tenant copy is linked to the same
     * module as the object it copies.
     */
    private Bo createTenantBo(Bo bo, BoInfoVo boInfoVo) {
        //获取模块
        Module module = defaultModuleService.getModuleByBoId(bo.getId());

        //租户定制对象
        Bo tenantBo = BoStructMapper.MAPPER.clone(bo);
        // Nulling id and uniqueId makes save insert a new row; appId is not reset here, and getBos
        // finds tenant rows by the referenced app id plus tenant code.
        tenantBo.setId(null);
        tenantBo.setUniqueId(null);
        tenantBo.setCustomType(CustomType.TENANT.code());
        // refBoId points to the source, which getBos uses to hide the standard row this copy
        // replaces.
        tenantBo.setCreateType(BoCreateType.DEFAULT.code());
        tenantBo.setRefBoId(boInfoVo.getId());
        tenantBo.setTenantId(boInfoVo.getTenantId());
        tenantBo.setTenantCode(boInfoVo.getTenantCode());
        tenantBo.setTenantName(boInfoVo.getTenantName());
        // save must fill tenantBo's generated id before the module link below is written.
        boService.save(tenantBo);

        //存储模块
        saveModuleBo(module.getId(), tenantBo.getId());
        return tenantBo;
    }

    /**
     * Writes one module-to-object link row; the null id leaves id assignment to the store.
     */
    private void saveModuleBo(Long moduleId, Long boId) {
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setId(null);
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(boId);
        moduleBoService.save(moduleBo);
    }

}
