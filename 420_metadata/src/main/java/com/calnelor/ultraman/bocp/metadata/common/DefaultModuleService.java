/*
 * Looks up and creates modules for apps, and maps business objects back to apps, through the
 * app-module and module-bo link tables. Module lookups first collect an app's module ids from its
 * links and then query modules by those ids, so an app without links yields no module.
 * createDefaultModule writes a module and then the link that the lookups follow. Links and modules
 * are matched on a delete flag of "1", the value written for new links, except in the bo-to-app
 * and module-to-app lookups, which read links whatever their delete flag.
 */
package com.calnelor.ultraman.bocp.metadata.common;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DefaultModuleService {
    @Autowired
    private AppMapper appMapper;
    @Autowired
    private ModuleMapper moduleMapper;
    @Autowired
    private AppModuleMapper appModuleMapper;
    @Autowired
    private ModuleBoMapper moduleBoMapper;
    @Autowired
    private IBoService boService;

    /**
     * Returns empty when the app is missing, has no links, or has no matching module, because
     * returning null inside map turns the Optional empty. If several modules match, findAny picks
     * one with no defined order.
     */
    public Optional<Module> getModule(final long appId) {
        return Optional.ofNullable(appMapper.selectById(appId)).map(app -> {
            List<Long> moduleIds = getModuleIds(app.getId());
            if (moduleIds.isEmpty()) {
                return null;
            }
            // unpublished module, or one without a publish flag
            return moduleMapper.selectList(Wrappers.<Module>lambdaQuery().in(Module::getId, moduleIds)
                    .eq(Module::getDeleteFlag, "1")
                    .and(andWrapper -> andWrapper.eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .or(orWrapper -> orWrapper.isNull(Module::getPublishFlag))))
                    .stream().findAny().orElse(null);
        });
    }

    /**
     * Follows the same path as getModule, but only a published module whose version equals
     * moduleVersion exactly can match.
     */
    public Optional<Module> getPublishedModule(final long appId, final String moduleVersion) {
        return Optional.ofNullable(appMapper.selectById(appId)).map(app -> {
            List<Long> moduleIds = getModuleIds(app.getId());
            if (moduleIds.isEmpty()) {
                return null;
            }

            return moduleMapper.selectList(Wrappers.<Module>lambdaQuery().in(Module::getId, moduleIds)
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(Module::getVersion, moduleVersion)).stream()
                    .findAny().orElse(null);
        });
    }

    /**
     * Collects module ids from the app's links whose delete flag is "1". Duplicates are kept, and
     * an app without links gives an empty list.
     */
    private List<Long> getModuleIds(long appId) {
        return appModuleMapper.selectList(Wrappers.<AppModule>lambdaQuery().eq(AppModule::getApplicationId, appId)
                .eq(AppModule::getDeleteFlag, "1")).stream()
                .map(AppModule::getModuleId).collect(Collectors.toList());
    }

    /**
     * Follows each module link of the bo to its app and returns any non-null app. Links are read
     * regardless of delete flag, and a bo with no link or no resolvable app gives empty.
     */
    public Optional<App> getAppByBoId(Long boId) {
        return moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery().eq(ModuleBo::getBoId, boId)).stream()
                .map(moduleBo -> getAppByModuleId(moduleBo.getModuleId())).filter(app -> app != null).findAny();
    }

    /**
     * Inserts the module before the link because the link needs module.getId(), which this code
     * relies on the insert to fill in.
     */
    public Module createDefaultModule(long appId) {
        Module module = new Module();
        module.setCode("default");
        module.setAlias("default");
        module.setName("缺省模块");
        module.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        module.setVersion("0.0.0");
        moduleMapper.insert(module);

        AppModule appModule = new AppModule();
        appModule.setApplicationId(appId);
        appModule.setModuleId(module.getId());
        appModule.setUseType("new");
        appModule.setDeleteFlag("1");
        appModuleMapper.insert(appModule);
        return module;
    }

    public List<Long> getBoIds(Long moduleId) {
        return moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery().eq(ModuleBo::getModuleId, moduleId)
                .eq(ModuleBo::getDeleteFlag, "1")).stream()
                .map(ModuleBo::getBoId).collect(Collectors.toList());
    }

    /**
     * Skips the bo query when the module has no links with delete flag "1", and returns a new
     * empty list instead.
     */
    public List<Bo> getBos(Long moduleId) {
        List<Long> boIds = getBoIds(moduleId);
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        return boService.listByIds(boIds).stream().collect(Collectors.toList());
    }

    // app of the first app-module link found for the module
    public App getAppByModuleId(Long moduleId) {
        // Matches on the raw column name rather than a lambda and ignores the delete flag. With
        // several links only the first returned row counts, and a module with no link gives null.
        QueryWrapper<AppModule> amWrapper = new QueryWrapper<>();
        amWrapper.eq("module_id", moduleId);
        List<AppModule> appModules = appModuleMapper.selectList(amWrapper);
        if (appModules.isEmpty()) {
            return null;
        }
        return appMapper.selectById(appModules.get(0).getApplicationId());
    }

}
