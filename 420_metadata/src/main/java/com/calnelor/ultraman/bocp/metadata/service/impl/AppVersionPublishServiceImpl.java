/*
 * Publishes either a full application version or a patch on an existing version. For each resource
 * kind (business objects, dictionaries, pages, forms, flow actions, flow settings, APIs, rules and
 * tags) it records an AppVersionChange row holding the resource's origin version, its resulting
 * version and whether it changed. publishAppVersion and publishAppPatchVersion open a programmatic
 * transaction and call one handle method per kind in a fixed order. They save the new AppVersion,
 * stamp its id onto every collected row, batch-save the rows, start the asynchronous metadata
 * publish and commit. Actual publishing goes through the public publish methods to
 * VersionPublishAggregator.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.repository.ApisRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.FlowActionRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.FlowSettingRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.SueRuleRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.SueTagRepository;
import com.calnelor.ultraman.bocp.metadata.core.version.publish.VersionPublishAggregator;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PackageFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;
import com.calnelor.ultraman.bocp.metadata.service.IAppPublishService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionNewSolutionService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionInfo;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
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
 * Spring service bean whose only state is the injected collaborators, so the two release methods
 * share nothing between calls; every per-call value travels through parameters and the local
 * change list.
 */
@Service
public class AppVersionPublishServiceImpl implements IAppVersionPublishService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionPublishServiceImpl.class);

    /**
     * Used only for the published-history fallback of handleDictPublish, when the app has no
     * current dictionaries.
     */
    @Autowired
    private IDictService dictService;

    /**
     * Used only for the published-history fallback of handleApisPublish, which filters on the
     * application id column.
     */
    @Autowired
    private IApisService apisService;

    /**
     * Used only for the published-history fallback of handleFlowActionPublish.
     */
    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * Used only for the published-history fallback of handleRulePublish.
     */
    @Autowired
    private ISueRuleService sueRuleService;

    /**
     * Used only for the published-history fallback of handleTagPublish.
     */
    @Autowired
    private ISueTagService sueTagService;

    /**
     * Validates the publish content before any write; a failed check is returned to the caller
     * unchanged and no transaction is opened.
     */
    @Autowired
    private IAppPublishService appPublishService;

    /**
     * Persists the new AppVersion row whose id is then written into every change row of the
     * release.
     */
    @Autowired
    private IAppVersionService appVersionService;

    /**
     * Batch-saves the collected change rows and lists the PAGE, FORM and FLOW_SETTING rows of an
     * earlier version when those kinds are carried forward.
     */
    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    /**
     * Supplies the next version string, for a full release from the app and version type, for a
     * patch from the app and the version being patched.
     */
    @Autowired
    private IAppVersionExService appVersionExService;

    /**
     * Supplies the latest main version, a version by app and id, and the single change row of one
     * resource type for a version.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * The four repositories below are read only in the full-release fallbacks; the version of
     * whichever current entity the stream yields becomes the origin version.
     */
    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private ApisRepository apisRepository;

    @Autowired
    private SueRuleRepository sueRuleRepository;

    @Autowired
    private SueTagRepository sueTagRepository;

    @Autowired
    private FlowActionRepository flowActionRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    /**
     * Asked with an app id and a version whether stored rows exist at that version, which decides
     * between a NOCHANGE record and no record at all.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Performs the actual publishing of each resource kind; every public publish method in this
     * class forwards to it.
     */
    @Autowired
    private VersionPublishAggregator versionPublishAggregator;

    /**
     * Provides the app's default module, whose id is the resource id of the BO change record, and
     * the published copy of a given module version.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Provides the latest page, form and flow-setting versions when an app has no main version to
     * copy rows from.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Used with the injected definition below to open, commit and roll back the release
     * transaction by hand instead of through an annotation.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    @Autowired
    private TransactionDefinition transactionDefinition;

    /**
     * Receives the new version id, app id and version string to publish metadata asynchronously
     * once the rows are saved.
     */
    @Autowired
    private IAppVersionNewSolutionService appVersionNewSolutionService;


    @Override
    public ServiceResponse publishAppVersion(PublishContent publishContent) {
        // The version string is worked out first; an empty result ends the call with a failure
        // before validation or any transaction.
        String newVersion = appVersionExService.getNewAppVersion(publishContent.getAppId(), publishContent.getVersionType());
        if (StringUtils.isEmpty(newVersion)) {
            return ServiceResponse.fail("获取不到新版本信息");
        }
        log.debug("应用整体发布 start");
        // Declared outside the try so that both catch blocks can pass it to rollback.
        TransactionStatus transactionStatus = null;
        try {
            // Validation runs outside the transaction, so returning its failed response here needs
            // no rollback.
            ServiceResponse serviceResponse = appPublishService.checkPublishContent(publishContent.getAppId(), publishContent);
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }

            // Base version for every single-record handler and the three list handlers; null means
            // the app has no main version yet, which sends the single-record handlers into their
            // fallback branches that inspect current and published resources instead of earlier
            // change rows.
            AppVersion appVersion = appVersionQuery.getLatestMainVersion(publishContent.getAppId()).orElse(null);

            //开启事务
            transactionStatus = transactionManager.getTransaction(transactionDefinition);

            // The transaction was opened just above from the injected definition; it is committed
            // only after the version row and every change row are saved, and the type code sent by
            // the caller is turned into the enum passed to the list handlers.
            AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
            // Holds the records in the order of the handler calls below, which is also the order
            // they reach saveBatch.
            List<AppVersionChange> appVersionChanges = Lists.newArrayList();

            // The BO handler sets the default module id as resource id itself, so its record is
            // added without the app-id override the other single-record handlers get.
            AppVersionChange moduleVersionChange = handleBoPublish(appVersion, publishContent, newVersion);
            if (moduleVersionChange != null) {
                appVersionChanges.add(moduleVersionChange);
            }

            // A null result means no DICT row is written for this release; a non-null record gets
            // the app id as resource id because the dictionary handler tracks one version for the
            // whole app rather than per item.
            AppVersionChange dictVersionChange = handleDictPublish(appVersion, publishContent, newVersion);
            if (dictVersionChange != null) {
                dictVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(dictVersionChange);
            }

            // Pages, forms and flow settings come back as lists, possibly empty, whose records
            // already carry their own resource ids; the remark is handed through to the
            // aggregator.
            appVersionChanges.addAll(handlePagePublish(publishContent.getAppId(), appVersionType, publishContent.getPageChanges(), publishContent.getRemark()));

            appVersionChanges.addAll(handleFormPublish(publishContent.getAppId(), appVersionType, publishContent.getFormChanges(), publishContent.getRemark()));

            // Same rule as dictionaries: null means no FLOW_ACTION row, otherwise the app id
            // becomes the resource id.
            AppVersionChange flowActionVersionChange = handleFlowActionPublish(appVersion, publishContent, newVersion);
            if (flowActionVersionChange != null) {
                flowActionVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(flowActionVersionChange);
            }

            // Flow settings follow the page and form pattern, one record per published flow
            // setting plus an optional catch-all record.
            appVersionChanges.addAll(handleFlowSettingPublish(publishContent.getAppId(), appVersionType, publishContent.getFlowSettingChanges(), publishContent.getRemark()));

            // Null means no API row for this release; otherwise the record is keyed by the app id.
            AppVersionChange apiVersionChange = handleApisPublish(appVersion, publishContent, newVersion);
            if (apiVersionChange != null) {
                apiVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(apiVersionChange);
            }

            // Null means no RULE row for this release; otherwise the record is keyed by the app
            // id.
            AppVersionChange ruleVersionChange = handleRulePublish(appVersion, publishContent, newVersion);
            if (ruleVersionChange != null) {
                ruleVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(ruleVersionChange);
            }

            // Null means no TAG row; tags are the last kind handled, so every aggregator call has
            // run before the version row is created.
            AppVersionChange tagVersionChange = handleTagPublish(appVersion, publishContent, newVersion);
            if (tagVersionChange != null) {
                tagVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(tagVersionChange);
            }

            //保存主版本
            AppVersion nAppVersion = new AppVersion()
                    .setAppId(publishContent.getAppId())
                    .setVersion(newVersion)
                    .setVersionType(appVersionType.code())
                    .setVersionStatus(VersionStatus.TEST.code())
                    .setRemark(publishContent.getRemark())
                    .setPublisherId(UserUtils.getUserId()) //更新成实际用户id
                    .setPublisherName(UserUtils.getUsername())  //更新成实际用户
                    .setPublishTime(LocalDateTime.now())
                    .setPackageFlag(PackageFlag.NO_PACKAGE.code());
            // The version is stored with TEST status and NO_PACKAGE flag; the next line reads
            // getId() right after save, relying on the insert to fill the generated id into
            // nAppVersion.
            appVersionService.save(nAppVersion);
            // Change rows are linked only now because the version id did not exist while the
            // handlers ran.
            appVersionChanges.forEach(avc -> avc.setAppVersionId(nAppVersion.getId()));
            //保存
            appVersionChangeService.saveBatch(appVersionChanges);

            // The asynchronous metadata publish is started inside the open transaction, before
            // commit, with the id, app id and version string of the new release.
            appVersionNewSolutionService.publishMetadataAsync(nAppVersion.getId(), publishContent.getAppId(), newVersion);

            // Commit follows both saves and the async hand-off; the success response carries the
            // saved AppVersion with its id.
            transactionManager.commit(transactionStatus);
            log.debug("应用整体发布 end");
            return ServiceResponse.success("发布成功", nAppVersion);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            log.error("业务逻辑问题", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            log.error("系统异常", e);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }
    }

    @Override
    public ServiceResponse publishAppPatchVersion(Long appVersionId, PublishContent publishContent) {
        // The patch version string depends on the version being patched; empty means no patch
        // version can be formed and nothing else runs.
        String newVersion = appVersionExService.getNewAppPatchVersion(publishContent.getAppId(), appVersionId);
        if (StringUtils.isEmpty(newVersion)) {
            return ServiceResponse.fail("获取不到新版本信息");
        }
        //强制设置成PATCH补丁版本
        publishContent.setVersionType(AppVersionType.PATCH.code());
        // The caller's PublishContent has just had its version type overwritten with PATCH, so the
        // type the caller sent is ignored and the object still holds PATCH after this method
        // returns.
        log.debug("应用补丁整体发布 start");
        TransactionStatus transactionStatus = null;
        try {
            //获取要打补丁的应用版本信息
            AppVersion appVersion = appVersionQuery.getAppVersion(publishContent.getAppId(), appVersionId).orElse(null);

            // When no version matches the app id and version id, the call fails before any
            // transaction is opened, so no rollback is needed.
            if (null == appVersion) {
                return ServiceResponse.fail("找不到主版本信息");
            }

            //开启事务
            transactionStatus = transactionManager.getTransaction(transactionDefinition);

            // Every patch handler works from the target version's change rows, never from the
            // latest main version or from current resources.
            List<AppVersionChange> appVersionChanges = Lists.newArrayList();

            // Throws a business failure when the target version has no BO row, so a patch needs a
            // BO record on the version being patched.
            AppVersionChange moduleVersionChange = handleBoPublishPatch(appVersion, publishContent, newVersion);
            if (moduleVersionChange != null) {
                appVersionChanges.add(moduleVersionChange);
            }

            // The patch dictionary handler never returns null: with no DICT row on the target it
            // returns a record holding only the resource type, which is still added here with the
            // app id.
            AppVersionChange dictVersionChange = handleDictPublishPatch(appVersion, publishContent, newVersion);
            if (dictVersionChange != null) {
                dictVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(dictVersionChange);
            }

            // Pages pass the target version's own version string as origin to the aggregator, not
            // a per-page version.
            appVersionChanges.addAll(handlePagePublishPatch(appVersion, publishContent, newVersion));

            appVersionChanges.addAll(handleFormPublishPatch(appVersion, publishContent, newVersion));

            // Like the dictionary patch, a target without a FLOW_ACTION row still yields a bare
            // record carrying only type and, after this line, the app id.
            AppVersionChange flowActionVersionChange = handleFlowActionPublishPatch(appVersion, publishContent, newVersion);
            if (flowActionVersionChange != null) {
                flowActionVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(flowActionVersionChange);
            }

            // Flow settings are republished or copied from the target version's FLOW_SETTING rows.
            appVersionChanges.addAll(handleFlowSettingPublishPatch(appVersion, publishContent, newVersion));

            // A target without an API row still yields a bare API record keyed by the app id.
            AppVersionChange apiVersionChange = handleApisPublishPatch(appVersion, publishContent, newVersion);
            if (apiVersionChange != null) {
                apiVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(apiVersionChange);
            }

            // A target without a RULE row still yields a bare RULE record keyed by the app id.
            AppVersionChange ruleVersionChange = handleRulePublishPatch(appVersion, publishContent, newVersion);
            if (ruleVersionChange != null) {
                ruleVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(ruleVersionChange);
            }

            // A target without a TAG row still yields a bare TAG record keyed by the app id.
            AppVersionChange tagVersionChange = handleTagPublishPatch(appVersion, publishContent, newVersion);
            if (tagVersionChange != null) {
                tagVersionChange.setResourceId(publishContent.getAppId());
                appVersionChanges.add(tagVersionChange);
            }

            //保存补丁版本
            Long mainVersionId = AppVersionType.PATCH.code().equals(appVersion.getVersionType()) ? appVersion.getMainVersionId() : appVersionId;
            // The line above anchors every patch to a main version: a patch target reuses its main
            // version id, any other target is itself the main version. Example: patching main
            // version 10 gives main 10 and parent 10; if that patch is saved as 11, patching 11
            // gives main 10 and parent 11, so chains of patches stay tied to 10.
            AppVersion nAppVersion = new AppVersion()
                    .setAppId(publishContent.getAppId())
                    .setVersion(newVersion)
                    .setMainVersionId(mainVersionId)
                    .setParentVersionId(appVersionId)
                    .setVersionType(AppVersionType.PATCH.code())
                    .setVersionStatus(VersionStatus.TEST.code())
                    .setRemark(publishContent.getRemark())
                    .setPublisherId(UserUtils.getUserId()) //更新成实际用户id
                    .setPublisherName(UserUtils.getUsername())  //更新成实际用户
                    .setPublishTime(LocalDateTime.now())
                    .setPackageFlag(PackageFlag.NO_PACKAGE.code());
            // Stored as PATCH with TEST status and NO_PACKAGE, like the full release; the
            // generated id is read on the next line.
            appVersionService.save(nAppVersion);
            // Links every collected record, including the bare ones, to the new patch version.
            appVersionChanges.forEach(avc -> avc.setAppVersionId(nAppVersion.getId()));
            //保存
            appVersionChangeService.saveBatch(appVersionChanges);

            // Uses the app id stored on the target version rather than the one in the request;
            // they match because the lookup took the request's app id.
            appVersionNewSolutionService.publishMetadataAsync(nAppVersion.getId(), appVersion.getAppId(), newVersion);

            // Commit follows the saves and the async hand-off; the response carries the saved
            // patch version.
            transactionManager.commit(transactionStatus);
            log.debug("应用补丁整体发布 end");
            return ServiceResponse.success("发布成功", nAppVersion);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            log.error("应用补丁整体发布业务逻辑问题", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            log.error("应用补丁整体发布系统异常", e);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }
    }

    /**
     * nVersion is the version to create and originVersion the BO version it starts from; the
     * aggregator's response is returned untouched.
     */
    @Override
    public ServiceResponse publishBo(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishBo(nVersion, originVersion, publishContent);
    }

    /**
     * Forwards the dictionary publish; handleDictPublish checks the response only on the branch
     * with a previous DICT row.
     */
    @Override
    public ServiceResponse publishDict(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishDict(nVersion, originVersion, publishContent);
    }

    /**
     * A full-release page publish passes null for new and origin version, leaving the aggregator
     * to choose them and report them back per page in the response's VersionInfo map.
     */
    @Override
    public ServiceResponse publishPage(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) {
        return versionPublishAggregator.publishPage(appId, appVersionType, changedItems, publishRemark, null, null);
    }

    /**
     * Like pages: null versions, and the response data must be a map keyed by form id for
     * handleFormPublish to read it.
     */
    @Override
    public ServiceResponse publishForm(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) {
        return versionPublishAggregator.publishForm(appId, appVersionType, changedItems, publishRemark, null, null);
    }

    /**
     * Forwards the flow-action publish for both full-release branches that have changes.
     */
    @Override
    public ServiceResponse publishFlowAction(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishFlowAction(nVersion, originVersion, publishContent);
    }

    /**
     * Like pages and forms: null versions, with a VersionInfo map expected in the response.
     */
    @Override
    public ServiceResponse publishFlowSetting(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) {
        return versionPublishAggregator.publishFlowSetting(appId, appVersionType, changedItems, publishRemark,  null, null);
    }

    /**
     * Forwards the API publish with the new and origin API versions.
     */
    @Override
    public ServiceResponse publishApi(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishApi(nVersion, originVersion, publishContent);
    }

    /**
     * Forwards the rule publish with the new and origin rule versions.
     */
    @Override
    public ServiceResponse publishRule(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishRule(nVersion, originVersion, publishContent);
    }

    /**
     * Forwards the tag publish with the new and origin tag versions.
     */
    @Override
    public ServiceResponse publishTag(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishTag(nVersion, originVersion, publishContent);
    }

    /**
     * Makes the same aggregator call as publishBo; the patch variants carry a transactional
     * annotation that rolls back on any Exception.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishBoPatch(String nVersion, String originModuleVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishBo(nVersion, originModuleVersion, publishContent);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishDictPatch(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishDict(nVersion, originVersion, publishContent);
    }

    /**
     * Fixes the type to PATCH and passes the explicit new and origin versions that the
     * full-release page variant leaves null.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishPagePatch(Long appId, String nVersion, String originVersion, List<ChangedItem> changedItems, String publishRemark) {
        return versionPublishAggregator.publishPage(appId, AppVersionType.PATCH, changedItems, publishRemark, nVersion, originVersion);
    }

    /**
     * Fixes the type to PATCH and passes explicit versions, mirroring publishPagePatch for forms.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishFormPatch(Long appId, String nVersion, String originVersion, List<ChangedItem> changedItems, String publishRemark) {
        return versionPublishAggregator.publishForm(appId, AppVersionType.PATCH, changedItems, publishRemark, nVersion, originVersion);
    }

    /**
     * Same aggregator call as publishFlowAction, used only by the flow-action patch handler.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishFlowActionPatch(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishFlowAction(nVersion, originVersion, publishContent);
    }

    /**
     * Fixes the type to PATCH and passes explicit versions for flow settings.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishFlowSettingPatch(Long appId, String nVersion, String originVersion, List<ChangedItem> changedItems, String publishRemark) {
        return versionPublishAggregator.publishFlowSetting(appId, AppVersionType.PATCH, changedItems, publishRemark,  nVersion, originVersion);
    }

    /**
     * Same aggregator call as publishApi, used only by the API patch handler.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishApiPatch(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishApi(nVersion, originVersion, publishContent);
    }

    /**
     * Same aggregator call as publishRule, used only by the rule patch handler.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishRulePatch(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishRule(nVersion, originVersion, publishContent);
    }

    /**
     * Same aggregator call as publishTag, used only by the tag patch handler.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse publishTagPatch(String nVersion, String originVersion, PublishContent publishContent) {
        return versionPublishAggregator.publishTag(nVersion, originVersion, publishContent);
    }

    /**
     * Builds the BO record for a full release and never returns null. With a previous version it
     * needs that version's BO row and either republishes from it or carries it forward; on a first
     * release it decides by whether the default module's current version has been published.
     */
    private AppVersionChange handleBoPublish(AppVersion currentAppVersion, PublishContent publishContent, String newVersion) throws ServiceException {
        // get() is called on this Optional without a presence check below, so an app with no
        // default module raises NoSuchElementException, which publishAppVersion reports as a
        // system error.
        Optional<Module> uModuleOptional = defaultModuleService.getModule(publishContent.getAppId());
        AppVersionChange appVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.BO.code())
                .setResourceId(uModuleOptional.get().getId());
        if (currentAppVersion != null) {
            // A previous version without a BO row aborts the whole release, since there is no
            // origin BO version to start from.
            Optional<AppVersionChange> boVersionChangeOptl = appVersionQuery.getAppVersionChange(currentAppVersion.getId(), ResourceType.BO);
            if (!boVersionChangeOptl.isPresent()) {
                throw ServiceException.businessFail("上一个应用版本存在，但是找不到对应的对象版本变更信息");
            }
            appVersionChange.setOriginResourceVersion(boVersionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
                // The aggregator's response is checked here; a failure becomes a business
                // exception that rolls back the release.
                ServiceResponse response = publishBo(newVersion, boVersionChangeOptl.get().getResourceVersion(), publishContent);
                if (!response.isSuccess()) {
                    throw ServiceException.businessFail(response.getMessage());
                }
                // Example: previous BO row at V3 with changes gives origin V3 and resource
                // newVersion, CHANGED; without changes the else branch gives origin V3, resource
                // V3, NOCHANGE.
                appVersionChange.setResourceVersion(newVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
            } else {
                appVersionChange.setResourceVersion(boVersionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            //第一个版本，用于存储默认版本产生的新版本信息
            Optional<Module> pModuleOptl = defaultModuleService.getPublishedModuleByAppId(publishContent.getAppId(), uModuleOptional.get().getVersion());
            // First release: the default module's own version is looked up among published
            // modules; if found, that version is the origin and is republished to newVersion only
            // when BO changes were sent, otherwise carried forward as NOCHANGE.
            if (pModuleOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uModuleOptional.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
                    publishBo(newVersion, uModuleOptional.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
                } else {
                    appVersionChange.setResourceVersion(uModuleOptional.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // When the module's version was never published there is no origin: the module is
                // published under newVersion even with no changes, and the flag only records
                // whether changes were sent.
                appVersionChange.setOriginResourceVersion(null);
                appVersionChange.setResourceVersion(newVersion);
                publishBo(newVersion, uModuleOptional.get().getVersion(), publishContent);
                if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            }
        }
        return appVersionChange;
    }

    /**
     * Builds the DICT record for a full release, or returns null when the app has nothing to
     * record for dictionaries.
     */
    private AppVersionChange handleDictPublish(AppVersion currentAppVersion, PublishContent publishContent, String newVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.DICT.code());
        // Without a previous version the lookup is skipped; the empty Optional sends both first
        // releases and previous versions that lack a DICT row into the fallback branch.
        Optional<AppVersionChange> dictVersionChangeOptl = currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(), ResourceType.DICT);
        if (currentAppVersion != null && dictVersionChangeOptl.isPresent()) {
            appVersionChange.setOriginResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getDictChanges())) {
                // Only this branch checks the aggregator's response and turns a failure into a
                // business exception.
                ServiceResponse response = publishDict(newVersion, dictVersionChangeOptl.get().getResourceVersion(), publishContent);
                if (!response.isSuccess()) {
                    throw ServiceException.businessFail(response.getMessage());
                }
                appVersionChange.setResourceVersion(newVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
            } else {
                // No dictionary changes: the previous version's dictionary version is carried
                // forward unchanged.
                appVersionChange.setResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            // Fallback: the version of whichever current dictionary the stream yields becomes the
            // origin; an app with no current dictionaries moves on to the published-history query.
            Optional<Dict> uDictOptl = dictRepository.getDicts(publishContent.getAppId()).stream().findAny();
            if (uDictOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uDictOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getDictChanges())) {
                    publishDict(newVersion, uDictOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
                } else {
                    // Without changes the current version is recorded only if dictionaries are
                    // stored at that version; otherwise null is returned and no DICT row is
                    // written.
                    Optional<Dict> pDictOptl = metadataVersionQuery.getDicts(publishContent.getAppId(), uDictOptl.get().getVersion()).stream().findAny();
                    if (pDictOptl.isPresent()) {
                        appVersionChange.setResourceVersion(uDictOptl.get().getVersion());
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    } else {
                        return null;
                    }
                }
            } else {
                // Looks for the app's dictionaries with delete flag "1" and the PUBLISHED flag,
                // highest id first.
                Optional<Dict> pDictOptl = dictService.list(
                        Wrappers.<Dict>lambdaQuery()
                                .eq(Dict::getAppId, publishContent.getAppId())
                                .eq(Dict::getDeleteFlag, "1")
                                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(Dict::getId)
                ).stream().findAny();
                if (pDictOptl.isPresent()) {
                    // A match gives a CHANGED record from its version to newVersion without
                    // calling publishDict; the dictionary change list is serialised as is, even if
                    // no dictionary changes were sent.
                    appVersionChange.setOriginResourceVersion(pDictOptl.get().getVersion());
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
                } else {
                    return null;
                }
            }
        }
        return appVersionChange;
    }

    /**
     * Builds page records for a full release: one per page the aggregator published, plus one
     * catch-all record for items matching no published page, or NOCHANGE copies when no page
     * changes were sent.
     */
    private List<AppVersionChange> handlePagePublish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) throws ServiceException {
        //变更信息
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            // Passes the version type and remark through; the aggregator picks the versions since
            // this variant sends none.
            ServiceResponse response = publishPage(appId, appVersionType, changedItems, publishRemark);
            if (!response.isSuccess()) {
                throw ServiceException.businessFail(response.getMessage());
            }

            // The response data is cast to a map from page id to VersionInfo; each value becomes
            // one record with its publish id and the origin and new versions the aggregator chose.
            Map<Long, VersionInfo> versionInfos = (Map<Long, VersionInfo>) response.getData();
            //处理发布的信息
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.PAGE.code());
                appVersionChange.setResourceId(versionInfo.getPublishId());
                appVersionChange.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange.setResourceVersion(versionInfo.getNewVersion());
                // Items whose path text contains this page's publish id are attached to its
                // record; a published page with no such item is recorded as NOCHANGE with empty
                // content.
                List<ChangedItem> partChangedItems = changedItems.stream().filter(item -> item.getPath().contains(versionInfo.getPublishId().toString())).collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange);
            });
            // Map keys are the page ids compared against the first path segment below. Example:
            // path "/1001/title" splits into "", "1001" and "title", so 1001 is tested; a segment
            // that is not a number throws NumberFormatException and fails the release.
            List<Long> pageIds = new ArrayList<>(versionInfos.keySet());
            //非正常发布产生的变更
            List<ChangedItem> dChangedItems = changedItems.stream().filter(item -> !pageIds.contains(Long.valueOf(item.getPath().split("/")[1]))).collect(Collectors.toList());
            // Items whose page id was not published are gathered into one CHANGED record with no
            // resource id or versions, so their content is still kept in the version history.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.PAGE.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }

        } else {
            //获取上一个版本的资源信息
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            // No page changes, so pages are carried forward. With no main version yet, the latest
            // page versions become NOCHANGE records whose origin and resource version are equal
            // and whose resource id is the page's publish reference id.
            if (lastAppVersion == null) {
                //获取最新版本的页面信息
                List<UltPage> ultPages = publishCommonService.getLatestVersionPages(appId);
                ultPages.forEach(ultPage -> {
                    AppVersionChange appVersionChange = new AppVersionChange();
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange.setResourceType(ResourceType.PAGE.code());
                    appVersionChange.setResourceId(ultPage.getPublishRefPageId());
                    appVersionChange.setOriginResourceVersion(ultPage.getVersion());
                    appVersionChange.setResourceVersion(ultPage.getVersion());
                    appVersionChanges.add(appVersionChange);
                });
            } else {
                // Otherwise the latest main version's PAGE rows with delete flag "1" are copied as
                // NOCHANGE, each row's resource version becoming both origin and resource version;
                // rows with a null resource id are copied too.
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, ResourceType.PAGE.code())
                                .eq(AppVersionChange::getDeleteFlag, "1")
                );
                lastAppVersionChanges.forEach(versionChange -> {
                    AppVersionChange appVersionChange = new AppVersionChange();
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange.setResourceType(ResourceType.PAGE.code());
                    appVersionChange.setResourceId(versionChange.getResourceId());
                    appVersionChange.setOriginResourceVersion(versionChange.getResourceVersion());
                    appVersionChange.setResourceVersion(versionChange.getResourceVersion());
                    appVersionChanges.add(appVersionChange);
                });
            }

        }
        return appVersionChanges;
    }

    /**
     * Same flow as handlePagePublish for forms, using publishForm and form publish reference ids;
     * it differs when carrying rows forward.
     */
    private List<AppVersionChange> handleFormPublish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) throws ServiceException {
        //变更信息
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            ServiceResponse response = publishForm(appId, appVersionType, changedItems, publishRemark);
            if (!response.isSuccess()) {
                throw ServiceException.businessFail(response.getMessage());
            }

            // Cast to a map from form id to VersionInfo, one record per published form.
            Map<Long, VersionInfo> versionInfos = (Map<Long, VersionInfo>) response.getData();
            //处理发布的信息
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FORM.code());
                appVersionChange.setResourceId(versionInfo.getPublishId());
                appVersionChange.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = changedItems.stream().filter(item -> item.getPath().contains(versionInfo.getPublishId().toString())).collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange);
            });
            // Form ids compared with the first path segment; "/2002/field" tests 2002.
            List<Long> formIds = new ArrayList<>(versionInfos.keySet());
            //非正常发布产生的变更
            List<ChangedItem> dChangedItems = changedItems.stream().filter(item -> !formIds.contains(Long.valueOf(item.getPath().split("/")[1]))).collect(Collectors.toList());
            // Items for forms that were not published go into one catch-all CHANGED record without
            // resource id or versions.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FORM.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }
        } else {
            //获取上一个版本的资源信息
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            if (lastAppVersion == null) {
                //获取最新版本的表单信息
                List<UltForm> ultForms = publishCommonService.getLatestVersionForms(appId);
                ultForms.forEach(ultForm -> {
                    AppVersionChange appVersionChange = new AppVersionChange();
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange.setResourceType(ResourceType.FORM.code());
                    appVersionChange.setResourceId(ultForm.getPublishRefFormId());
                    appVersionChange.setOriginResourceVersion(ultForm.getVersion());
                    appVersionChange.setResourceVersion(ultForm.getVersion());
                    appVersionChanges.add(appVersionChange);
                });
            } else {
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, ResourceType.FORM.code())
                                .eq(AppVersionChange::getDeleteFlag, "1")
                );
                lastAppVersionChanges.forEach(versionChange -> {
                    // Rows with a null resource id, such as an earlier catch-all record, are not
                    // carried forward for forms.
                    if (versionChange.getResourceId() != null) {
                        AppVersionChange appVersionChange = new AppVersionChange();
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                        appVersionChange.setResourceType(ResourceType.FORM.code());
                        appVersionChange.setResourceId(versionChange.getResourceId());
                        appVersionChange.setOriginResourceVersion(versionChange.getResourceVersion());
                        appVersionChange.setResourceVersion(versionChange.getResourceVersion());
                        appVersionChanges.add(appVersionChange);
                    }
                });
            }

        }
        return appVersionChanges;
    }

    /**
     * Same decision tree as handleDictPublish for flow actions: carry forward or republish from
     * the previous row, else fall back to current actions, then to published history, returning
     * null when nothing is found.
     */
    private AppVersionChange handleFlowActionPublish(AppVersion currentAppVersion, PublishContent publishContent, String newVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.FLOW_ACTION.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(), ResourceType.FLOW_ACTION);
        if (currentAppVersion != null && versionChangeOptl.isPresent()) {
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getFlowActionChanges())) {
                // Republishes from the previous version's flow-action version; the record then
                // points at newVersion.
                publishFlowAction(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
            } else {
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            // Fallback: the version of whichever current flow action the stream yields becomes the
            // origin.
            Optional<FlowAction> uOptl = flowActionRepository.getFlowActions(publishContent.getAppId()).stream().findAny();
            if (uOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getFlowActionChanges())) {
                    publishFlowAction(newVersion, uOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
                } else {
                    // Without changes the current version is kept only if flow actions are stored
                    // at that version; otherwise no FLOW_ACTION row is written.
                    Optional<FlowAction> pOptl = metadataVersionQuery.getFlowActions(publishContent.getAppId(), uOptl.get().getVersion()).stream().findAny();
                    if (pOptl.isPresent()) {
                        appVersionChange.setResourceVersion(uOptl.get().getVersion());
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    } else {
                        return null;
                    }
                }
            } else {
                // The history fallback for flow actions selects rows with delete flag "1" and a
                // non-null publish action id, instead of filtering on a publish flag.
                Optional<FlowAction> pOptl =
                        flowActionService.list(
                                Wrappers.<FlowAction>lambdaQuery()
                                        .eq(FlowAction::getAppId, publishContent.getAppId())
                                        .eq(FlowAction::getDeleteFlag, "1")
                                        .isNotNull(FlowAction::getPublishActionId)
                                        .orderByDesc(FlowAction::getId)
                        ).stream().findAny();
                if (pOptl.isPresent()) {
                    // A match records a CHANGED move from its version to newVersion without
                    // calling publishFlowAction.
                    appVersionChange.setOriginResourceVersion(pOptl.get().getVersion());
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
                } else {
                    return null;
                }
            }
        }
        return appVersionChange;
    }

    /**
     * Same flow as handleFormPublish for flow settings, including skipping null resource ids when
     * carrying rows forward.
     */
    private List<AppVersionChange> handleFlowSettingPublish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark) throws ServiceException {
        //变更信息
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            ServiceResponse response = publishFlowSetting(appId, appVersionType, changedItems, publishRemark);
            if (!response.isSuccess()) {
                throw ServiceException.businessFail(response.getMessage());
            }

            // Cast to a map from flow-setting id to VersionInfo, one record per published flow
            // setting.
            Map<Long, VersionInfo> versionInfos = (Map<Long, VersionInfo>) response.getData();
            //处理发布的信息
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                appVersionChange.setResourceId(versionInfo.getPublishId());
                appVersionChange.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = changedItems.stream().filter(item -> item.getPath().contains(versionInfo.getPublishId().toString())).collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange);
            });
            // Flow-setting ids compared with the first path segment to find items the aggregator
            // did not publish.
            List<Long> flowSettingIds = new ArrayList<>(versionInfos.keySet());
            //非正常发布产生的变更
            List<ChangedItem> dChangedItems = changedItems.stream().filter(item -> !flowSettingIds.contains(Long.valueOf(item.getPath().split("/")[1]))).collect(Collectors.toList());
            // Unmatched items form one catch-all CHANGED FLOW_SETTING record with no resource id.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }

        } else {
            //获取上一个版本的资源信息
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            if (lastAppVersion == null) {
                //获取最新版本的流程设置信息
                List<FlowSetting> ultFlowSettings = publishCommonService.getLatestVersionFlowSettings(appId);
                ultFlowSettings.forEach(ultFlowSetting -> {
                    AppVersionChange appVersionChange = new AppVersionChange();
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                    appVersionChange.setResourceId(ultFlowSetting.getPublishFlowId());
                    appVersionChange.setOriginResourceVersion(ultFlowSetting.getVersion());
                    appVersionChange.setResourceVersion(ultFlowSetting.getVersion());
                    appVersionChanges.add(appVersionChange);
                });
            } else {
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, ResourceType.FLOW_SETTING.code())
                                .eq(AppVersionChange::getDeleteFlag, "1")
                );
                lastAppVersionChanges.forEach(versionChange -> {
                    // Null resource ids, such as an earlier catch-all record, are dropped when
                    // carrying flow settings forward.
                    if (versionChange.getResourceId() != null) {
                        AppVersionChange appVersionChange = new AppVersionChange();
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                        appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                        appVersionChange.setResourceId(versionChange.getResourceId());
                        appVersionChange.setOriginResourceVersion(versionChange.getResourceVersion());
                        appVersionChange.setResourceVersion(versionChange.getResourceVersion());
                        appVersionChanges.add(appVersionChange);
                    }
                });
            }

        }
        return appVersionChanges;
    }

    /**
     * Same decision tree as handleDictPublish for APIs, returning null when the app has no APIs to
     * record.
     */
    private AppVersionChange handleApisPublish(AppVersion currentAppVersion, PublishContent publishContent, String newVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.API.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(), ResourceType.API);
        if (currentAppVersion != null && versionChangeOptl.isPresent()) {
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getApiChanges())) {
                // Republishes from the previous API version; the record then points at newVersion.
                publishApi(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
            } else {
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            // Fallback: the version of whichever current API the stream yields becomes the origin.
            Optional<Apis> uApisOptl = apisRepository.getApis(publishContent.getAppId()).stream().findAny();
            if (uApisOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uApisOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getApiChanges())) {
                    publishApi(newVersion, uApisOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
                } else {
                    // Without changes the current API version is kept only if APIs are stored at
                    // that version; otherwise null.
                    Optional<Apis> pApisOptl = metadataVersionQuery.getApis(publishContent.getAppId(), uApisOptl.get().getVersion()).stream().findAny();
                    if (pApisOptl.isPresent()) {
                        appVersionChange.setResourceVersion(uApisOptl.get().getVersion());
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    } else {
                        return null;
                    }
                }
            } else {
                // History fallback: APIs matched on the application id column, delete flag "1" and
                // PUBLISHED flag, highest id first.
                Optional<Apis> pApisOptl =
                        apisService.list(
                                Wrappers.<Apis>lambdaQuery()
                                        .eq(Apis::getApplicationId, publishContent.getAppId())
                                        .eq(Apis::getDeleteFlag, "1")
                                        .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                                        .orderByDesc(Apis::getId)
                        ).stream().findAny();
                if (pApisOptl.isPresent()) {
                    // A match records a CHANGED move from its version to newVersion without
                    // calling publishApi.
                    appVersionChange.setOriginResourceVersion(pApisOptl.get().getVersion());
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
                } else {
                    return null;
                }
            }
        }
        return appVersionChange;
    }

    /**
     * Same decision tree as handleDictPublish for rules, returning null when the app has no rules
     * to record.
     */
    private AppVersionChange handleRulePublish(AppVersion currentAppVersion, PublishContent publishContent, String newVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.RULE.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(), ResourceType.RULE);
        if (currentAppVersion != null && versionChangeOptl.isPresent()) {
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getRuleChanges())) {
                publishRule(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
            } else {
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            // Fallback: the version of whichever current rule the stream yields becomes the
            // origin.
            Optional<SueRule> uOptl = sueRuleRepository.getSueRules(publishContent.getAppId()).stream().findAny();
            if (uOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getRuleChanges())) {
                    publishRule(newVersion, uOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
                } else {
                    // Without changes the current rule version is kept only if rules are stored at
                    // that version; otherwise null.
                    Optional<SueRule> pOptl = metadataVersionQuery.getRules(publishContent.getAppId(), uOptl.get().getVersion()).stream().findAny();
                    if (pOptl.isPresent()) {
                        appVersionChange.setResourceVersion(uOptl.get().getVersion());
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    } else {
                        return null;
                    }
                }
            } else {
                // History fallback: rules with delete flag "1" and PUBLISHED flag, highest id
                // first.
                Optional<SueRule> pOptl =
                        sueRuleService.list(
                                Wrappers.<SueRule>lambdaQuery()
                                        .eq(SueRule::getAppId, publishContent.getAppId())
                                        .eq(SueRule::getDeleteFlag, "1")
                                        .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                                        .orderByDesc(SueRule::getId)
                        ).stream().findAny();
                if (pOptl.isPresent()) {
                    // A match records a CHANGED move from its version to newVersion without
                    // calling publishRule.
                    appVersionChange.setOriginResourceVersion(pOptl.get().getVersion());
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
                } else {
                    return null;
                }
            }
        }
        return appVersionChange;
    }

    /**
     * Same decision tree as handleDictPublish for tags, returning null when the app has no tags to
     * record.
     */
    private AppVersionChange handleTagPublish(AppVersion currentAppVersion, PublishContent publishContent, String newVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.TAG.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(), ResourceType.TAG);
        if (currentAppVersion != null && versionChangeOptl.isPresent()) {
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getTagChanges())) {
                publishTag(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
            } else {
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            // Fallback: the version of whichever current tag the stream yields becomes the origin.
            Optional<SueTag> uSueTagOptl = sueTagRepository.getSueTags(publishContent.getAppId()).stream().findAny();
            if (uSueTagOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uSueTagOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getTagChanges())) {
                    publishTag(newVersion, uSueTagOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
                } else {
                    // Without changes the current tag version is kept only if tags are stored at
                    // that version; otherwise null.
                    Optional<SueTag> pSueTagOptl = metadataVersionQuery.getTags(publishContent.getAppId(), uSueTagOptl.get().getVersion()).stream().findAny();
                    if (pSueTagOptl.isPresent()) {
                        appVersionChange.setResourceVersion(uSueTagOptl.get().getVersion());
                        appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    } else {
                        return null;
                    }
                }
            } else {
                // History fallback: tags with delete flag "1" and PUBLISHED flag, highest id
                // first.
                Optional<SueTag> pSueTagOptl =
                        sueTagService.list(
                                Wrappers.<SueTag>lambdaQuery()
                                        .eq(SueTag::getAppId, publishContent.getAppId())
                                        .eq(SueTag::getDeleteFlag, "1")
                                        .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                                        .orderByDesc(SueTag::getId)
                        ).stream().findAny();
                if (pSueTagOptl.isPresent()) {
                    // A match records a CHANGED move from its version to newVersion without
                    // calling publishTag.
                    appVersionChange.setOriginResourceVersion(pSueTagOptl.get().getVersion());
                    appVersionChange.setResourceVersion(newVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
                } else {
                    return null;
                }
            }
        }
        return appVersionChange;
    }

    /**
     * Patch BO record: the default module id is the resource id and the target version's BO row
     * supplies the origin; there is no first-release branch because a patch always has a target.
     */
    private AppVersionChange handleBoPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        //处理业务对象变化
        //获取默认模块
        Optional<Module> uModuleOptional = defaultModuleService.getModule(publishContent.getAppId());
        AppVersionChange moduleVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.BO.code())
                .setResourceId(uModuleOptional.get().getId());
        // A target without a BO row aborts the patch through a business exception, rolling back
        // everything done so far.
        Optional<AppVersionChange> boVersionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), ResourceType.BO);
        if (!boVersionChangeOptl.isPresent()) {
            throw ServiceException.businessFail("应用版本存在，但是找不到对应的对象版本变更信息");
        }
        moduleVersionChange.setOriginResourceVersion(boVersionChangeOptl.get().getResourceVersion());
        // With changes the BO is republished under the patch version; without them the target's BO
        // version is carried forward as NOCHANGE.
        if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
            publishBoPatch(newVersion, boVersionChangeOptl.get().getResourceVersion(), publishContent);
            moduleVersionChange.setResourceVersion(newVersion);
            moduleVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
            moduleVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
        } else {
            moduleVersionChange.setResourceVersion(boVersionChangeOptl.get().getResourceVersion());
            moduleVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
        }
        return moduleVersionChange;
    }

    /**
     * Patch dictionary record with no fallback: when the target has no DICT row the record keeps
     * only its type, with no versions or flag, and is still returned.
     */
    private AppVersionChange handleDictPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        //处理字典变化
        AppVersionChange dictVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.DICT.code());
        // The target version's DICT row is the only source of the origin dictionary version in a
        // patch.
        Optional<AppVersionChange> dictVersionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), ResourceType.DICT);
        if (dictVersionChangeOptl.isPresent()) {
            dictVersionChange.setOriginResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getDictChanges())) {
                publishDictPatch(newVersion, dictVersionChangeOptl.get().getResourceVersion(), publishContent);
                dictVersionChange.setResourceVersion(newVersion);
                dictVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                dictVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
            } else {
                dictVersionChange.setResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
                dictVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return dictVersionChange;
    }

    /**
     * Patch pages: the origin handed to the aggregator is the target app version's version string;
     * the result map is processed exactly as in handlePagePublish.
     */
    private List<AppVersionChange> handlePagePublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        List<AppVersionChange> pageVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(publishContent.getPageChanges())) {
            ServiceResponse response = publishPagePatch(publishContent.getAppId(), newVersion, appVersion.getVersion(), publishContent.getPageChanges(), publishContent.getRemark());
            if (!response.isSuccess()) {
                throw ServiceException.businessFail(response.getMessage());
            }

            // Cast to a map from page id to VersionInfo for the patched pages.
            Map<Long, VersionInfo> versionInfos = (Map<Long, VersionInfo>) response.getData();

            //处理发布的信息
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.PAGE.code());
                appVersionChange.setResourceId(versionInfo.getPublishId());
                appVersionChange.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange.setResourceVersion(versionInfo.getNewVersion());
                // Items whose path text contains the publish id are attached to that page's
                // record.
                List<ChangedItem> partChangedItems = publishContent.getPageChanges().stream().filter(item -> item.getPath().contains(versionInfo.getPublishId().toString())).collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                pageVersionChanges.add(appVersionChange);
            });

            // Page ids compared with the first path segment; "/1001/title" tests 1001, and a
            // non-numeric segment throws.
            List<Long> pageIds = new ArrayList<>(versionInfos.keySet());
            //非正常发布产生的变更
            List<ChangedItem> dChangedItems = publishContent.getPageChanges().stream().filter(item -> !pageIds.contains(Long.valueOf(item.getPath().split("/")[1]))).collect(Collectors.toList());
            // Items for pages not published in this patch form one catch-all CHANGED record.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.PAGE.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                pageVersionChanges.add(appVersionChange);
            }
        } else {
            // Without page changes the target version's PAGE rows with delete flag "1" are copied
            // as NOCHANGE, including rows with a null resource id.
            List<AppVersionChange> currentPageVersionChanges = appVersionChangeService.list(
                    Wrappers.<AppVersionChange>lambdaQuery()
                            .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                            .eq(AppVersionChange::getResourceType, ResourceType.PAGE.code())
                            .eq(AppVersionChange::getDeleteFlag, "1")
            );
            currentPageVersionChanges.forEach(versionChange -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                appVersionChange.setResourceType(ResourceType.PAGE.code());
                appVersionChange.setResourceId(versionChange.getResourceId());
                appVersionChange.setOriginResourceVersion(versionChange.getResourceVersion());
                appVersionChange.setResourceVersion(versionChange.getResourceVersion());
                pageVersionChanges.add(appVersionChange);
            });
        }
        return pageVersionChanges;
    }

    /**
     * Patch forms: same as handlePagePublishPatch with publishFormPatch and the target version's
     * string as origin.
     */
    private List<AppVersionChange> handleFormPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        List<AppVersionChange> formVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(publishContent.getFormChanges())) {
            ServiceResponse response = publishFormPatch(publishContent.getAppId(), newVersion, appVersion.getVersion(), publishContent.getFormChanges(), publishContent.getRemark());
            if (!response.isSuccess()) {
                throw ServiceException.businessFail(response.getMessage());
            }
            // Cast to a map from form id to VersionInfo for the patched forms.
            Map<Long, VersionInfo> versionInfos = (Map<Long, VersionInfo>) response.getData();

            //处理发布的信息
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FORM.code());
                appVersionChange.setResourceId(versionInfo.getPublishId());
                appVersionChange.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = publishContent.getFormChanges().stream().filter(item -> item.getPath().contains(versionInfo.getPublishId().toString())).collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                formVersionChanges.add(appVersionChange);
            });

            // Form ids compared with the first path segment of each item to find forms the
            // aggregator did not publish.
            List<Long> formIds = new ArrayList<>(versionInfos.keySet());
            //非正常发布产生的变更
            List<ChangedItem> dChangedItems = publishContent.getFormChanges().stream().filter(item -> !formIds.contains(Long.valueOf(item.getPath().split("/")[1]))).collect(Collectors.toList());
            // Those unmatched form items form one catch-all CHANGED record.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FORM.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                formVersionChanges.add(appVersionChange);
            }
        } else {
            // Without form changes the target version's FORM rows are the ones carried forward.
            List<AppVersionChange> currentAppVersionChanges = appVersionChangeService.list(
                    Wrappers.<AppVersionChange>lambdaQuery()
                            .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                            .eq(AppVersionChange::getResourceType, ResourceType.FORM.code())
                            .eq(AppVersionChange::getDeleteFlag, "1")
            );
            currentAppVersionChanges.forEach(versionChange -> {
                // Only rows with a resource id are copied, so a catch-all record on the target is
                // not repeated.
                if (versionChange.getResourceId() != null) {
                    AppVersionChange appVersionChange = new AppVersionChange();
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange.setResourceType(ResourceType.FORM.code());
                    appVersionChange.setResourceId(versionChange.getResourceId());
                    appVersionChange.setOriginResourceVersion(versionChange.getResourceVersion());
                    appVersionChange.setResourceVersion(versionChange.getResourceVersion());
                    formVersionChanges.add(appVersionChange);
                }
            });
        }
        return formVersionChanges;
    }

    /**
     * Patch flow-action record; when the target has no FLOW_ACTION row it is returned holding only
     * its type.
     */
    private AppVersionChange handleFlowActionPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        //处理Action变化
        AppVersionChange newVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.FLOW_ACTION.code());
        // The target version's FLOW_ACTION row supplies the origin flow-action version.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), ResourceType.FLOW_ACTION);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getFlowActionChanges())) {
                publishFlowActionPatch(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
            } else {
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    /**
     * Patch flow settings: same as handlePagePublishPatch with publishFlowSettingPatch, the
     * target's version string as origin, and null resource ids skipped when copying.
     */
    private List<AppVersionChange> handleFlowSettingPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        List<AppVersionChange> newVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(publishContent.getFlowSettingChanges())) {
            ServiceResponse response = publishFlowSettingPatch(publishContent.getAppId(), newVersion, appVersion.getVersion(), publishContent.getFlowSettingChanges(), publishContent.getRemark());
            if (!response.isSuccess()) {
                throw ServiceException.businessFail(response.getMessage());
            }

            // Cast to a map from flow-setting id to VersionInfo.
            Map<Long, VersionInfo> versionInfos = (Map<Long, VersionInfo>) response.getData();
            //处理发布的信息
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                appVersionChange.setResourceId(versionInfo.getPublishId());
                appVersionChange.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = publishContent.getFlowSettingChanges().stream().filter(item -> item.getPath().contains(versionInfo.getPublishId().toString())).collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                newVersionChanges.add(appVersionChange);
            });

            // The published flow-setting ids, held in formIds, are compared with the first path
            // segment of each item.
            List<Long> formIds = new ArrayList<>(versionInfos.keySet());
            //非正常发布产生的变更
            List<ChangedItem> dChangedItems = publishContent.getFlowSettingChanges().stream().filter(item -> !formIds.contains(Long.valueOf(item.getPath().split("/")[1]))).collect(Collectors.toList());
            // Unmatched flow-setting items form one catch-all CHANGED record.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                newVersionChanges.add(appVersionChange);
            }
        } else {
            // Without flow-setting changes the target version's FLOW_SETTING rows are carried
            // forward.
            List<AppVersionChange> currentAppVersionChanges = appVersionChangeService.list(
                    Wrappers.<AppVersionChange>lambdaQuery()
                            .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                            .eq(AppVersionChange::getResourceType, ResourceType.FLOW_SETTING.code())
                            .eq(AppVersionChange::getDeleteFlag, "1")
            );
            currentAppVersionChanges.forEach(versionChange -> {
                // Rows without a resource id are skipped.
                if (versionChange.getResourceId() != null) {
                    AppVersionChange appVersionChange = new AppVersionChange();
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange.setResourceType(ResourceType.FLOW_SETTING.code());
                    appVersionChange.setResourceId(versionChange.getResourceId());
                    appVersionChange.setOriginResourceVersion(versionChange.getResourceVersion());
                    appVersionChange.setResourceVersion(versionChange.getResourceVersion());
                    newVersionChanges.add(appVersionChange);
                }
            });
        }
        return newVersionChanges;
    }

    /**
     * Patch API record; when the target has no API row it is returned holding only its type.
     */
    private AppVersionChange handleApisPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        AppVersionChange newVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.API.code());
        // The target version's API row supplies the origin API version.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), ResourceType.API);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getApiChanges())) {
                publishApiPatch(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
            } else {
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    /**
     * Patch rule record; when the target has no RULE row it is returned holding only its type.
     */
    private AppVersionChange handleRulePublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        AppVersionChange newVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.RULE.code());
        // The target version's RULE row supplies the origin rule version.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), ResourceType.RULE);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getRuleChanges())) {
                publishRulePatch(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
            } else {
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    /**
     * Patch tag record; when the target has no TAG row it is returned holding only its type.
     */
    private AppVersionChange handleTagPublishPatch(AppVersion appVersion, PublishContent publishContent, String newVersion) {
        AppVersionChange newVersionChange = new AppVersionChange()
                .setResourceType(ResourceType.TAG.code());
        // The target version's TAG row supplies the origin tag version, which is republished to
        // the patch version only when tag changes were sent.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), ResourceType.TAG);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getTagChanges())) {
                publishTagPatch(newVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
            } else {
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

}
