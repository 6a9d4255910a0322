/*
 * Manages an application's metadata records in the database: creating, updating, soft-deleting,
 * copying and branching applications, along with their environment links, dictionaries with their
 * options, and node counts. Writes go through MyBatis-Plus mappers and sibling services. Rows
 * whose delete_flag is "1" are treated as live, and removal writes "0". Copy and branch flows
 * chain three steps: the application and its environments, then the module, then the dictionaries.
 * They finish by rewriting BO field dict ids from the old-to-new id map that the dictionary copy
 * returns. saveDict, saveDicts and checkoutBranch open and commit transactions by hand through the
 * injected transaction manager, and application events are published after the data is written.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.repository.AppRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DeployEnvRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictRepository;
import com.calnelor.ultraman.bocp.metadata.core.validator.AppValidator;
import com.calnelor.ultraman.bocp.metadata.dto.CopyAppDto;
import com.calnelor.ultraman.bocp.metadata.dto.CopyDictDto;
import com.calnelor.ultraman.bocp.metadata.dto.CopyModuleDto;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.EnvCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvUseType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.event.AppBranchEvent;
import com.calnelor.ultraman.bocp.metadata.event.AppCreateEvent;
import com.calnelor.ultraman.bocp.metadata.event.AppDeleteEvent;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DeployEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.NodeInfoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDeployEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.INodeInfoService;
import com.calnelor.ultraman.bocp.metadata.structmapper.AppEnvStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BranchVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictTenantVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 应用信息 扩展服务实现类
 * </p>
 *
 */
@Service
@Slf4j
public class ApplicationInfoExServiceImpl implements IApplicationInfoExService {

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private AppEnvMapper appEnvMapper;

    @Autowired
    private DeployEnvMapper deployEnvMapper;

    @Autowired
    private DictMapper dictMapper;

    @Autowired
    private DictDetailMapper dictDetailMapper;

    @Autowired
    private DictEnvMapper dictEnvMapper;

    @Autowired
    private NodeInfoMapper nodeInfoMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    /**
     * Publishes AppCreateEvent, AppDeleteEvent and AppBranchEvent for created, removed and
     * branched applications.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Saves BOs, copies modules and removes modules on behalf of the application and system BO
     * flows here.
     */
    @Autowired
    private IModuleInfoExService moduleInfoExService;

    @Autowired
    private IEnumExService enumExService;

    /**
     * Creates and looks up an application's default module and lists the BOs it holds.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Used together with transactionDefinition to open, commit and roll back transactions by hand
     * in saveDict, saveDicts and checkoutBranch.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    @Autowired
    private TransactionDefinition transactionDefinition;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private INodeInfoService nodeInfoService;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IDeployEnvService deployEnvService;

    /**
     * Source of the system dictionaries and system BOs that saveApp and createSysBos create for an
     * application.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private AppValidator appValidator;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DeployEnvRepository deployEnvRepository;


    /**
     * Validates, then writes only name, remark, auth app id, type and manager on the row matching
     * the id, leaving every other column untouched. Success requires exactly one affected row, so
     * an id that matches no row returns the failure response.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse updateApp(App app) {
        // 参数校验
        ValidateResponse validateResponse = appValidator.validateUpdate(app);
        if (validateResponse.failed())
            return ServiceResponse.fail(validateResponse.getMessage());

        // 修改应用
        int count = appMapper.update(null,
                Wrappers.<App>lambdaUpdate()
                        .set(App::getName, app.getName())
                        .set(App::getRemark, app.getRemark())
                        .set(App::getAuthAppId, app.getAuthAppId())
                        .set(App::getType, app.getType())
                        .set(App::getManager, app.getManager())
                        .eq(App::getId, app.getId())
        );

        return count == 1 ? ServiceResponse.success("更新成功") : ServiceResponse.fail("更新异常");
    }

    /**
     * Creates an application and everything a new one starts with: the default module, links to
     * the system deploy environments, the system dictionaries and the system BOs, then publishes
     * AppCreateEvent. Validation failure returns before anything is written.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveApp(App app) {
        // 参数校验
        ValidateResponse validateResponse = appValidator.validateCreate(app);
        if (validateResponse.failed())
            return ServiceResponse.fail(validateResponse.getMessage());

        // 初始化应用数据
        app.setManager(UserUtils.getUsername());
        app.setProjectId(1L);
        app.setStatus("1");
        // 大写开头转小写开头 e.g. TestApplication ==> testApplication
        app.setAlias(AppBranchUtil.getLowerCamelAppCode(app.getCode()));
        // Marks the new row live; in this service "1" means live and "0" means removed.
        app.setDeleteFlag("1");
        // Normalises the type through AppType.fromCode, so the stored value is that enum
        // constant's own code.
        app.setType(AppType.fromCode(app.getType()).code());

        // The insert comes first because the generated id it sets on app is needed by the default
        // module, the environment links, the dictionaries and the BOs below.
        appMapper.insert(app);

        // 创建默认模块
        Module defaultModule = defaultModuleService.createDefaultModule(app.getId());

        // Links the new application to each system deploy environment, enabled and with one node.
        deployEnvRepository.getSysEnv().stream().forEach(deployEnv -> {
            AppEnv appEnv = new AppEnv();
            appEnv.setEnvId(deployEnv.getId());
            appEnv.setAppId(app.getId());
            appEnv.setStatus("1");
            appEnv.setNodeNum(1);
            appEnvMapper.insert(appEnv);
        });

        // 创建系统字典
        Map<String, String> dictMap = Maps.newHashMap();
        // System dictionaries are created before the system BOs because the BO loop needs dictMap
        // to turn dictionary codes into ids. A failed saveDict is skipped without error, so its
        // code is simply absent from dictMap. The remark and system type are set on the setting
        // objects before each save; because the system type is not empty, saveDict keeps "sys"
        // instead of defaulting to "user".
        systemSettingsHolder.getSystemDicts().stream().forEach(enumVo -> {
            enumVo.setRemark(enumVo.getName()).setSystemType("sys");
            ServiceResponse response = saveDict(app.getId(), enumVo);
            if (response.isSuccess()) {
                // key:字典code value:字典id
                dictMap.put(enumVo.getCode(), String.valueOf((Object) response.getData()));
            }
        });

        // 创建内置的系统BO
        systemSettingsHolder.getSystemBos().stream().forEach(boInfoVo -> {
            // Works on the values returned by cloneVo, so the app id and rewritten enum codes
            // below are set on those results.
            BoInfoVo nBoInfoVo = BoStructMapper.MAPPER.cloneVo(boInfoVo);
            nBoInfoVo.setAppId(app.getId());
            nBoInfoVo.setFields(nBoInfoVo.getFields().stream().map(boFieldVo -> {
                BoFieldVo nBoFieldVo = BoFieldStructMapper.MAPPER.cloneVo(boFieldVo);
                if (!StringUtils.isEmpty(nBoFieldVo.getEnumCode()))
                    // 字段上配置的值是字典code
                    nBoFieldVo.setEnumCode(dictMap.get(nBoFieldVo.getEnumCode()));
                return nBoFieldVo;
            }).collect(Collectors.toList()));
            // Each system BO goes into the default module created above.
            moduleInfoExService.saveBo(app.getId(), defaultModule.getId(), nBoInfoVo);
        });

        // 发布应用创建事件
        try {
            // Published after all rows are written. A TenantFeignException raised while publishing
            // is turned into a failure response instead of propagating.
            applicationContext.publishEvent(new AppCreateEvent(this, app.getId(), app.getName(), app.getCode(), null));
        } catch (TenantFeignException e) {
            return ServiceResponse.fail(e.getMessage());
        }

        // The response data is the inserted App, which now carries its generated id.
        return ServiceResponse.success("", app);
    }

    /**
     * Soft-deletes the application, then removes each of its live modules and dictionaries one by
     * one through their own services, and finally publishes AppDeleteEvent. An unknown id fails
     * before anything is written.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse removeApp(Long appId) {
        // 应用是否存在
        ValidateResponse<App> validateResponse = appValidator.validateExist(appId);
        if (validateResponse.failed())
            return ServiceResponse.fail("应用找不到");
        App app = validateResponse.getData();

        // 逻辑删除应用
        app.setId(appId);
        app.setDeleteFlag("0");
        appMapper.updateById(app);
        // 删除应用下的模块
        Wrapper<AppModule> appModuleWrapper = new QueryWrapper<AppModule>().eq("application_id", appId).eq("delete_flag", "1");
        appModuleMapper.selectList(appModuleWrapper).forEach(module -> {
            moduleInfoExService.removeById(module.getId());
        });
        // 删除应用下的枚举
        Wrapper<Dict> dictWrapper = new QueryWrapper<Dict>().eq("app_id", appId).eq("delete_flag","1");
        dictMapper.selectList(dictWrapper).forEach(dict -> {
            enumExService.removeById(dict.getId());
        });

        // 发布应用删除事件
        try {
            applicationContext.publishEvent(new AppDeleteEvent(this, app.getId(), app.getName(), app.getCode(), app.getBranchCode()));
        } catch (TenantFeignException e) {
            return ServiceResponse.fail(e.getMessage());
        }

        return ServiceResponse.success();
    }

    /**
     * Collects the env ids linked to the app, whatever their delete flag. It then loads those
     * deploy environments and overwrites each one's remark with its count of live OK nodes, so a
     * caller reads remark "3" for three running nodes. The remark changes only on the returned
     * objects; nothing is saved.
     */
    @Override
    public List<DeployEnv> getEnvs(Long appId) {
        // 填充部署环境实例数量说明
        Wrapper<AppEnv> wrapper = new QueryWrapper<AppEnv>().eq("app_id", appId);
        List<Long> appEnvs = appEnvMapper.selectList(wrapper).stream().map(AppEnv::getEnvId).collect(Collectors.toList());
        // Returns early so selectBatchIds is never given an empty id list.
        if (appEnvs.isEmpty())
            return Lists.newArrayList();

        return deployEnvMapper.selectBatchIds(appEnvs).stream().map(deployEnv -> {
            Integer count = this.getOkNodeCount(appId, deployEnv.getId());
            deployEnv.setRemark(count.toString());
            return deployEnv;
        }).collect(Collectors.toList());
    }

    /**
     * Every dictionary environment record of the app, each with its remark replaced by the live OK
     * node count.
     */
    @Override
    public List<DictEnv> getDictEnvs(Long appId) {
        Wrapper<DictEnv> wrapper = new QueryWrapper<DictEnv>().eq("app_id", appId);
        return this.getDictEnvs(wrapper);
    }

    /**
     * A null envId widens the query to all environments of the app, the same as the
     * single-argument overload.
     */
    @Override
    public List<DictEnv> getDictEnvs(Long appId, Long envId) {
        Wrapper<DictEnv> wrapper;
        if (envId == null) {
            wrapper = new QueryWrapper<DictEnv>().eq("app_id", appId);
        } else {
            wrapper = new QueryWrapper<DictEnv>().eq("app_id", appId).eq("env_id", envId);
        }
        return this.getDictEnvs(wrapper);
    }

    /**
     * Lists the tenant-customised rows of one dictionary code: only live rows that have a tenant
     * code and are in the requested publish state. An empty publishFlag defaults to "0".
     */
    @Override
    public List<DictTenantVo> getDictTenants(Long appId, String dictCode, String publishFlag) {
        Wrapper<Dict> dictWrapper = new QueryWrapper<Dict>().eq("app_id", appId).eq("code", dictCode)
                .eq("delete_flag", "1")
                .eq("publish_flag", StringUtils.isEmpty(publishFlag) ? "0" : publishFlag)
                .isNotNull("tenant_code");
        return dictMapper.selectList(dictWrapper).stream().map(dict -> new DictTenantVo()
                .setDictId(dict.getId())
                .setTenantId(dict.getTenantId())
                .setTenantCode(dict.getTenantCode())
                .setTenantName(dict.getTenantName())
                .setVersion(dict.getVersion())
        ).collect(Collectors.toList());
    }

    /**
     * Pages dictionaries using the filters and ordering built by buildQueryDictWrapper.
     */
    @Override
    public IPage<Dict> queryDicts(XfPage page, QueryDictVo dict) {
        Wrapper<Dict> wrapper = this.buildQueryDictWrapper(dict);
        return dictMapper.selectPage(page, wrapper);
    }

    /**
     * Same filters as queryDicts but without paging. For each dictionary a further query loads its
     * live options; the entity-based wrapper matches on the fields set, here dict id and delete
     * flag.
     */
    @Override
    public List<EnumVo> getDictsAllInfo(QueryDictVo dict) {
        Wrapper<Dict> wrapper = this.buildQueryDictWrapper(dict);
        return dictMapper.selectList(wrapper).stream().map(dt -> {
            EnumVo enumVo = DictStructMapper.MAPPER.toVo(dt);
            // 字典选项
            DictDetail dictDetail = new DictDetail();
            dictDetail.setDictId(dt.getId());
            dictDetail.setDeleteFlag("1");
            List<EnumOptionVo> enumOptionVos = dictDetailMapper.selectList(Wrappers.query(dictDetail)).stream()
                    .map(CommonBusiness::convertDictDetailToVo).collect(Collectors.toList());
            enumVo.setOptions(enumOptionVos);

            return enumVo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<Dict> getDicts(Long appId) {
        return dictRepository.getDicts(appId);
    }

    /**
     * Differs from the other option lookups by also matching each option's version to its
     * dictionary's version, so only options of that dictionary version are returned.
     */
    @Override
    public List<EnumVo> getDictInfos(Long appId, List<Long> dictIds) {
        return dictRepository.getDicts(appId, dictIds).stream().map(dt -> {
            EnumVo enumVo = DictStructMapper.MAPPER.toVo(dt);
            // 字典选项
            DictDetail dictDetail = new DictDetail();
            dictDetail.setDictId(dt.getId());
            dictDetail.setVersion(dt.getVersion());
            dictDetail.setDeleteFlag("1");
            List<EnumOptionVo> enumOptionVos = dictDetailMapper.selectList(Wrappers.query(dictDetail)).stream()
                    .map(CommonBusiness::convertDictDetailToVo).collect(Collectors.toList());
            enumVo.setOptions(enumOptionVos);

            return enumVo;
        }).collect(Collectors.toList());
    }

    /**
     * Like the overload above but without an app filter or version matching: options match by dict
     * id and live flag only.
     */
    @Override
    public List<EnumVo> getDictInfos(List<Long> dictIds) {
        return dictRepository.getDicts(dictIds).stream().map(dt -> {
            EnumVo enumVo = DictStructMapper.MAPPER.toVo(dt);
            // 字典选项
            DictDetail dictDetail = new DictDetail();
            dictDetail.setDictId(dt.getId());
            dictDetail.setDeleteFlag("1");
            List<EnumOptionVo> enumOptionVos = dictDetailMapper.selectList(Wrappers.query(dictDetail)).stream()
                    .map(CommonBusiness::convertDictDetailToVo).collect(Collectors.toList());
            enumVo.setOptions(enumOptionVos);
            return enumVo;
        }).collect(Collectors.toList());
    }

    /**
     * Follows one of two paths. With no tenant id and no tenant code, it creates a generic,
     * unpublished dictionary at version 0.0.0 after checking the code format and that no live,
     * unpublished generic dictionary in the app has the same code. Otherwise it copies the
     * dictionary whose id is in enumVo into a tenant-specific row, carrying over its live options.
     * The insert and the option save then run in a transaction opened here, and the success data
     * is the new dictionary id.
     */
    @Override
    public ServiceResponse saveDict(Long appId, EnumVo enumVo) {
        Dict dict;
        // 传入的对象没有租户信息，即通用枚举
        if (enumVo.getTenantId() == null && StringUtils.isEmpty(enumVo.getTenantCode())) {
            // code是必传项
            if (StringUtils.isEmpty(enumVo.getCode()) || !MetadataRegexUtil.checkDictCode(enumVo.getCode()))
                return ServiceResponse.fail(String.format("字典代码（%s）不符合规范，要求以字母开头，且只能包含字母、数字、下划线",
                        enumVo.getCode()));

            // 保证通用字典的唯一性
            Wrapper<Dict> wrapper = new QueryWrapper<Dict>().eq("app_id", appId)
                    .eq("code", enumVo.getCode())
                    .eq("publish_flag", PublishFlag.UNPUBLISHED.code())
                    .eq("delete_flag", "1")
                    .isNull("tenant_id");
            // Duplicates count only among unpublished, live rows with no tenant id, so a published
            // or tenant-specific dictionary with the same code does not block the save.
            if (dictMapper.selectCount(wrapper) > 0)
                return ServiceResponse.fail(String.format("字典代码（%s）已存在", enumVo.getCode()));

            dict = DictStructMapper.MAPPER.toEntity(enumVo);
            dict.setAppId(appId);
            dict.setRemark(enumVo.getName());
            dict.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            dict.setVersion("0.0.0");
            if (StringUtils.isEmpty(enumVo.getSystemType())) {
                dict.setSystemType("user");
            }
        } else { // 按租户定制通用字典
            // The source dictionary comes from enumVo's id, and its code, not the VO's, is used
            // for the duplicate check below.
            dict = dictMapper.selectById(enumVo.getId());
            if (dict == null) return ServiceResponse.fail("租户定制的字典找不到");

            // 防止重复操作
            QueryWrapper<Dict> wrapper = new QueryWrapper<Dict>().eq("app_id", appId)
                    .eq("code", dict.getCode())
                    .eq("publish_flag", PublishFlag.UNPUBLISHED.code())
                    .eq("delete_flag", "1");
            // This branch is entered only when a tenant id or tenant code is present, so one of
            // the two filters always applies, with tenant id taking precedence.
            if (enumVo.getTenantId() != null) {
                // 按租户ID定制
                wrapper.eq("tenant_id", enumVo.getTenantId());
            } else if (!StringUtils.isEmpty(enumVo.getTenantCode())) {
                // 按租户外码ID定制
                wrapper.eq("tenant_code", enumVo.getTenantCode());
            }

            if (dictMapper.selectCount(wrapper) > 0)
                return ServiceResponse.fail("字典租户定制已存在");

            // 获取字典选项
            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>().eq("dict_id", dict.getId()).eq("delete_flag", "1");
            List<EnumOptionVo> enumOptionVos = dictDetailMapper.selectList(dictDetailWrapper).stream()
                    .map(CommonBusiness::convertDictDetailToVo)
                    .collect(Collectors.toList());
            // The source options replace whatever options the VO carried, so the tenant copy
            // starts with the source's option list.
            enumVo.setOptions(enumOptionVos);

            // Clearing the id makes the insert below create a new row rather than targeting the
            // source dictionary.
            dict.setId(null);
            dict.setAppId(appId);
            dict.setTenantId(enumVo.getTenantId());
            dict.setTenantCode(enumVo.getTenantCode());
            dict.setTenantName(enumVo.getTenantName());
        }

        // 事务初始化
        TransactionStatus transactionStatus = null;
        try {
            // Opened with the injected definition; the rollback in either catch block undoes the
            // dictionary insert when saving its options fails.
            transactionStatus = transactionManager.getTransaction(transactionDefinition);
            dictMapper.insert(dict);
            // 通用枚举
            if (CollectionUtils.isNotEmpty(enumVo.getOptions())) {
                ServiceResponse response = enumExService.saveOptions(dict.getId(), enumVo.getOptions());
                // A failed option save is thrown as ServiceException so the first catch rolls back
                // and reports the message prefixed with the dictionary code.
                if (!response.isSuccess())
                    throw new ServiceException("-1", String.format("字典（%s）的", dict.getCode()) + response.getMessage());
            }
            transactionManager.commit(transactionStatus);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            log.error("业务异常", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            log.error("系统异常", e);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }

        return ServiceResponse.success("保存成功", dict.getId());
    }

    /**
     * Copies an application under a new code. The steps are the app row and its environment links,
     * then the given module version, then dictionaries at dictVersion including tenant rows.
     * Finally the copied module's BO fields are pointed at the copied dictionaries. Any step's
     * failure response is returned as is and the later steps are skipped.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse copyApp(Long appId, Long moduleId, String moduleVersion, String dictVersion, App newApp) {
        // 新应用的code是唯一的
        ValidateResponse validateResponse = appValidator.validateProperties(newApp, new String[]{"code"});
        if (validateResponse.failed()) return ServiceResponse.fail(validateResponse.getMessage());

        // 复制应用
        Long newAppId = this.copyApp(appId, newApp);
        if (newAppId == null) return ServiceResponse.fail("应用不存在或者新应用创建失败");

        // 复制模块
        ServiceResponse serviceResponse = moduleInfoExService.copyModule(newAppId, moduleId, moduleVersion);
        if (!serviceResponse.isSuccess()) return serviceResponse;

        // 复制数据字典
        CopyModuleDto copyModuleDto = (CopyModuleDto) serviceResponse.getData();
        serviceResponse = this.copyDict(appId, newAppId, dictVersion, true);
        if (!serviceResponse.isSuccess()) return serviceResponse;

        CopyDictDto copyDictDto = (CopyDictDto) serviceResponse.getData();
        // 更新字段枚举code
        serviceResponse = this.updateFieldDictId(copyModuleDto.getNewModuleId(), copyDictDto.getIdOldNewMap());
        if (serviceResponse.isSuccess()) return ServiceResponse.success("复制成功");

        return serviceResponse;
    }

    /**
     * Creates a branch of an application. The branch is a new App row that points back to the
     * source through originAppId and carries the branch code, the source module's current version
     * and the version of the first source dictionary. The branch code must be unused among the
     * source's live branches, and the module must not be at version 0.0.0. The copy steps run in a
     * hand-opened transaction, and the create and branch events are published only after it
     * commits.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse checkoutBranch(BranchVo branchVo) {
        // 来源应用
        Optional<App> appOpt = appRepository.getApp(branchVo.getAppId());
        // 来源模块
        Optional<Module> moduleOpt = defaultModuleService.getModule(branchVo.getAppId());
        if (!appOpt.isPresent() || !moduleOpt.isPresent())
            return ServiceResponse.fail("查询不到来源应用或相关信息");

        if (MetadataRegexUtil.checkBranchCode(branchVo.getBranchCode()))
            return ServiceResponse.fail("分支代码以小写英文字母开头，且只能包含小写英文字母、数字");

        // 校验同一应用下的分支代码是否相同
        int existCount = appMapper.selectCount(Wrappers.<App>lambdaQuery()
                .eq(App::getBranchCode, branchVo.getBranchCode())
                .eq(App::getOriginAppId, branchVo.getAppId())
                .eq(App::getDeleteFlag, "1"));
        if (existCount > 0) return ServiceResponse.fail("当前应用已存在相同的分支代码");

        // A module still at version 0.0.0 is refused with the message that the application must
        // have been published at least once.
        if ("0.0.0".equals(moduleOpt.get().getVersion()))
            return ServiceResponse.fail("应用必须至少发布一次");

        // 构建应用数据
        App branchApp = AppStructMapper.MAPPER.clone(appOpt.get())
                .setId(null)
                .setUniqueId(null)
                .setOriginAppId(branchVo.getAppId())
                .setBranchCode(branchVo.getBranchCode())
                .setVersion("0.0.0")
                .setModuleVersion(moduleOpt.get().getVersion())
                .setAlias(AppBranchUtil.getLowerCamelAppCode(appOpt.get().getCode(), branchVo.getBranchCode()));
        // dictVersion is taken from the first returned dictionary. With no dictionaries it keeps
        // whatever the clone carried, and copyDict later filters by that value.
        List<Dict> dicts = dictRepository.getDicts(branchVo.getAppId());
        if (CollectionUtils.isNotEmpty(dicts))
            branchApp.setDictVersion(dicts.get(0).getVersion());

        // Filled inside the transaction and handed to AppBranchEvent after the commit.
        CopyAppDto copyAppDto = new CopyAppDto();
        // 事务初始化
        TransactionStatus transactionStatus = null;
        try {
            transactionStatus = transactionManager.getTransaction(transactionDefinition);
            // Inserts the branch app, which gives it an id, and copies the source's live
            // environment links to it.
            this.branchApp(branchApp);

            // 复制模块
            ServiceResponse serviceResponse = moduleInfoExService.copyModule(branchApp.getId(), moduleOpt.get().getId(), branchApp.getModuleVersion());
            // Failures are rethrown as ServiceException so the catch rolls back every row written
            // since the transaction began.
            if (!serviceResponse.isSuccess()) throw ServiceException.businessFail(serviceResponse.getMessage());

            // 复制字典
            CopyModuleDto copyModuleDto = (CopyModuleDto) serviceResponse.getData();
            // Tenant dictionaries are copied only when the branch request asks for them.
            serviceResponse = this.copyDict(branchVo.getAppId(), branchApp.getId(), branchApp.getDictVersion(), branchVo.isCopyTenant());
            if (!serviceResponse.isSuccess()) throw ServiceException.businessFail(serviceResponse.getMessage());

            CopyDictDto copyDictDto = (CopyDictDto) serviceResponse.getData();
            // 更新字段枚举code
            serviceResponse = this.updateFieldDictId(copyModuleDto.getNewModuleId(), copyDictDto.getIdOldNewMap());
            if (!serviceResponse.isSuccess()) throw ServiceException.businessFail(serviceResponse.getMessage());

            copyAppDto.setAppId(branchApp.getOriginAppId())
                    .setNewAppId(branchApp.getId())
                    .setCode(branchApp.getCode())
                    .setBranchCode(branchApp.getBranchCode())
                    .setCopyModuleInfo(copyModuleDto)
                    .setCopyDictInfo(copyDictDto);

            transactionManager.commit(transactionStatus);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }

        // Reached only after the commit; any failure above returns before either event is
        // published.
        applicationContext.publishEvent(new AppCreateEvent(this, branchApp.getId(), branchApp.getName(), branchApp.getCode(), branchApp.getBranchCode()));
        applicationContext.publishEvent(new AppBranchEvent(this, copyAppDto, branchVo.isCopyTenant()));
        return ServiceResponse.success("");
    }

    /**
     * Selects the source dictionaries to copy and hands them to the private copyDict. An empty
     * dictVersion picks the working set: rows with no publish flag or flagged unpublished. A
     * non-empty one picks the published rows of exactly that version. With copyTenant false, rows
     * carrying a tenant code are left out.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse copyDict(Long appId, Long newAppId, String dictVersion, boolean copyTenant) {
        QueryWrapper<Dict> dictWrapper = new QueryWrapper<Dict>().eq("app_id", appId)
                .eq("delete_flag", "1");
        if (StringUtils.isEmpty(dictVersion)) { // 复制未发布的字典数据
            dictWrapper.and(w -> w.isNull("publish_flag")
                    .or(w2 -> w2.eq("publish_flag", PublishFlag.UNPUBLISHED.code())));
        } else { // 复制指定版本的已发布字典
            dictWrapper.eq("publish_flag", PublishFlag.PUBLISHED.code())
                    .eq("version", dictVersion);
        }
        if (!copyTenant)
            dictWrapper.isNull("tenant_code"); // 不复制租户数据

        return this.copyDict(newAppId, dictMapper.selectList(dictWrapper));
    }

    /**
     * Pages the app's live environment links. Each row is enriched with the code, name, creation
     * type and auth template of its deploy environment, at the cost of one extra lookup per row.
     * The deploy environment's remark replaces the link's remark only for system-created
     * environments. A missing deploy environment leaves those fields as mapped from the link.
     */
    @Override
    public IPage<AppEnvVo> queryAppEnvs(XfPage page, AppEnv appEnv) {
        return appEnvMapper.selectPage(page, Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appEnv.getAppId())
                .eq(AppEnv::getDeleteFlag, "1"))
                .convert(env -> {
                    AppEnvVo appEnvVo = AppEnvStructMapper.MAPPER.toVo(env);
                    DeployEnv deployEnv = deployEnvMapper.selectById(env.getEnvId());
                    Optional.ofNullable(deployEnv).ifPresent(dEnv -> {
                        appEnvVo.setCreateType(dEnv.getCreateType());
                        appEnvVo.setEnvCode(dEnv.getCode());
                        appEnvVo.setEnvName(dEnv.getName());
                        appEnvVo.setAuthTpl(dEnv.getAuthTpl());
                        if (EnvCreateType.SYS.code().equals(dEnv.getCreateType()))
                            appEnvVo.setRemark(dEnv.getRemark());
                    });

                    return appEnvVo;
                });
    }

    /**
     * Adds a custom environment to an application after checking code, name and use type. It
     * rejects an env code already used by a live deploy environment linked to this app. It then
     * creates a CUSTOM DeployEnv whose alias is its name, and an enabled AppEnv pointing at it.
     */
    @Override
    public ServiceResponse saveAppEnv(Long appId, AppEnvVo appEnvVo) {
        if (appEnvVo.getEnvCode() == null) return ServiceResponse.fail("传入的环境代码为空");

        if (appEnvVo.getEnvName() == null) return ServiceResponse.fail("传入的环境名称为空");

        if (EnvUseType.fromCode(appEnvVo.getUseType()) == null) return ServiceResponse.fail("传入的环境类型为空");

        // 校验编码是否存在
        List<Long> appEnvIds = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getAppId, appId)).stream()
                .map(AppEnv::getEnvId)
                .collect(Collectors.toList());
        // Skipped when the app has no live links, so the in condition is never built over an empty
        // id list.
        if (!appEnvIds.isEmpty()) {
            int count = deployEnvService.count(Wrappers.<DeployEnv>lambdaQuery()
                    .eq(DeployEnv::getDeleteFlag, "1")
                    .eq(DeployEnv::getCode, appEnvVo.getEnvCode())
                    .in(DeployEnv::getId, appEnvIds));
            if (count > 0) return ServiceResponse.fail("该环境代码已存在");
        }

        // 为自定义环境新建部署环境
        DeployEnv deployEnv = new DeployEnv()
                .setCreateAppId(appId)
                .setCode(appEnvVo.getEnvCode())
                .setName(appEnvVo.getEnvName())
                .setRemark(appEnvVo.getRemark())
                .setAlias(appEnvVo.getEnvName())
                .setCreateType(EnvCreateType.CUSTOM.code());
        // Saved first so its generated id can be set as the link's env id.
        deployEnvService.save(deployEnv);

        AppEnv appEnv = AppEnvStructMapper.MAPPER.toEntity(appEnvVo)
                .setAppId(appId)
                .setEnvId(deployEnv.getId())
                .setStatus(EnvStatus.ENABLE.code());
        appEnvService.save(appEnv);

        return ServiceResponse.success("");
    }

    /**
     * Updates host, internal host, remark and use type of a live link found by both id and app id.
     * The env name is written only to the deploy environment, and only when that environment is
     * CUSTOM. For other environments the name is validated but not stored.
     */
    @Override
    public ServiceResponse updateAppEnv(AppEnvVo appEnvVo) {
        if (appEnvVo.getId() == null) return ServiceResponse.fail("传入的环境Id为空");

        if (StringUtils.isEmpty(appEnvVo.getEnvName())) return ServiceResponse.fail("传入的环境名称为空");

        if (EnvUseType.fromCode(appEnvVo.getUseType()) == null) return ServiceResponse.fail("传入的环境类型为空");

        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getAppId, appEnvVo.getAppId())
                .eq(AppEnv::getId, appEnvVo.getId()), false);
        if (appEnv == null) return ServiceResponse.fail("根据环境Id查询不到环境信息");

        DeployEnv deployEnv = deployEnvService.getOne(Wrappers.<DeployEnv>lambdaQuery()
                .eq(DeployEnv::getDeleteFlag, "1")
                .eq(DeployEnv::getId, appEnv.getEnvId()), false);
        if (deployEnv == null) return ServiceResponse.fail("根据环境Id查询不到环境信息");

        appEnv.setHost(appEnvVo.getHost());
        appEnv.setInternalHost(appEnvVo.getInternalHost());
        appEnv.setRemark(appEnvVo.getRemark());
        appEnv.setUseType(appEnvVo.getUseType());// 环境类型

        appEnvMapper.alwaysUpdateSomeColumnById(appEnv);
        // 如果是客户自定义环境，同步更新部署环境的信息
        if (EnvCreateType.CUSTOM.code().equals(deployEnv.getCreateType())) {
            deployEnv.setName(appEnvVo.getEnvName())
                    .setRemark(appEnvVo.getRemark());
            deployEnvMapper.alwaysUpdateSomeColumnById(deployEnv);
        }

        return ServiceResponse.success("");
    }

    /**
     * Looks the link up by id alone, without an app filter. It stores the code returned by
     * EnvStatus.fromCode, so only statuses that enum recognises are written.
     */
    @Override
    public ServiceResponse updateAppEnvStatus(AppEnvVo appEnvVo) {
        if (appEnvVo.getId() == null) return ServiceResponse.fail("传入的环境Id为空");

        if (EnvStatus.fromCode(appEnvVo.getStatus()) == null) return ServiceResponse.fail("传入的环境状态为空");

        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getId, appEnvVo.getId()), false);
        if (appEnv == null) return ServiceResponse.fail("根据环境Id查询不到环境信息");

        appEnv.setStatus(EnvStatus.fromCode(appEnvVo.getStatus()).code());

        appEnvService.updateById(appEnv);

        return ServiceResponse.success("");
    }

    /**
     * Soft-deletes the app's link to an environment. It then soft-deletes the deploy environment
     * itself when no live link from another app still refers to it.
     */
    @Override
    public ServiceResponse removeAppEnv(AppEnvVo appEnvVo) {
        if (appEnvVo.getId() == null) return ServiceResponse.fail("传入的环境Id为空");

        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getAppId, appEnvVo.getAppId())
                .eq(AppEnv::getId, appEnvVo.getId()), false);
        if (appEnv == null) return ServiceResponse.fail("根据环境Id查询不到环境信息");

        // 删除关联环境
        appEnv.setDeleteFlag("0");
        appEnvService.updateById(appEnv);

        // 如果环境没有被引用，删除自定义环境
        int count = appEnvService.count(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getEnvId, appEnv.getEnvId())
                .ne(AppEnv::getAppId, appEnvVo.getAppId()));
        if (count == 0) { // 删除自定义环境
            DeployEnv deployEnv = deployEnvService.getOne(Wrappers.<DeployEnv>lambdaQuery()
                    .eq(DeployEnv::getDeleteFlag, "1")
                    .eq(DeployEnv::getId, appEnv.getEnvId()), false);
            if (deployEnv != null) {
                deployEnv.setDeleteFlag("0");
                deployEnvService.updateById(deployEnv);
            }
        }

        return ServiceResponse.success("");
    }

    /**
     * Lists the app's live nodes with status OK. The env id of the nodeInfo argument narrows the
     * list to one environment when set, so nodeInfo itself must not be null.
     */
    @Override
    public List<NodeInfo> getNodeInfos(Long appId, NodeInfo nodeInfo) {
        LambdaQueryWrapper<NodeInfo> wrapper = Wrappers.<NodeInfo>lambdaQuery()
                .eq(NodeInfo::getDeleteFlag, "1")
                .eq(NodeInfo::getStatus, "OK")
                .eq(NodeInfo::getAppId, appId);
        if (nodeInfo.getEnvId() != null)
                wrapper.eq(NodeInfo::getEnvId, nodeInfo.getEnvId());

        return nodeInfoService.list(wrapper);
    }

    /**
     * Rejects the batch when two VOs share a code, then saves each through saveDict inside a
     * transaction opened here. The first failed save stops the loop, and the transaction opened
     * here is rolled back.
     */
    @Override
    public ServiceResponse saveDicts(Long appId, List<EnumVo> enumVos) {
        // Example: codes [a, b, a] give 2 distinct values against 3 entries, so the batch fails
        // before anything is written. Null codes count as one distinct value.
        long distinctCount = enumVos.stream().map(EnumVo::getCode).distinct().count();
        if (enumVos.size() > distinctCount) return ServiceResponse.fail("存在重复的字典代码");

        // 事务初始化
        TransactionStatus transactionStatus = null;
        try {
            transactionStatus = transactionManager.getTransaction(transactionDefinition);
            for (EnumVo enumVo: enumVos) {
                ServiceResponse serviceResponse = this.saveDict(appId, enumVo);
                if (!serviceResponse.isSuccess())
                    throw ServiceException.businessFail(serviceResponse.getMessage());
            }
            transactionManager.commit(transactionStatus);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            log.error("业务异常", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            log.error("系统异常", e);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }

        return ServiceResponse.success();
    }

    /**
     * Adds to the app's default module each system BO whose code is not already there, so calling
     * it again only fills gaps. Unlike saveApp, the setting BOs are passed as they are, without
     * cloning and without turning enum codes into dictionary ids.
     */
    @Override
    public ServiceResponse createSysBos(Long appId) {
        Optional<Module> moduleOptl = defaultModuleService.getModule(appId);
        if (!moduleOptl.isPresent()) return ServiceResponse.fail("找不到模块");

        List<String> boCodes = defaultModuleService.getBos(moduleOptl.get().getId()).stream()
                .map(Bo::getCode).collect(Collectors.toList());
        systemSettingsHolder.getSystemBos().stream()
                .filter(boInfoVo -> !boCodes.contains(boInfoVo.getCode()))
                .forEach(boInfoVo -> moduleInfoExService.saveBo(appId, moduleOptl.get().getId(), boInfoVo));

        return ServiceResponse.success("创建成功");
    }

    /**
     * Copies each dictionary into newAppId as an unpublished 0.0.0 row with no publish dict id,
     * and clones its live options onto the new id. Options are collected and saved in one batch
     * after all dictionaries are inserted. The returned CopyDictDto maps old ids to new ids and to
     * codes, and records the first dictionary's version, or null for an empty list.
     */
    private ServiceResponse copyDict(Long newAppId, List<Dict> dicts) {
        // 为新老映射 key:旧字典Id value:新字典Id
        Map<Long, Long> idOldNewMap = Maps.newHashMap();
        // 为新老映射 key:旧字典Id value:字典code
        Map<Long, String> codeMap = Maps.newHashMap();
        List<DictDetail> copyDictDetails = Lists.newArrayList();

        dicts.stream().forEach(dict -> {
            Dict copyDict = DictStructMapper.MAPPER.clone(dict);
            copyDict.setId(null);
            copyDict.setAppId(newAppId);
            copyDict.setPublishDictId(null);
            copyDict.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            copyDict.setVersion("0.0.0");
            // The insert must come before the options are cloned, because each copied option needs
            // copyDict's generated id.
            dictMapper.insert(copyDict);

            // 选项
            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>().eq("dict_id", dict.getId()).eq("delete_flag", "1");
            dictDetailMapper.selectList(dictDetailWrapper).stream().forEach(dictDetail -> {
                DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail);
                copyDictDetail.setId(null);
                copyDictDetail.setDictId(copyDict.getId());
                copyDictDetail.setVersion("0.0.0");
                copyDictDetails.add(copyDictDetail);
            });
            // A working dictionary is keyed by its own id, and a published one by its publish dict
            // id. Example: published row 30 with publishDictId 10, copied as 55, adds 10 → 55 to
            // the map.
            if (dict.getPublishDictId() == null) { // 未发布字典复制
                idOldNewMap.put(dict.getId(), copyDict.getId());
                codeMap.put(dict.getId(), dict.getCode());
            } else { // 已发布字典复制
                idOldNewMap.put(dict.getPublishDictId(), copyDict.getId());
                codeMap.put(dict.getPublishDictId(), dict.getCode());
            }
        });
        dictDetailService.saveBatch(copyDictDetails);

        return ServiceResponse.success("",
                new CopyDictDto().setIdOldNewMap(idOldNewMap)
                        .setCodeMap(codeMap)
                        .setDictVersion(dicts.isEmpty() ? null : dicts.get(0).getVersion()));
    }

    /**
     * Clones the source application under newApp's code and name, with no id or unique id and
     * version 0.0.0. It inserts the clone and copies the source's live environment links. Returns
     * null when the source does not exist.
     */
    private Long copyApp(Long appId, App newApp) {
        App app = appMapper.selectById(appId);
        if (app == null) return null;

        App copyApp = AppStructMapper.MAPPER.clone(app);
        copyApp.setId(null);
        copyApp.setUniqueId(null);
        copyApp.setVersion("0.0.0");
        copyApp.setCode(newApp.getCode());
        copyApp.setName(newApp.getName());
        // Alias example: code "order-center" is capitalised to "Order-center" and its hyphens
        // removed, giving "Ordercenter".
        copyApp.setAlias(StringUtils.replace(StringUtils.capitalize(newApp.getCode()), "-", ""));
        appMapper.insert(copyApp);

        this.copyAppEnv(appId, copyApp.getId());

        return copyApp.getId();
    }

    private void branchApp(App branchApp) {
        // Inserts first so the generated id exists when the links are copied from the origin app.
        appMapper.insert(branchApp);
        this.copyAppEnv(branchApp.getOriginAppId(), branchApp.getId());
    }

    // 默认的应用环境都不拷贝数据(ip、内网ip)
    private void copyAppEnv(long appId, long branchAppId) {
        // Each fetched link is changed in place: the id is cleared so insert creates a new row, it
        // is re-pointed at the target app, host and internal host are emptied, and status is set
        // to "1". The remaining fields carry over. The parameters are primitive long, so a null id
        // passed by a caller fails with NullPointerException at the call.
        appEnvMapper.selectList(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getDeleteFlag, "1")).forEach(appEnv -> {
                    appEnvMapper.insert(appEnv.setId(null).setAppId(branchAppId).setHost("")
                            .setInternalHost("")
                            .setStatus("1"));
        });
    }
    /**
     * Rewrites dict ids on the live BO fields of the new module's live BOs using the old-to-new
     * map. Fields whose dict id is not a key are left unchanged, and each match is updated by its
     * own statement. A null map fails; an empty one changes nothing.
     */
    private ServiceResponse updateFieldDictId(Long newModuleId, Map<Long, Long> dictOldNew) {
        if (dictOldNew == null) return ServiceResponse.fail("字典ID映射数据为空");

        QueryWrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>().eq("module_id", newModuleId)
                .eq("delete_flag", "1");
        List<Long> boIds = moduleBoMapper.selectList(moduleBoWrapper).stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        // Without BO ids the in condition would be empty, so no field query is made.
        if (!boIds.isEmpty()) {
            Wrapper<BoField> boFieldWrapper = new QueryWrapper<BoField>().in("bo_id", boIds)
                    .eq("delete_flag", "1")
                    .isNotNull("dict_id");
            boFieldMapper.selectList(boFieldWrapper).forEach(boField -> {
                if (dictOldNew.containsKey(boField.getDictId())) {
                    boField.setDictId(dictOldNew.get(boField.getDictId()));
                    boFieldMapper.updateById(boField);
                }
            });
        }

        return ServiceResponse.success("更新成功");
    }

    /**
     * 构建查询字典Wrapper
     */
    private Wrapper<Dict> buildQueryDictWrapper(QueryDictVo dict) {
        // 优先处理环境-应用运行环境最新发布的字典
        if (dict.getEnvId() != null) {
            // When the environment has a dictionary record, the query switches to published
            // dictionaries at that record's dict version. These values are written onto the
            // caller's QueryDictVo, and findAny takes a single record if several match.
            Wrapper<DictEnv> wrapper = new QueryWrapper<DictEnv>().eq("app_id", dict.getAppId())
                    .eq("env_id", dict.getEnvId())
                    .eq("delete_flag", "1");
            Optional<DictEnv> dictEnvOpt = dictEnvMapper.selectList(wrapper).stream().findAny();
            if (dictEnvOpt.isPresent()) {
                dict.setPublishFlag(PublishFlag.PUBLISHED.code());
                dict.setVersion(dictEnvOpt.get().getDictVersion());
            }
        }

        // 参数
        QueryWrapper<Dict> wrapper = new QueryWrapper<Dict>()
                .eq("app_id", dict.getAppId())
                .eq("delete_flag","1");

        // 自定义排序，排序字段只允许标识符，防止拼接进SQL
        if (!StringUtils.isEmpty(dict.getSort())) {
            // The sort value is "field direction", for example "createTime desc". The field must
            // be an identifier and is converted by FormatUtil.lowerCamelToLowerUnderscore. Any
            // other shape, such as "name" alone or "name up", adds no ordering at all, not even
            // the default descending id.
            String[] sort = dict.getSort().split(" ");
            if (sort.length == 2 && sort[0].matches("[A-Za-z_][A-Za-z0-9_]*")) {
                if ("asc".equals(sort[1]))
                    wrapper.orderByAsc(FormatUtil.lowerCamelToLowerUnderscore(sort[0]));
                else if ("desc".equals(sort[1]))
                    wrapper.orderByDesc(FormatUtil.lowerCamelToLowerUnderscore(sort[0]));
            }
        } else {
            wrapper.orderByDesc("id");
        }

        // 发布标识
        if (PublishFlag.PUBLISHED.code().equals(dict.getPublishFlag()))
            wrapper.eq("publish_flag", PublishFlag.PUBLISHED.code());
        else
            wrapper.and(w -> w.isNull("publish_flag").or(w2-> w2.ne("publish_flag", PublishFlag.PUBLISHED.code())));

        // 租户定制
        if (!StringUtils.isEmpty(dict.getTenantCode())) {
            // Tenant code takes precedence over tenant id. With neither set, only dictionaries
            // without a tenant id match, so tenant rows stay out of a plain query.
            wrapper.eq("tenant_code", dict.getTenantCode());
        } else if (dict.getTenantId() == null) {
            wrapper.isNull("tenant_id");
        } else {
            wrapper.eq("tenant_id", dict.getTenantId());
        }

        // 其它查询
        if (!StringUtils.isEmpty(dict.getCode()))
            wrapper.like("code", dict.getCode());
        // Code and name are substring matches through like, while system type and version must
        // match exactly.
        if (!StringUtils.isEmpty(dict.getName()))
            wrapper.like("name", dict.getName());
        if (!StringUtils.isEmpty(dict.getSystemType()))
            wrapper.eq("system_type", dict.getSystemType());
        // The version may be the one set from the environment record above, where the publish
        // filter was also forced to PUBLISHED. Without that flag, the query keeps rows whose
        // publish flag is null or anything other than PUBLISHED.
        if (!StringUtils.isEmpty(dict.getVersion()))
            wrapper.eq("version", dict.getVersion());

        return wrapper;
    }

    private List<DictEnv> getDictEnvs(Wrapper<DictEnv> wrapper) {
        // Each record's remark is replaced by its node count as text, for example "2"; the record
        // is not saved.
        return dictEnvMapper.selectList(wrapper).stream().map(dictEnv -> {
            Integer count = this.getOkNodeCount(dictEnv.getAppId(), dictEnv.getEnvId());
            dictEnv.setRemark(count.toString());
            return dictEnv;
        }).collect(Collectors.toList());
    }

    private Integer getOkNodeCount(Long appId, Long envId) {
        // Counts live nodes in status OK for one app and one environment; this is the figure
        // written into the remarks above.
        Wrapper<NodeInfo> nodeInfoWrapper = new QueryWrapper<NodeInfo>()
                .eq("app_id", appId)
                .eq("env_id", envId)
                .eq("status", "OK")
                .eq("delete_flag", "1");
        return nodeInfoMapper.selectCount(nodeInfoWrapper);
    }

}
