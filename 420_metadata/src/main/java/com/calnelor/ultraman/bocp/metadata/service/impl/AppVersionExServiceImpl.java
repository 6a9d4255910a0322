/*
 * Manages an app's versions: it pages through version records, works out the next main or patch
 * version string, changes a version's status, and removes versions along with the resources they
 * published. Rows are soft-deleted by setting delete_flag to "0", and live rows are selected with
 * "1". Removal runs through doRemoveAppVersion. It loads the version's live change records, then
 * handles each resource type in turn: BO module, dicts, pages, forms, flow actions, flow settings
 * and APIs. For each type it soft-deletes the published copies of that version and resets working
 * copies to the origin version. Only after that does it flag the version and its changes as
 * deleted.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.ttl.TtlRunnable;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppVersionExServiceImpl implements IAppVersionExService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionExServiceImpl.class);

    @Autowired
    private AppEnvMapper appEnvMapper;

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IModuleService moduleService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IApisService apisService;

    @Autowired
    private IModuleInfoExService moduleInfoExService;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private DictVersionQuery dictVersionQuery;

    /**
     * Returns a page of the app's live versions, filtered by the optional fields of the query
     * object, with the latest version marked in memory when it is still in test.
     */
    @Override
    public IPage<AppVersion> queryAppVersions(XfPage page, QueryAppVersionVo appVersion){
        // The app_id filter is always applied; every other filter below is added only when its
        // field is set.
        QueryWrapper<AppVersion> wrapper = new QueryWrapper<AppVersion>().eq("delete_flag", "1").eq("app_id",appVersion.getAppId());
        if(!StringUtils.isEmpty(appVersion.getSort())){
            // The sort text must be exactly "field direction" with a single space, e.g.
            // "createTime desc". Other shapes, such as extra spaces or three tokens, add no
            // ordering and do not fall back to the default either.
            String[] sort = appVersion.getSort().split(" ");
            //排序字段直接拼入SQL，只接受标识符
            if(sort.length == 2 && sort[0].matches("\\w+")){
                // Only the exact lowercase words "asc" and "desc" are accepted. For "createTime
                // asc" the field is passed through FormatUtil.lowerCamelToLowerUnderscore before
                // being used as a column name.
                if("asc".equals(sort[1])){
                    wrapper.orderByAsc(FormatUtil.lowerCamelToLowerUnderscore(sort[0]));
                }else if("desc".equals(sort[1])){
                    wrapper.orderByDesc(FormatUtil.lowerCamelToLowerUnderscore(sort[0]));
                }
            }
        }else{
            //默认按照创建时间逆序查询
            wrapper.orderByDesc("create_time");
        }
        // createTime is a lower bound on create_time and updateTime an upper bound on update_time,
        // so both together give a time window.
        if(appVersion.getCreateTime()!=null){
            wrapper.ge("create_time",appVersion.getCreateTime());
        }
        if(appVersion.getUpdateTime()!=null){
            wrapper.le("update_time",appVersion.getUpdateTime());
        }
        if(!StringUtils.isEmpty(appVersion.getVersion())){
            wrapper.eq("version",appVersion.getVersion());
        }
        if(!StringUtils.isEmpty(appVersion.getVersionStatus())){
            wrapper.eq("version_status",appVersion.getVersionStatus());
        }
        if (CollectionUtils.isNotEmpty(appVersion.getVersionTypes())) {
            wrapper.in("version_type",appVersion.getVersionTypes());
        }
        if (null != appVersion.getMainVersionId()) {
            wrapper.eq("main_version_id", appVersion.getMainVersionId());
        }
        // Finds the most recently published live non-patch version of the app, independent of the
        // page filters above.
        Optional<AppVersion> appVersionOptl = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appVersion.getAppId())
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .orderByDesc(AppVersion::getPublishTime)).stream().findFirst();
        // The id is kept only when that newest main version has TEST status; otherwise no record
        // is marked.
        Long appVersionId = appVersionOptl.isPresent()
                && VersionStatus.TEST.code().equals(appVersionOptl.get().getVersionStatus()) ? appVersionOptl.get().getId() : null;
        IPage<AppVersion> pageResult = appVersionService.page(page,wrapper);
        if (appVersionId != null) {
            // The delete flag is changed only on the returned objects and is not saved. It appears
            // on at most one record, and only if that version falls within the current page.
            pageResult.getRecords().forEach(appV -> {
                if (appV.getId().equals(appVersionId)) {
                    appV.setDeleteFlag("0");
                }
            });
        }
        return pageResult;
    }

    /**
     * Soft-deletes all versions returned by appVersionQuery for the app and their live change
     * records, then detaches every live environment of the app from its deployed version.
     */
    @Override
    public ServiceResponse clearAppVersion(Long appId) {
        List<AppVersion> appVersions = appVersionQuery.getAppVersions(appId);
        // With no versions, the change-record update is skipped because its IN list would be
        // empty; the environment cleanup still runs.
        if (!appVersions.isEmpty()) {
            appVersions.forEach(av -> av.setDeleteFlag("0"));
            appVersionService.updateBatchById(appVersions);
            AppVersionChange appVersionChange = new AppVersionChange().setDeleteFlag("0");
            appVersionChangeService.update(appVersionChange,
                    Wrappers.<AppVersionChange>lambdaUpdate().in(AppVersionChange::getAppVersionId, appVersions.stream().map(AppVersion::getId).collect(Collectors.toList())).eq(AppVersionChange::getDeleteFlag, "1"));
        }

        // Only environments that currently point at a version are loaded, so environments already
        // cleared are not touched again.
        List<AppEnv> appEnvs = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, appId)
                        .isNotNull(AppEnv::getAppVersionId)
                        .eq(AppEnv::getDeleteFlag,"1"));
        // alwaysUpdateSomeColumnById writes the null values, so the version id, deploy version and
        // deployer columns are actually cleared. A plain updateById would skip null fields by
        // default.
        appEnvs.forEach(ae -> appEnvMapper.alwaysUpdateSomeColumnById(ae.setAppVersionId(null).setDeployVersion(null).setDeployerName(null).setDeployerId(null)));
        return ServiceResponse.success("");
    }

    /**
     * Sets a new status on one live version of the app after checking that the version exists and
     * that the status code is known to VersionStatus.
     */
    @Override
    public ServiceResponse updateVersionStatus(Long appId, Long id, String versionStatus) {
        // Passing false to getOne returns the first match instead of throwing when several rows
        // match.
        AppVersion appVersion = appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getDeleteFlag,"1")
                .eq(AppVersion::getId,id)
                .eq(AppVersion::getAppId,appId), false);
        if (appVersion == null) {
            return ServiceResponse.fail("找不到该应用版本");
        }
        // Unknown status codes are rejected before anything is written, so an unrecognised status
        // is never stored.
        if (VersionStatus.fromCode(versionStatus) == null) {
            return ServiceResponse.fail("找不到要更新的版本状态");
        }
        appVersion.setVersionStatus(versionStatus);
        appVersionService.updateById(appVersion);
        return ServiceResponse.success("");
    }

    @Override
    public AppVersion getLatestVersion(Long appId) {
        return appVersionQuery.getLatestMainVersion(appId).orElse(null);
    }

    /**
     * Computes the next main version string for the app by applying the requested version type to
     * the latest existing main version.
     */
    @Override
    public String getNewAppVersion(long appId,  String versionType) {
        AppVersionType appVersionType = AppVersionType.fromCode(versionType);
        // A null or unrecognised type code fails with a business exception rather than returning a
        // value.
        if (appVersionType == null) {
            throw ServiceException.businessFail("版本类型为空");
        }
        // The lookup includes deleted versions, so a version number that was used and then removed
        // is not handed out again.
        String appVersion = appVersionQuery.getLatestMainVersionIncludeDelete(appId);
        if (StringUtils.isEmpty(appVersion)) {
            // An app with no version history starts from the default module's version, or from
            // "0.0.0" when there is no module, before VersionUtils.nextVersion applies the type.
            Optional<Module> moduleOptl = defaultModuleService.getModule(appId);
            appVersion = moduleOptl.isPresent() ? moduleOptl.get().getVersion() : "0.0.0";
        }
        return VersionUtils.nextVersion(appVersion, appVersionType);
    }

    @Override
    public String getNewAppPatchVersion(long appId, long appVersionId) {
        AppVersion fromAppVersion = appVersionQuery.getAppVersion(appId, appVersionId).orElse(null);
        if (null == fromAppVersion) return null;
        // A patch taken from another patch is still numbered under the same main version, so all
        // patches of one main version share one sequence.
        Long mainVersionId = AppVersionType.PATCH.code().equals(fromAppVersion.getVersionType())
                ? fromAppVersion.getMainVersionId() : appVersionId;
        // No delete-flag filter is used here, so a removed patch still counts when picking the
        // highest number. Patches are sorted by publish time, newest first.
        List<AppVersion> appPatchVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getMainVersionId, mainVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .orderByDesc(AppVersion::getPublishTime));

        // The first patch is simply the source version's own string with ".1" appended.
        if (appPatchVersions.isEmpty()) return (fromAppVersion.getVersion() + ".1");
        String[] versionParts = appPatchVersions.get(0).getVersion().split("\\.");
        // The newest patch must split into exactly four dot-separated parts; anything else aborts
        // with a runtime exception. A non-numeric last part makes parseInt throw.
        if (versionParts.length != 4) throw new RuntimeException(String.format("错误的版本号：%s", appPatchVersions.get(0).getVersion()));
        return String.format("%s.%s.%s.%s", versionParts[0], versionParts[1], versionParts[2], Integer.parseInt(versionParts[3]) + 1);
    }

    /**
     * Removes a main version together with all of its live patches. Only the app's most recently
     * published live test version may be removed, and any exception rolls back the whole
     * transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse removeAppVersion(Long appId, Long appVersionId) throws InterruptedException {
        // The candidates are live non-patch versions in TEST status, newest publish time first, so
        // index 0 is the only version allowed to be removed.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersionStatus, VersionStatus.TEST.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .orderByDesc(AppVersion::getPublishTime));
        if (appVersions.isEmpty()) {
            return ServiceResponse.fail("查不到应用测试版本");
        }
        AppVersion appVersion = appVersions.get(0);
        if (!appVersion.getId().equals(appVersionId)) {
            return ServiceResponse.fail("应用版本必须是最新发布的测试版本");
        }

        // Patches are found by main version id, so patches made from other patches are included as
        // well.
        List<AppVersion> appPatchVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getMainVersionId, appVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1"));
        if (!appPatchVersions.isEmpty()) {
            // Patches are removed before their main version. The responses from doRemoveAppVersion
            // are not checked; a failure only stops the removal by throwing.
            for (AppVersion patchVersion : appPatchVersions) {
                doRemoveAppVersion(patchVersion);
            }
        }

        doRemoveAppVersion(appVersion);
        log.debug("删除应用版本成功");
        return ServiceResponse.success();
    }

    /**
     * Removes a single live patch version. The removal is refused while any live patch still names
     * this one as its parent, so patch chains can only be removed from the newest patch backwards.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse removeAppPatchVersion(Long appId, Long appVersionId) throws InterruptedException {
        AppVersion appVersion = appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getId, appVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1"), false);
        if (null == appVersion) {
            return ServiceResponse.fail("查不到应用补丁版本");
        }
        List<AppVersion> childPatchVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getParentVersionId, appVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1"));
        if (!childPatchVersions.isEmpty()) {
            return ServiceResponse.fail("存在基于此版本打出的补丁版本，不能删除");
        }
        return doRemoveAppVersion(appVersion);
    }

    /**
     * Pages the BOs that belong to a given app version by resolving the module snapshot that
     * version published, then delegating to moduleInfoExService.
     */
    @Override
    public IPage<Bo> queryBos(XfPage page, QueryBoVo queryBoVo) {
        // The app version's BO change record carries the module version that was published with
        // it.
        Optional<AppVersionChange> versionChangeOptl =appVersionQuery.getAppVersionChange(queryBoVo.getAppId(), queryBoVo.getAppVersion(), ResourceType.BO);
        // An empty XfPage is returned when the version recorded no BO change or no published
        // module exists for that resource version.
        if (!versionChangeOptl.isPresent()) return new XfPage<>();
        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(queryBoVo.getAppId(), versionChangeOptl.get().getResourceVersion());
        if (!moduleOptl.isPresent()) return new XfPage<>();

        // The caller's query object is modified here: the published module id and its version are
        // filled in before delegating.
        queryBoVo.setModuleId(moduleOptl.get().getPublishModuleId());
        queryBoVo.setModuleVersion(versionChangeOptl.get().getResourceVersion());
       return moduleInfoExService.queryBos(page, queryBoVo);
    }

    /**
     * Returns the dicts of an app version as EnumVo objects, each with its options built from the
     * dict's live details.
     */
    @Override
    public ServiceResponse getDicts(Long appId, String version) {
        List<Dict> dicts = dictVersionQuery.getDicts(appId, version);
        // An empty dict list returns right away, which also avoids running the detail query with
        // an empty IN list.
        if (dicts.isEmpty()) {
            return ServiceResponse.success("", Lists.newArrayList());
        }
        // All details are loaded in one query and grouped by dict id, instead of issuing one query
        // per dict.
        Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDeleteFlag, "1")
                .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList()))).stream().collect(Collectors.groupingBy(DictDetail::getDictId));
        List<EnumVo> enumVos = dicts.stream().map(dt -> {
            EnumVo enumVo = DictStructMapper.MAPPER.toVo(dt);
            // A dict with no live details gets no setOptions call, so its options stay whatever
            // DictStructMapper produced.
            Optional.ofNullable(dictDetailsMap.get(dt.getId())).ifPresent(dictDetails ->
                enumVo.setOptions(dictDetails.stream().map(op -> CommonBusiness.convertDictDetailToVo(op)).collect(Collectors.toList())));
            return enumVo;
        }).collect(Collectors.toList());
        return ServiceResponse.success("", enumVos);
    }

    /**
     * Undoes what one version published, one resource type at a time, then soft-deletes the
     * version and its change records. It is shared by main-version and patch removal, and a null
     * version returns a fail response without side effects.
     */
    private ServiceResponse doRemoveAppVersion(AppVersion appVersion) throws InterruptedException {
        if (null == appVersion) return ServiceResponse.fail("应用版本不存在");
        // Only live change records with a resource version are loaded. This is why the later
        // equals calls on getResourceVersion cannot hit a null.
        List<AppVersionChange> appVersionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaUpdate()
                .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                .eq(AppVersionChange::getDeleteFlag, "1")
                .isNotNull(AppVersionChange::getResourceVersion));

        // Each block below is wrapped by TtlRunnable and started with run(), so it executes on the
        // calling thread in the order written. Every countDown has happened before await is
        // reached.
        CountDownLatch latch = new CountDownLatch(6);
        //删除对象
        TtlRunnable.get(() -> {
            // findAny takes one BO change even if several exist; only changes flagged CHANGED
            // count.
            Optional<AppVersionChange> changeOptl = appVersionChanges.stream().filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && ResourceType.BO.code().equals(versionChange.getResourceType())).findAny();
            changeOptl.ifPresent(versionChange -> {
                Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(appVersion.getAppId(), versionChange.getResourceVersion());
                // The published module snapshot for that resource version is removed through
                // moduleInfoExService.removeById.
                moduleOptl.ifPresent(oldModule -> {
                    //删除空间下所有对象和字段
                    moduleInfoExService.removeById(oldModule.getId());
                });

                //修改当前模块版本号
                Module module = new Module();
                // The working module, identified by the change's resource id, is set back to the
                // version it had before this app version, or to "0.0.0" when no origin version was
                // recorded.
                module.setId(versionChange.getResourceId());
                module.setVersion(StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion());
                moduleService.updateById(module);
            });
            log.debug("应用{}版本{}删除对象版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        //删除字典
        TtlRunnable.get(() -> {
            Optional<AppVersionChange> changeOptl = appVersionChanges.stream().filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && ResourceType.DICT.code().equals(versionChange.getResourceType())).findAny();
            changeOptl.ifPresent(versionChange -> {
                // Published dicts carrying this resource version are soft-deleted with their
                // details.
                removeDicts(appVersion.getAppId(), versionChange.getResourceVersion());
                // Only for patch versions are the unpublished working dicts reset to the origin
                // version; removing a main version leaves their version as it is.
                if (AppVersionType.PATCH.code().equals(appVersion.getVersionType())) {
                    Dict dict = new Dict();
                    dict.setVersion(StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion());
                    dictService.update(dict, Wrappers.<Dict>lambdaUpdate()
                            .eq(Dict::getAppId, appVersion.getAppId())
                            .eq(Dict::getDeleteFlag, "1")
                            .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
                }
            });
            log.debug("应用{}版本{}删除字典版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        //删除页面
        TtlRunnable.get(() -> {
            // A page change is handled when it is flagged CHANGED or when its resource version
            // differs from its origin version, so pages re-versioned without edits are removed
            // too.
            List<AppVersionChange> versionChanges = appVersionChanges.stream()
                    .filter(versionChange -> ResourceType.PAGE.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());
            removePagesByVersion(appVersion.getAppId(), versionChanges);
            log.debug("应用{}版本{}删除页面版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        //删除表单
        TtlRunnable.get(() -> {
            List<AppVersionChange> versionChanges = appVersionChanges.stream()
                    .filter(versionChange -> ResourceType.FORM.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());
            removeFormsByVersion(appVersion.getAppId(), versionChanges);
            log.debug("应用{}版本{}删除表单版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        //删除流动作
        TtlRunnable.get(() -> {
            Optional<AppVersionChange> changeOptl = appVersionChanges.stream().filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && ResourceType.FLOW_ACTION.code().equals(versionChange.getResourceType())).findAny();
            changeOptl.ifPresent(versionChange -> {
                // Published flow actions of this resource version are soft-deleted first, and
                // their params are removed.
                removeFlowActions(appVersion.getAppId(), versionChange.getResourceVersion());
                FlowAction flowAction = new FlowAction();
                flowAction.setVersion(StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion());
                // Working actions, those with no publishActionId, are reset to the origin version
                // or "0.0.0". The version is given both on the entity and through set().
                flowActionService.update(flowAction, Wrappers.<FlowAction>lambdaUpdate()
                        .eq(FlowAction::getAppId, appVersion.getAppId())
                        .eq(FlowAction::getDeleteFlag, "1")
                        .isNull(FlowAction::getPublishActionId)
                        .set(FlowAction::getVersion,  StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion()));
            });
            log.debug("应用{}版本{}删除流动作版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        //删除流设置
        TtlRunnable.get(() -> {
            List<AppVersionChange> versionChanges = appVersionChanges.stream()
                    .filter(versionChange -> ResourceType.FLOW_SETTING.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());
            removeFlowSettingsByVersion(appVersion.getAppId(), versionChanges);
            log.debug("应用{}版本{}删除流设置版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        //删除接口
        TtlRunnable.get(() -> {
            Optional<AppVersionChange> changeOptl = appVersionChanges.stream().filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && ResourceType.API.code().equals(versionChange.getResourceType())).findAny();
            changeOptl.ifPresent(versionChange -> {
                // Published APIs of this version are soft-deleted. Unpublished APIs of the app
                // then get their version reset to the origin version or "0.0.0".
                removeApisByVersion(appVersion.getAppId(), versionChange.getResourceVersion());
                apisService.update(Wrappers.<Apis>lambdaUpdate()
                        .eq(Apis::getApplicationId, appVersion.getAppId())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .set(Apis::getVersion, StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion()));
            });
            log.debug("应用{}版本{}删除接口版本成功", appVersion.getAppId(), appVersion.getVersion());
            latch.countDown();
        }).run();

        // The flags below are written only after every resource block above has finished.
        latch.await();

        // The version and all of its loaded change records are flagged "0" in memory first, then
        // saved. The batch update is skipped when there are no change records.
        appVersion.setDeleteFlag("0");
        appVersionChanges.forEach(versionChange -> versionChange.setDeleteFlag("0"));
        appVersionService.updateById(appVersion);
        if (!appVersionChanges.isEmpty()) {
            appVersionChangeService.updateBatchById(appVersionChanges);
        }
        log.debug("删除应用补丁版本成功");
        return ServiceResponse.success();
    }

    /**
     * Soft-deletes an app's live dicts and their details for one version. An empty version selects
     * the unpublished dicts; a non-empty one selects published dicts of exactly that version.
     */
    private ServiceResponse removeDicts(Long appId, String version) {
        LambdaQueryWrapper<Dict> dictWrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag, "1");
        if (StringUtils.isEmpty(version)) {
            dictWrapper.eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        } else {
            dictWrapper.eq(Dict::getVersion, version)
                    .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code());
        }

        List<Dict> dicts = dictService.list(dictWrapper);
        // No matching dicts means nothing to delete, which also keeps the detail update from
        // running with an empty IN list.
        if (dicts.isEmpty()) return ServiceResponse.success("");

        List<Long> dictIds = dicts.stream().map(Dict::getId).collect(Collectors.toList());
        //删除字典明细
        DictDetail dictDetail = new DictDetail().setDeleteFlag("0");
        // Details are flagged before the dicts themselves, using one update over all of the
        // matched dict ids.
        dictDetailService.update(dictDetail, Wrappers.<DictDetail>lambdaUpdate().eq(DictDetail::getDeleteFlag, "1").in(DictDetail::getDictId, dictIds));

        dicts.forEach(dict -> dict.setDeleteFlag("0"));
        dictService.updateBatchById(dicts);
        return ServiceResponse.success();
    }

    /**
     * 根据版本所变更的页面资料，删除远端页面与绑对象配置
     */
    private ServiceResponse removePagesByVersion(Long appId, List<AppVersionChange> versionChanges) {

        // Change records without a resource id are dropped because they cannot be matched to a
        // published page. The type-and-changed test is repeated here as well.
        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());

        // Only live pages of the app that are marked PUBLISHED in the PfcpPublishFlag sense are
        // candidates.
        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());

        //按资源id和资源版本号匹配已发布的页面
        wrapper.and(w -> filterVersionChanges.stream().forEach(versionChange -> w.or(w1 -> w1.eq(UltPage::getPublishRefPageId, versionChange.getResourceId()).eq(UltPage::getVersion, versionChange.getResourceVersion())))
        );

        // The select runs only when there is at least one change to match; otherwise the id list
        // is left empty.
        List<Long> pUltPageIds = filterVersionChanges.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(wrapper).stream().map(UltPage::getId).collect(Collectors.toList());

        // With no matching published pages, nothing is flagged.
        if(pUltPageIds.isEmpty()) return ServiceResponse.success();
        //删除远端UltPage和UltPageBoSetting页面 (只删除关联了, 并且发布过的！)
        UltPage ultPage = new UltPage().setDeleteFlag("0");
        // Each matched page and every page-BO binding that points at it are soft-deleted.
        ultPageMapper.update(ultPage, Wrappers.<UltPage>lambdaQuery().in(UltPage::getId, pUltPageIds));
        PageBoSetting pageBoSetting = new PageBoSetting().setDeleteFlag("0");
        pageBoSettingMapper.update(pageBoSetting, Wrappers.<PageBoSetting>lambdaQuery().in(PageBoSetting::getPageId, pUltPageIds));
        return ServiceResponse.success();
    }


    /**
     * 根据版本所变更的表单资料，删除远端表单
     */
    private ServiceResponse removeFormsByVersion(Long appId, List<AppVersionChange> versionChanges) {

        // Uses the same filter as for pages: a resource id must be present, and the change must be
        // flagged CHANGED or have a resource version different from its origin.
        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());

        // Returns early so that no query is built with an empty OR group.
        if(filterVersionChanges.isEmpty()) return ServiceResponse.success();

        // Each change adds an OR branch matching publishRefFormId and version together, so only
        // the exact published snapshot of that form is selected.
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());

        //按资源id和资源版本号匹配已发布的表单
        wrapper.and(w -> filterVersionChanges.stream().forEach(versionChange -> w.or(w1 -> w1.eq(UltForm::getPublishRefFormId, versionChange.getResourceId())
                .eq(UltForm::getVersion, versionChange.getResourceVersion())))
        );

        List<Long> pUltFormIds = ultFormMapper.selectList(wrapper).stream().map(UltForm::getId).collect(Collectors.toList());
        // With no matching published forms, nothing is flagged.
        if (pUltFormIds.isEmpty()) return ServiceResponse.success();
       //删除远端UltForm表单
        UltForm ultForm = new UltForm().setDeleteFlag("0");
        ultFormMapper.update(ultForm, Wrappers.<UltForm>lambdaQuery().in(UltForm::getId, pUltFormIds));

        return ServiceResponse.success();
    }

    /**
     * 根据版本所变更的流动作，删除远端流动作
     */
    private ServiceResponse removeFlowActions(Long appId, String version) {
        // Selects the app's live published flow actions of this version; published actions are the
        // ones that carry a publishActionId.
        List<FlowAction> flowActions = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getVersion, version)
                .isNotNull(FlowAction::getPublishActionId)
                .eq(FlowAction::getDeleteFlag, "1"));
        // No matching actions means nothing is updated, and the param removal is never called with
        // an empty id list.
        if(flowActions.isEmpty()) return ServiceResponse.success();
        flowActions.forEach(flowAction -> flowAction.setDeleteFlag("0"));
        flowActionService.updateBatchById(flowActions);

        // Params of the removed actions are deleted through remove, not through a delete-flag
        // update like the other rows here.
        List<Long> actionIds = flowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        //删除远端流动作参数
        flowActionParamService.remove(Wrappers.<FlowActionParam>lambdaUpdate().in(FlowActionParam::getActionId, actionIds));

        return ServiceResponse.success();
    }

    /**
     * 根据版本所变更的流设置，删除远端流设置
     */
    private ServiceResponse removeFlowSettingsByVersion(Long appId, List<AppVersionChange> versionChanges) {

        // Uses the same filter as for pages and forms: a resource id must be present, and the
        // change must be flagged CHANGED or have a resource version different from its origin.
        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))).collect(Collectors.toList());

        // Returns early so that no query is built with an empty OR group.
        if(filterVersionChanges.isEmpty()) return ServiceResponse.success();

        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());

        // A flow setting matches when both its publishFlowId equals the change's resource id and
        // its version equals the change's resource version.
        wrapper.and(w -> filterVersionChanges.stream().forEach(versionChange -> w.or(w1 -> w1.eq(FlowSetting::getPublishFlowId, versionChange.getResourceId())
                .eq(FlowSetting::getVersion, versionChange.getResourceVersion())))
        );
        List<Long> pFlowSettingIds = flowSettingService.list(wrapper).stream().map(FlowSetting::getId).collect(Collectors.toList());
        // With no matching published flow settings, nothing is flagged.
        if (pFlowSettingIds.isEmpty()) return ServiceResponse.success();

        FlowSetting flowSetting = new FlowSetting().setDeleteFlag("0");
        flowSettingService.update(flowSetting, Wrappers.<FlowSetting>lambdaQuery().in(FlowSetting::getId, pFlowSettingIds));

        return ServiceResponse.success();
    }

    /**
     * 根据版本所变更的接口，删除远端接口
     */
    private ServiceResponse removeApisByVersion(Long appId, String version) {

        // Selects the app's live published APIs of this exact version; the app is matched on
        // applicationId.
        LambdaQueryWrapper<Apis> wrapper = Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, version)
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Apis::getDeleteFlag, "1");

        List<Apis> apis = apisService.list(wrapper);

        // With no matching published APIs, nothing is updated.
        if(apis.isEmpty()) return ServiceResponse.success();
        apis.forEach(api -> api.setDeleteFlag("0"));
        apisService.updateBatchById(apis);

        return ServiceResponse.success();
    }

}
