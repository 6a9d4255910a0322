/*
 * Looks up and creates the modules linked to an application, and the BOs linked to a module. Link
 * rows are read from the app-module and module-BO tables through mappers, and module and BO rows
 * through the two services. Most lookups first collect link rows whose delete flag is "1", then
 * query the target table with those ids. An empty id list short-circuits to an empty Optional or
 * an empty list. createDefaultModule saves the module before inserting the link, because the link
 * takes module.getId() after the save.
 */
package com.calnelor.ultraman.bocp.metadata.core.common;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;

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
  private IModuleService moduleService;

  @Autowired
  private AppModuleMapper appModuleMapper;

  @Autowired
  private ModuleBoMapper moduleBoMapper;

  @Autowired
  private IBoService boService;

  /**
   * 获取应用默认模块(未发布)
   */
  public Optional<Module> getModule(long appId){
    return Optional.ofNullable(appMapper.selectById(appId))
        .map(app -> {
          List<Long> moduleIds = getModuleIds(app.getId());
          // An app with no live links returns null here, which map turns into an empty Optional,
          // the same as a missing app.
          if (moduleIds.isEmpty()) {
            return null;
          }
          // Keeps linked modules with delete flag "1" whose publish flag is the unpublished code
          // or null. The nested and/or groups the OR, so it cannot bypass the id and delete-flag
          // conditions.
          List<Module> modules = moduleService.list(Wrappers.<Module>lambdaQuery()
              .in(Module::getId, moduleIds)
              .eq(Module::getDeleteFlag, "1")
              .and(wrapper -> {
                wrapper.eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .or(wrapper2 -> {
                      wrapper2.isNull(Module::getPublishFlag);
                    });
              })
          );
          //获取模块,此处去任意模块
          return modules.stream()
              .findAny()
              .orElse(null);
        });
  }

  /**
   * Follows the same app-to-module path as getModule, but matches only published modules whose
   * version equals moduleVersion exactly. Several matches still yield an arbitrary one.
   */
  public Optional<Module> getPublishedModuleByAppId(long appId, String moduleVersion){
    return Optional.ofNullable(appMapper.selectById(appId))
        .map(app -> {
          List<Long> moduleIds = getModuleIds(app.getId());
          if (moduleIds.isEmpty()) {
            return null;
          }
          List<Module> modules = moduleService.list(Wrappers.<Module>lambdaQuery()
                  .in(Module::getId, moduleIds)
                  .eq(Module::getDeleteFlag, "1")
                  .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                  .eq(Module::getVersion, moduleVersion)
          );
          //获取模块,此处去任意模块
          return modules.stream()
              .findAny()
              .orElse(null);
        });
  }

  /**
   * Finds a published module by its publishModuleId and version directly, without the app links.
   * Passing false to getOne returns the first row instead of throwing when several rows match, and
   * null becomes an empty Optional.
   */
  public Optional<Module> getPublishedModule(Long moduleId, String moduleVersion){
    return Optional.ofNullable(moduleService.getOne(Wrappers.<Module>lambdaQuery()
            .eq(Module::getDeleteFlag, "1")
            .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
            .eq(Module::getPublishModuleId, moduleId)
            .eq(Module::getVersion, moduleVersion)
        ,false));
  }

  /**
   * 获取应用模块id
   */
  public List<Long> getModuleIds(long appId){
    // Keeps only link rows whose delete flag is "1". Order is whatever the database returns, and
    // duplicate links produce duplicate ids.
    return appModuleMapper.selectList(Wrappers.<AppModule>lambdaQuery()
            .eq(AppModule::getApplicationId, appId)
            .eq(AppModule::getDeleteFlag, "1")).stream()
        .map(AppModule::getModuleId)
        .collect(Collectors.toList());
  }

  /**
   * 创建默认模块
   */
  public Module createDefaultModule(long appId){
    // The new module gets code and alias "default", the unpublished flag and version "0.0.0".
    Module module = new Module();
    module.setCode("default");
    module.setAlias("default");
    module.setName("缺省模块");
    module.setPublishFlag(PublishFlag.UNPUBLISHED.code());
    module.setVersion("0.0.0");
    moduleService.save(module);

    // The link row gets delete flag "1", so getModuleIds for this app includes the new module.
    AppModule appModule = new AppModule();
    appModule.setApplicationId(appId);
    appModule.setModuleId(module.getId());
    appModule.setUseType("new");
    appModule.setDeleteFlag("1");
    appModuleMapper.insert(appModule);
    return module;
  }

  public List<Long> getBoIds(Long moduleId){
    return getBoIds(moduleId, false);
  }

  /**
   * With includeDelete true the delete-flag filter is dropped, and every link row for the module
   * is returned.
   */
  public List<Long> getBoIds(Long moduleId, boolean includeDelete){
    LambdaQueryWrapper<ModuleBo> wrapper = Wrappers.<ModuleBo>lambdaQuery().eq(ModuleBo::getModuleId, moduleId);
    if(!includeDelete){
      wrapper.eq(ModuleBo::getDeleteFlag, "1");
    }
    return moduleBoMapper.selectList(wrapper).stream()
            .map(ModuleBo::getBoId)
            .collect(Collectors.toList());
  }

  /**
   * Loads the BOs by id without filtering on the BO's own delete flag, unlike the typed overload.
   */
  public List<Bo> getBos(Long moduleId){
    List<Long> boIds = getBoIds(moduleId);
    if(boIds.isEmpty()){
       return Lists.newArrayList();
    }
    return boService.listByIds(boIds).stream()
        .collect(Collectors.toList());
  }

  public List<Bo> getBos(Long moduleId, List<String> boTypes){
    // A null or empty type list can match nothing, so the method returns early before querying
    // links.
    if(CollectionUtils.isEmpty(boTypes)){
      return Lists.newArrayList();
    }
    List<Long> boIds = getBoIds(moduleId);
    if(boIds.isEmpty()){
      return Lists.newArrayList();
    }
    return boService.list(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .in(Bo::getId, boIds)
            .in(Bo::getBoType, boTypes)
    );
  }

  /**
   * Uses the first live link in the returned order, and returns null rather than an empty Optional
   * when the BO has no live link.
   */
  public Module getModuleByBoId(Long boId) {
    List<ModuleBo> moduleBos = moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
            .eq(ModuleBo::getBoId, boId)
            .eq(ModuleBo::getDeleteFlag, "1")
    );
    if (moduleBos.isEmpty()) {
     return null;
    }else {
      return moduleService.getById(moduleBos.get(0).getModuleId());
    }
  }
}
