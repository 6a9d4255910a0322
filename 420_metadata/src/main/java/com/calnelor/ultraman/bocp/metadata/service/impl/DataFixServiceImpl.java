/*
 * Repairs application metadata by adding system-defined business objects and dictionaries to apps,
 * and by correcting links between patch versions. fixSysBo first checks the code against the
 * system settings and resolves the app's default module. It then tries to create any missing
 * system dictionary through fixSysDicts, and saves the system object into the module with its
 * field enum codes rewritten to this app's dictionary ids. fixSysBoAll repeats fixSysBo for every
 * app whose delete_flag is "1" and ignores each per-app response. fixAppVersonMainVersionId stands
 * apart: it copies main version ids into parent version ids.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictRepository;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDataFixService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataFixServiceImpl implements IDataFixService {


    @Autowired
    private AppMapper appMapper;

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IModuleInfoExService moduleInfoExService;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private IAppVersionService appVersionService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse fixSysBo(String sysBoCode, Long appId){
        // Rejects a code that is not among the configured system objects, before any lookup or
        // write happens.
        List<String> sysBoCodes = systemSettingsHolder.getSystemBos().stream().map(BoInfoVo::getCode).collect(Collectors.toList());
        if(!sysBoCodes.contains(sysBoCode)){
            return ServiceResponse.fail("找不到系统对象");
        }
        Optional<Module> moduleOptl = defaultModuleService.getModule(appId);
        if(!moduleOptl.isPresent()){
            return ServiceResponse.fail("找不到模块");
        }

        // Must run before the object is saved, because field enum codes are translated into this
        // app's dictionary ids. For example, a field with enum code "gender" receives the id
        // string of the app's "gender" dictionary, and a code absent from the map becomes null.
        Map<String, String> dictMap = fixSysDicts(appId);

        // Codes already present in the module. The filter below skips the object when its code is
        // among them, so a repeated call creates nothing yet still reports success.
        List<String> boCodes = defaultModuleService.getBos(moduleOptl.get().getId()).stream().map(Bo::getCode).collect(Collectors.toList());

        systemSettingsHolder.getSystemBos().stream()
                .filter(boInfoVo -> sysBoCode.equals(boInfoVo.getCode()) && !boCodes.contains(boInfoVo.getCode()))
                .forEach(boInfoVo -> {
                    // Fields may be null, in which case the object is saved without any enum
                    // translation.
                    Optional.ofNullable(boInfoVo.getFields()).ifPresent(
                            fields -> fields.stream().forEach(field -> {
                                if(!StringUtils.isEmpty(field.getEnumCode())) {
                                    field.setEnumCode(dictMap.get(field.getEnumCode()));
                                }
                            })
                    );
                    moduleInfoExService.saveBo(appId, moduleOptl.get().getId(), boInfoVo);
                });
        return ServiceResponse.success("创建成功");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse fixSysBoAll(String sysBoCode) {
        List<String> sysBoCodes = systemSettingsHolder.getSystemBos().stream().map(BoInfoVo::getCode).collect(Collectors.toList());
        if(!sysBoCodes.contains(sysBoCode)){
            return ServiceResponse.fail("找不到系统对象");
        }
        // Only apps with delete_flag "1" are processed. Each fixSysBo call is made on this
        // instance rather than through the Spring proxy, so every app runs inside this method's
        // single transaction and an exception rolls back all of them.
        List<App> apps = appMapper.selectList(Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1"));
        apps.forEach(app -> fixSysBo(sysBoCode, app.getId()));
        return ServiceResponse.success("创建成功");
    }

    /**
     * Builds a map from dictionary code to id string, covering only dictionaries with an empty
     * tenant code. It then creates each system dictionary whose code is missing and adds the new
     * id taken from the save response. Collectors.toMap throws IllegalStateException when two such
     * dictionaries share a code. A failed save leaves that code out of the map.
     */
    private Map<String, String> fixSysDicts(Long appId){
        Map<String, String> dictMap = dictRepository.getDicts(appId).stream().filter(dict -> StringUtils.isEmpty(dict.getTenantCode())).collect(Collectors.toMap(Dict::getCode, d-> String.valueOf(d.getId())));
        systemSettingsHolder.getSystemDicts().stream().forEach(enumVo -> {
            if(!dictMap.containsKey(enumVo.getCode())){
                // Marks the dictionary as a "sys" type and copies its name into the remark before
                // saving.
                enumVo.setRemark(enumVo.getName()).setSystemType("sys");
                ServiceResponse response = applicationInfoExService.saveDict(appId,enumVo);
                if(response.isSuccess()){
                    dictMap.put(enumVo.getCode(), String.valueOf((Object) response.getData()));
                }
            }
        });
        return dictMap;
    }

    @Override
    public boolean fixAppVersonMainVersionId() {
        // Selects patch versions with delete_flag "1" that have a main version id; versions
        // without one are left untouched.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .isNotNull(AppVersion::getMainVersionId)
        );
        appVersions.forEach(appVersion -> appVersion.setParentVersionId(appVersion.getMainVersionId()));
        // Writes the copied parent version ids back by primary key and returns the batch update's
        // boolean result.
        return appVersionService.updateBatchById(appVersions);
    }

}
