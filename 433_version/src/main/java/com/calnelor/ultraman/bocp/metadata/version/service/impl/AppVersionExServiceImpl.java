/*
 * Manages application versions and the versioned metadata captured in them. It pages and filters
 * version records, works out the next main or patch version string, lists versions that were
 * released or deployed to production, and reads one metadata item's setting as it stood in a given
 * version. Each version owns change records (AppVersionChange) that map a resource type, and for
 * some types a resource id, to the resource version captured in that app version. Removal goes
 * through doRemoveAppVersion, which uses those records to soft-delete each type's published
 * copies, set development copies back to their origin version, and then soft-delete the version
 * and its records. Rows with delete flag "1" are live, and soft deletion writes "0".
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.alibaba.ttl.TtlRunnable;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.AppVersionDTO;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppVersionStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IModuleExService;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.ApiAuthTemplateVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用版本信息 Service
 */
@Service
public class AppVersionExServiceImpl implements IAppVersionExService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionExServiceImpl.class);


    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltFormService ultFormService;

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
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    @Autowired
    private IApisService apisService;

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private IModuleExService moduleExService;

    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Central lookup for versions and their change records; most public methods below start from
     * it.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private DictVersionQuery dictVersionQuery;

    @Autowired
    private IAppDeployLogService appDeployLogService;

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Autowired
    private ApiAuthTemplateVersionQuery apiAuthTemplateVersionQuery;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    /**
     * Generic version lookups typed by entity class, used for the i18n tables that have no
     * injected service of their own.
     */
    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;


    @Autowired
    private AppEnvRepository appEnvRepository;


    /**
     * Builds one page of an app's live versions with optional filters and sorting, then marks the
     * latest TEST main version in the returned records.
     */
    @Override
    public IPage<AppVersion> queryAppVersions(XfPage page, QueryAppVersionVo appVersion){
        // Only live rows ("1") of this one app are listed, and every filter below is ANDed onto
        // this wrapper.
        QueryWrapper<AppVersion> wrapper = new QueryWrapper<AppVersion>().eq("delete_flag", "1").eq("app_id", appVersion.getAppId());
        //判断排序字段 默认创建时间倒序
        if(!StringUtils.isEmpty(appVersion.getSort())){
            // The sort value must be a column and a direction separated by one space, e.g.
            // "createTime desc" splits into two parts. Any other number of parts, or a direction
            // other than lowercase "asc" or "desc", adds no ordering at all. The create_time
            // default is skipped in that case too, because it applies only when the sort value is
            // empty.
            String[] sort = appVersion.getSort().split(StringUtils.SPACE);
            if(sort.length == 2){
                String sortColumn = FormatUtil.lowerCamelToLowerUnderscore(sort[0]);
                // 排序字段直接拼入SQL，只允许字母、数字和下划线
                if(sortColumn != null && sortColumn.matches("\\w+")){
                    if("asc".equals(sort[1])){
                        wrapper.orderByAsc(sortColumn);
                    }else if("desc".equals(sort[1])){
                        wrapper.orderByDesc(sortColumn);
                    }
                }
            }
        }else{
            wrapper.orderByDesc("create_time");
        }
        // createTime and updateTime bound a window: rows created at or after createTime and
        // updated at or before updateTime.
        if(appVersion.getCreateTime() != null){
            wrapper.ge("create_time", appVersion.getCreateTime());
        }
        if(appVersion.getUpdateTime() != null){
            wrapper.le("update_time", appVersion.getUpdateTime());
        }
        if(!StringUtils.isEmpty(appVersion.getVersion())){
            wrapper.eq("version", appVersion.getVersion());
        }

        if(!StringUtils.isEmpty(appVersion.getVersionStatus())){
            wrapper.eq("version_status", appVersion.getVersionStatus());
        }

        // Several version types can match at once through SQL IN, and a null or empty list adds no
        // type filter.
        if (CollectionUtils.isNotEmpty(appVersion.getVersionTypes())){
            wrapper.in("version_type", appVersion.getVersionTypes());
        }

        if(null != appVersion.getMainVersionId()){
            wrapper.eq("main_version_id", appVersion.getMainVersionId());
        }

        // Remark and publisher name match as substrings through LIKE, and blank input is ignored.
        if(StringUtils.isNotBlank(appVersion.getRemark())){
            wrapper.like("remark", appVersion.getRemark());
        }
        if(StringUtils.isNotBlank(appVersion.getPublisherName())) {
            wrapper.like("publisher_name", appVersion.getPublisherName());
        }
        // 获取最新未部署的主版本
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appVersion.getAppId());
        // Only a latest main version still in TEST status is marked. If there is no main version,
        // or its status is anything else, appVersionId stays null and no record is touched.
        Long appVersionId = appVersionOptl.isPresent() && VersionStatus.TEST.code().equals(appVersionOptl.get().getVersionStatus()) ? appVersionOptl.get().getId() : null ;

        IPage<AppVersion> pageResult = appVersionService.page(page, wrapper);
        // 最新合并未部署的主版本不能删除
        if (appVersionId != null){
            pageResult.getRecords().forEach(appV ->{
                if (appV.getId().equals(appVersionId)){
                    // The flag is changed only on the returned object and is not written back, so
                    // the row stays live in the table while the caller sees "0" for it.
                    appV.setDeleteFlag("0");
                }
            });
        }

        return pageResult;
    }


    /**
     * Soft-deletes every version of the app together with their change records, then detaches the
     * app's environments from any version.
     */
    @Override
    public void clearAppVersion(Long appId) {
        // 清除应用版本记录
        List<AppVersion> appVersions = appVersionQuery.getAppVersions(appId);
        if (!appVersions.isEmpty()){
            appVersionService.logicRemoveBatchById(appVersions.stream().map(AppVersion::getId).collect(Collectors.toList()));

            // Change records are soft-deleted in one update that writes delete flag "0" to every
            // live record belonging to one of the removed versions.
            AppVersionChange appVersionChange = new AppVersionChange().setDeleteFlag("0");
            appVersionChangeService.update(appVersionChange, Wrappers.<AppVersionChange>lambdaUpdate()
                    .in(AppVersionChange::getAppVersionId, appVersions.stream().map(AppVersion::getId).collect(Collectors.toList()))
                    .eq(AppVersionChange::getDeleteFlag, "1"));
        }


        // 清除应用环境中的版本记录
        List<AppEnv> appEnvs = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .isNotNull(AppEnv::getAppVersionId)
                .eq(AppEnv::getDeleteFlag, "1")
        );
        // Each live environment of the app that still points to a version gets its version, deploy
        // version and deployer fields cleared to null.
        appEnvs.forEach(ae -> appEnvService.alwaysUpdateSomeColumnById(ae.setAppVersionId(null).setDeployVersion(null).setDeployerName(null).setDeployerId(null)));
    }

    /**
     * Sets a new status on one live version of the app after checking that both the version and
     * the status code exist.
     */
    @SkipOperationLog
    @Override
    public void updateVersionStatus(Long appId, Long id, String versionStatus) {
        // The version must be live and belong to appId. getOne with false takes the first row
        // instead of throwing when more than one matches.
        AppVersion appVersion = appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getDeleteFlag, "1")
                .eq(AppVersion::getId, id)
                .eq(AppVersion::getAppId, appId), false);
        if (appVersion == null){
            throw new BocpMetadataException("查询不到应用版本");
        }
        // The status code is checked only after the version lookup, so a missing version is
        // reported before an unknown status.
        if(VersionStatus.fromCode(versionStatus) == null){
            throw new BocpMetadataException("查询不到要更新的版本状态");
        }
        appVersion.setVersionStatus(versionStatus);
        // Only the status field is changed on the loaded entity before updateById writes it back.
        appVersionService.updateById(appVersion);

    }

    @Override
    public AppVersion getLatestVersion(Long appId){

        // Returns null rather than an empty Optional when the app has no main version.
        return appVersionQuery.getLatestMainVersion(appId).orElse(null);

    }

    @Override
    public String getNewAppVersion(long appId, String versionType) {
        // A null or unknown type code throws before any lookup.
        AppVersionType appVersionType = AppVersionType.fromCode(versionType);
        if (appVersionType == null){
            throw new BocpMetadataException("版本类型为空");
        }

        // The base is the latest main version string from getLatestMainVersionIncludeDelete. When
        // that is null or empty, the app's module version is used instead, and "0.0.0" when there
        // is no module.
        String appVersion = appVersionQuery.getLatestMainVersionIncludeDelete(appId);
        if (StringUtils.isEmpty(appVersion)){
            Optional<Module> moduleOptl = defaultModuleService.getModule(appId);
            appVersion = moduleOptl.isPresent() ? moduleOptl.get().getVersion() : "0.0.0";
        }

        // VersionUtils.nextVersion derives the next string from the base and the requested version
        // type.
        return VersionUtils.nextVersion(appVersion, appVersionType);
    }

    /**
     * Computes the next four-part patch version for a base version, continuing the numbering of
     * the main version the base belongs to.
     */
    @Override
    public String getNewAppPatchVersion(long appId, long appVersionId) {
        // 获取基于版本
        AppVersion fromAppVersion = appVersionQuery.getAppVersion(appId, appVersionId).orElse(null);
        if (null == fromAppVersion){
            return null;
        }
        Long mainVersionId = AppVersionType.PATCH.code().equals(fromAppVersion.getVersionType()) ? fromAppVersion.getMainVersionId() : appVersionId;
        Optional<AppVersion> appPatchVersionOptional = appVersionQuery.getLatestPatchVersion(appId, mainVersionId);
        if (!appPatchVersionOptional.isPresent()){
            return fromAppVersion.getVersion() + ".1";
        }
        String[] versionParts = appPatchVersionOptional.get().getVersion().split("\\.");
        if(versionParts.length != 4){
            throw  new BocpMetadataException(String.format("错误的版本号：%s", appPatchVersionOptional.get().getVersion()));
        }
        return String.format("%s.%s.%s.%s", versionParts[0], versionParts[1], versionParts[2], Integer.parseInt(versionParts[3]) + 1);

    }

    /**
     * Removes the newest main version together with every patch built on it, in one transaction
     * that rolls back on any exception.
     */
    @SkipOperationLog
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void removeAppVersion(Long appId, Long appVersionId) throws InterruptedException {

        // Only the latest main version can be removed, and only while its status is still TEST.
        Optional<AppVersion> appVersionOptional = appVersionQuery.getLatestMainVersion(appId);
        if (!appVersionOptional.isPresent() || !VersionStatus.TEST.code().equals(appVersionOptional.get().getVersionStatus())){
            throw new BocpMetadataException("查不到应用测试版本");
        }
        AppVersion appVersion = appVersionOptional.get();
        // A version that some environment of the app still has deployed is rejected. This check
        // runs before the id comparison, so its message wins when both apply.
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnvByAppIdAndAppVersionId(appId, appVersionId);
        if (appEnvOptional.isPresent()){
            throw new BocpMetadataException(String.format("环境%s已部署该版本， 请先更新环境版本", appEnvOptional.get().getEnvId()));
        }
        // The requested id must be that latest TEST main version itself, not an older one.
        if (!appVersion.getId().equals(appVersionId)){
            throw new BocpMetadataException("应用版本必须是最新发布的测试版本");
        }

        // 删除基于此版本的补丁版本
        List<AppVersion> appPatchVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getMainVersionId, appVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
        );
        // Patches whose mainVersionId is this version are removed first, each through
        // doRemoveAppVersion, inside the same transaction as the main version's removal.
        if (!appPatchVersions.isEmpty()){
            for (AppVersion patchVersion:appPatchVersions){
                doRemoveAppVersion(patchVersion);
            }
        }
        doRemoveAppVersion(appVersion);
        log.debug("删除应用版本成功");
    }

    /**
     * Removes one patch version, refused while other patches were built from it.
     */
    @SkipOperationLog
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void removeAppPatchVersion(Long appId, Long appVersionId) throws InterruptedException {
        // 检查版本有效性
        AppVersion appVersion = appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getId, appVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1"), false);
        // The id must name a live row of PATCH type for this app, so a main version id lands here
        // as "not found".
        if (null == appVersion){
            throw new BocpMetadataException("查不到应用补丁版本");
        }
        // 存在基于此版本的补丁版本时不能删除
        List<AppVersion> childPatchVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getParentVersionId, appVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
        );
        // Child patches are found by parentVersionId. Unlike removeAppVersion, which deletes
        // patches along with their main, here any child blocks the removal.
        if (!childPatchVersions.isEmpty()){
            throw new BocpMetadataException("存在基于此版本打出的补丁版本，不能删除");
        }
        // Resource removal and the version's own soft delete all happen inside doRemoveAppVersion,
        // within this method's transaction.
        doRemoveAppVersion(appVersion);

    }

    /**
     * 获取已发布或已部署到生产环境的版本
     * @param stdAppId 标准应用id
     * @return
     */
    @Override
    public List<AppVersionDTO> getReleaseVersions(Long stdAppId){
        // All versions of the app are loaded once, and the string lists below only decide which of
        // them to keep.
        List<AppVersion> appVersions = appVersionQuery.getAppVersions(stdAppId);

        // 获取已发布的版本
        List<String> releaseAppVersionStrs = appVersions.stream()
                .filter(o -> VersionStatus.RELEASE.code().equals(o.getVersionStatus()))
                .map(AppVersion::getVersion)
                .collect(Collectors.toList());

        // Versions recorded in the deploy log for the production environment, leaving out rows
        // without a version.
        List<String> deployedAppVersionStrs15 = appDeployLogService.list(Wrappers.<AppDeployLog>lambdaQuery()
                .select(AppDeployLog::getVersion)
                .eq(AppDeployLog::getAppId, stdAppId)
                .eq(AppDeployLog::getEnvId, AppEnvType.PROD.code())
                .eq(AppDeployLog::getDeleteFlag, "1")
                .isNotNull(AppDeployLog::getVersion))
                .stream().map(AppDeployLog::getVersion)
                .collect(Collectors.toList());


        // Production deploy messages are read the same way, but without the non-null version
        // condition.
        List<String> deployedAppVersionStrs20 = appDeployMessageService.list(Wrappers.<AppDeployMessage>lambdaQuery()
                .select(AppDeployMessage::getVersion)
                .eq(AppDeployMessage::getAppId, stdAppId)
                .eq(AppDeployMessage::getEnvId, AppEnvType.PROD.code())
                .eq(AppDeployMessage::getDeleteFlag, "1"))
                .stream().map(AppDeployMessage::getVersion)
                .collect(Collectors.toList());

        // The three lists are merged and de-duplicated, e.g. release ["1.0.0"], log ["1.1.0"],
        // messages ["1.1.0"] give ["1.0.0", "1.1.0"].
        List<String> versionStrs = ListUtils.union(releaseAppVersionStrs, ListUtils.union(deployedAppVersionStrs15, deployedAppVersionStrs20))
                .stream().distinct().collect(Collectors.toList());

        // The result keeps the order of appVersions, and a string found only in deploy records,
        // with no matching app version, adds nothing.
        return appVersions.stream()
                .filter(o -> versionStrs.contains(o.getVersion()))
                .map(AppVersionStructMapper.MAPPER::toDTO)
                .collect(Collectors.toList());

    }


    /**
     * Pages the business objects of the module version captured in the given app version.
     */
    @Override
    public IPage<BoEx> queryBos(XfPage<Bo> page, QueryBoVo queryBoVo){
        // The BO change record of the requested app version holds the module version captured in
        // it; without such a record an empty page is returned.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(queryBoVo.getAppId(), queryBoVo.getAppVersion(), MetadataType.BO);
        if(!versionChangeOptl.isPresent()){
            return new XfPage();
        }
        // The published module copy for that resource version is required as well; without it the
        // result is also an empty page.
        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(queryBoVo.getAppId(), versionChangeOptl.get().getResourceVersion());
        if(!moduleOptl.isPresent()){
            return new XfPage();
        }
        // queryBoVo is modified in place so that moduleExService searches the published module
        // copy at the captured version.
        queryBoVo.setModuleId(moduleOptl.get().getPublishModuleId());
        queryBoVo.setModuleVersion(versionChangeOptl.get().getResourceVersion());
        return moduleExService.queryBos(page, queryBoVo);
    }

    /**
     * Lists the dictionaries of an app version, each with its live detail rows as options.
     */
    @Override
    public List<DictVo> getDicts(Long appId, String version){
        List<Dict> dicts = dictVersionQuery.getDicts(appId, version);

        // Returning early on an empty list also keeps the detail query from running with an empty
        // IN list.
        if(dicts.isEmpty()){
            return Lists.newArrayList();
        }

        // Details for all dicts are read in a single query and grouped by dictId, instead of one
        // query per dict.
        Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDeleteFlag, "1")
                .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList()))
        ).stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        return dicts.stream()
                .map(dt -> {
                    DictVo dictVo = DictStructMapper.MAPPER.toVo(dt);
                    // A dict with no live details keeps whatever options DictStructMapper gave it,
                    // because options are replaced only when details exist.
                    Optional.ofNullable(dictDetailsMap.get(dt.getId()))
                            .ifPresent(dictDetails -> {
                                dictVo.setOptions(dictDetails.stream().map(DictDetailStructMapper.MAPPER::toVo).collect(Collectors.toList()));
                            });
                    return dictVo;
                })
                .collect(Collectors.toList());

    }



    /**
     * Reads one metadata item's setting from a given app version, or from the latest main version
     * when none is given.
     */
    @Override
    public SettingVo getMetadataSetting(Long appId, String appVersion, String metadataType, Long metadataId, Long  metadataItemId){
        AppVersion appVersionObj;
        // A blank version means the latest main version, and its absence throws. Otherwise
        // getAppVersionWithValidate resolves the given version string.
        if(StringUtils.isBlank(appVersion)){
            // 查询当前应用版本
            appVersionObj = appVersionQuery.getLatestMainVersion(appId).orElseThrow(() -> new BocpMetadataException("查询不到应用最新版本"));
        }else{
            // 从应用版本看资源数据，查询对应的资源版本
            appVersionObj = appVersionQuery.getAppVersionWithValidate(appId, appVersion);
        }

        return getSettingByAppVersion(appId, appVersionObj, metadataType, metadataId, metadataItemId);

    }

    /**
     * Reads the same setting from the version that precedes the given one.
     */
    @Override
    public SettingVo getPreviousMetadataSetting(Long appId, String appVersion, String metadataType, Long metadataId, Long  metadataItemId){

        // Unlike getMetadataSetting, a blank version is an error here, because a previous version
        // needs a starting point.
        if(StringUtils.isBlank(appVersion)){
            throw new BocpMetadataException("应用版本号不能为空");
        }else{
            // 从应用版本看资源数据，查询对应的资源版本
            AppVersion appVersionObj = appVersionQuery.getPreviousVersion(appId, appVersion);
            if(null == appVersionObj){
                // A missing previous version is not an error: the method returns null, e.g. when
                // the given version is the app's first.
                return null;
            }
            return getSettingByAppVersion(appId, appVersionObj, metadataType, metadataId, metadataItemId);
        }


    }

    /**
     * Finds the resource version that the app version captured for the given type and item, then
     * loads the setting stored at that resource version.
     */
    private SettingVo getSettingByAppVersion(Long appId, AppVersion appVersionObj, String metadataType, Long metadataId, Long  metadataItemId){

        // An unknown type code throws before any lookup.
        MetadataType type = MetadataType.fromCode(metadataType);
        if(null == type){
            throw new BocpMetadataException("元数据类型为空");
        }
        // Types listed in METADATA_TYPES_SINGLE_VERSION are found by type alone. The other types
        // have a record per resource, so metadataId is needed to pick one.
        AppVersionChange appVersionChange = MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(type)
                ? appVersionQuery.getAppVersionChangeWithValidate(appVersionObj.getId(), type)
                : appVersionQuery.getAppVersionChangeWithValidate(appVersionObj.getId(), type, metadataId);

        SettingVo settingVo = new SettingVo();
        // appVersion carries the app's version string, and version carries the resource's own
        // version taken from the change record.
        settingVo.setAppVersion(appVersionObj.getVersion());
        settingVo.setVersion(appVersionChange.getResourceVersion());

        // Only the six types below carry a readable setting. Any other type, such as BO or DICT,
        // reaches default and throws only after its change record was found.
        switch (type) {
            case PAGE:
                // metadataId is passed as the page's UId together with the captured resource
                // version to find the versioned page row.
                UltPage vUltPage = pageVersionQuery.getPageByUIdAndVersionWithValidate(appId, metadataId, appVersionChange.getResourceVersion());
                // With a metadataItemId, the setting comes from the page BO setting looked up by
                // the versioned page's row id and that item id; without one, the page's own
                // setting is returned.
                if (null != metadataItemId) {
                    PageBoSetting pageBoSetting = pageBoSettingRepository.getPageBoSettingsByPageIdAndUIdWithValidate(vUltPage.getId(),metadataItemId);
                    settingVo.setSetting(pageBoSetting.getSetting());
                } else {
                    settingVo.setSetting(vUltPage.getSetting());
                }
                return settingVo;
            case FORM:
                UltForm vUltForm = formVersionQuery.getFormByUIdAndVersionWithValidate(appId, metadataId, appVersionChange.getResourceVersion());
                settingVo.setSetting(vUltForm.getSetting());
                return settingVo;
            case FLOW_SETTING:
                FlowSetting vFlowSetting = flowSettingVersionQuery.getFlowSettingByUIDAndVersionWithValidate(appId, metadataId, appVersionChange.getResourceVersion());
                settingVo.setSetting(vFlowSetting.getFlowSetting());
                return settingVo;
            case PAGE_SETTING:
                UltPageSetting vUltPageSetting = pageSettingVersionQuery.getPageSettingByUIdAndVersionWithValidate(appId, metadataId, appVersionChange.getResourceVersion());
                settingVo.setSetting(vUltPageSetting.getSetting());
                return settingVo;
            case APP_I18N_RESOURCE:
                // i18n resources and SDK settings go through the generic repository, which picks
                // the table from the entity class passed in.
                AppI18nResource versionData = metadataCommonRepository.getByUidAndVersionWithValidate(appId, metadataId, appVersionChange.getResourceVersion(), AppI18nResource.class);
                settingVo.setSetting(versionData.getResourceContent());
                return settingVo;
            case SDK_SETTING:
                SdkSetting vSdkSetting = metadataCommonRepository.getByUidAndVersionWithValidate(appId, metadataId, appVersionChange.getResourceVersion(), SdkSetting.class);
                settingVo.setSetting(vSdkSetting.getSetting());
                return settingVo;
            default:
                throw new BocpMetadataException("不支持的元数据类型");
        }

    }


    /**
     * Undoes one app version. Thirteen resource-type tasks soft-delete the published copies
     * captured by its change records and, where applicable, set development copies back to their
     * origin version. The version row and its change records are soft-deleted last.
     */
    private void doRemoveAppVersion(AppVersion appVersion) throws InterruptedException {
        if (null == appVersion){
            throw new BocpMetadataException("应用版本为空");
        }
        // Change records without a resource version are left out. This also lets the filters below
        // call getResourceVersion().equals without a null check.
        List<AppVersionChange> appVersionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaUpdate()
                .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                .eq(AppVersionChange::getDeleteFlag, "1")
                .isNotNull(AppVersionChange::getResourceVersion)
        );
        // The count must equal the number of tasks in the list below, 13; with more count than
        // tasks, await would never return.
        final CountDownLatch latch = new CountDownLatch(13);
        // Each task covers one resource type and only reads the shared change list. The tasks may
        // therefore run in any order. TtlRunnable carries the caller's transmittable thread-local
        // values into the thread that runs it.
        List<TtlRunnable> tasks = Arrays.asList(
                //模型应用
                TtlRunnable.get(() -> {
                    // findAny handles at most one CHANGED BO record, and nothing is done when
                    // there is none.
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream().filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.BO.code().equals(versionChange.getResourceType())).findAny();
                    changeOptl.ifPresent(versionChange -> {
                        // 删除部署模型
                        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(appVersion.getAppId(), versionChange.getResourceVersion());

                        // The published module copy at the recorded resource version is
                        // soft-deleted.
                        moduleOptl.ifPresent(publishedModule -> moduleExService.logicRemoveById(publishedModule.getId()));
                        // 重置开发版模型版本
                        Module module = new Module();
                        // The development module, whose id is the record's resourceId, is set back
                        // to its pre-version origin, or "0.0.0" when no origin was recorded.
                        module.setId(versionChange.getResourceId());
                        module.setVersion(StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion());
                        moduleService.updateById(module);
                    });
                    log.debug("应用{}版本{}删除对象版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),
                //字典应用
                TtlRunnable.get(() -> {
                    // 删除字典
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream()
                            .filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.DICT.code().equals(versionChange.getResourceType())).findAny();
                    changeOptl.ifPresent(versionChange -> {
                        // 删除变更字典
                        removeDicts(appVersion.getAppId(), versionChange.getResourceVersion());
                        // The dict version is reset only when a PATCH version is removed, and only
                        // on unpublished dicts (publish flag null or UNPUBLISHED). Removing a main
                        // version leaves development dict versions unchanged.
                        if (AppVersionType.PATCH.code().equals(appVersion.getVersionType())){
                            // 重置字典版本
                            Dict dict = new Dict();
                            dict.setVersion(StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion());
                            dictService.update(dict, Wrappers.<Dict>lambdaUpdate()
                                    .eq(Dict::getAppId, appVersion.getAppId())
                                    .eq(Dict::getDeleteFlag, "1")
                                    .and(w -> w.isNull(Dict::getPublishFlag).or().eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code()))
                            );
                        }
                    });

                    log.debug("应用{}版本{}删除字典版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),
                //页面
                TtlRunnable.get(() -> {
                    // Pages have a record per page. A record is taken when it is marked CHANGED or
                    // its resource version differs from its origin, e.g. resource "1.0.2" with
                    // origin "1.0.1" is included, and so is any record with a null origin.
                    List<AppVersionChange> versionChanges = appVersionChanges.stream().filter(
                            versionChange -> MetadataType.PAGE.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))
                    ).collect(Collectors.toList());
                    removePagesByVersion(appVersion.getAppId(),versionChanges);
                    // Only when a main version is removed does each development page (resourceId)
                    // get its origin version back; patch removal leaves development pages as they
                    // are.
                    if (!AppVersionType.PATCH.code().equals(appVersion.getVersionType())){
                        // 重置页面版本
                        ultPageService.updateBatchById(versionChanges.stream().map(o -> new UltPage().setId(o.getResourceId()).setVersion(o.getOriginResourceVersion())).collect(Collectors.toList()));
                    }
                    log.debug("应用{}版本{}删除页面版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                //表单
                TtlRunnable.get(() -> {
                    // Forms use the same selection as pages: CHANGED, or resource version
                    // differing from origin.
                    List<AppVersionChange> versionChanges = appVersionChanges.stream().filter(
                            versionChange -> MetadataType.FORM.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))
                    ).collect(Collectors.toList());
                    // removeFormsByVersion also resets form versions itself when it finds rows, so
                    // the reset below can run a second time for main versions.
                    removeFormsByVersion(appVersion.getAppId(),versionChanges);
                    if (!AppVersionType.PATCH.code().equals(appVersion.getVersionType())){
                        // 重置表单版本
                        ultFormService.updateBatchById(versionChanges.stream().map(o -> new UltForm().setId(o.getResourceId()).setVersion(o.getOriginResourceVersion())).collect(Collectors.toList()));
                    }
                    log.debug("应用{}版本{}删除表单版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                // 流动作
                TtlRunnable.get(() -> {
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream()
                            .filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.FLOW_ACTION.code().equals(versionChange.getResourceType())).findAny();
                    // Published flow actions at the recorded version are removed first, then the
                    // development ones are reset.
                    changeOptl.ifPresent(versionChange -> {
                        // 删除变更流动作
                        removeFlowActions(appVersion.getAppId(), versionChange.getResourceVersion());
                        // 重置流动作版本
                        FlowAction flowAction = new FlowAction();
                        flowAction.setVersion(StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion());
                        // Only development flow actions of the app, the ones with a null
                        // publishActionId, get their version reset, to the origin or to "0.0.0".
                        flowActionService.update(flowAction,
                                Wrappers.<FlowAction>lambdaUpdate()
                                .eq(FlowAction::getAppId, appVersion.getAppId())
                                .eq(FlowAction::getDeleteFlag, "1")
                                .isNull(FlowAction::getPublishActionId)
                                .set(FlowAction::getVersion, StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion())
                        );
                    });
                    log.debug("应用{}版本{}删除流动作版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                //流设置
                TtlRunnable.get(() -> {
                    // Flow settings use the per-resource selection, and
                    // removeFlowSettingsByVersion only deletes rows, so the version reset here is
                    // the only one.
                    List<AppVersionChange> versionChanges = appVersionChanges.stream().filter(
                            versionChange -> MetadataType.FLOW_SETTING.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))
                    ).collect(Collectors.toList());
                    removeFlowSettingsByVersion(appVersion.getAppId(), versionChanges);
                    if (!AppVersionType.PATCH.code().equals(appVersion.getVersionType())){
                        // 重置流设置版本
                        flowSettingService.updateBatchById(versionChanges.stream().map(o -> new FlowSetting().setId(o.getResourceId()).setVersion(o.getOriginResourceVersion())).collect(Collectors.toList()));
                    }
                    log.debug("应用{}版本{}删除流设置版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                // 接口授权模版
                TtlRunnable.get(() -> {
                    // API auth templates use the per-resource predicate, but findAny handles just
                    // one matching record.
                    Optional<AppVersionChange> versionChange = appVersionChanges.stream()
                            .filter(change ->
                                    MetadataType.API_AUTH_TEMPLATE.code().equals(change.getResourceType()) && (ChangeFlag.CHANGED.code().equals(change.getChangeFlag()) || !change.getResourceVersion().equals(change.getOriginResourceVersion()))
                            )
                            .findAny();

                    versionChange.ifPresent(change -> {
                        removeApiAuthTemplatesByVersion(appVersion.getAppId(), change);
                        // The reset covers every live unpublished template of the app, using the
                        // origin version of that one record, or "0.0.0".
                        apisAuthTemplateService.update(
                                new ApisAuthTemplate(),
                                Wrappers.<ApisAuthTemplate>lambdaUpdate()
                                        .eq(ApisAuthTemplate::getAppId, appVersion.getAppId())
                                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                        .set(ApisAuthTemplate::getVersion, StringUtils.isEmpty(change.getOriginResourceVersion()) ? "0.0.0" : change.getOriginResourceVersion())
                        );
                    });
                    log.debug("应用{}版本{}删除接口授权模版设置版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                // 接口
                TtlRunnable.get(() -> {
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream()
                            .filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.API.code().equals(versionChange.getResourceType())).findAny();
                    // APIs, app events, SDK settings and i18n locales all follow the same steps:
                    // soft-delete the published rows at the recorded version, then reset live
                    // unpublished rows to the origin or "0.0.0".
                    changeOptl.ifPresent(versionChange -> {
                        // Only published APIs at exactly the recorded version are deleted here.
                        removeApisByVersion(appVersion.getAppId(), versionChange.getResourceVersion());

                        // 重置接口版本
                        apisService.update(
                                new Apis(),
                                Wrappers.<Apis>lambdaUpdate()
                                        .eq(Apis::getApplicationId, appVersion.getAppId())
                                        .eq(Apis::getDeleteFlag, "1")
                                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                        .set(Apis::getVersion, StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion())
                        );
                    });

                    log.debug("应用{}版本{}删除接口版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                // 应用事件
                TtlRunnable.get(() -> {
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream()
                            .filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.APP_EVENT.code().equals(versionChange.getResourceType())).findAny();
                    changeOptl.ifPresent(versionChange -> {
                        // Published app events at the recorded version are soft-deleted before the
                        // unpublished ones are reset.
                        removeAppEventByVersion(appVersion.getAppId(), versionChange.getResourceVersion());
                        // 重置版本
                        appEventService.update(
                                new AppEvent(),
                                Wrappers.<AppEvent>lambdaUpdate()
                                        .eq(AppEvent::getAppId, appVersion.getAppId())
                                        .eq(AppEvent::getDeleteFlag, "1")
                                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                        .set(AppEvent::getVersion, StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion())
                        );
                    });

                    log.debug("应用{}版本{}删除应用事件版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                // SDK配置
                TtlRunnable.get(() -> {
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream()
                            .filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.SDK_SETTING.code().equals(versionChange.getResourceType())).findAny();
                    changeOptl.ifPresent(versionChange -> {
                        // Published SDK settings at the recorded version are soft-deleted before
                        // the unpublished ones are reset.
                        removeSdkSettingByVersion(appVersion.getAppId(), versionChange.getResourceVersion());
                        // 重置版本
                        sdkSettingService.update(
                                new SdkSetting(),
                                Wrappers.<SdkSetting>lambdaUpdate()
                                        .eq(SdkSetting::getAppId, appVersion.getAppId())
                                        .eq(SdkSetting::getDeleteFlag, "1")
                                        .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                        .set(SdkSetting::getVersion, StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion())
                        );
                    });

                    log.debug("应用{}版本{}删除SDK配置版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),


                //页面配置
                TtlRunnable.get(() -> {
                    // Page settings use the per-resource selection, and
                    // removePageSettingsByVersion resets versions itself when it finds rows, as
                    // with forms.
                    List<AppVersionChange> versionChanges = appVersionChanges.stream().filter(
                            versionChange -> MetadataType.PAGE_SETTING.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))
                    ).collect(Collectors.toList());
                    removePageSettingsByVersion(appVersion.getAppId(), versionChanges);
                    if (!AppVersionType.PATCH.code().equals(appVersion.getVersionType())){
                        // 重置页面配置版本
                        ultPageSettingService.updateBatchById(versionChanges.stream().map(o -> new UltPageSetting().setId(o.getResourceId()).setVersion(o.getOriginResourceVersion())).collect(Collectors.toList()));
                    }
                    log.debug("应用{}版本{}删除页面设置版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                //应用国际化语言配置
                TtlRunnable.get(() -> {
                    Optional<AppVersionChange> changeOptl = appVersionChanges.stream()
                            .filter(versionChange -> ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) && MetadataType.APP_I18N_LOCALE.code().equals(versionChange.getResourceType())).findAny();
                    changeOptl.ifPresent(versionChange -> {
                        // The locale service is found by entity class through
                        // MybatisPlusSearchUtil, since no locale service is injected here.
                        removeAppI18nLocaleByVersion(appVersion.getAppId(), versionChange.getResourceVersion());
                        // 重置版本
                        MybatisPlusSearchUtil.getService(AppI18nLocale.class).update(
                                new AppI18nLocale(),
                                Wrappers.<AppI18nLocale>lambdaUpdate()
                                        .eq(AppI18nLocale::getAppId, appVersion.getAppId())
                                        .eq(AppI18nLocale::getDeleteFlag, "1")
                                        .eq(AppI18nLocale::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                        .set(AppI18nLocale::getVersion, StringUtils.isEmpty(versionChange.getOriginResourceVersion()) ? "0.0.0" : versionChange.getOriginResourceVersion())
                        );
                    });

                    log.debug("应用{}版本{}删除应用国际化语言版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                }),

                //应用国际化资源
                TtlRunnable.get(() -> {
                    // i18n resources are selected per resource like pages, deleted through the
                    // generic query, and reset only when a main version is removed.
                    List<AppVersionChange> versionChanges = appVersionChanges.stream().filter(
                            versionChange -> MetadataType.APP_I18N_RESOURCE.code().equals(versionChange.getResourceType()) && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion()))
                    ).collect(Collectors.toList());
                    removeAppI18nResourcesByVersion(appVersion.getAppId(), versionChanges);
                    if (!AppVersionType.PATCH.code().equals(appVersion.getVersionType())){
                        // 重置应用国际化资源版本
                        MybatisPlusSearchUtil.getService(AppI18nResource.class).updateBatchById(
                                versionChanges.stream().map(o -> new AppI18nResource().setId(o.getResourceId()).setVersion(o.getOriginResourceVersion())).collect(Collectors.toList()));
                    }
                    log.debug("应用{}版本{}删除应用国际化资源版本成功", appVersion.getAppId(), appVersion.getVersion());
                    latch.countDown();
                })

        );
        // Each task runs on this thread, inside the caller's transaction, so a failure propagates
        // and rolls everything back. await then returns once all 13 have counted down.
        tasks.forEach(TtlRunnable::run);
        latch.await();
        // The version row and its change records are soft-deleted only after all resource tasks
        // have run, so every task works from the change list read at the start.
        appVersionService.logicRemoveById(appVersion.getId());
        // Skipping the batch call on an empty list avoids an update with no ids.
        if(!appVersionChanges.isEmpty()){
            appVersionChangeService.logicRemoveBatchById(appVersionChanges.stream().map(AppVersionChange::getId).collect(Collectors.toList()));
        }

        log.debug("删除应用补丁版本成功");


    }


    /**
     * Soft-deletes one version's dicts and their details, choosing the dicts by publish state and
     * version.
     */
    private void removeDicts(Long appId, String version){
        LambdaQueryWrapper<Dict> dictWrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag, "1");
        // An empty version targets the unpublished development dicts. Otherwise only published
        // dicts at exactly that version are removed, e.g. "1.3.0" leaves published dicts at
        // "1.2.0" untouched.
        if (StringUtils.isEmpty(version)){
            dictWrapper.eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        }else {
            dictWrapper.eq(Dict::getVersion, version)
                    .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code());
        }

        // Only ids are selected, because they are all that the two removal steps need.
        dictWrapper.select(Dict::getId);

        List<Dict> dicts = dictService.list(dictWrapper);
        if (dicts.isEmpty()){
            return;
        }
        List<Long> dictIds = dicts.stream().map(Dict::getId).collect(Collectors.toList());
        // 删除字典明细
        DictDetail dictDetail = new DictDetail().setDeleteFlag("0");
        // Every live detail of the found dicts gets delete flag "0" in one update, before the
        // dicts themselves are removed.
        dictDetailService.update( dictDetail,
                                    Wrappers.<DictDetail>lambdaUpdate()
                                            .eq(DictDetail::getDeleteFlag, "1")
                                            .in(DictDetail::getDictId, dictIds)
        );
        // 删除字典
        dictService.logicRemoveBatchById(dictIds);
    }



    /**
     * Soft-deletes the versioned page rows named by the change records and the BO settings
     * attached to them.
     */
    private void removePagesByVersion(Long appId, List<AppVersionChange> versionChanges){

        // Records without a resourceId are dropped. The CHANGED-or-differing test repeats the
        // caller's, so the method holds even when a caller passes other records.
        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion())))
                .collect(Collectors.toList());
        // pageVersionQuery builds the lookup from the app and the filtered records, and only ids
        // are then selected.
        LambdaQueryWrapper<UltPage> pageWrapper = pageVersionQuery.getPagesWrapper(appId, filterVersionChanges);

        pageWrapper.select(UltPage::getId);

        List<Long> pUltPageIds = pageVersionQuery.getPages(pageWrapper).stream().map(UltPage::getId).collect(Collectors.toList());
        // When no page row matches, nothing is deleted, page BO settings included.
        if (pUltPageIds.isEmpty()){
            return;
        }
        // 删除页面
        ultPageService.logicRemoveBatchById(pUltPageIds);

        // 删除页面bo设置
        PageBoSetting pageBoSetting = new PageBoSetting().setDeleteFlag("0");
        // Every BO setting of the deleted pages gets delete flag "0". The condition has no
        // delete-flag check, so settings already deleted are written again.
        pageBoSettingService.update(pageBoSetting, Wrappers.<PageBoSetting>lambdaQuery().in(PageBoSetting::getPageId, pUltPageIds));

    }

    /**
     * Soft-deletes the versioned form rows named by the change records and resets each development
     * form to its origin version.
     */
    private void removeFormsByVersion(Long appId, List<AppVersionChange> versionChanges){
        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion())))
                .collect(Collectors.toList());
        LambdaQueryWrapper<UltForm> formWrapper = formVersionQuery.getFormsWrapper(appId, filterVersionChanges);

        formWrapper.select(UltForm::getId);
        List<Long> pUltFormIds = formVersionQuery.getForms(formWrapper).stream().map(UltForm::getId).collect(Collectors.toList());
        // The version reset below runs only when matching form rows were found.
        if (pUltFormIds.isEmpty()){
            return;
        }
        // 删除表单
        ultFormService.logicRemoveBatchById(pUltFormIds);
        // 重置为上一个版本
        ultFormService.updateBatchById(filterVersionChanges.stream().map(o -> {
            UltForm update = new UltForm();
            update.setId(o.getResourceId());
            update.setVersion(o.getOriginResourceVersion());
            return update;
        }).collect(Collectors.toList()));

    }


    /**
     * Soft-deletes the published flow actions at one version, recognised by a non-null
     * publishActionId, together with their parameters.
     */
    private void removeFlowActions(Long appId, String version){
        List<FlowAction> flowActions = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .select(FlowAction::getId)
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getVersion, version)
                .isNotNull(FlowAction::getPublishActionId)
                .eq(FlowAction::getDeleteFlag, "1")
        );
        if (flowActions.isEmpty()){
            return;
        }
        // Parameters of these actions are then deleted with remove, not with a logical delete.
        List<Long> actionIds = flowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // 删除流动作
        flowActionService.logicRemoveBatchById(actionIds);
        // 删除流参数
        flowActionParamService.remove(Wrappers.<FlowActionParam>lambdaUpdate().in(FlowActionParam::getActionId, actionIds));


    }

    /**
     * Soft-deletes the versioned flow setting rows named by the change records; unlike forms, it
     * resets no versions.
     */
    private void removeFlowSettingsByVersion(Long appId, List<AppVersionChange> versionChanges){

        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion())))
                .collect(Collectors.toList());
        LambdaQueryWrapper<FlowSetting> flowSettingsWrapper = flowSettingVersionQuery.getFlowSettingsWrapper(appId, filterVersionChanges);
        flowSettingsWrapper.select(FlowSetting::getId);
        List<Long> pFlowSettingIds = flowSettingVersionQuery.getFlowSettings(flowSettingsWrapper).stream().map(FlowSetting::getId).collect(Collectors.toList());
        if (pFlowSettingIds.isEmpty()){
            return;
        }
        // 删除流设置
        flowSettingService.logicRemoveBatchById(pFlowSettingIds);

    }

    // 删除接口授权模板
    private void removeApiAuthTemplatesByVersion(Long appId, AppVersionChange versionChange){

        // apiAuthTemplateVersionQuery builds the lookup from a single change record rather than a
        // list.
        LambdaQueryWrapper<ApisAuthTemplate> apiAuthTemplateWrapper = apiAuthTemplateVersionQuery.getApisAuthTemplatesWrapper(appId, versionChange);

        apiAuthTemplateWrapper.select(ApisAuthTemplate::getId);

        List<Long> idList = apiAuthTemplateVersionQuery.getApisAuthTemplates(apiAuthTemplateWrapper).stream().map(ApisAuthTemplate::getId).collect(Collectors.toList());
        if (idList.isEmpty()){
            return;
        }
        // 删除接口授权模版
        ApisAuthTemplate flowSetting = new ApisAuthTemplate().setDeleteFlag("0");
        // Templates are soft-deleted by writing delete flag "0", and their environment rows are
        // removed with remove.
        apisAuthTemplateService.update(flowSetting, Wrappers.<ApisAuthTemplate>lambdaQuery().in(ApisAuthTemplate::getId, idList));
        apisAuthTemplateEnvService.remove(Wrappers.<ApisAuthTemplateEnv>lambdaUpdate().in(ApisAuthTemplateEnv::getAuthTemplateId, idList));

    }

    /**
     * Soft-deletes the versioned page setting rows named by the change records and resets each
     * development page setting to its origin version.
     */
    private void removePageSettingsByVersion(Long appId, List<AppVersionChange> versionChanges){

        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && ( ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion())))
                .collect(Collectors.toList());
        LambdaQueryWrapper<UltPageSetting> pageSettingWrapper = pageSettingVersionQuery.getPageSettingsWrapper(appId, filterVersionChanges);
        pageSettingWrapper.select(UltPageSetting::getId);
        List<Long> pPageSettingIds = pageSettingVersionQuery.getPageSettings(pageSettingWrapper).stream().map(UltPageSetting::getId).collect(Collectors.toList());
        if (pPageSettingIds.isEmpty()){
            return;
        }
        // 删除页面配置
        ultPageSettingService.logicRemoveBatchById(pPageSettingIds);
        // 重置为上一个版本
        ultPageSettingService.updateBatchById(filterVersionChanges.stream().map(o -> {
            UltPageSetting update = new UltPageSetting();
            update.setId(o.getResourceId());
            update.setVersion(o.getOriginResourceVersion());
            return update;
        }).collect(Collectors.toList()));

    }


    // 删除接口
    private void removeApisByVersion(Long appId, String version){

        // Only published APIs of the app at exactly this version are selected, reading ids alone.
        List<Apis> apis = apisService.list(
                Wrappers.<Apis>lambdaQuery()
                .select(Apis::getId)
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, version)
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Apis::getDeleteFlag, "1")
        );
        if (apis.isEmpty()){
            return;
        }
        // 删除接口
        apisService.logicRemoveBatchById(apis.stream().map(Apis::getId).collect(Collectors.toList()));

    }


    // 删除应用事件
    private void removeAppEventByVersion(Long appId, String version){

        // Only published app events of the app at exactly this version are selected, reading ids
        // alone.
        List<AppEvent> appEvents = appEventService.list(
                Wrappers.<AppEvent>lambdaQuery()
                        .select(AppEvent::getId)
                        .eq(AppEvent::getAppId, appId)
                        .eq(AppEvent::getVersion, version)
                        .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
        );
        if (appEvents.isEmpty()){
            return;
        }
        // 删除应用事件
        appEventService.logicRemoveBatchById(appEvents.stream().map(AppEvent::getId).collect(Collectors.toList()));

    }

    // 删除sdk配置
    private void removeSdkSettingByVersion(Long appId, String version){

        // Only published SDK settings of the app at exactly this version are selected, reading ids
        // alone.
        List<SdkSetting> list = sdkSettingService.list(
                Wrappers.<SdkSetting>lambdaQuery()
                        .select(SdkSetting::getId)
                        .eq(SdkSetting::getAppId, appId)
                        .eq(SdkSetting::getVersion, version)
                        .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SdkSetting::getDeleteFlag, "1")
        );
        if (list.isEmpty()){
            return;
        }
        // 删除sdk配置
        sdkSettingService.logicRemoveBatchById(list.stream().map(SdkSetting::getId).collect(Collectors.toList()));

    }

    private void removeAppI18nLocaleByVersion(Long appId, String version){

        // Locale rows at this version are found through the generic version query by entity class.
        List<AppI18nLocale> vList = metadataVersionCommonQuery.listByAppIdAndMetadataVersion(appId, version, AppI18nLocale.class);
        if (vList.isEmpty()){
            return;
        }
        // 删除应用国际化语言配置
        MybatisPlusSearchUtil.getService(AppI18nLocale.class).logicRemoveBatchById(vList.stream().map(AppI18nLocale::getId).collect(Collectors.toList()));
    }

    /**
     * Soft-deletes the versioned i18n resource rows named by the change records, with the same
     * record filter as pages.
     */
    private void removeAppI18nResourcesByVersion(Long appId, List<AppVersionChange> versionChanges){

        List<AppVersionChange> filterVersionChanges = versionChanges.stream()
                .filter(versionChange -> versionChange.getResourceId() != null && (ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) || !versionChange.getResourceVersion().equals(versionChange.getOriginResourceVersion())))
                .collect(Collectors.toList());
        QueryWrapper<AppI18nResource> wrapper = metadataVersionCommonQuery.getWrapper(appId, filterVersionChanges);

        // The plain QueryWrapper selects the id column by name.
        wrapper.select("id");

        List<Long> vIds = MybatisPlusSearchUtil.getService(AppI18nResource.class).list(wrapper).stream().map(AppI18nResource::getId).collect(Collectors.toList());
        if (vIds.isEmpty()){
            return;
        }
        // Only rows are deleted here; the caller resets development versions when a main version
        // is removed.
        MybatisPlusSearchUtil.getService(AppI18nResource.class).logicRemoveBatchById(vIds);
    }



}
