/*
 * Answers runtime lookups for deployed applications: which apps are deployed in an environment,
 * which pages, forms and page settings an app version carries, and which dictionaries and
 * dictionary details belong to it. Each public method walks the chain App, then AppEnv, then
 * AppVersion or its DICT change record, through repositories and version queries. When a link in
 * that chain is missing, the method stops early with status 2 and a message. Otherwise it fills a
 * result object that was created with status 1. Private builders turn entities into transfer
 * objects, replacing most nulls with "" or 0. The versioned init path also publishes
 * deploy-success events through the Spring context.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.event.AppDeployEvent;
import com.calnelor.ultraman.bocp.metadata.dto.AppDeployDTO;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.DisabledFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppDeployInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppDictResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatus;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.DictDetailInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.DictInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.EnvDeployResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.FormUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.PageBoUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.PageSettingUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.PageUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingRequest;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUpResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.service.IPfcpRuntimeApiService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose collaborators are all field-injected; beyond them it holds no mutable
 * state, so no call depends on an earlier one.
 */
@Service
public class PfcpRuntimeApiServiceImpl implements IPfcpRuntimeApiService {
	private static final Logger log = LoggerFactory.getLogger(PfcpRuntimeApiServiceImpl.class);

	/**
	 * Mappers for direct queries: the page business-object settings read per page by
	 * initPageBuilder, and the page and form environment tables plus live pages and forms read by
	 * the fallback init path.
	 */
	@Autowired
	private UltPageMapper ultPageMapper;
	@Autowired
	private PageBoSettingMapper pageBoSettingMapper;
	@Autowired
	private UltFormMapper ultFormMapper;
	@Autowired
	private PageEnvMapper pageEnvMapper;
	@Autowired
	private FormEnvMapper formEnvMapper;

	/**
	 * Used only by check, to run an ad-hoc query with a deploy-time window.
	 */
	@Autowired
	private IAppEnvService appEnvService;
	@Autowired
	private AppRepository appRepository;
	@Autowired
	private AppEnvRepository appEnvRepository;
	@Autowired
	private AppVersionRepository appVersionRepository;
	@Autowired
	private AppVersionQuery appVersionQuery;
	@Autowired
	private MetadataVersionQuery metadataVersionQuery;
	@Autowired
	private DictDetailRepository dictDetailRepository;
	/**
	 * Used only by publishAppDeployEvent to publish AppDeployEvent instances.
	 */
	@Autowired
	private ApplicationContext applicationContext;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;
    /**
     * These version queries resolve the page, form and page setting rows of an app version. The
     * upgrade builder asks for changed rows by app id and version string, and the init builder
     * asks for rows through a wrapper that it narrows first.
     */
    @Autowired
	private PageVersionQuery pageVersionQuery;
	@Autowired
	private FormVersionQuery formVersionQuery;
	@Autowired
	private PageSettingVersionQuery pageSettingVersionQuery;

	/**
	 * Lists every environment entry in the requested environment that has an app version id,
	 * joined with its App row. Entries whose app is missing from getAllApps are dropped inside
	 * buildAppDeployInfos.
	 */
	@Override
    @SkipDataAuth
	public EnvDeployResult start(ViewUp viewUp) {
        // Collectors.toMap throws IllegalStateException if two apps share an id, so this depends
        // on app ids being unique.
        Map<Long, App> appMap = appRepository.getAllApps().stream()
                .collect(Collectors.toMap(App::getId, Function.identity()));

        // Entries without an app version id are excluded before building, so they never appear in
        // the result.
        List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(viewUp.getEnvId()).stream()
                .filter(o -> null != o.getAppVersionId())
                .collect(Collectors.toList());

		return new EnvDeployResult().status(1).envAppInfos(
		        buildAppDeployInfos(appMap, appEnvs));
	}

	/**
	 * Returns the same shape as start, but only for entries whose deploy time falls in the last
	 * ten minutes, read directly through the IAppEnvService query.
	 */
	@Override
    @SkipDataAuth
    public EnvDeployResult check(ViewUp viewUp) {

        //查询部署记录最长10分钟内的部署应用列表
        LocalDateTime startTime = LocalDateTime.now().minusMinutes(10);
        // The window is from now minus ten minutes up to a second now() call made a moment later.
        // For example, a call at 12:00 covers deploy times from 11:50 to 12:00.
        Map<Long, App> appMap = appRepository.getAllApps().stream().collect(Collectors
                .toMap(App::getId, Function.identity()));

        // Delete flag "1" is the same value the page and form queries below require for live rows.
        // BETWEEN in SQL includes both ends of the window.
        List<AppEnv> appEnvs = appEnvService.list(Wrappers.lambdaQuery(AppEnv.class)
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getEnvId, viewUp.getEnvId())
                .isNotNull(AppEnv::getAppVersionId)
                .between(AppEnv::getDeployTime, startTime, LocalDateTime.now()));

        return new EnvDeployResult().status(1)
                .envAppInfos(buildAppDeployInfos(appMap, appEnvs));
    }

    /**
     * Variant of start that only considers apps of custom type STANDARD or TENANT_INTEGRATED. Each
     * item carries fewer fields: id, name, code and deploy version, with no version number, ref
     * app or tenant data.
     */
    @Override
    @SkipDataAuth
    public EnvDeployResult checkSimpleApp(ViewUp viewUp) {
        //根据环境查询所有的标准、集成租户应用明细(已部署)
        Map<Long, App> appMap = appRepository.getApps(Arrays.asList(
                AppCustomType.STANDARD, AppCustomType.TENANT_INTEGRATED)).stream()
                .collect(Collectors.toMap(App::getId, Function.identity()));

        List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(viewUp.getEnvId()).stream()
                .filter(o -> null != o.getAppVersionId())
                .collect(Collectors.toList());

        EnvDeployResult envDeployResult = new EnvDeployResult().status(1);
        for (AppEnv appEnv : appEnvs) {
            AppDeployInfo envAppInfo = new AppDeployInfo();
            // Environment rows whose app has another custom type are not in appMap and are skipped
            // without logging.
            if (appMap.containsKey(appEnv.getAppId())) {
                App app = appMap.get(appEnv.getAppId());
                envAppInfo.appId(appEnv.getAppId());
                // Name and deploy version are set only when non-empty, so an empty value reaches
                // the caller as an unset field rather than as "".
                if (!StringUtils.isEmpty(app.getName())) {
                    envAppInfo.appName(app.getName());
                }
                envAppInfo.appCode(app.getCode());
                if (!StringUtils.isEmpty(appEnv.getDeployVersion())) {
                    envAppInfo.setDeployVersion(appEnv.getDeployVersion());
                }
                envDeployResult.addEnvAppInfosItem(envAppInfo);
                log.debug("同步简易视图配置：app-{},appcode-{},env-{}", envAppInfo.getAppId(),
                        envAppInfo.getAppCode(), appEnv.getEnvId());
            }
        }
        return envDeployResult;
    }

    /**
     * Returns the metadata ids for an app in an environment. If the environment has a deploy
     * version, ids and unique ids come from the bound app version and deploy-success events are
     * published. Otherwise ids come from the page and form environment tables.
     */
    @Override
    @SkipDataAuth
    public ViewUpResult init(ViewUp viewUp) {
        LocalDateTime beginTime = LocalDateTime.now();
        log.debug("INIT VIEW BEGIN: app = " + viewUp.getAppId() + ",env = " + viewUp.getEnvId() + ",time = " + beginTime);

        ViewUpResult viewUpResult = new ViewUpResult().status(1);
        Optional<App> appOptional = appRepository.getApp(viewUp.getAppId());
        if (!appOptional.isPresent()){
            // Status 2 with a message is the failure shape that every public method here returns.
            return viewUpResult.message("查询不到应用信息").status(2);
        }
        App app = appOptional.get();
        viewUpResult.appId(app.getId());
        viewUpResult.appCode(app.getCode());

        // A missing environment row and an empty deploy version both lead to the fallback branch
        // below rather than to a failure.
        AppEnv appEnv = appEnvRepository.getAppEnv(app.getId(), viewUp.getEnvId()).orElse(null);
        if (null != appEnv
                && !StringUtils.isEmpty(appEnv.getDeployVersion())) {
            // This value is provisional: buildViewUpResultIdsByAppVersion overwrites version with
            // the AppVersion's own version.
            viewUpResult.version(appEnv.getDeployVersion());

            // A deploy version without an app version id is reported as an error, not sent to the
            // fallback branch.
            if (appEnv.getAppVersionId() == null){
                return viewUpResult.message("查询不到应用版本信息").status(2);
            }

            Optional<AppVersion> appVersionOptional = appVersionRepository.getAppVersion(appEnv.getAppVersionId());
            if (!appVersionOptional.isPresent()){
                return viewUpResult.message("查询不到应用版本信息").status(2);
            }
            AppVersion appVersion = appVersionOptional.get();
            // If fromCode yields null, the builders add no lists, and the result carries only app
            // and version data.
            buildViewUpResultIdsByAppVersion(viewUpResult, appVersion,
                    MetadataType.fromCode(viewUp.getType()));
            // Events are published only on this branch and only after the lists are built. A
            // publish failure is logged inside and leaves the result unchanged.
            publishAppDeployEvent(appEnv);
        } else {
            // On this path items carry ids only, and the page-setting list is always empty.
            buildViewUpResultIds(viewUpResult, viewUp, MetadataType.fromCode(viewUp.getType()));
        }

        LocalDateTime endTime = LocalDateTime.now();
        log.debug("INIT VIEW END: app = " + viewUp.getAppId() + ",env = " + viewUp.getEnvId() + ",time = " + endTime);
        return viewUpResult;
    }


	/**
	 * Returns full content for the pages, forms and page settings changed in the app version
	 * currently bound to the environment. Unlike init, it has no fallback path and publishes no
	 * events.
	 */
	@Override
    @SkipDataAuth
	public ViewUpResult upgrade(ViewUp viewUp) {
		ViewUpResult viewUpResult = new ViewUpResult().status(1);
		Optional<App> appOptional = appRepository.getApp(viewUp.getAppId());
		if (!appOptional.isPresent()){
			return viewUpResult.message("查询不到应用版本信息").status(2);
		}
		App app = appOptional.get();
		// Unlike init, a missing environment row is an error here.
		AppEnv appEnv = appEnvRepository.getAppEnv(app.getId(), viewUp.getEnvId()).orElse(null);
		if (null == appEnv){
			return viewUpResult.message("查询不到应用环境信息").status(2);
		}
		if (appEnv.getAppVersionId() == null){
			return viewUpResult.message("查询不到应用版本信息").status(2);
		}
		AppVersion appVersion = appVersionRepository.getAppVersion(appEnv.getAppVersionId()).orElse(null);
		if (appVersion == null){
			return viewUpResult.message("查询不到应用版本信息").status(2);
		}
		buildViewUpResultByAppVersionForUpgrade(viewUpResult, appVersion,
				MetadataType.fromCode(viewUp.getType()));
		// On success a change is always reported; unlike upgradeAppDict, this method never
		// compares against the caller's version.
		return viewUpResult.changeFlag(1L);
    }

	//根据应用和环境，获取该环境dict版本信息
    @Override
    @SkipDataAuth
    public AppDictResult initAppDict(ViewUp viewUp) {
        LocalDateTime beginTime = LocalDateTime.now();
        log.debug("INIT VIEW-DICT BEGIN: app = " + viewUp.getAppId() + ",env = " + viewUp.getEnvId() + ",time = " + beginTime);

        AppDictResult appDictResult = new AppDictResult().status(1);

        Optional<App> appOptl = appRepository.getApp(viewUp.getAppId());
        if (!appOptl.isPresent()) {
            return appDictResult.message("查询不到应用信息").status(2);
        }
        App app = appOptl.get();

        Optional<AppEnv> appEnvOptl = appEnvRepository.getAppEnv(viewUp.getAppId(), viewUp.getEnvId());
        if (!appEnvOptl.isPresent()) {
            return appDictResult.message("查询不到应用环境信息").status(2);
        }
        AppEnv appEnv = appEnvOptl.get();

        if (appEnv.getAppVersionId() == null) {
            return appDictResult.message("查询不到应用环境版本信息").status(2);
        }
        //根据appVerionId去值环境字典对应的版本(dict)
        Optional<AppVersionChange> versionChangeOptl =
                appVersionQuery.getAppVersionChange(appEnv.getAppVersionId(), MetadataType.DICT);
        // The change record supplies the resource version that buildAppDictInfosByAppVersion
        // passes to metadataVersionQuery.
        if (!versionChangeOptl.isPresent()) {
            return appDictResult.message("查询不到应用版本信息").status(2);
        }

        appDictResult.appId(app.getId());
        // The reported version is the environment's deploy version, not the dictionaries' resource
        // version.
        appDictResult.version(appEnv.getDeployVersion());
        appDictResult.dicts(buildAppDictInfosByAppVersion(appDictResult.getAppId(), versionChangeOptl.get()));

        LocalDateTime endTime = LocalDateTime.now();
        log.debug("INIT VIEW END: app = " + viewUp.getAppId() + ",env = " + viewUp.getEnvId() + ",time = " + endTime);
        return appDictResult;
    }

	//根据pfcp发来的deployVersion对比版本信息，查看是否要更新，需要更新时全量返回字典
	@Override
    @SkipDataAuth
	public AppDictResult upgradeAppDict(ViewUp viewUp) {
		// Checks run in the same order as initAppDict, except that the version comparison comes
		// before the DICT change lookup. A caller that is already current therefore gets an answer
		// even when that record is missing.
		AppDictResult appDictResult = new AppDictResult().status(1);
		Optional<App> appOptional = appRepository.getApp(viewUp.getAppId());
        if (!appOptional.isPresent()) {
            return appDictResult.message("查询不到应用信息").status(2);
        }
		App app = appOptional.get();
		Optional<AppEnv> appEnvOptl = appEnvRepository.getAppEnv(viewUp.getAppId(), viewUp.getEnvId());
		if (!appEnvOptl.isPresent()) {
			return appDictResult.message("查询不到应用环境信息").status(2);
		}
		AppEnv appEnv = appEnvOptl.get();
		if (appEnv.getAppVersionId() == null) {
			return appDictResult.message("查询不到应用版本信息").status(2);
		}
		//pfcp防重
		if (StringUtils.equals(appEnv.getDeployVersion(), viewUp.getDeployVersion())) {
			// StringUtils.equals is null-safe, so two null versions also count as current.
			// Example: environment "v3" and request "v3" give changeFlag 0, version "v3" and no
			// dicts, while request "v2" falls through to the full list. On that path changeFlag
			// stays unset.
			return appDictResult.changeFlag(0L)
					.version(appEnv.getDeployVersion());
		}
		//查询 version change
		Optional<AppVersionChange> versionChangeOptl = appVersionQuery
				.getAppVersionChange(appEnv.getAppVersionId(), MetadataType.DICT);
		if (!versionChangeOptl.isPresent()) {
			return appDictResult.message("查询不到应用版本信息").status(2);
		}

		appDictResult.appId(app.getId());
		appDictResult.version(appEnv.getDeployVersion());
		//全量返回
		appDictResult.dicts(buildAppDictInfosByAppVersion(appDictResult.getAppId(), versionChangeOptl.get()));
		return appDictResult;
	}

    /**
     * Reports only the requested app ids that no longer resolve to an App, each with status "0";
     * ids that exist are left out. Example: request [1, 2, 3] where only 1 and 3 exist gives one
     * entry, app 2 with status "0". A null id list is treated as empty and rejected.
     */
    @Override
    @SkipDataAuth
    public AppStatusResult checkAppStatus(AppStatusInfo appStatusInfo) {
        List<Long> appIds = Optional.ofNullable(appStatusInfo.getAppIds()).orElse(Lists.newArrayList());
        if (appIds.isEmpty()) {
            return new AppStatusResult().message("应用Id列表为空").status(2);
        }
        List<Long> existAppIds = appRepository.getAppByIds(appIds).
                stream().map(App::getId).collect(Collectors.toList());

        // contains on a List scans the whole list for every id. A duplicated missing id in the
        // request produces duplicate entries.
        List<AppStatus> appStatuses = appIds.stream().
                filter(appId -> !existAppIds.contains(appId)).
                map(appId -> new AppStatus().appId(appId).status("0")).
                collect(Collectors.toList());
        return new AppStatusResult().status(1).appStatuses(appStatuses);
    }

    /**
     * Loads full content for the given ids of one metadata type, with the type code choosing the
     * repository and the builder. An unknown code and any type other than PAGE, FORM or
     * PAGE_SETTING both return the type-error message with status 2.
     */
    @Override
    @SkipDataAuth
    public ViewSettingResult getViewSettingsByIds(final ViewSettingRequest viewSettingRequest) {
        // Status is set only on return, so every exit carries an explicit status.
        ViewSettingResult viewSettingResult = new ViewSettingResult();

        MetadataType metadataType = MetadataType.fromCode(viewSettingRequest.getType());
        if (null == metadataType) {
            return viewSettingResult.message("类型错误").status(2);
        }
        switch (metadataType) {
            case PAGE:
                // Each page costs one more query inside initPageBuilder, which loads its
                // business-object settings.
                ultPageRepository.getPagesByIds(viewSettingRequest.getIds()).forEach(o ->
                        viewSettingResult.addPageUpsItem(initPageBuilder(o)));
                break;
            case FORM:
                ultFormRepository.getFormsByIds(viewSettingRequest.getIds()).forEach(o ->
                        viewSettingResult.addFormUpsItem(initFormBuilder(o)));
                break;
            case PAGE_SETTING:
                ultPageSettingRepository.getPageSettingsByIds(viewSettingRequest.getIds()).forEach(o ->
                        viewSettingResult.addPageSettingUpsItem(initPageSettingBuilder(o)));
                break;
            default:
                return viewSettingResult.message("类型错误").status(2);
        }

        return viewSettingResult.message("请求成功").status(1);
    }

    /**
     * 构建启动环境列表
     * @param viewUpResult
     * @param viewUp
     * @param metadataType
     */
    private void buildViewUpResultIds(ViewUpResult viewUpResult, ViewUp viewUp, MetadataType metadataType) {
        // Fallback used by init when the environment has no deploy version; it reads environment
        // tables instead of an app version.
        if(null != metadataType) {
            // The PAGE and FORM cases have no break. PAGE collects pages, then forms, then the
            // empty page-setting list; FORM collects forms and the empty list; PAGE_SETTING only
            // sets the empty list.
            switch (metadataType) {
                case PAGE:
                    getUltPagesInEnvUp(viewUp.getAppId(), viewUp.getEnvId()).forEach(ultPage -> {
                        final PageUp pageUpBuilder = new PageUp().id(ultPage.getId());
                        viewUpResult.addPageUpsItem(pageUpBuilder);

                    });
                case FORM:
                    getUltFormsInEnvUp(viewUp.getAppId(), viewUp.getEnvId()).forEach(ultForm -> {
                        final FormUp formUpBuilder = new FormUp().id(ultForm.getId());
                        viewUpResult.addFormUpsItem(formUpBuilder);

                    });
                case PAGE_SETTING:
                    // Replaces any page-setting list with a new empty one, so this path never
                    // returns page settings.
                    viewUpResult.pageSettingUps(Lists.newArrayList());
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 构建升级版本列表
     * @param viewUpResult
     * @param appVersion
     * @param metadataType
     */
	private void buildViewUpResultByAppVersionForUpgrade(ViewUpResult viewUpResult,
			AppVersion appVersion, MetadataType metadataType) {

		// Id, app id and version come from the AppVersion and override any earlier values in the
		// result.
		viewUpResult.id(appVersion.getId()).appId(appVersion.getAppId())
				.version(appVersion.getVersion());
		//根据类型查询相关列表
		if (null != metadataType) {
			// Falls through like the other builders: PAGE also adds forms and page settings, and
			// FORM also adds page settings. Items are fully built, so each page triggers its own
			// settings query.
			switch (metadataType) {
			case PAGE:
				List<UltPage> ultPages = pageVersionQuery.getChangedPagesInVersion(appVersion.getAppId(),appVersion.getVersion());
				ultPages.forEach(ultPage -> viewUpResult.addPageUpsItem(initPageBuilder(ultPage)));
			case FORM:
				List<UltForm> ultForms = formVersionQuery.getChangedFormsInVersion(appVersion.getAppId(),appVersion.getVersion());
				ultForms.forEach(ultForm -> viewUpResult.addFormUpsItem(initFormBuilder(ultForm)));
			case PAGE_SETTING:
				List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getChangedPageSettingsInVersion(appVersion.getAppId(),appVersion.getVersion());
				ultPageSettings.forEach(o -> viewUpResult.addPageSettingUpsItem(initPageSettingBuilder(o)));
				break;
			default:
				break;
			}
		}
	}

    /**
     * 构建appviewup列表
     * @param viewUpResult
     * @param appVersion
     * @param metadataType
     */
	private void buildViewUpResultIdsByAppVersion(ViewUpResult viewUpResult,
			AppVersion appVersion, MetadataType metadataType) {
		// Overrides id, app id and version; this is where the version that init set from the
		// environment is replaced.
		viewUpResult.id(appVersion.getId()).appId(appVersion.getAppId())
				.version(appVersion.getVersion());
		//根据发布包type类型查询相关列表
		if (null != metadataType) {
			// Same fall-through: PAGE yields all three types, FORM yields forms and page settings.
			switch (metadataType) {
			case PAGE:
				LambdaQueryWrapper<UltPage> pagesWrapper = pageVersionQuery.getPagesWrapper(appVersion.getAppId(),appVersion.getVersion());
				// select narrows the query to id and unique id, the only two fields copied into
				// each item, so other columns stay null on the loaded entities.
				pagesWrapper.select(UltPage::getId, UltPage::getUniqueId);
				List<UltPage> ultPages = pageVersionQuery.getPages(pagesWrapper);
				ultPages.forEach(ultPage -> viewUpResult.addPageUpsItem(new PageUp().id(ultPage.getId()).uniqueId(ultPage.getUniqueId())));
			case FORM:
				LambdaQueryWrapper<UltForm> formsWrapper = formVersionQuery.getFormsWrapper(appVersion.getAppId(),appVersion.getVersion());
				formsWrapper.select(UltForm::getId, UltForm::getUniqueId);
				List<UltForm> ultForms = formVersionQuery.getForms(formsWrapper);
				ultForms.forEach(ultForm -> viewUpResult.addFormUpsItem(new FormUp().id(ultForm.getId()).uniqueId(ultForm.getUniqueId())));
			case PAGE_SETTING:
				LambdaQueryWrapper<UltPageSetting> pageSettingsWrapper = pageSettingVersionQuery.getPageSettingsWrapper(appVersion.getAppId(), appVersion.getVersion());
				pageSettingsWrapper.select(UltPageSetting::getId, UltPageSetting::getUniqueId);
				List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getPageSettings(pageSettingsWrapper);
				ultPageSettings.forEach(o -> viewUpResult.addPageSettingUpsItem(new PageSettingUp().id(o.getId()).uniqueId(o.getUniqueId())));
				break;
			default:
				break;
			}
		}
	}

	//构建AppDictResult 字典列表项返回值
    private List<DictInfo> buildAppDictInfosByAppVersion(Long appId, AppVersionChange appVersionChange) {
        //根据appId resourceVersion获取应用字典列表
        List<Dict> dicts = metadataVersionQuery.getDicts(appId, appVersionChange.getResourceVersion());
        // Each dictionary triggers one detail query in buildDictInfo, so the cost grows with the
        // number of dictionaries.
        return dicts.stream().map(this::buildDictInfo).collect(Collectors.toList());
    }


	/**
	 * 构建应用启动信息列表
	 */
	private List<AppDeployInfo> buildAppDeployInfos(Map<Long, App> appMap, List<AppEnv> appEnvs) {
		// Shared by start and check. Each environment row whose app id is in appMap yields one
		// item, in input order; other rows are skipped.
		List<AppDeployInfo> appDeployInfos = Lists.newArrayList();
		for (AppEnv appEnv : appEnvs) {
			AppDeployInfo envAppInfo = new AppDeployInfo();
			if (appMap.containsKey(appEnv.getAppId())) {
				App app = appMap.get(appEnv.getAppId());
				envAppInfo.appId(appEnv.getAppId());
				if (StringUtils.isNotEmpty(app.getName())) {
					envAppInfo.appName(app.getName());
				}
				envAppInfo.appCode(app.getCode());
				if (!StringUtils.isEmpty(appEnv.getDeployVersion())) {
					envAppInfo.setDeployVersion(appEnv.getDeployVersion());
				}
                // Nullable numbers default to 0, so the caller always receives a number. Text
                // fields stay unset when empty instead of becoming "".
                envAppInfo.deployVersionNum(Optional.ofNullable(appEnv.getDeployVersionNum()).orElse(0));
                envAppInfo.refAppId(Optional.ofNullable(app.getRefAppId()).orElse(0L));
				if (StringUtils.isNotEmpty(app.getCustomType())){
					envAppInfo.customType(app.getCustomType());
				}
				if (StringUtils.isNotEmpty(app.getTenantCode())){
					envAppInfo.tenantCode(app.getTenantCode());
				}
				if (StringUtils.isNotEmpty(app.getTenantName())){
					envAppInfo.tenantName(app.getTenantName());
				}
				appDeployInfos.add(envAppInfo);
				log.debug("同步应用配置：app-{},appcode-{},env-{}", envAppInfo.getAppId(),
						envAppInfo.getAppCode(), appEnv.getEnvId());
			}
		}
		return appDeployInfos;
	}

    /**
     * 构建页面发布信息并关联对象信息
     * @param ultPage 页面信息
     * @return PageUp
     */
    private PageUp initPageBuilder(UltPage ultPage) {
        final PageUp pageUpBuilder = new PageUp();
        // Null text becomes "" and a null refPageId becomes 0. envStatus is always UP, whatever
        // the page's actual environment state, and uniqueId is copied as is, possibly null.
        pageUpBuilder.id(ultPage.getId()).appId(ultPage.getAppId())
                .code(Optional.ofNullable(ultPage.getCode()).orElse(""))
                .name(Optional.ofNullable(ultPage.getName()).orElse(""))
                .version(Optional.ofNullable(ultPage.getVersion()).orElse(""))
                .tenantCode(Optional.ofNullable(ultPage.getTenantCode()).orElse(""))
                .tenantName(Optional.ofNullable(ultPage.getTenantName()).orElse(""))
                .envStatus(PfcpEnvStatus.UP.code()).uniqueId(ultPage.getUniqueId())
                .setting(Optional.ofNullable(ultPage.getSetting()).orElse(""))
                .customType(Optional.ofNullable(ultPage.getCustomType()).orElse(""))
                .refPageId(Optional.ofNullable(ultPage.getRefPageId()).orElse(0L));

        // Only settings with delete flag "1" and the undisabled flag are attached, using one query
        // per page.
        List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(Wrappers.lambdaQuery(PageBoSetting.class)
                .eq(PageBoSetting::getPageId, ultPage.getId())
                .eq(PageBoSetting::getDeleteFlag, "1")
                .eq(PageBoSetting::getDisabledFlag, DisabledFlag.UNDISABLED.code()));
        for (PageBoSetting pageBoSetting : pageBoSettings) {
            PageBoUp pageBoUPBuilder = new PageBoUp();
            pageBoUPBuilder.settingId(pageBoSetting.getId()).uniqueId(pageBoSetting.getUniqueId())
                    .boName(Optional.ofNullable(pageBoSetting.getBoName()).orElse(""))
                    .boCode(Optional.ofNullable(pageBoSetting.getBoCode()).orElse(""))
                    .setting(Optional.ofNullable(pageBoSetting.getSetting()).orElse(""))
                    .remark(Optional.ofNullable(pageBoSetting.getRemark()).orElse(""))
                    .keepTab(Optional.ofNullable(pageBoSetting.getKeepTab()).orElse(false));
            // sortPlace is left unset rather than defaulted when the setting has none.
            if (pageBoSetting.getSortPlace() != null) {
                pageBoUPBuilder.sortPlace(pageBoSetting.getSortPlace());
            }
            pageUpBuilder.addPageBoVosItem(pageBoUPBuilder);
        }
        return pageUpBuilder;
    }

    private FormUp initFormBuilder(UltForm ultForm) {
        FormUp formUpBuilder = new FormUp();
        // Uses the same defaulting as the page builder, with refFormId defaulting to 0.
        formUpBuilder.id(ultForm.getId()).appId(ultForm.getAppId())
                .name(Optional.ofNullable(ultForm.getName()).orElse(""))
                .code(Optional.ofNullable(ultForm.getCode()).orElse(""))
                .version(Optional.ofNullable(ultForm.getVersion()).orElse(""))
                .tenantCode(Optional.ofNullable(ultForm.getTenantCode()).orElse(""))
                .tenantName(Optional.ofNullable(ultForm.getTenantName()).orElse(""))
                .envStatus(PfcpEnvStatus.UP.code())
                .uniqueId(ultForm.getUniqueId())
                .customType(Optional.ofNullable(ultForm.getCustomType()).orElse(""))
                .refFormId(Optional.ofNullable(ultForm.getRefFormId()).orElse(0L));

        // Unlike pages and page settings, a null or empty form setting stays unset rather than
        // becoming "".
        if (!StringUtils.isEmpty(ultForm.getSetting())) {
            formUpBuilder.setting(ultForm.getSetting());
        }
        return formUpBuilder;
    }

    private PageSettingUp initPageSettingBuilder(UltPageSetting ultPageSetting) {
        PageSettingUp pageSettingUpBuilder = new PageSettingUp();
        // Mirrors the page builder without business-object settings, and refPageId defaults to 0.
        pageSettingUpBuilder.id(ultPageSetting.getId()).appId(ultPageSetting.getAppId())
                .code(Optional.ofNullable(ultPageSetting.getCode()).orElse(""))
                .name(Optional.ofNullable(ultPageSetting.getName()).orElse(""))
                .version(Optional.ofNullable(ultPageSetting.getVersion()).orElse(""))
                .tenantCode(Optional.ofNullable(ultPageSetting.getTenantCode()).orElse(""))
                .tenantName(Optional.ofNullable(ultPageSetting.getTenantName()).orElse(""))
                .envStatus(PfcpEnvStatus.UP.code()).uniqueId(ultPageSetting.getUniqueId())
                .setting(Optional.ofNullable(ultPageSetting.getSetting()).orElse(""))
                .customType(Optional.ofNullable(ultPageSetting.getCustomType()).orElse(""))
                .refPageId(Optional.ofNullable(ultPageSetting.getRefPageId()).orElse(0L));
        return pageSettingUpBuilder;
    }

    private DictInfo buildDictInfo(Dict dict) {
        DictInfo dictInfoBuilder = new DictInfo();
        // systemType falls back to the USER code. Code and publishDictId are copied unchanged,
        // possibly null, and the tenant fields are set only when non-empty.
        dictInfoBuilder.id(dict.getId()).code(dict.getCode())
                .name(Optional.ofNullable(dict.getName()).orElse(""))
                .version(Optional.ofNullable(dict.getVersion()).orElse(""))
                .systemType(Optional.ofNullable(dict.getSystemType()).orElse(SysType.USER.code()))
                .publishDictId(dict.getPublishDictId())
                .customType(Optional.ofNullable(dict.getCustomType()).orElse(""))
                .refDictId(Optional.ofNullable(dict.getRefDictId()).orElse(0L));
        if (!StringUtils.isEmpty(dict.getTenantCode())) {
            dictInfoBuilder.tenantCode(dict.getTenantCode());
        }
        if (!StringUtils.isEmpty(dict.getTenantName())) {
            dictInfoBuilder.tenantName(dict.getTenantName());
        }

        // One query per dictionary. Details keep the order the repository returns; each keeps id
        // and code, and keeps name and icon only when non-empty.
        final List<DictDetail> dictDetails = dictDetailRepository.getDictDetails(dict.getId());
        dictInfoBuilder.dictDetails(dictDetails.stream().map(dictDetail -> {
            DictDetailInfo builder = new DictDetailInfo().id(dictDetail.getId())
                    .code(dictDetail.getCode());
            if (!StringUtils.isEmpty(dictDetail.getName())) {
                builder.name(dictDetail.getName());
            }
            if (!StringUtils.isEmpty(dictDetail.getIcon())) {
                builder.icon(dictDetail.getIcon());
            }
            return builder;
        }).collect(Collectors.toList()));
        return dictInfoBuilder;
    }

    /**
     * 获取运行环境上已上线的页面
     * @param appId
     * @param envId
     * @return
     */
    private List<UltPage> getUltPagesInEnvUp(Long appId, Long envId) {
        // Two-step lookup: environment rows with UP status give the page ids, then pages with
        // delete flag "1" are read by those ids.
        List<PageEnv> pageEnvs = pageEnvMapper.selectList(Wrappers.lambdaQuery(PageEnv.class)
                .eq(PageEnv::getAppId, appId)
                .eq(PageEnv::getEnvId, envId)
                .eq(PageEnv::getStatus, PfcpEnvStatus.UP.code())
        );

        List<Long> pageIds = pageEnvs.stream().map(PageEnv::getPageId).collect(Collectors.toList());

        // The empty check skips the second query, so no empty IN list is built, and returns a
        // fresh empty list instead.
        return pageIds.isEmpty() ? Lists.newArrayList() :
                ultPageMapper.selectList(Wrappers.lambdaQuery(UltPage.class)
                        .in(UltPage::getId, pageIds).eq(UltPage::getDeleteFlag, "1"));
    }

    private List<UltForm> getUltFormsInEnvUp(Long appId, Long envId) {
        // Same two-step lookup as for pages, applied to forms.
        List<FormEnv> formEnvs = formEnvMapper.selectList(Wrappers.lambdaQuery(FormEnv.class)
                        .eq(FormEnv::getAppId, appId)
                        .eq(FormEnv::getEnvId, envId)
                        .eq(FormEnv::getStatus, PfcpEnvStatus.UP.code()));

        List<Long> formIds = formEnvs.stream().map(FormEnv::getFormId).collect(Collectors.toList());
        return formIds.isEmpty() ? Lists.newArrayList() : ultFormMapper
                .selectList(Wrappers.lambdaQuery(UltForm.class).in(UltForm::getId, formIds)
                        .eq(UltForm::getDeleteFlag, "1"));
    }

    /**
     * 发布事件
     * @param appEnv
     */
    private void publishAppDeployEvent(AppEnv appEnv){
        // Publishes one STATUS_UPDATE event with SUCCESS for each of PAGE, FORM and PAGE_SETTING,
        // all carrying the environment's deploy version. An exception from a listener that runs
        // synchronously inside publishEvent lands in this catch. It stops the remaining events but
        // is only logged, so init still returns its result.
        try {
			applicationContext.publishEvent(new AppDeployEvent(
					AppDeployEventAction.STATUS_UPDATE, new AppDeployDTO(MetadataType.PAGE, appEnv.getAppId(), appEnv.getEnvId(), appEnv.getDeployVersion(), DeployStatus.SUCCESS)));
			applicationContext.publishEvent(new AppDeployEvent(
					AppDeployEventAction.STATUS_UPDATE, new AppDeployDTO(MetadataType.FORM, appEnv.getAppId(), appEnv.getEnvId(), appEnv.getDeployVersion(), DeployStatus.SUCCESS)));
            applicationContext.publishEvent(new AppDeployEvent(
                    AppDeployEventAction.STATUS_UPDATE, new AppDeployDTO(MetadataType.PAGE_SETTING, appEnv.getAppId(), appEnv.getEnvId(), appEnv.getDeployVersion(), DeployStatus.SUCCESS)));
        } catch (Exception e) {
            log.error("更新部署状态日志异常", e);
        }
    }

}
