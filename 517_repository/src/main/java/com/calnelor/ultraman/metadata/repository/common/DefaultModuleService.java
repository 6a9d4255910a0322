/*
 * Resolves the module linked to an application, and the business objects under a module, through
 * the application-module link rows that getModuleIds reads. Lookups by application first load the
 * application, then collect the linked module ids, then query modules with those ids. An absent
 * application or an application with no links yields an empty Optional. createDefaultModule writes
 * a module and a link whose delete flag is "1", the same value getModuleIds filters on, so later
 * lookups find the new default module. BO lookups go from module to BO ids through the module-BO
 * repository, then to BO rows.
 */
package com.calnelor.ultraman.metadata.repository.common;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DefaultModuleService {

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private IModuleService moduleService;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private ModuleRepository moduleRepository;

    @Autowired
    private ModuleBoRepository moduleBoRepository;

    public Optional<Module> getModule(long appId) {
        // Three cases end empty: no application row for the id, no linked module ids, or the
        // module repository returning empty. Returning null inside map turns into Optional.empty.
        return Optional.ofNullable(appMapper.selectById(appId))
                .map(app -> {
                    List<Long> moduleIds = getModuleIds(app.getId());
                    // An empty link list returns an empty result without querying modules.
                    if (moduleIds.isEmpty()) {
                        return null;
                    } else {
                        return moduleRepository.getModule(moduleIds).orElse(null);
                    }
                });
    }

    /**
     * Unlike getModule, the application row is not loaded first, and the id list goes straight to
     * the repository's validating lookup even when it is empty.
     */
    public Module getModuleWithValidate(long appId) {
        List<Long> moduleIds = getModuleIds(appId);
        return moduleRepository.getModuleWithValidate(moduleIds);
    }

    public Optional<Module> getPublishedModuleByAppId(long appId, String moduleVersion) {
        return Optional.ofNullable(appMapper.selectById(appId))
                .map(app -> {
                    List<Long> moduleIds = getModuleIds(app.getId());
                    if (moduleIds.isEmpty()) {
                        return null;
                    } else {
                        // If several published modules with this version are among the linked ids,
                        // findAny returns one of them in no defined order. If none match, the
                        // result is an empty Optional.
                        return moduleService.list(Wrappers.<Module>lambdaQuery()
                                .in(Module::getId, moduleIds)
                                .eq(Module::getDeleteFlag, "1")
                                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .eq(Module::getVersion, moduleVersion)).stream().findAny().orElse(null);
                    }
                });
    }

    public Optional<Module> getPublishedModule(Long moduleId, String moduleVersion) {
        // Matches on the publish-module id column, not the module's own id, so moduleId here is
        // the value stored in that column of published rows.
        return Optional.ofNullable(moduleService.getOne(Wrappers.<Module>lambdaQuery()
                .eq(Module::getDeleteFlag, "1")
                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Module::getPublishModuleId, moduleId)
                .eq(Module::getVersion, moduleVersion)));
    }

    public List<Long> getModuleIds(long appId) {
        // Only link rows with delete flag "1" count. Ids come back in query order and may repeat
        // if duplicate links exist.
        return appModuleMapper.selectList(Wrappers.<AppModule>lambdaQuery()
                .eq(AppModule::getApplicationId, appId)
                .eq(AppModule::getDeleteFlag, "1")).stream()
                .map(AppModule::getModuleId)
                .collect(Collectors.toList());
    }

    public Module createDefaultModule(long appId) {
        //默认创建模块
        Module module = new Module();
        module.setCode("default");
        module.setAlias("default");
        module.setName("缺省模块");
        module.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        module.setVersion("0.0.0");
        // save must run before the link is built, because module.getId() on the following lines is
        // read from the saved entity.
        moduleService.save(module);

        AppModule appModule = new AppModule();
        appModule.setApplicationId(appId);
        appModule.setModuleId(module.getId());
        appModule.setUseType("new");
        // Set to "1" so that getModuleIds, which filters on that value, returns this module for
        // appId.
        appModule.setDeleteFlag("1");
        appModuleMapper.insert(appModule);
        return module;
    }

    public List<Long> getBoIds(Long moduleId) {
        // Passes false as the second argument, while getBos uses the one-argument overload, so the
        // two methods may not resolve the same ids.
        return moduleBoRepository.getBoIds(moduleId, false);
    }

    /**
     * 根据Module标识获取 bo
     *
     * @param moduleId Module标识
     * @return bo列表
     */
    public List<Bo> getBos(Long moduleId) {
        List<Long> boIds = moduleBoRepository.getBoIds(moduleId);
        return boRepository.getBosByIds(boIds);
    }

    public List<Bo> getBos(Long moduleId, List<String> boTypes) {
        // A null or empty type list returns a new empty list without calling either repository.
        if (CollectionUtils.isEmpty(boTypes)) {
            return Lists.newArrayList();
        }

        List<Long> boIds = moduleBoRepository.getBoIds(moduleId);
        return boRepository.getBosByIds(boIds, boTypes);
    }

    public Module getModuleByBoId(Long boId) {
        List<ModuleBo> moduleBos = moduleBoRepository.getModuleBosByBoId(boId);

        // A BO with no module link yields null. With several links, only the module of the first
        // link row is read.
        if (moduleBos.isEmpty()) {
            return null;
        }

        //todo: 未来需要处理bo在多Module下的问题
        return moduleService.getById(moduleBos.get(0).getModuleId());
    }
}
