/*
 * Manages the business objects that belong to a module. It lists and pages them by module,
 * environment or published version, creates them with default or external APIs, imports them in
 * bulk, copies a whole module into another app, derives a synchronized copy of one object, and
 * soft-deletes a module. Reads first resolve a module id: a published row points back to its
 * source module, an environment picks a version, and a version picks a published snapshot. The
 * object ids then come from DefaultModuleService and are filtered by one shared query builder.
 * saveBo runs its own programmatic transaction, while the other writers rely on @Transactional;
 * rows count as live when delete_flag is "1", and removal writes "0".
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.dto.CopyModuleDto;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppPublishLogMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoIndexMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.NodeInfoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 模块管理
 * </p>
 *
 */
@Service
public class ModuleInfoExServiceImpl implements IModuleInfoExService {

    private static final Logger log = LoggerFactory.getLogger(ModuleInfoExServiceImpl.class);


    /**
     * Mappers used for plain list queries and for single inserts whose generated id is needed
     * straight away by the rows that follow.
     */
    @Autowired
    AppMapper appMapper;
    @Autowired
    AppModuleMapper appModuleMapper;
    @Autowired
    ModuleMapper moduleMapper;
    @Autowired
    ModuleBoMapper moduleBoMapper;
    @Autowired
    ModuleEnvMapper moduleEnvMapper;
    @Autowired
    BoMapper boMapper;
    @Autowired
    BoIndexMapper boIndexMapper;
    @Autowired
    BoFieldMapper boFieldMapper;
    @Autowired
    BoRelationshipMapper boRelationshipMapper;
    @Autowired
    BoFieldAttributeMapper boFieldAttributeMapper;
    @Autowired
    BoFieldValidateMapper boFieldValidateMapper;
    @Autowired
    BoApiMapper boApiMapper;
    @Autowired
    BoApiDetailMapper boApiDetailMapper;
    @Autowired
    AppEnvMapper appEnvMapper;
    @Autowired
    NodeInfoMapper nodeInfoMapper;
    @Autowired
    AppPublishLogMapper appPublishLogMapper;

    /**
     * Delegate for field creation, detail reads and forced object removal, as used by saveBo,
     * getBoInfos and removeById.
     */
    @Autowired
    private IBoExService boExService;
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    /**
     * Together with transactionDefinition, drives the manual begin, commit and rollback in saveBo,
     * which lets that method turn any failure into a failed ServiceResponse instead of letting it
     * propagate.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;
    @Autowired
    private TransactionDefinition transactionDefinition;
    /**
     * Supplies the default API rows for an object and the default URL for an API code.
     */
    @Autowired
    private CommonService commonService;
    /**
     * Resolves a module's object ids or objects and an app's default module, and creates a new
     * default module for an app.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Batch-capable services, used where many rows are written at once in copyModule and
     * createSyncBo.
     */
    @Autowired
    private IModuleBoService moduleBoService;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private IBoFieldValidateService boFieldValidateService;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;


    /**
     * Pages the module's objects and fills in the names of their parent, sync and reference
     * objects. Any resolution step that finds nothing returns an empty page instead of querying
     * further.
     */
    @Override
    public IPage queryBos(XfPage page, QueryBoVo queryBoVo) {
        Module module = moduleMapper.selectById(queryBoVo.getModuleId());
        if (module == null) {
            return new XfPage();
        }
        // A published module is swapped for its source module id. Example: module 10 is published
        // with publishModuleId 5, env 3 maps module 5 to version "1.2.0", and the published row
        // with publish_module_id 5 and that version has id 42, so the objects of module 42 are
        // paged.
        Long moduleId = PublishFlag.PUBLISHED.code().equals(module.getPublishFlag()) ? module.getPublishModuleId() : module.getId();
        // This mutates the caller's queryBoVo: the environment's version overrides any version
        // passed in.
        if (queryBoVo.getEnvId() != null) {
            QueryWrapper<ModuleEnv> wrapper = new QueryWrapper<ModuleEnv>()
                    .eq("delete_flag", "1")
                    .eq("module_id", moduleId).eq("env_id", queryBoVo.getEnvId());
            ModuleEnv moduleEnv = moduleEnvMapper.selectOne(wrapper);
            if (moduleEnv == null || StringUtils.isEmpty(moduleEnv.getModuleVersion())) {
                return new XfPage();
            }
            queryBoVo.setModuleVersion(moduleEnv.getModuleVersion());
        }
        // A version, given directly or taken from the environment, switches to the published
        // snapshot; findAny takes any match if several rows share that version.
        if (!StringUtils.isEmpty(queryBoVo.getModuleVersion())) {
            QueryWrapper<Module> moduleWrapper = new QueryWrapper<Module>()
                    .eq("delete_flag", "1")
                    .eq("publish_flag", PublishFlag.PUBLISHED.code())
                    .eq("publish_module_id", moduleId)
                    .eq("version", queryBoVo.getModuleVersion());
            Optional<Module> moduleOpt = moduleMapper.selectList(moduleWrapper).stream().findAny();
            if (!moduleOpt.isPresent()) {
                return new XfPage();
            }
            moduleId = moduleOpt.get().getId();
        }
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        // No objects means an empty page, without running the page query.
        if (boIds.isEmpty()) {
            return new XfPage();
        }
        
        // Names are looked up only among the module's own live objects, so a parent, sync or
        // reference object outside the module leaves its name unset.
        Map<Long, Bo> boMap = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getDeleteFlag, "1"))
                .stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        QueryWrapper<Bo> boWrapper = buildQueryBoWrapper(queryBoVo, boIds);
        // Needed because buildQueryBoWrapper keeps the original id list, system objects included,
        // unless sync objects are being excluded.
        boWrapper.ne("sys_type", SysType.SYSTEM.code());
        // convert maps each page record to a BoEx while keeping the page's totals and paging
        // values.
        return boMapper.selectPage(page, boWrapper).convert(bo -> {
            BoEx boEx = BoStructMapper.MAPPER.toBoEx(bo);
            if (boEx.getParentBoId() != null) {
                Optional.ofNullable(boMap.get(boEx.getParentBoId()))
                        .ifPresent(pBo -> boEx.setParentBoName(pBo.getName()));
            }
            if (boEx.getSyncBoId() != null) {
                Optional.ofNullable(boMap.get(boEx.getSyncBoId()))
                        .ifPresent(sBo -> boEx.setSyncBoName(sBo.getName()));
            }
            if (boEx.getRefBoId() != null) {
                Optional.ofNullable(boMap.get(boEx.getRefBoId()))
                        .ifPresent(sBo -> boEx.setRefBoName(sBo.getName()));
            }
            return boEx;
        });
    }

    /**
     * Uses the same module, environment and version resolution as queryBos, but returns the full
     * detail list from boExService instead of a page. An unresolved step yields an empty list, and
     * no sys_type filter is added beyond what buildQueryBoWrapper applies.
     */
    @Override
    public List<BoInfoVo> getBoInfos(QueryBoVo queryBoVo) {
        Module module = moduleMapper.selectById(queryBoVo.getModuleId());
        if (module == null) {
            return Lists.newArrayList();
        }
        Long moduleId = PublishFlag.PUBLISHED.code().equals(module.getPublishFlag()) ? module.getPublishModuleId() : module.getId();
        if (queryBoVo.getEnvId() != null) {
            QueryWrapper<ModuleEnv> wrapper = new QueryWrapper<ModuleEnv>()
                    .eq("delete_flag", "1")
                    .eq("module_id", moduleId).eq("env_id", queryBoVo.getEnvId());
            ModuleEnv moduleEnv = moduleEnvMapper.selectOne(wrapper);
            if (moduleEnv == null || StringUtils.isEmpty(moduleEnv.getModuleVersion())) {
                return Lists.newArrayList();
            }
            queryBoVo.setModuleVersion(moduleEnv.getModuleVersion());
        }
        if (!StringUtils.isEmpty(queryBoVo.getModuleVersion())) {
            QueryWrapper<Module> moduleWrapper = new QueryWrapper<Module>()
                    .eq("delete_flag", "1")
                    .eq("publish_flag", PublishFlag.PUBLISHED.code())
                    .eq("publish_module_id", moduleId)
                    .eq("version", queryBoVo.getModuleVersion());
            Optional<Module> moduleOpt = moduleMapper.selectList(moduleWrapper).stream().findAny();
            if (!moduleOpt.isPresent()) {
                return Lists.newArrayList();
            }
            moduleId = moduleOpt.get().getId();
        }
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        QueryWrapper<Bo> boWrapper = buildQueryBoWrapper(queryBoVo, boIds);
        return boExService.getBoInfos(boWrapper);
    }

    /**
     * Creates one object in a module. It validates through checkAndGetModule, then, inside a
     * manual transaction, inserts the object, links it to the module and creates its fields and
     * APIs. Failures never propagate: after rollback, a ServiceException returns its own message
     * and anything else returns a generic failure. importBoInfoVos calls this once per item.
     */
    @Override
    public ServiceResponse saveBo(Long appId, Long moduleId, BoInfoVo boInfo) {
        ServiceResponse checkResponse = checkAndGetModule(moduleId, boInfo);
        if (!checkResponse.isSuccess()) {
            return checkResponse;
        }
        Bo bo;
        // Declared outside the try so both catch blocks can roll back the same status.
        TransactionStatus transactionStatus = null;
        try {
            transactionStatus = transactionManager.getTransaction(transactionDefinition);
            bo = BoStructMapper.MAPPER.toEntity(boInfo);
            // Ids are cleared so the insert generates fresh ones, even if the incoming vo carried
            // the ids of another object.
            bo.setId(null);
            bo.setUniqueId(null);
            bo.setAppId(appId);
            // An empty boType defaults to entity and an empty sysType defaults to user.
            bo.setBoType(StringUtils.isEmpty(bo.getBoType()) ? BoType.ENTITY.code() : bo.getBoType());
            bo.setSysType(StringUtils.isEmpty(boInfo.getSysType()) ? SysType.USER.code() : boInfo.getSysType());
            bo.setVersion("0.0.0");
            bo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            bo.setStatus("1");
            // Only an explicit TRUE staticMode gives STATIC; null or false gives DEFAULT.
            bo.setMode(boInfo.getStaticMode() != null && boInfo.getStaticMode() ? BoMode.STATIC.code() : BoMode.DEFAULT.code());
            bo.setDeleteFlag("1");
            // Root objects are level 0 and a child sits one level below its parent. A missing
            // parent, or a parent without a level, gives level 1. Example: a parent at level 2
            // gives level 3.
            if (boInfo.getParentBoId() == null) {
                bo.setCreateType(BoCreateType.DEFAULT.code());
                bo.setLevel(0);
            } else {
                bo.setCreateType(BoCreateType.EXTEND.code());
                Bo parentBo = boMapper.selectById(boInfo.getParentBoId());
                if (parentBo == null || parentBo.getLevel() == null) {
                    bo.setLevel(1);
                } else {
                    bo.setLevel(parentBo.getLevel() + 1);
                }
            }
            // Inserted first so bo.getId() is populated for the module link, the fields and the
            // APIs that reference it.
            boMapper.insert(bo);
            ModuleBo moduleBo = new ModuleBo();
            moduleBo.setModuleId(moduleId);
            moduleBo.setBoId(bo.getId());
            moduleBo.setDeleteFlag("1");
            moduleBoMapper.insert(moduleBo);
            // System fields are requested only for a root object of entity type; a child or
            // non-entity object gets only the fields supplied.
            boolean addSystemFields = boInfo.getParentBoId() == null && BoType.ENTITY.code().equals(bo.getBoType());
            ServiceResponse serviceResponse = boExService.createFields(bo.getId(), boInfo.getFields(), addSystemFields);
            // Turning the failed response into an exception routes it to the rollback branch
            // below.
            if (!serviceResponse.isSuccess()) {
                throw new ServiceException(serviceResponse.getCode(), serviceResponse.getMessage());
            }
            // The branch tests the incoming boType, not the defaulted one. An external type with
            // an api map gets those APIs, a null or entity type gets the default set, and any
            // other type gets none.
            if (CollectionUtils.isNotEmpty(boInfo.getApi()) && BoType.EXTERNAL.code().equals(boInfo.getBoType())) {
                createExternalBoApis(appId, bo.getId(), boInfo.getApi());
            } else if ((boInfo.getBoType() == null || BoType.ENTITY.code().equals(boInfo.getBoType())))  {
                createBoApis(appId, bo.getId());
            }
            transactionManager.commit(transactionStatus);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            log.error("校验失败", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            log.error("系统异常", e);
            return ServiceResponse.fail("系统异常");
        }
        return ServiceResponse.success( "", bo);
    }

    /**
     * 校验并获取模块
     */
    private ServiceResponse checkAndGetModule(Long moduleId, BoInfoVo boInfo) {
        // Checks run in order and the first failure is returned; only the parent check writes back
        // to boInfo, setting its level.
        if (moduleId == null) {
            return ServiceResponse.fail("没有指定模块");
        }
        if (StringUtils.isEmpty(boInfo.getCode()) || !MetadataRegexUtil.checkBoCode(boInfo.getCode())) {
            return ServiceResponse.fail("对象代码必须为首字母小写的驼峰格式");
        }
        if (StringUtils.isEmpty(boInfo.getName())) {
            return ServiceResponse.fail("对象名称不能为空");
        }
        // The parent must be live. A child of a root object is always allowed; otherwise a parent
        // already at level EXTEND_LIMIT - 1 is rejected, because the new object would reach
        // EXTEND_LIMIT.
        if (boInfo.getParentBoId() != null) {
            Bo parentBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getId, boInfo.getParentBoId())
                    .eq(Bo::getDeleteFlag, "1"));
            if (parentBo == null) {
                return ServiceResponse.fail("父对象不存在或者已删除");
            }
            if (parentBo.getParentBoId() != null && parentBo.getLevel() != null && parentBo.getLevel() >= TypeVal.EXTEND_LIMIT - 1) {
                return ServiceResponse.fail(String.format("对象继承不允许超过%d层", TypeVal.EXTEND_LIMIT));
            }
            boInfo.setLevel(parentBo.getLevel() == null ? 1 : parentBo.getLevel() + 1);
        }
        // Objects carrying a refBoId are refused by this save path.
        if (boInfo.getRefBoId() != null) {
            return ServiceResponse.fail("该接口不能保存租户定制对象");
        }
        // Code uniqueness is checked only against live entity-type objects of the same module, so
        // an external object with the same code does not block the save.
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        if (!boIds.isEmpty()) {
            QueryWrapper<Bo> boWrapper = new QueryWrapper<Bo>().in("id", boIds)
                    .eq("code", boInfo.getCode())
                    .eq("delete_flag", "1")
                    .eq("bo_type", BoType.ENTITY.code());
            List<Bo> bos = boMapper.selectList(boWrapper);
            if (!bos.isEmpty()) {
                return ServiceResponse.fail("对象代码已存在");
            }
        }
        // The module must be linked to at least one app through an AppModule row.
        if (getDefaultModules(moduleId).isEmpty()) {
            return ServiceResponse.fail("所属模块没有关联应用");
        }
        return ServiceResponse.success();

    }

    /**
     * Returns every AppModule row for the module with no delete_flag filter; checkAndGetModule
     * only tests whether the list is empty.
     */
    private List<AppModule> getDefaultModules(Long moduleId) {
        Wrapper<AppModule> wrapper = new QueryWrapper<AppModule>().eq("module_id", moduleId);
        return appModuleMapper.selectList(wrapper);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeById(Long moduleId) {
        // The entity carries only the id and the new flag, so updateById targets that one row.
        Module module = new Module();
        module.setId(moduleId);
        module.setDeleteFlag("0");
        moduleMapper.updateById(module);

        AppModule appModule = new AppModule();
        appModule.setDeleteFlag("0");
        appModuleMapper.update(appModule, Wrappers.<AppModule>lambdaQuery()
                .eq(AppModule::getModuleId, moduleId));

        boExService.forceRemove(moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, moduleId)
                .eq(ModuleBo::getDeleteFlag, "1"))
                .stream().map(ModuleBo::getBoId)
                .collect(Collectors.toList()));
        return true;
    }

    /**
     * Converts raw imported table descriptions into BoInfoVo with convertImportBoVo, then reuses
     * importBoInfoVos; a null or empty list fails before any conversion.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse importBos(Long appId, Long moduleId, List<ImportBoVo> importBoVos, Boolean camelcase) {
        if (CollectionUtils.isEmpty(importBoVos)) {
            return ServiceResponse.fail("导入对象数据不存在");
        }
        List<BoInfoVo> boInfoVos = importBoVos.stream().map(importBoVo -> convertImportBoVo(importBoVo, camelcase))
                .collect(Collectors.toList());
        return importBoInfoVos(appId, moduleId, boInfoVos, camelcase);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse importBoInfoVos(Long appId, Long moduleId, List<BoInfoVo> boInfoVos, Boolean camelcase) {
        if (CollectionUtils.isEmpty(boInfoVos)) {
            return ServiceResponse.fail("导入对象数据不存在");
        }
        // Existing codes come from defaultModuleService.getBos, and the comparison is exact and
        // case-sensitive.
        List<String> boCodes = defaultModuleService.getBos(moduleId).stream().map(Bo::getCode)
                .collect(Collectors.toList());
        boInfoVos = boInfoVos.stream().filter(boInfoVo -> !boCodes.contains(boInfoVo.getCode()))
                .collect(Collectors.toList());

        if (boInfoVos.size() == 0) {
            return ServiceResponse.fail("导入对象已经全部存在，请删除后再重新导入。");
        }
        for (BoInfoVo boInfoVo : boInfoVos) {
            // A blank name falls back to the code, because checkAndGetModule rejects an empty
            // name.
            if (StringUtils.isEmpty(boInfoVo.getName())) {
                boInfoVo.setName(boInfoVo.getCode());
            }
            ServiceResponse serviceResponse = saveBo(appId, moduleId, boInfoVo);
            if (!serviceResponse.isSuccess()) {
                throw new ServiceException(serviceResponse.getCode(), serviceResponse.getMessage());
            }
        }
        return ServiceResponse.success(String.format("成功导入%s个对象", boInfoVos.size()));
    }

    /**
     * Inserts the default API set for an object, built by commonService from the app's code and
     * branch code, with each row marked apiType "sys". A missing app is logged and reported as
     * false without throwing, so saveBo carries on without APIs.
     */
    @Override
    public boolean createBoApis(Long appId, Long boId) {
        App app = appMapper.selectById(appId);
        if (app == null) {
            log.error("can not find app {}", appId);
            return false;
        }
        commonService.buildDefaultBoApis(app.getCode(), app.getBranchCode(), boId).stream().forEach(boApi -> {
            boApi.setApiType("sys");
            boApiMapper.insert(boApi);
        });
        return true;
    }

    /**
     * Picks the module row to copy. Without a version, it takes the row with that id whose
     * publish_flag is null or UNPUBLISHED; with a version, it takes the published snapshot whose
     * publish_module_id is the given id and whose version matches. Only the first row found is
     * copied, into a new default module of newAppId.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse copyModule(Long newAppId, Long moduleId, String moduleVersion) {
        QueryWrapper<Module> moduleWrapper = new QueryWrapper<Module>().eq("delete_flag", "1");
        if (StringUtils.isEmpty(moduleVersion)) {
            moduleWrapper.eq("id", moduleId).and(w ->
                    w.isNull("publish_flag").or(w2 -> w2.eq("publish_flag", PublishFlag.UNPUBLISHED.code())));
        } else {
            moduleWrapper.eq("publish_module_id", moduleId).eq("publish_flag", PublishFlag.PUBLISHED.code())
                    .eq("version", moduleVersion);
        }
        List<Module> modules = moduleMapper.selectList(moduleWrapper);
        if (modules.isEmpty()) {
            return ServiceResponse.fail("模块不存在");
        }
        CopyModuleDto copyModuleDto = copyModule(newAppId, modules.get(0));
        return ServiceResponse.success("", copyModuleDto);
    }

    /**
     * Creates a synchronized copy of one entity object in the app's default module; the copy
     * records the source id in syncBoId, and each copied field records its source field id in
     * syncFieldId. The source must be an entity that is not a sync copy, not a tenant custom
     * object and not the child of a sync copy.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createSyncBo(Long appId, SyncBoVo syncBoVo) {
        Optional<Module> moduleOpt = defaultModuleService.getModule(appId);
        if (!moduleOpt.isPresent()) {
            return ServiceResponse.fail("应用不存在");
        }
        Module module = moduleOpt.get();
        // The source is read by id with no delete_flag filter.
        Bo bo = boMapper.selectById(syncBoVo.getSyncBoId());
        if (bo == null) {
            return ServiceResponse.fail("找不到同步的对象");
        }
        if (!BoType.ENTITY.code().equals(bo.getBoType())) {
            return ServiceResponse.fail("该对象不是实体类型不可同步");
        }
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("该对象是同步对象不可同步");
        }
        if (bo.getParentBoId() != null) {
            Bo parentBo = boMapper.selectById(bo.getParentBoId());
            if (parentBo != null && parentBo.getSyncBoId() != null) {
                return ServiceResponse.fail( "该对象的父对象是同步对象不可同步");
            }
        }
        if (bo.getRefBoId() != null) {
            return ServiceResponse.fail("该对象是租户定制对象不可同步");
        }
        // An optional custom parent replaces the cloned parent. It must exist, be an entity, carry
        // no refBoId and sit at level 4 or less, so the copy lands at level 5 at most; a parent
        // with no level yields level 1.
        Bo customParentBo = syncBoVo.getParentBoId() != null ? boMapper.selectById(syncBoVo.getParentBoId()) : null;
        if (syncBoVo.getParentBoId() != null) {
            if (customParentBo == null) {
                return ServiceResponse.fail("找不到自定义的父对象");
            }
            if (!BoType.ENTITY.code().equals(customParentBo.getBoType())) {
                return ServiceResponse.fail("自定义的父对象不是实体类型");
            }
            if (customParentBo.getRefBoId() != null) {
                return ServiceResponse.fail( "自定义的父对象不允许是租户定制对象");
            }
            if (customParentBo.getLevel() != null && customParentBo.getLevel() > 4) {
                return ServiceResponse.fail("自定义的父对象不允许是第五层子对象");
            }
        }
        // Only the source's live fields are copied.
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, bo.getId())
                .eq(BoField::getDeleteFlag, "1"));
        // Without a custom parent, the clone keeps the source's parentBoId and level.
        Bo newBo = BoStructMapper.MAPPER.clone(bo);
        newBo.setId(null);
        newBo.setUniqueId(null);
        newBo.setVersion("0.0.0");
        newBo.setCreateType(BoCreateType.SYNC.code());
        newBo.setSyncBoId(syncBoVo.getSyncBoId());
        newBo.setCode(syncBoVo.getCode());
        newBo.setName(syncBoVo.getName());
        newBo.setRemark(syncBoVo.getRemark());
        if (customParentBo != null) {
            newBo.setParentBoId(customParentBo.getId());
            newBo.setLevel(customParentBo.getLevel() == null ? 1 : customParentBo.getLevel() + 1);
        }
        boMapper.insert(newBo);
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(module.getId());
        moduleBo.setBoId(newBo.getId());
        moduleBo.setDeleteFlag("1");
        moduleBoMapper.insert(moduleBo);
        // Default APIs are built only after the insert, since they need the new object's id.
        createBoApis(appId, newBo.getId());

        List<BoField> copyBoFields = Lists.newArrayList();
        List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();
        List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
        List<Long> boFieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        // Each lookup map expects at most one row per field id, because Collectors.toMap throws
        // IllegalStateException on a second row for the same field. An empty field list skips the
        // queries and yields empty maps.
        Map<Long, BoFieldAttribute> boFieldAttrMap = (boFieldIds.isEmpty() ? Lists.<BoFieldAttribute>newArrayList()
                : boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldIds)
                .eq(BoFieldAttribute::getDeleteFlag, "1")))
                .stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
        Map<Long, BoFieldValidate> boFieldValMap = (boFieldIds.isEmpty() ? Lists.<BoFieldValidate>newArrayList()
                : boFieldValidateService.list(Wrappers.<BoFieldValidate>lambdaQuery()
                .in(BoFieldValidate::getFieldId, boFieldIds)))
                .stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));
        Map<Long, BoFieldDomainAttribute> boFieldDomainAttrMap = (boFieldIds.isEmpty() ? Lists.<BoFieldDomainAttribute>newArrayList()
                : boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")))
                .stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
        boFields.stream().forEach(boField -> {
            BoField syncField = BoFieldStructMapper.MAPPER.clone(boField);
            syncField.setId(null);
            syncField.setUniqueId(null);
            syncField.setBoId(newBo.getId());
            syncField.setSyncFieldId(boField.getId());
            copyBoFields.add(syncField);
        });
        // Fields are saved before their attributes so that each copy has a generated id.
        // syncFieldId then links each copy back to the source field whose attribute, domain
        // attribute and validation rows are cloned onto it.
        boFieldService.saveBatch(copyBoFields);
        copyBoFields.stream().forEach(syncField -> {
            Optional.ofNullable(boFieldAttrMap.get(syncField.getSyncFieldId())).ifPresent(boFieldAttr -> {
                BoFieldAttribute syncFieldAttr = BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttr);
                syncFieldAttr.setId(null);
                syncFieldAttr.setFieldId(syncField.getId());
                syncFieldAttr.setDeleteFlag("1");
                copyBoFieldAttributes.add(syncFieldAttr);
            });
            Optional.ofNullable(boFieldDomainAttrMap.get(syncField.getSyncFieldId())).ifPresent(boFieldDomainAttr -> {
                BoFieldDomainAttribute syncFieldDomainAttr = BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttr);
                syncFieldDomainAttr.setId(null);
                syncFieldDomainAttr.setFieldId(syncField.getId());
                syncFieldDomainAttr.setDeleteFlag("1");
                copyBoFieldDomainAttributes.add(syncFieldDomainAttr);
            });
            Optional.ofNullable(boFieldValMap.get(syncField.getSyncFieldId())).ifPresent(boFieldVal -> {
                BoFieldValidate syncFieldVal = BoFieldValidateStructMapper.MAPPER.clone(boFieldVal);
                syncFieldVal.setId(null);
                syncFieldVal.setFieldId(syncField.getId());
                copyBoFieldValidates.add(syncFieldVal);
            });
        });
        boFieldService.updateBatchById(copyBoFields);
        boFieldAttributeService.saveBatch(copyBoFieldAttributes);
        boFieldDomainAttributeService.saveBatch(copyBoFieldDomainAttributes);
        boFieldValidateService.saveBatch(copyBoFieldValidates);
        return ServiceResponse.success("创建成功");
    }


    /**
     * Copies every live object of a module into a new default module of appId, with its fields,
     * indexes, relationships, one attribute row and one validation row per field, and a fresh
     * default API set. Objects and fields are inserted one by one because their new ids are needed
     * at once; links, indexes, APIs, attributes and validations are batch-saved after the loop.
     * Cross-references between the copies are then remapped from old ids to new ids.
     */
    private CopyModuleDto copyModule(Long appId, Module module) {
        CopyModuleDto copyModuleDto = new CopyModuleDto();
        Module copyModule = defaultModuleService.createDefaultModule(appId);
        Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>()
                .eq("module_id", module.getId())
                .eq("delete_flag", "1");
        List<ModuleBo> moduleBos = moduleBoMapper.selectList(moduleBoWrapper);
        List<Long> boIds = moduleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        // bo2Vbos maps old object id to new object id, and boCodeMap maps old object id to code;
        // both are returned to the caller.
        Map<Long, Long> bo2Vbos = Maps.newHashMap();
        Map<Long, String> boCodeMap = Maps.newHashMap();
        if (!boIds.isEmpty()) {
            Wrapper<Bo> boWrapper = new QueryWrapper<Bo>().in("id", boIds)
                    .eq("delete_flag", "1");
            List<Bo> bos = boMapper.selectList(boWrapper);
            Map<Long, List<BoField>> boFieldsMap = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                    .in(BoField::getBoId, boIds)
                    .eq(BoField::getDeleteFlag, "1"))
                    .stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
            Map<Long, List<BoIndex>> boIndexsMap = boIndexMapper.selectList(Wrappers.<BoIndex>lambdaQuery()
                    .in(BoIndex::getBoId, boIds)
                    .eq(BoIndex::getDeleteFlag, "1"))
                    .stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
            Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                    .in(BoRelationship::getBoId, boIds)
                    .eq(BoRelationship::getDeleteFlag, "1"))
                    .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
            // Keyed by new object id; each value maps old field id to new field id for that
            // object's fields.
            Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
            List<Bo> copyBos = Lists.newArrayList();
            List<ModuleBo> copyModuleBos = Lists.newArrayList();
            List<BoIndex> copyBoIndexs = Lists.newArrayList();
            List<BoApi> copyBoApis = Lists.newArrayList();
            List<BoRelationship> copyBoRelationships = Lists.newArrayList();
            List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
            List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
            bos.stream().forEach(bo -> {
                Bo copyBo = BoStructMapper.MAPPER.clone(bo);
                copyBo.setId(null);
                copyBo.setUniqueId(null);
                // The copy is an unpublished draft at version 0.0.0 with no link to a published
                // object.
                copyBo.setPublishBoId(null);
                copyBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                copyBo.setVersion("0.0.0");
                boMapper.insert(copyBo);
                copyBos.add(copyBo);

                ModuleBo copyModuleBo = new ModuleBo();
                copyModuleBo.setId(null);
                copyModuleBo.setModuleId(copyModule.getId());
                copyModuleBo.setBoId(copyBo.getId());
                copyModuleBo.setDeleteFlag("1");
                copyModuleBos.add(copyModuleBo);
                Optional.ofNullable(boIndexsMap.get(bo.getId())).ifPresent(boIndexes -> {
                    boIndexes.stream().forEach(boIndex -> {
                        BoIndex copyBoIndex = BoIndexStructMapper.MAPPER.clone(boIndex);
                        copyBoIndex.setId(null);
                        copyBoIndex.setUniqueId(null);
                        copyBoIndex.setBoId(copyBo.getId());
                        copyBoIndexs.add(copyBoIndex);
                    });
                });
                // APIs are regenerated for the copy instead of being cloned from the source.
                copyBoApis.addAll(commonService.buildDefaultBoApis(appId, copyBo.getId()));
                // Relationships are cloned now with their old join object and field ids; those are
                // rewritten after every object has been copied.
                Optional.ofNullable(boRelationsMap.get(bo.getId())).ifPresent(boRelationships -> {
                    boRelationships.stream().forEach(boRelationship -> {
                        BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
                        copyBoRelationship.setId(null);
                        copyBoRelationship.setUniqueId(null);
                        copyBoRelationship.setBoId(copyBo.getId());
                        copyBoRelationships.add(copyBoRelationship);
                    });
                });
                Optional.ofNullable(boFieldsMap.get(bo.getId())).ifPresent(boFields -> {
                    List<Long> boFieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
                    // Attribute and validation rows are queried once per object, using that
                    // object's field ids.
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeMapper.selectList(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1"))
                            .stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateMapper.selectList(Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, boFieldIds))
                            .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                    Map<Long, Long> oFieldsVnFields = Maps.newHashMap();
                    boFields.stream().forEach(boField -> {
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField);
                        copyBoField.setId(null);
                        copyBoField.setUniqueId(null);
                        copyBoField.setBoId(copyBo.getId());
                        copyBoField.setPublishFieldId(null);
                        copyBoField.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                        boFieldMapper.insert(copyBoField);
                        oFieldsVnFields.put(boField.getId(), copyBoField.getId());

                        // Only the first attribute row of a field is copied, and likewise only the
                        // first validation row below.
                        Optional.ofNullable(boFieldAttrsMap.get(boField.getId())).ifPresent(boFieldAttributes -> {
                            if (!boFieldAttributes.isEmpty()) {
                                BoFieldAttribute copyBoFieldAttribute = BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                                copyBoFieldAttribute.setId(null);
                                copyBoFieldAttribute.setFieldId(copyBoField.getId());
                                copyBoFieldAttributes.add(copyBoFieldAttribute);
                            }
                        });
                        Optional.ofNullable(boFieldValidatesMap.get(boField.getId())).ifPresent(boFieldValidates -> {
                            if (!boFieldValidates.isEmpty()) {
                                BoFieldValidate copyBoFieldValidate = BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                                copyBoFieldValidate.setId(null);
                                copyBoFieldValidate.setFieldId(copyBoField.getId());
                                copyBoFieldValidates.add(copyBoFieldValidate);
                            }
                        });
                    });
                    nboVFields.put(copyBo.getId(), oFieldsVnFields);

                });
                bo2Vbos.put(bo.getId(), copyBo.getId());
                boCodeMap.put(bo.getId(), bo.getCode());
            });
            moduleBoService.saveBatch(copyModuleBos);
            boIndexService.saveBatch(copyBoIndexs);
            boApiService.saveBatch(copyBoApis);
            boFieldAttributeService.saveBatch(copyBoFieldAttributes);
            boFieldValidateService.saveBatch(copyBoFieldValidates);

            // Parent, reference and sync ids still point at the source objects and are rewritten
            // through bo2Vbos. Example: if source objects 7 and 8 were copied to 107 and 108, and
            // the copy 108 carries parent 7, its parent becomes 107.
            List<Bo> rpBos = copyBos.stream().filter(vbo -> vbo.getParentBoId() != null
                            || vbo.getRefBoId() != null || vbo.getSyncBoId() != null)
                    .map(vbo -> {
                        Optional.ofNullable(vbo.getParentBoId())
                                .ifPresent(parentBoId -> vbo.setParentBoId(bo2Vbos.get(vbo.getParentBoId())));
                        Optional.ofNullable(vbo.getRefBoId())
                                .ifPresent(refBoId -> vbo.setRefBoId(bo2Vbos.get(vbo.getRefBoId())));
                        Optional.ofNullable(vbo.getSyncBoId())
                                .ifPresent(syncBoId -> vbo.setSyncBoId(bo2Vbos.get(syncBoId)));
                        return vbo;
                    }).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(rpBos)) {
                boService.updateBatchById(rpBos);
            }
            // joinBoId is remapped first so that the field maps, keyed by new object id, can be
            // found both for the owning object, which setBoId already made new, and for the join
            // object.
            copyBoRelationships.stream().forEach(relation -> {
                relation.setJoinBoId(bo2Vbos.get(relation.getJoinBoId()));
                if (relation.getBoField() != null) {
                    Optional.ofNullable(nboVFields.get(relation.getBoId()))
                            .ifPresent(boFieldMap -> relation.setBoField(boFieldMap.get(relation.getBoField())));
                }
                if (relation.getJoinField() != null) {
                    Optional.ofNullable(nboVFields.get(relation.getJoinBoId()))
                            .ifPresent(boFieldMap -> relation.setJoinField(boFieldMap.get(relation.getJoinField())));
                }
            });
            boRelationshipService.saveBatch(copyBoRelationships);
        }
        // Returned even when the module had no objects; the maps are then empty and only the new
        // module exists.
        copyModuleDto.setModuleId(module.getId());
        copyModuleDto.setNewModuleId(copyModule.getId());
        copyModuleDto.setModuleVersion(module.getVersion());
        copyModuleDto.setBoIdOldNewMap(bo2Vbos);
        copyModuleDto.setBoCodeMap(boCodeMap);
        return copyModuleDto;
    }

    /**
     * Builds the Bo query used by queryBos and getBoInfos from the module's object ids and the
     * filter vo. The live, non-system objects are loaded first only to work out sync exclusion;
     * every other filter is added to the wrapper as an SQL condition.
     */
    private QueryWrapper<Bo> buildQueryBoWrapper(QueryBoVo queryBoVo, List<Long> boIds) {
        List<Bo> bos = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .eq(Bo::getDeleteFlag, "1")
                .ne(Bo::getSysType, SysType.SYSTEM.code()));

        if (queryBoVo.getBoType() == null || BoType.ENTITY.code().equals(queryBoVo.getBoType())
                || BoType.EXTERNAL.code().equals(queryBoVo.getBoType())) {
            // With excludeSyncBo set, drops sync copies and the direct children of sync copies,
            // but keeps grandchildren. Example: A is a sync copy, B's parent is A and C's parent
            // is B, so A and B are dropped and C stays. In this branch the id list also loses
            // system objects, since bos was loaded without them.
            if (queryBoVo.getExcludeSyncBo() != null && queryBoVo.getExcludeSyncBo()) {
                List<Long> parentBoIds = bos.stream().filter(bo -> bo.getParentBoId() != null)
                        .map(Bo::getParentBoId).distinct().collect(Collectors.toList());
                List<Long> excludeParentBoIds = bos.stream()
                        .filter(bo -> parentBoIds.contains(bo.getId()) && bo.getSyncBoId() != null)
                        .map(Bo::getId).collect(Collectors.toList());
                boIds = bos.stream().filter(bo -> bo.getSyncBoId() == null && (bo.getParentBoId() == null
                        || !excludeParentBoIds.contains(bo.getParentBoId())))
                        .map(Bo::getId).collect(Collectors.toList());
            }
        }
        QueryWrapper<Bo> boWrapper = new QueryWrapper<Bo>().in("id", boIds)
                .eq("delete_flag", "1");
        // tenantId takes precedence over tenantCode; only one of the two is applied.
        if (queryBoVo.getTenantId() != null) {
            boWrapper.eq("tenant_id", queryBoVo.getTenantId());
        } else if (!StringUtils.isEmpty(queryBoVo.getTenantCode())) {
            boWrapper.eq("tenant_code", queryBoVo.getTenantCode());
        }
        if (!StringUtils.isEmpty(queryBoVo.getBoCode())) {
            boWrapper.eq("code", queryBoVo.getBoCode());
        }
        if (!StringUtils.isEmpty(queryBoVo.getBoName())) {
            boWrapper.like("name", queryBoVo.getBoName());
        }
        // Without a boType, entity and external objects are both listed.
        if (StringUtils.isEmpty(queryBoVo.getBoType())) {
            boWrapper.in("bo_type",  BoType.ENTITY.code(),  BoType.EXTERNAL.code());
        } else {
            boWrapper.eq("bo_type", queryBoVo.getBoType());
        }
        if (!StringUtils.isEmpty(queryBoVo.getNameOrCode())) {
            // The name-or-code condition is wrapped in and(...) so its OR does not bypass the
            // filters added before it.
            boWrapper.and(w -> w.like("name", queryBoVo.getNameOrCode()).or(w2 -> w2.like("code", queryBoVo.getNameOrCode())));
        }
        // Applied again in SQL so the exclusion also holds for other bo types, where the id list
        // was not narrowed.
        if (queryBoVo.getExcludeSyncBo() != null && queryBoVo.getExcludeSyncBo()) {
            boWrapper.isNull("sync_bo_id");
        }
        // Reference objects are hidden unless includeRefBo is true. When it is true, a refBoId
        // narrows the result to that reference, and without one no ref_bo_id condition is added.
        if (queryBoVo.getIncludeRefBo() != null && queryBoVo.getIncludeRefBo()) {
            if (queryBoVo.getRefBoId() != null) {
                boWrapper.eq("ref_bo_id", queryBoVo.getRefBoId());
            }
        } else {
            boWrapper.isNull("ref_bo_id");
        }
        // sort must read "fieldName asc" or "fieldName desc". The field name is converted by
        // FormatUtil.lowerCamelToLowerUnderscore and must match a Bo column before it reaches
        // ORDER BY. Any other shape, column or direction leaves the query unordered, while an
        // empty sort falls back to id descending.
        if (!StringUtils.isEmpty(queryBoVo.getSort())) {
            String[] sort = queryBoVo.getSort().split(" ");
            if (sort.length == 2) {
                String sortColumn = FormatUtil.lowerCamelToLowerUnderscore(sort[0]);
                if (isBoColumn(sortColumn)) {
                    if ("asc".equals(sort[1])) {
                        boWrapper.orderByAsc(sortColumn);
                    } else if ("desc".equals(sort[1])) {
                        boWrapper.orderByDesc(sortColumn);
                    }
                }
            }
        } else {
            boWrapper.orderByDesc("id");
        }
        return boWrapper;
    }

    /**
     * Checks a column name against the MyBatis-Plus table metadata for Bo, accepting the key
     * column or any mapped field column. Returns false when the name is null or the metadata is
     * not registered.
     */
    private boolean isBoColumn(String column) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(Bo.class);
        if (column == null || tableInfo == null) {
            return false;
        }
        if (column.equals(tableInfo.getKeyColumn())) {
            return true;
        }
        return tableInfo.getFieldList().stream().anyMatch(field -> column.equals(field.getColumn()));
    }

    /**
     * Inserts one BoApi per entry of apis, where the entry key is the API code and the entry map
     * supplies the attributes, defaulting to "" or 0. The internal url comes from commonService,
     * while the supplied url is stored as externalUrl. Detail rows are inserted after their API so
     * they can reference its generated id. Returns false without inserting anything when the app
     * is missing.
     */
    private boolean createExternalBoApis(Long appId, Long boId, Map<String, Map> apis) {
        App app = appMapper.selectById(appId);
        if (app == null) {
            log.error("can not find app {}", appId);
            return false;
        }

        apis.entrySet().stream().forEach(key -> {
            Map<String,Object> api = apis.get(key.getKey());
            BoApi apiEntity = new BoApi();
            // apiSourceAppId must have text that parses as a long; otherwise Long.valueOf throws,
            // and saveBo rolls back with a generic failure.
            apiEntity.setApiSourceAppId(api.get("apiSourceAppId") == null ? 0L : Long.valueOf(api.get("apiSourceAppId").toString()));
            apiEntity.setApiType(api.get("apiType") == null ? "" : api.get("apiType").toString());
            apiEntity.setApiId(api.get("apiId") == null ? "" : api.get("apiId").toString());
            apiEntity.setBoId(boId);
            apiEntity.setName(api.get("name") == null ? "" : api.get("name").toString());
            apiEntity.setCode(key.getKey() == null ? "" : key.getKey());
            apiEntity.setMethod(api.get("method") == null ? "" : api.get("method").toString());
            apiEntity.setUrl(commonService.getDefaultUrlByCode(app.getCode(), app.getBranchCode(), boId, apiEntity.getCode()));
            apiEntity.setExternalUrl(api.get("url") == null ? "" : api.get("url").toString());
            apiEntity.setParams(api.get("params") == null ? "" : api.get("params").toString());
            apiEntity.setResponseData(api.get("responseData") == null ? "" : api.get("responseData").toString());
            apiEntity.setRequestData(api.get("requestData") == null ? "" : api.get("requestData").toString());
            apiEntity.setRequestHeader(api.get("requestHeader") == null ? "" : api.get("requestHeader").toString());
            apiEntity.setName(api.get("name") == null ? "" : api.get("name").toString());
            apiEntity.setAuthCode(api.get("authCode") == null ? "" : api.get("authCode").toString());
            boApiMapper.insert(apiEntity);

            // details is read as a list of maps. A missing mappingRule is stored as the text
            // "null", and a missing or non-numeric mappingType makes Integer.valueOf throw
            // NumberFormatException.
            Optional<List<Map>> details = Optional.ofNullable((List<Map>) api.get("details"));
            if (details.isPresent() && !details.get().isEmpty()) {
                details.get().stream().forEach(item -> {
                    BoApiDetail detail = new BoApiDetail();
                    detail.setBoApiId(apiEntity.getId());
                    detail.setMappingRule(String.valueOf(item.get("mappingRule")));
                    detail.setMappingType(Integer.valueOf(String.valueOf(item.get("mappingType"))));
                    boApiDetailMapper.insert(detail);
                });
            }
        });
        return true;
    }


    /**
     * Maps imported SQL type names to field types: bigint and int become long, decimal becomes
     * double, and anything else passes through unchanged. Matching is exact and case-sensitive,
     * and a null type throws NullPointerException from the switch.
     */
    private String convertColumnType(String columnType) {
        switch (columnType) {
            case "bigint":
                columnType = "long";
                break;
            case "int":
                columnType = "long";
                break;
            case "decimal":
                columnType = "double";
                break;
        }
        return columnType;
    }

    /**
     * Turns one imported table description into an entity BoInfoVo with default field settings.
     * Fields whose code is listed in systemSettingsHolder.getCodes() are dropped, and this check
     * uses the raw code, before any camel-case conversion.
     */
    private BoInfoVo convertImportBoVo(ImportBoVo importBoVo, Boolean camelcase) {
        BoInfoVo boInfoVo = new BoInfoVo().setBoType(BoType.ENTITY.code())
                .setCode( importBoVo.getCode())
                .setName(StringUtils.isEmpty(importBoVo.getName()) ? importBoVo.getCode() : importBoVo.getName());

        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        if (importBoVo.getFields() != null && !importBoVo.getFields().isEmpty()) {
            importBoVo.getFields().stream().filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode()))
                    .forEach(importBoFieldVo -> {
                        BoFieldVo boFieldVo = new BoFieldVo();
                        // camelcase applies only to the code; the fallback name below still uses
                        // the raw imported code.
                        String fieldCode = camelcase != null && camelcase ?
                                FormatUtil.toLowerCamel(importBoFieldVo.getCode()) : importBoFieldVo.getCode();
                        boFieldVo.setCode(fieldCode);
                        String fieldName = StringUtils.isEmpty(importBoFieldVo.getName()) ? importBoFieldVo.getCode() : importBoFieldVo.getName();
                        boFieldVo.setName(fieldName);
                        boFieldVo.setType(convertColumnType(importBoFieldVo.getType()));
                        // The imported length fills both maxLength and length.
                        boFieldVo.setMaxLength(importBoFieldVo.getLength());
                        boFieldVo.setLength(importBoFieldVo.getLength());
                        boFieldVo.setDecimalPoint(importBoFieldVo.getDecimalPoint());
                        // Defaults: no fuzzy search, optional, searchable and editable.
                        boFieldVo.setFuzzyType(FuzzyType.NOT.code());
                        boFieldVo.setRequired(false);
                        boFieldVo.setSearchable(true);
                        boFieldVo.setEditable(true);
                        // A key column becomes required and read-only, while a column declared
                        // not-null becomes required but stays editable.
                        if (importBoFieldVo.getKeyFlag() != null && importBoFieldVo.getKeyFlag()) {
                            boFieldVo.setRequired(true);
                            boFieldVo.setEditable(false);
                        }
                        if (importBoFieldVo.getNullFlag() != null && !importBoFieldVo.getNullFlag()) {
                            boFieldVo.setRequired(true);
                        }
                        boFieldVo.setDefaultValue(importBoFieldVo.getDefaultValue());
                        // buildDefault receives the vo after all explicit settings, with the type
                        // resolved through FieldTypeEnum.getTrueValue.
                        BoFieldVoBuilder.buildDefault(FieldTypeEnum.getTrueValue(boFieldVo.getType()), boFieldVo);
                        boFieldVos.add(boFieldVo);
                    });
        }
        boInfoVo.setFields(boFieldVos);
        return boInfoVo;
    }

}
