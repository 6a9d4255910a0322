/*
 * Lists and creates business-object rows (Bo) for tenant-customised and custom apps, and reads a
 * tenant Bo's extended fields. Listing merges the app's own tenant and custom rows with the
 * standard rows of the referenced app version, leaving out standard rows this app already
 * customised. Creating a tenant Bo validates the standard Bo named in the request, clones it with
 * tenant fields and a back-reference set, saves it and links it to the app's default module when
 * one exists. Creating a custom Bo only stamps the app id and custom type before passing the
 * request to the module service.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.translator.BoToWebTranslator;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoFieldTenantQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantBoService;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppTenantBoImpl implements IAppTenantBoService {

    @Autowired
    private AppRefRepository appRefRepository;

    /**
     * 从标准应用获取BO
     */
    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private CommonService commonService;

    @Autowired
    private IBoService boService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoToWebTranslator boToWebTranslator;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private BoTenantQuery boTenantQuery;

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private BoFieldTenantQuery boFieldTenantQuery;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Override
    public List<BoEx> getBos(Long appTenantId) {
        // A missing AppRef or a blank ref version throws rather than yielding an empty list,
        // because the standard rows are read by that version.
        Optional<AppRef> appRefOptl = appRefRepository.getAppRef(appTenantId);
        if(!appRefOptl.isPresent() || StringUtils.isBlank(appRefOptl.get().getRefAppVersion()))
            throw new RuntimeException("应用定制版本不存在");

        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        if(!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode()))
            throw new RuntimeException("应用租户定制不存在");

        // Each tenant row's refBoId holds the id of the standard Bo it customises; getStandardBos
        // drops standard rows whose id is in this list, so a customised object is listed once, as
        // its tenant row.
        List<Bo> tenantBos = boRepository.getBos(appTenantId);
        List<Long> existStdBoIds = tenantBos.stream().map(Bo::getRefBoId).collect(Collectors.toList());
        List<Bo> standardBos = getStandardBos(appRefOptl.get().getRefAppId(),appRefOptl.get().getRefAppVersion(),existStdBoIds);

        List<Bo> allBos = Lists.newArrayList();
        // 先返回租户和自定义的，在返回标准的
        allBos.addAll(tenantBos.stream().filter(o -> CustomType.TENANT.code().equals(o.getCustomType())).collect(Collectors.toList()));
        // Rows of the app with any custom type other than TENANT or CUSTOM are left out of the
        // result.
        allBos.addAll(tenantBos.stream().filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType())).collect(Collectors.toList()));
        allBos.addAll(standardBos);
        return boToWebTranslator.batchToBoEx(allBos);
    }

    @Override
    public ServiceResponse createTenantBo(Long appTenantId, BoInfoVo boInfoVo) {
        //创建租户BO
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        if(!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode()))
            throw new RuntimeException("应用租户定制不存在");

        // The tenant code must be set before validation, since validataStandardBo looks for an
        // existing customisation by standard id plus this code.
        boInfoVo.setTenantCode(appTenantOptl.get().getTenantCode());
        ServiceResponse serviceResponse = validataStandardBo(boInfoVo);
        // A failed check is returned as is; on success the response data is the standard Bo loaded
        // by boInfoVo.getId(), cast below.
        if(!serviceResponse.isSuccess()){
            return serviceResponse;
        }
        boInfoVo.setAppId(appTenantId);
        boInfoVo.setCustomType(CustomType.TENANT.code());
        boInfoVo.setTenantId(appTenantOptl.get().getTenantId());
        boInfoVo.setTenantCode(appTenantOptl.get().getTenantCode());
        boInfoVo.setTenantName(appTenantOptl.get().getTenantName());

        //创建租户BO
        createTenantBo(appTenantId,(Bo) serviceResponse.getData(), boInfoVo);
        // The new Bo is not returned; callers only get a success flag.
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse createCustomBo(Long customAppId, BoInfoVo boInfoVo) {
        Optional<App> appTenantOptl = appRepository.getApp(customAppId);
        // A custom app also needs a non-blank tenant code, otherwise creation throws.
        if(!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode()))
            throw new RuntimeException("自定义应用不存在");

        boInfoVo.setAppId(customAppId);
        boInfoVo.setCustomType(CustomType.CUSTOM.code());

        return appModuleExService.saveBo(customAppId,boInfoVo);
    }

    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(Long tenantBoId){
        Bo tenantBo = boRepository.getBo(tenantBoId).orElse(null);

        BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        // Fields are looked up by the standard Bo id this tenant Bo refers to together with its
        // tenant code.
        boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldTenantQuery.getBoFieldsNoParent(tenantBo.getRefBoId(),tenantBo.getTenantCode()),false,true));
        // Parent info is only filled when the Bo has a parent; otherwise parentBoMap keeps the
        // value the new BoFieldExtendVo holds.
        if(null != tenantBo.getParentBoId()){
            Map<Integer, BoSimpleVo> map = boExtendQuery.getParentBoInfo(tenantBo);
            boFieldExtendVo.setParentBoMap(map);
        }
        return boFieldExtendVo;
    }

    /**
     * Checks run in order: the standard Bo must exist, must have no syncBoId, and must not already
     * be customised for this tenant code; the first failing check decides the message.
     */
    private ServiceResponse validataStandardBo(BoInfoVo boInfoVo) {
        Bo bo = boService.getById(boInfoVo.getId());
        if(bo == null){
            return ServiceResponse.fail("标准对象不存在");
        }

        if(bo.getSyncBoId() != null){
            return ServiceResponse.fail("同步对象不可租户定制");
        }

        Bo tenantBo = boTenantQuery.geTenantBo(boInfoVo.getId(),boInfoVo.getTenantCode());
        if(null != tenantBo ){
            return ServiceResponse.fail("该租户的对象定制已存在");
        }
        return ServiceResponse.success("",bo);
    }

    /**
     * 通过标准BO定制租户BO
     */
    private Bo createTenantBo(Long appId,Bo bo , BoInfoVo boInfoVo){
        // Clearing id and uniqueId keeps the clone from carrying the standard row's identity, so
        // save stores a separate row and fills in the id that saveModuleBo reads afterwards.
        Bo tenantBo = BoStructMapper.MAPPER.clone(bo);
        tenantBo.setId(null);
        tenantBo.setUniqueId(null);
        tenantBo.setCustomType(CustomType.TENANT.code());
        tenantBo.setCreateType(BoCreateType.DEFAULT.code());
        // This back-reference is what getBos uses to hide the standard row once the tenant copy
        // exists.
        tenantBo.setRefBoId(boInfoVo.getId());
        tenantBo.setTenantId(boInfoVo.getTenantId());
        tenantBo.setTenantCode(boInfoVo.getTenantCode());
        tenantBo.setTenantName(boInfoVo.getTenantName());
        tenantBo.setAppId(appId);

        boService.save(tenantBo);

        // When the app has no default module the Bo is saved without any module link.
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        moduleOptional.ifPresent(module -> saveModuleBo(module.getId(), tenantBo.getId()));

        return tenantBo;
    }

    /**
     * 保存模块与对象的关联
     */
    private void saveModuleBo(Long moduleId, Long boId){
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setId(null);
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(boId);
        moduleBoService.save(moduleBo);
    }

    /**
     * Version rows carry their own ids; each row's id is replaced by its publishBoId, and
     * parentBoId and syncBoId, which point at version-row ids, are rewritten through the same map.
     * Example: rows 11 (publish 5) and 12 (publish 6, parent 11) become ids 5 and 6, with row 6's
     * parent set to 5.
     */
    private List<Bo> getStandardBos(Long appId,String appVersion,List<Long> existStdBoIds){
        List<Bo> versionBos = boVersionQuery.getBos(appId, appVersion);
        // Collectors.toMap throws if two version rows share an id.
        Map<Long, Long> boIdMapping = versionBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        versionBos.forEach(vbo -> {
            Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                // A parent outside this version's rows aborts the whole listing instead of leaving
                // a dangling reference.
                if (!boIdMapping.containsKey(parentBoId)) {
                    throw new RuntimeException(String.format("更新对象（%s）的父对象ID（parentBoId）失败，根据原ID（%s）没有找到对应ID", vbo.getId(), parentBoId));
                }
                vbo.setParentBoId(boIdMapping.get(parentBoId));
            });

            Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                if (!boIdMapping.containsKey(syncBoId)) {
                    throw new RuntimeException(String.format("更新对象（%s）的同步对象ID(syncBoId)失败，根据原ID（%s）没有找到对应ID", vbo.getId(), syncBoId));
                }
                vbo.setSyncBoId(boIdMapping.get(syncBoId));
            });
        });

        // The filter runs after the id remap, so existStdBoIds (standard ids) are compared with
        // publish ids; the kept rows are mutated in place, marked STANDARD and sorted by
        // publishBoId, highest first.
        return versionBos.stream()
                .map(versionBo -> versionBo.setId(versionBo.getPublishBoId()).setCustomType(CustomType.STANDARD.code()))
                .filter(o -> !existStdBoIds.contains(o.getId()))
                .sorted(Comparator.comparing(Bo::getPublishBoId).reversed())
                .collect(Collectors.toList());
    }


}
