/*
 * Copies metadata between apps via assets packages whose details each name a resource id and type.
 * Upload methods store those rows; downLoadAssets reads them and, by package type, copies BOs,
 * fields, dicts, forms, pages, flows or APIs into a target app. Downloads take two passes. Without
 * a conflict list, same-coded target resources are found and, under PROMPT, returned as a failure;
 * a request carrying that list is then applied per entry, SKIP leaving a resource out and COEXIT
 * renaming its copy. BOs are copied first, since the BoMapping map from downLoadBo lets forms,
 * pages and flows repoint their BO references.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Sequence;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.AssetsAndDetailsVo;
import com.calnelor.ultraman.bocp.metadata.dto.AssetsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.dto.BoMapping;
import com.calnelor.ultraman.bocp.metadata.dto.ConflictResource;
import com.calnelor.ultraman.bocp.metadata.dto.DownLoadResult;
import com.calnelor.ultraman.bocp.metadata.dto.EnumResource;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.AssetsResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.AssetsType;
import com.calnelor.ultraman.bocp.metadata.enums.DictDownloadStrategy;
import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.ApisMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageExService;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.structmapper.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.ShortUuidGenerator;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AssetsPackageExServiceImpl implements IAssetsPackageExService {

    /**
     * Top-level keys of a page BO setting's JSON. handleSettingJson points entityCode, entityId
     * and appCode at the copied BO and target app, and empties moduleId and moduleVersion.
     */
    private static final String ENTITY_CODE = "entityCode";
    private static final String ENTITY_ID = "entityId";
    private static final String MODULE_ID = "moduleId";
    private static final String APP_CODE = "appCode";
    private static final String MODULE_VERSION = "moduleVersion";
    private static final String PFCP_SETTING_START_VERSION = "1";

    private static final Logger logger = LoggerFactory.getLogger(AssetsPackageExServiceImpl.class);

    @Autowired
    private CommonService commonService;

    @Autowired
    private IAssetsPackageService assetsPackageService;

    @Autowired
    private IAssetsPackageDetailService assetsPackageDetailService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * Resolves an app's module. Its BO list is the scope for BO conflicts, and each copied BO is
     * linked to it through a new ModuleBo row.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoApiDetailService boApiDetailService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private FlowSettingMapper flowSettingMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    /**
     * Gives the forms, pages and BO infos of an app at one version. The application path copies
     * exactly these, and the view and flow paths match BO codes against its BO list to find ids.
     */
    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    /**
     * Finds the BO version change of an app version, which uploadAssetsByAppID needs to pick the
     * published module whose BOs go into the package.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IAppService appService;

    /**
     * Reads and inserts the API rows that API packages copy between apps.
     */
    @Autowired
    private ApisMapper apisMapper;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    private Sequence sequence = new Sequence();

    @Override
    @Transactional
    public void uploadAssets(AssetsAndDetailsVo request) {
        assetsPackageService.save(request.getAssetsPackage());
        for (AssetsPackageDetail detail : request.getDetails()) {
            detail.setAssetsPackageId(request.getAssetsPackage().getId());
        }

        assetsPackageDetailService.saveBatch(request.getDetails());
    }

    /**
     * Replaces a package's details wholesale. The package row is updated by id, every detail
     * stored for it is deleted, and the request's details are inserted afresh.
     */
    @Override
    @Transactional
    public void updateAssets(AssetsAndDetailsVo request) {
        assetsPackageService.updateById(request.getAssetsPackage());
        QueryWrapper<AssetsPackageDetail> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, request.getAssetsPackage().getId());
        // Only the ids are kept, since deletion goes through removeByIds.
        List<Long> detailIds = assetsPackageDetailService.list(queryWrapper).stream().map(item -> item.getId()).collect(Collectors.toList());
        logger.debug("prepare remove details  size : {}", detailIds.size());
        // Skipped for an empty list, so a package that had no details issues no delete.
        if (!detailIds.isEmpty()) {
            assetsPackageDetailService.removeByIds(detailIds);
        }

        for (AssetsPackageDetail detail : request.getDetails()) {
            // A null id makes saveBatch insert each detail as a new row instead of reusing an id
            // that was just deleted.
            detail.setId(null);
            detail.setAssetsPackageId(request.getAssetsPackage().getId());
        }

        assetsPackageDetailService.saveBatch(request.getDetails());

    }

    @Override
    @SkipDataAuth
    @Transactional(rollbackFor = Exception.class)
    public DownLoadResult downLoadAssets(AssetsPackage assetsPackage, AssetsPackageDownloadRequest request) {
        QueryWrapper<AssetsPackageDetail> detailQueryWrapper = new QueryWrapper<>();
        detailQueryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, assetsPackage.getId());
        List<AssetsPackageDetail> details = assetsPackageDetailService.list(detailQueryWrapper);

        // The stored package type selects the copy routine. A type that matches no case gets a
        // failure result rather than an exception.
        switch (AssetsType.fromValue(assetsPackage.getPackageType())) {
            case APPLICATION:
                return downLoadAppResource(assetsPackage, request);
            case BO:
                return downLoadBo(request, details);
            case FIELDS:
                return downLoadFields(request, details);
            case VIEW:
                return downLoadViewResources(request, details, assetsPackage);
            case DICT:
                return downLoadDicts(request, details);
            case FLOW:
                return downLoadFlowResources(request, details, assetsPackage);
            case API:
                return downLoadApis(request, details);
            default:
                return DownLoadResult.fail("不支持的下载类型！");
        }

    }

    /**
     * Copies the API rows named by API details into the target app. A first pass finds conflicts
     * among the target app's APIs, keyed by apiCode plus apiServiceCode, and stamps them with the
     * request's strategy. PROMPT with any conflict returns them as a failure; any other strategy
     * stores them on the request and goes on. Every API not marked SKIP is cloned, reset and
     * inserted one row at a time, with COEXIT ones under a suffixed code.
     */
    public DownLoadResult downLoadApis(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
        // Null or empty details end the call before any query.
        if (details == null || details.isEmpty()) {
            return DownLoadResult.fail("传入的字典ID为空！");
        }
        List<ConflictResource> conflictResources = Lists.newArrayList();
        List<Long> apiIds = getResources(details, AssetsResourceType.API);
        // selectBatchIds returns only rows that exist, so ids whose rows are gone simply drop out
        // of the copy.
        List<Apis> apis2Old = apisMapper.selectBatchIds(apiIds).stream().collect(Collectors.toList());

        // First pass: the request carries no conflict list yet.
        if (hasNoConflict(request)) {
            List<ConflictResource> apiConflicts = getConflictApiResources(request.getTargetAppId(), apis2Old);
            apiConflicts.stream().forEach(st -> st.setStradegy(request.getDownloadStrategy()));
            if (!apiConflicts.isEmpty()) {
                conflictResources.addAll(apiConflicts);
            }

            // Only PROMPT stops here. With SKIP or COEXIT as the request strategy, the conflicts
            // are stored and applied straight away.
            if (!conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
                return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
            }
            request.setConflictResources(conflictResources);
        }

        // Built from either the list set just above or the one the caller resent. toMap throws
        // IllegalStateException if two entries share a resource id.
        Map<Long, ConflictResource> confilctResourceMap = request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));

        Map<String, String> key = Maps.newHashMap();
        // Keeps each API without a conflict entry, and each conflicting one whose strategy is not
        // SKIP.
        List<Apis> apis2NewSave = apis2Old.stream().filter(api -> !confilctResourceMap.containsKey(api.getId())
                || !confilctResourceMap.get(api.getId()).getStradegy().equals(DownloadStrategy.SKIP))
                .map(api -> {
                    // The copy gets the target app id, stored as a string. It has no id or
                    // uniqueId, so the insert assigns them, and it gets the unpublished flag and
                    // version "0.0.0".
                    Apis apis2New = ApisStructMapper.MAPPER.clone(api);
                    apis2New.setApplicationId(String.valueOf(request.getTargetAppId()));
                    apis2New.setId(null);
                    apis2New.setUniqueId(null);
                    apis2New.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                    apis2New.setVersion("0.0.0");
                    if (confilctResourceMap.containsKey(api.getId())) {
                        ConflictResource resource = confilctResourceMap.get(api.getId());
                        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
                            // COEXIT renames the copy. For example, code "getOrder" becomes
                            // "getOrder_" followed by a generated short id, so it no longer equals
                            // the target's code.
                            String newCode = String.format("%s_%s", apis2New.getApiCode(), ShortUuidGenerator.generate());
                            key.put(newCode, apis2New.getApiCode());
                            apis2New.setApiCode(newCode);
                        }
                    }
                    return apis2New;
                }).collect(Collectors.toList());
        apis2NewSave.stream().forEach(api -> {
            apisMapper.insert(api);
        });
        return DownLoadResult.ok();

    }


    /**
     * Copies a whole app version: the forms, pages and non-system BOs that
     * appVersionChangeExService lists for the package's app and version. Forms and pages are
     * wrapped into in-memory detail rows that are never saved, so the getResources calls and view
     * conflict check used for VIEW packages apply unchanged. BOs are copied before forms and pages
     * because downLoadBo returns the code mapping those copies use to repoint their BO references.
     */
    @Transactional(rollbackFor = Throwable.class)
    public DownLoadResult downLoadAppResource(AssetsPackage assetsPackage, AssetsPackageDownloadRequest request) {
        // All three lists come from the package's own app id and version, not from its stored
        // details.
        List<UltForm> forms = appVersionChangeExService.getVersionUltForms(assetsPackage.getAppId(), assetsPackage.getAppVersion());
        List<UltPage> pages = appVersionChangeExService.getVersionUltPages(assetsPackage.getAppId(), assetsPackage.getAppVersion());
        List<BoInfoVo> boInfoVos = appVersionChangeExService.getVersionBoInfos(assetsPackage.getAppId(), assetsPackage.getAppVersion());

        // BOs whose sysType equals the SYSTEM code are left out of both conflict detection and
        // copying. The others are converted to Bo entities.
        List<Bo> boList = boInfoVos.stream().filter(bo -> !bo.getSysType().equals(SysType.SYSTEM.code())).map(bo -> BoStructMapper.MAPPER.toEntity(bo)).collect(Collectors.toList());

        List<AssetsPackageDetail> detailsView = Lists.newArrayList();
        // Each synthetic detail carries the package id, the resource id, and the FORM or PAGE type
        // that getResources later filters on.
        detailsView.addAll(forms.stream().map(item -> {
            AssetsPackageDetail detail = new AssetsPackageDetail();
            detail.setAssetsPackageId(assetsPackage.getId());
            detail.setAssetsResourceId(item.getId());
            detail.setAssetsResourceType(AssetsResourceType.FORM.type());
            return detail;
        }).collect(Collectors.toList()));

        detailsView.addAll(pages.stream().map(page -> {
            AssetsPackageDetail detail = new AssetsPackageDetail();
            detail.setAssetsPackageId(assetsPackage.getId());
            detail.setAssetsResourceId(page.getId());
            detail.setAssetsResourceType(AssetsResourceType.PAGE.type());
            return detail;
        }).collect(Collectors.toList()));


        // The target app must have a module: BO conflicts are looked up among its BOs, and each
        // copied BO is linked to it. Without one, the call fails before anything is written.
        Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
        if (!moduleOptional.isPresent()) {
            return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
        }
        Long moduleId = moduleOptional.get().getId();

        // First pass: form and page conflicts are gathered, BO and dict conflicts are appended,
        // and all are stamped with the request's strategy.
        if (hasNoConflict(request)) {
            List<ConflictResource> conflictResources = getConflictResourcesFromView(request, detailsView);
            conflictResources.addAll(getConflictResourcesFromBo(moduleId, request, boList));
            conflictResources.stream().forEach(item -> item.setStradegy(request.getDownloadStrategy()));
            // With PROMPT and at least one conflict, nothing is written. The caller gets the list
            // and can resend it with a strategy chosen per entry.
            if (hasNoConflict(request) && !conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
                return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
            }

            conflictResources.stream().forEach(item -> item.setStradegy(request.getDownloadStrategy()));
            // Once stored, the list switches every later helper into second-pass mode, where each
            // entry's SKIP or COEXIT decides the copy. With SKIP or COEXIT on the first pass, the
            // whole set is resolved in one call.
            request.setConflictResources(conflictResources);
        }

        // Ids are taken back out of the synthetic details by type.
        List<Long> formIds = getResources(detailsView, AssetsResourceType.FORM);
        List<Long> pageResourceIds = getResources(detailsView, AssetsResourceType.PAGE);

        // The returned map is keyed by source BO code plus tenant code, and forms and pages look
        // their boCode up in it. When boList is empty the map is empty, and the views keep their
        // source BO codes.
        Map<String, BoMapping> boMappingMap = downLoadBo(request, request.getTargetAppId(), moduleId, boList);
        downLoadForm(request, formIds, boMappingMap);
        downLoadPage(request, pageResourceIds, boMappingMap);

        return DownLoadResult.ok();
    }

    /**
     * Copies the flows of a FLOW package together with the BOs they use. getBoResourcesFromFlow
     * gathers BO codes from the flows' nodes and from BO details, then resolves them to ids among
     * the package app version's BOs. Those BOs are loaded, checked for conflicts together with the
     * flows, and copied first, so downLoadFlow can repoint node BO codes and ids.
     */
    private DownLoadResult downLoadFlowResources(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details, AssetsPackage assetsPackage) {
        // Fails before any write when the target app has no module.
        Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
        if (!moduleOptional.isPresent()) {
            return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
        }
        Long moduleId = moduleOptional.get().getId();

        List<Long> boResourceIds = getBoResourcesFromFlow(details, assetsPackage);
        List<Bo> boList = Lists.newArrayList();
        // listByIds is called only when there are ids. Without any, no BO is copied and
        // downLoadFlow gets an empty mapping.
        if (!boResourceIds.isEmpty()) {
            boList = boService.listByIds(boResourceIds).stream().collect(Collectors.toList());
        }

        if (hasNoConflict(request)) {
            // Flow conflicts come back stamped with the request's strategy;
            // getConflictResourcesFromBo stamps the BO and dict ones.
            List<ConflictResource> conflictResources = getConflictResourcesFlow(request, details);

            List<ConflictResource> boConflictResource = getConflictResourcesFromBo(moduleId, request, boList);
            conflictResources.addAll(boConflictResource);
            // PROMPT with any conflict returns the merged list without writing. Otherwise the list
            // is stored on the request for downLoadBo and downLoadFlow.
            if (!conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
                return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
            }
            request.setConflictResources(conflictResources);
        }
        List<Long> flowIds = getResources(details, AssetsResourceType.FLOW);

        // BOs must be saved before the flows, since the flow rewrite needs their new codes and
        // ids.
        Map<String, BoMapping> boMappingMap = downLoadBo(request, request.getTargetAppId(), moduleId, boList);
        downLoadFlow(request, flowIds, boMappingMap);

        return DownLoadResult.ok();
    }


    /**
     * Inserts a copy of each live flow in flowIds into the target app, except those whose conflict
     * entry says SKIP. Each copy gets a null id, a new flowId, version "0.0.0" and the unpublished
     * flag. Only COEXIT copies have their JSON rewritten: flowSetting gets the new code, the
     * target appId and nodes remapped to new BO codes and ids, and flowSettingFront is rebuilt
     * from it.
     */
    private DownLoadResult downLoadFlow(AssetsPackageDownloadRequest request, List<Long> flowIds, Map<String, BoMapping> boCodeMapping) {

        // Turns the BoMapping values into source code to new code. For example, "order" maps to
        // "order_" plus a short id after a COEXIT rename, or to "order" when the code was kept.
        List<BoMapping> list = boCodeMapping.entrySet().stream().map(entry -> entry.getValue()).collect(Collectors.toList());
        Map<String, String> boCodes = list.stream().collect(Collectors.toMap(BoMapping::getOriginBoCode, BoMapping::getNewBoCode));
        // Unlike Collectors.toMap, this collector accepts null values, such as the null new id of
        // a BO that was skipped.
        Map<Long, Long> boIds = list.stream().collect(HashMap::new, (m, v) -> m.put(v.getOriginBoId(), v.getNewBoId()), HashMap::putAll);

        // No flows means a failure result with no inserts. downLoadFlowResources ignores this
        // result and still reports success.
        if (flowIds.isEmpty()) {
            return DownLoadResult.fail("没有可下载的资源！");
        }


        // A non-empty list on the request becomes a map by resource id. Otherwise an empty map
        // lets every flow be copied unchanged.
        Map<Long, ConflictResource> confilctResourceMap = !hasNoConflict(request) ?
                request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item)) :
                Maps.newHashMap();

        QueryWrapper<FlowSetting> pageQueryWrapper = new QueryWrapper<>();
        // deleteFlag "1" is the value every copy here is given and every query selects, so it
        // marks rows in use.
        pageQueryWrapper.lambda().in(FlowSetting::getId, flowIds).eq(FlowSetting::getDeleteFlag, "1");
        List<FlowSetting> flowListOld = flowSettingMapper.selectList(pageQueryWrapper);
        // Keeps flows without a conflict entry, and conflicting ones whose strategy is not SKIP.
        flowListOld.stream().filter(flow -> !confilctResourceMap.containsKey(flow.getId())
                || !confilctResourceMap.get(flow.getId()).getStradegy().equals(DownloadStrategy.SKIP))
                .forEach(originFlow -> {
                    FlowSetting flowNew = FlowSettingStructMapper.MAPPER.clone(originFlow);
                    flowNew.setAppId(request.getTargetAppId());
                    flowNew.setId(null);
                    // The copy gets its own short generated flowId rather than the source's.
                    flowNew.setFlowId(ShortUuidGenerator.generate());
                    flowNew.setVersion("0.0.0");
                    flowNew.setDeleteFlag("1");
                    // Filled only for COEXIT copies, where it carries the renamed code into the
                    // JSON.
                    String code = "";
                    flowNew.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                    if (confilctResourceMap.containsKey(originFlow.getId())) {
                        ConflictResource resource = confilctResourceMap.get(originFlow.getId());
                        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
                            // For example, code "approve" becomes "approve_" followed by a short
                            // generated id.
                            flowNew.setCode(String.format("%s_%s", flowNew.getCode(), ShortUuidGenerator.generate()));
                            code = flowNew.getCode();

                            // The stored flowSetting JSON gets the same code and the target appId
                            // as the row. Its nodes go through parseFlowSetting with the BO code
                            // and id maps.
                            JSONObject jsonObject = JSONObject.parseObject(flowNew.getFlowSetting());
                            jsonObject.put("code", code);
                            jsonObject.put("appId", request.getTargetAppId());
                            JSONArray nodes = jsonObject.getJSONArray("nodes");
                            JSONArray ret = parseFlowSetting(nodes, boCodes, boIds);
                            jsonObject.put("nodes",ret);
                            // Must run before parseFlowSettingFront, which re-reads appId and each
                            // node's boId and boCode from this rewritten JSON, not from the source
                            // flow.
                            flowNew.setFlowSetting(jsonObject.toJSONString());
                            //修改flowSettingFront里面的内容
                            flowNew.setFlowSettingFront(parseFlowSettingFront(flowNew));
                        }
                    }
                    // Inserted whether or not the JSON was rewritten. Copies without a COEXIT
                    // entry keep the source flowSetting and flowSettingFront text.
                    flowSettingMapper.insert(flowNew);
                });

        return DownLoadResult.ok();
    }

    /**
     * Rebuilds a flow's front-end JSON so its cells point at the copied BOs. Nodes of the
     * flowSetting JSON are indexed by nodeId. Each cell in flowSettingFront whose id matches a
     * node gets the flow's appId and the node's boCode. When a BO with the node's boId exists, the
     * cell also gets that boId, a refreshed _entity header, and new boId and field id values in
     * the entityField entries under _entityFiledsSchema and __output__.result.properties. Cells
     * that match no node are left as they are; the result is the serialized front JSON.
     */
    public String parseFlowSettingFront(FlowSetting flowSetting) {
        JSONArray nodes = JSONObject.parseObject(flowSetting.getFlowSetting()).getJSONArray("nodes");

        String appId = JSONObject.parseObject(flowSetting.getFlowSetting()).getString("appId");

        // A nodeId that occurs twice keeps the last node, since put replaces the earlier entry.
        Map<String, JSONObject> map = new HashMap<>();
        for (int i = 0 ; i < nodes.size(); i ++) {
            JSONObject t = nodes.getJSONObject(i);
           map.put(t.getString("nodeId"), t);
        }
        JSONObject jsonObject = JSONObject.parseObject(flowSetting.getFlowSettingFront());
        JSONArray cells = jsonObject.getJSONArray("cells");
        for (int c = 0; c < cells.size(); c++) {
            JSONObject cell = cells.getJSONObject(c);
            JSONObject data = cell.getJSONObject("data");
            // The cell's id is the lookup key into the node index.
            JSONObject jsonObjectt = map.get(cell.getString("id"));
            if (null != jsonObjectt) {

                // When called from downLoadFlow, these are already the new BO id and code written
                // by parseFlowSetting.
                String newBoId = jsonObjectt.getString("boId");
                String boCode = jsonObjectt.getString("boCode");
                data.put("_appId", appId);
                data.put("boCode", boCode);
                // A node id with no BO row leaves only _appId and boCode written on the cell.
                Bo boNew = boService.getById(newBoId);
                if (null != boNew) {
                    data.put("boId", newBoId);
                    //查询所有的BoField，放到map里面去

                    List<BoField> boFieldNew = (List<BoField>) boFieldService.list(new QueryWrapper<BoField>().eq("bo_id", newBoId).select("id, bo_id, name, code"));

                    // A BO without fields keeps the _appId, boCode and boId just written, and
                    // nothing else in the cell changes.
                    if (boFieldNew.size() < 1) {
                        continue;
                    } else {
                        // Maps field code to field id as text. For example, a field with code
                        // "amount" and id 3001 gives "amount" to "3001".
                        Map<String, String> boFieldMap = boFieldNew.stream().collect(HashMap::new, (m, v) -> m.put(v.getCode(), v.getId().toString()), HashMap::putAll);
                        if (null != boFieldMap) {

                            // The _entity header is overwritten with the copied BO's id, uniqueId
                            // and code, unpublished status, version "0.0.0" and delete flag "1".
                            if (data.containsKey("_entity")) {
                                JSONObject _entity = data.getJSONObject("_entity");
                                _entity.put("id", boNew.getId());
                                _entity.put("uniqueId", boNew.getUniqueId());
                                _entity.put("code", boNew.getCode());
                                _entity.put("publishFlag", PublishFlag.UNPUBLISHED);
                                _entity.put("version", "0.0.0");
                                _entity.put("deleteFlag", "1");
                            }

                            // Each key here is a field code. Its entityField gets the new BO id
                            // and the id of the new BO's field with that code, so key "amount"
                            // gets id "3001". A key with no matching field gets a null id.
                            if (data.containsKey("_entityFiledsSchema")) {
                                JSONObject _entityFiledsSchema = data.getJSONObject("_entityFiledsSchema");
                                Set<String> _entityFiledsSchemaKeys = _entityFiledsSchema.keySet();
                                for (String _entityFiledsSchemaKey : _entityFiledsSchemaKeys) {
                                    JSONObject entityField = _entityFiledsSchema.getJSONObject(_entityFiledsSchemaKey).getJSONObject("entityField");
                                    entityField.put("boId", newBoId);
                                    entityField.put("id", boFieldMap.get(_entityFiledsSchemaKey));
                                }
                            }

                            // Requires __output__ to hold result.properties. Each property name is
                            // looked up as a field code, in the same way as the schema keys.
                            if (data.containsKey("__output__")) {
                                JSONObject properties = data.getJSONObject("__output__").getJSONObject("result").getJSONObject("properties");
                                Set<String> fieldNames = properties.keySet();
                                for(String fileName: fieldNames) {
                                    JSONObject field = properties.getJSONObject(fileName).getJSONObject("entityField");
                                    field.put("boId", newBoId);
                                    field.put("id", boFieldMap.get(fileName));
                                }
                            }

                        }
                    }
                }
            }
        }

        return jsonObject.toJSONString();
    }

    /**
     * Rewrites each node in place and returns a new array holding the same node objects in their
     * order. A boCode is swapped through codes and a boId, read as a Long, through ids. For
     * example, {boCode:"order", boId:10} with codes {"order":"order_X"} and ids {10:99} becomes
     * {boCode:"order_X", boId:99}. A value with no map entry is replaced by null; nodes without
     * these keys pass unchanged.
     */
    private JSONArray parseFlowSetting(JSONArray nodes, Map<String, String> codes, Map<Long, Long> ids) {
        JSONArray ret = new JSONArray();
        for (int i = 0 ; i < nodes.size(); i ++) {
            JSONObject node = nodes.getJSONObject(i);
            if (node.containsKey("boCode")) {
                node.put("boCode", codes.get(node.get("boCode")));
            }
            if (node.containsKey("boId")) {
                node.put("boId", ids.get(node.getLong("boId")));
            }
            ret.add(node);
        }
        return ret;
    }

    /**
     * Copies the forms and pages named by a VIEW package together with the BOs they reference.
     * getBoResourcesFromView gathers BO codes from page BO settings, form boCodes and BO details,
     * and resolves them to ids among the package app version's BOs. After the two-pass conflict
     * handling, BOs are copied first, and the returned mapping is used to repoint form boCodes and
     * page settings.
     */
    private DownLoadResult downLoadViewResources(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details, AssetsPackage assetsPackage) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
        // The target app must have a module; without one, nothing is written.
        if (!moduleOptional.isPresent()) {
            return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
        }
        Long moduleId = moduleOptional.get().getId();

        List<Long> boResourceIds = getBoResourcesFromView(details, assetsPackage);
        List<Bo> boList = Lists.newArrayList();
        // No referenced BO ids means no BO copies and an empty mapping for the view copies.
        if (!boResourceIds.isEmpty()) {
            boList = boService.listByIds(boResourceIds).stream().collect(Collectors.toList());
        }

        if (hasNoConflict(request)) {
            // Form and page conflicts come back already stamped with the request's strategy; BO
            // and dict conflicts are stamped by getConflictResourcesFromBo.
            List<ConflictResource> conflictResources = getConflictResourcesFromView(request, details);
            List<ConflictResource> boConflictResource = getConflictResourcesFromBo(moduleId, request, boList);
            conflictResources.addAll(boConflictResource);

            // PROMPT with any conflict returns the merged list without writing anything.
            if (hasNoConflict(request) && !conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
                return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
            }
            request.setConflictResources(conflictResources);
        }

        // Ids of the forms and pages named directly by the package.
        List<Long> formIds = getResources(details, AssetsResourceType.FORM);
        List<Long> pageResourceIds = getResources(details, AssetsResourceType.PAGE);

        // Forms and pages are copied only after the BOs, because they need the mapping returned
        // here.
        Map<String, BoMapping> boMappingMap = downLoadBo(request, request.getTargetAppId(), moduleId, boList);
        downLoadForm(request, formIds, boMappingMap);
        downLoadPage(request, pageResourceIds, boMappingMap);

        return DownLoadResult.ok();
    }

    /**
     * Collects two kinds of conflicts for a set of source BOs: target-module BOs with the same
     * code and tenant, and target-app dicts with the same code as dicts used by the BOs' ENUM
     * fields. Every entry is stamped with the request's strategy before it is returned.
     */
    private List<ConflictResource> getConflictResourcesFromBo(Long moduleId, AssetsPackageDownloadRequest request,
                                                              List<Bo> boList) {
        List<ConflictResource> conflictResources = Lists.newArrayList();
        List<ConflictResource> boConflicts = getConfilctBoResources(moduleId, boList);
        if (!boConflicts.isEmpty()) {
            conflictResources.addAll(boConflicts);
        }

        List<ConflictResource> dict = getConflictDictResourcesFromBo(request.getTargetAppId(), boList);
        if (!dict.isEmpty()) {
            conflictResources.addAll(dict);
        }
        conflictResources.stream().forEach(rs -> rs.setStradegy(request.getDownloadStrategy()));
        return conflictResources;
    }

    /**
     * Returns conflicts for the package's FLOW details against unpublished live flows of the
     * target app, stamped with the request's strategy. Nothing is looked up when the package lists
     * no flows or the request already carries a conflict list.
     */
    private List<ConflictResource> getConflictResourcesFlow(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
        List<ConflictResource> conflictResources = Lists.newArrayList();
        List<Long> flowIds = getResources(details, AssetsResourceType.FLOW);
        if (hasNoConflict(request) && !flowIds.isEmpty()) {
            // Loads the source flows by id, without a delete-flag filter.
            List<FlowSetting> flowSettingsOld = flowSettingMapper.selectBatchIds(flowIds);
            List<ConflictResource> flowConflicts = getConflictFlowResources(request.getTargetAppId(), flowSettingsOld);
            if (!flowConflicts.isEmpty()) {
                conflictResources.addAll(flowConflicts);
            }
        }

        // map's side effect runs because collect is terminal. The collected list is dropped, and
        // the stamped objects are the same ones returned below.
        conflictResources.stream().map(rs -> {
            rs.setStradegy(request.getDownloadStrategy());
            return rs;
        }).collect(Collectors.toList());
        return conflictResources;
    }

    /**
     * Returns conflicts for the package's FORM and PAGE details against unpublished live forms and
     * pages of the target app, stamped with the request's strategy. Forms and pages are each
     * queried only when ids of that type exist, and only on a first pass.
     */
    private List<ConflictResource> getConflictResourcesFromView(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
        List<ConflictResource> conflictResources = Lists.newArrayList();
        List<Long> formIds = getResources(details, AssetsResourceType.FORM);
        List<Long> pageResourceIds = getResources(details, AssetsResourceType.PAGE);
        if (hasNoConflict(request)) {
            if (!formIds.isEmpty()) {
                List<UltForm> formListOld = ultFormMapper.selectBatchIds(formIds);
                List<ConflictResource> formConflicts = getConflictFormResources(request.getTargetAppId(), formListOld);
                if (!formConflicts.isEmpty()) {
                    conflictResources.addAll(formConflicts);
                }
            }
            if (!pageResourceIds.isEmpty()) {
                List<UltPage> pageListOld = ultPageMapper.selectBatchIds(pageResourceIds);
                List<ConflictResource> pageConflicts = getConflictPageResources(request.getTargetAppId(), pageListOld);
                if (!pageConflicts.isEmpty()) {
                    conflictResources.addAll(pageConflicts);
                }
            }
        }
        // Stamps the strategy on the same objects in place, as for flows.
        conflictResources.stream().map(rs -> {
            rs.setStradegy(request.getDownloadStrategy());
            return rs;
        }).collect(Collectors.toList());
        return conflictResources;
    }

    /**
     * Returns the ids of the details whose resource type equals the given type's code, in detail
     * order, with duplicates kept.
     */
    @NotNull
    private List<Long> getResources(List<AssetsPackageDetail> details, AssetsResourceType form) {
        return details.stream().filter(item -> item.getAssetsResourceType().equals(form.type())).map(AssetsPackageDetail::getAssetsResourceId).collect(Collectors.toList());
    }

    /**
     * Returns live and deleted fields of the given BOs. An empty id list returns an empty list
     * without a query.
     */
    private List<BoField> getBoFields(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }

        QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
        fieldQueryWrapper.lambda().in(BoField::getBoId, boIds);
        return boFieldService.list(fieldQueryWrapper);
    }

    /**
     * Copies each live page in pageIds into the target app, except those whose conflict entry says
     * SKIP, then copies each page's live BO settings onto the new page. A page copy gets no ids, a
     * null publish reference, refPageId 0, version "0.0.0" and the unpublished flag; COEXIT copies
     * get a suffixed code. Settings get their boCode and setting JSON repointed through
     * boCodeMapping, so BOs must have been copied before this runs.
     */
    private DownLoadResult downLoadPage(AssetsPackageDownloadRequest request, List<Long> pageIds, Map<String, BoMapping> boCodeMapping) {

        // No pages means a failure result with no inserts; the callers ignore it.
        if (pageIds.isEmpty()) {
            return DownLoadResult.fail("没有可下载的资源！");
        }


        // The request's conflict list becomes a map by resource id. Without one, every page is
        // copied as is.
        Map<Long, ConflictResource> confilctResourceMap = !hasNoConflict(request) ?
                request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item)) :
                Maps.newHashMap();

        QueryWrapper<UltPage> pageQueryWrapper = new QueryWrapper<>();
        // deleteFlag "1" selects only pages in use.
        pageQueryWrapper.lambda().in(UltPage::getId, pageIds).eq(UltPage::getDeleteFlag, "1");
        List<UltPage> pageListOld = ultPageMapper.selectList(pageQueryWrapper);
        pageListOld.stream()
                .filter(page -> !confilctResourceMap.containsKey(page.getId())
                        || !confilctResourceMap.get(page.getId()).getStradegy().equals(DownloadStrategy.SKIP))
                .forEach(page -> {
                    UltPage pageNew = UltPageStructMapper.MAPPER.clone(page);
                    pageNew.setAppId(request.getTargetAppId());
                    pageNew.setId(null);
                    pageNew.setUniqueId(null);
                    pageNew.setPublishRefPageId(null);
                    pageNew.setRefPageId(0L);
                    pageNew.setVersion("0.0.0");
                    pageNew.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
                    if (confilctResourceMap.containsKey(page.getId())) {
                        ConflictResource resource = confilctResourceMap.get(page.getId());
                        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
                            pageNew.setCode(String.format("%s_%s", pageNew.getCode(), ShortUuidGenerator.generate()));
                        }
                    }
                    // The insert assigns the id. uniqueId is then set to that id and written with
                    // a second update, because the id exists only after the insert.
                    ultPageMapper.insert(pageNew);
                    pageNew.setUniqueId(pageNew.getId());
                    ultPageMapper.updateById(pageNew);

                    // Settings are read from the source page, by its id, and only live ones.
                    QueryWrapper<PageBoSetting> queryWrapper = new QueryWrapper<>();
                    queryWrapper.lambda().in(PageBoSetting::getPageId, page.getId())
                    .eq(PageBoSetting::getDeleteFlag, "1");
                    pageBoSettingMapper.selectList(queryWrapper).stream().forEach(
                            setting -> {
                                PageBoSetting settingNew = PageBoSettingStructMapper.MAPPER.clone(setting);
                                settingNew.setId(null);
                                settingNew.setUniqueId(null);
                                settingNew.setPageId(pageNew.getId());
                                settingNew.setDeleteFlag("1");
                                // Every copied setting starts at version "1", whereas the page
                                // copy gets "0.0.0".
                                settingNew.setVersion("1");
                                // The mapping key is BO code plus the page's tenant code when not
                                // blank. For example, "order" with tenant "t1" gives "ordert1";
                                // with a blank tenant it is just "order".
                                String key = settingNew.getBoCode() + (StringUtils.isBlank(pageNew.getTenantCode()) ? "" : pageNew.getTenantCode());
                                if (boCodeMapping.containsKey(key)) {
                                    Optional<BoMapping> boMapping = Optional.ofNullable(boCodeMapping.get(key));
                                    settingNew.setBoCode(boMapping.isPresent() ? boMapping.get().getNewBoCode() : settingNew.getBoCode());
                                }

                                // The JSON is rebuilt from the source setting by
                                // handleSettingJson, keyed with the copied page's tenant code.
                                settingNew.setSetting(handleSettingJson(setting.getSetting(), boCodeMapping, pageNew.getTenantCode()));

                                // As for the page, the id exists only after the insert, so
                                // uniqueId is set to it and written by a follow-up update.
                                pageBoSettingMapper.insert(settingNew);

                                settingNew.setUniqueId(settingNew.getId());
                                pageBoSettingMapper.updateById(settingNew);
                            }
                    );
                });

        return DownLoadResult.ok();
    }


    /**
     * Points a page BO setting's JSON at the copied BO and target app. The top-level entityCode,
     * entityId and appCode are replaced from the BoMapping found by entityCode plus tenant code,
     * and moduleId and moduleVersion are blanked whenever present. The serialized text then has
     * every occurrence of the old entity id and old app code replaced, which also reaches API URLs
     * inside the JSON. Finally, each field's relation gets its boCode, boId and API URLs repointed
     * through the related BO's mapping. The JSON must contain a fields array.
     */
    private String handleSettingJson(String settingJson, Map<String, BoMapping> boCodeMapping, String tenantCode) {
        String result = "";
        JSONObject jsonObject = JSON.parseObject(settingJson);
        Optional<Object> entityId = Optional.ofNullable(jsonObject.get(ENTITY_ID));
        // Old id and code as text, or "" when the key is absent or null. A blank old id later
        // skips both text replacements.
        String entityIdOld = entityId.isPresent() ? entityId.get().toString() : "";
        Optional<Object> entityCode = Optional.ofNullable(jsonObject.get(ENTITY_CODE));
        String entityCodeOld = entityCode.isPresent() ? entityCode.get().toString() : "";
        // Same key scheme as downLoadBo's result. For example, entityCode "order" with tenant "t1"
        // gives "ordert1".
        String key = entityCodeOld + (StringUtils.isBlank(tenantCode) ? "" : tenantCode);
        Optional<BoMapping> boMapping = Optional.ofNullable(boCodeMapping.get(key));

        // entityCode is changed only when the BO was found in the mapping; otherwise the setting
        // keeps its source code.
        if (boMapping.isPresent()) {
            if (jsonObject.containsKey(ENTITY_CODE)) {
                jsonObject.put(ENTITY_CODE, boMapping.get().getNewBoCode());
            }
        }

        // moduleId and moduleVersion are emptied even when no mapping is found.
        if (jsonObject.containsKey(MODULE_ID)) {
            jsonObject.put(MODULE_ID, "");
        }

        if (jsonObject.containsKey(MODULE_VERSION)) {
            jsonObject.put(MODULE_VERSION, "");
        }

        // Only with a mapping: entityId is written as a string, and appCode as the target app
        // code.
        if (boMapping.isPresent()) {
            if (jsonObject.containsKey(ENTITY_ID)) {
                jsonObject.put(ENTITY_ID, String.valueOf(boMapping.get().getNewBoId()));
            }

            if (jsonObject.containsKey(APP_CODE)) {
                jsonObject.put(APP_CODE, boMapping.get().getAppCodeNew());
            }
        }

        // Serialized here so the following replacements work on plain text.
        result = jsonObject.toJSONString();

        // String.replace swaps every occurrence. For example, old id "42" and new id 99 turn
        // "/bos/42/entities" into "/bos/99/entities". Any other value containing the old id or old
        // app code as text changes too.
        if (!StringUtils.isBlank(entityIdOld) && boMapping.isPresent()) {
            if(Optional.ofNullable(boMapping.get().getNewBoId()).isPresent()){
                result = result.replace(entityIdOld, boMapping.get().getNewBoId().toString());
            }

            if(Optional.ofNullable(boMapping.get().getAppCodeNew()).isPresent()){
                // Runs only when a new app code is set in the mapping.
                result = result.replace(boMapping.get().getAppCodeOld(), boMapping.get().getAppCodeNew());
            }
        }

        //处理fields -> relations
        JSONObject jsonNew = JSON.parseObject(result);
        // Reparsed from the replaced text, so relations start from already rewritten values.
        JSONArray fields = (JSONArray)jsonNew.get("fields");

        // Each field that has a relation object needs boCode, boId and api entries in it.
        for(int i = 0; i < fields.size(); i++){
            if(((JSONObject)fields.get(i)).containsKey("relation")){
                JSONObject relation = (JSONObject) ((JSONObject) fields.get(i)).get("relation");
                String relationBoCode = relation.get("boCode").toString();
                // The related BO is looked up with the same code-plus-tenant key.
                String relationKey = relationBoCode + (StringUtils.isBlank(tenantCode) ? "" : tenantCode);
                String relationBoId = relation.get("boId").toString();
                Optional<BoMapping> relationMapping = Optional.ofNullable(boCodeMapping.get(relationKey));

                // boCode and boId are swapped only for a related BO present in the mapping with a
                // new value. Otherwise the relation keeps its source values.
                if(relationMapping.map(BoMapping::getNewBoCode).isPresent()){
                    relation.put("boCode", relationMapping.get().getNewBoCode());
                }
                if(relationMapping.map(BoMapping::getNewBoId).isPresent()){
                    relation.put("boId", relationMapping.get().getNewBoId().toString());
                }

                ((JSONObject)relation.get("api")).entrySet().stream().forEach(
                    item -> {
                        // Each API entry's url has the old related BO id text replaced by the new
                        // id. For example, relation boId "42" mapped to 99 turns
                        // "/bos/42/entities/query" into "/bos/99/entities/query".
                        if(relationMapping.map(BoMapping::getNewBoId).isPresent()){
                        ((JSONObject)item.getValue()).put("url",
                                ((JSONObject)item.getValue()).get("url").toString().replace(relationBoId, relationMapping.get().getNewBoId().toString()));
                        }
                    }
                );


            }
        }
        result = jsonNew.toJSONString();

        return result;
    }

    /**
     * Copies each live form in formIds into the target app, except those whose conflict entry says
     * SKIP. The copy gets no ids, a null publish reference, refFormId 0, version "0.0.0", delete
     * flag "1" and the unpublished flag; COEXIT copies get a suffixed code. Its boCode is swapped
     * through boCodeMapping when the code-plus-tenant key is found there.
     */
    private DownLoadResult downLoadForm(AssetsPackageDownloadRequest request, List<Long> formIds,
                                        Map<String, BoMapping> boCodeMapping) {
        // No forms means a failure result with no inserts; callers ignore it.
        if (formIds.isEmpty()) {
            return DownLoadResult.fail("没有可下载的资源！");
        }

        // Second-pass conflicts become a map by resource id. Without a list, every form is copied.
        Map<Long, ConflictResource> confilctResourceMap = !hasNoConflict(request) ?
                request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item)) :
                Maps.newHashMap();


        QueryWrapper<UltForm> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().in(UltForm::getId, formIds).eq(UltForm::getDeleteFlag, "1");
        List<UltForm> formListOld = ultFormMapper.selectList(queryWrapper);
        formListOld.stream().filter(form -> !confilctResourceMap.containsKey(form.getId())
                || !confilctResourceMap.get(form.getId()).getStradegy().equals(DownloadStrategy.SKIP))
                .forEach(form -> {
                    UltForm formNew = UltFormStructMapper.MAPPER.clone(form);
                    formNew.setAppId(request.getTargetAppId());
                    formNew.setId(null);
                    formNew.setUniqueId(null);
                    formNew.setVersion("0.0.0");
                    formNew.setDeleteFlag("1");
                    formNew.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
                    formNew.setPublishRefFormId(null);
                    formNew.setRefFormId(0L);
                    if (confilctResourceMap.containsKey(form.getId())) {
                        ConflictResource resource = confilctResourceMap.get(form.getId());
                        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
                            // For example, code "orderForm" becomes "orderForm_" followed by a
                            // short generated id.
                            formNew.setCode(String.format("%s_%s", formNew.getCode(), ShortUuidGenerator.generate()));
                        }
                    }

                    // Same key scheme as downLoadBo's result, so "order" plus tenant "t1" gives
                    // "ordert1". Forms whose BO was not in the package keep their boCode.
                    String key = formNew.getBoCode() + (StringUtils.isBlank(formNew.getTenantCode()) ? "" : formNew.getTenantCode());
                    if (boCodeMapping.containsKey(key)) {
                        formNew.setBoCode(boCodeMapping.get(key).getNewBoCode());
                    }
                    // The insert assigns the id; uniqueId is then set to it with a second update.
                    ultFormMapper.insert(formNew);

                    formNew.setUniqueId(formNew.getId());
                    ultFormMapper.updateById(formNew);
                });
        return DownLoadResult.ok();
    }

    /**
     * Copies the BOs named by a BO package into the target app's module. BO conflicts in that
     * module and dict conflicts from the BOs' ENUM fields are found on a first pass. PROMPT with
     * any conflict returns them; other strategies store them on the request, stamped with the
     * strategy. The copy itself, with fields, APIs, indexes, relationships and dicts, is done by
     * the four-argument downLoadBo, whose mapping is not needed here.
     */
    private DownLoadResult downLoadBo(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> detailsBo) {

        Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
        if (!moduleOptional.isPresent()) {
            return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
        }
        Long moduleId = moduleOptional.get().getId();
        List<Long> boResourceIds = getBoResources(detailsBo);
        // Ids whose rows are missing drop out of listByIds.
        List<Bo> boList = boService.listByIds(boResourceIds).stream().collect(Collectors.toList());

        // Fails when the package names no BO that still exists.
        if (boList.isEmpty()) {
            return DownLoadResult.fail("未能发现任何需要下载的Bo资源");
        }

        if (hasNoConflict(request)) {
            // Finds module BO conflicts keyed by code plus tenant, then dict conflicts for the
            // BOs' ENUM fields.
            List<ConflictResource> conflictResources = getConfilctBoResources(moduleId, boList);
            List<ConflictResource> dict = getConflictDictResourcesFromBo(request.getTargetAppId(), boList);
            if (!dict.isEmpty()) {
                conflictResources.addAll(dict);
            }
            if (request.getDownloadStrategy().equals(DownloadStrategy.PROMPT) && !conflictResources.isEmpty()) {
                return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
            }
            // Stores the conflicts with the request's strategy, so the copy below applies SKIP or
            // COEXIT to them.
            request.setConflictResources(conflictResources.stream().map(item -> {
                item.setStradegy(request.getDownloadStrategy());
                return item;
            }).collect(Collectors.toList()));
        }

        downLoadBo(request, request.getTargetAppId(), moduleId, boList);
        return DownLoadResult.ok();
    }


    /**
     * Returns the ids of the package's BO details.
     */
    @NotNull
    private List<Long> getBoResources(List<AssetsPackageDetail> details) {
        return details.stream().filter(item -> item.getAssetsResourceType().equals(AssetsResourceType.BO.type())).map(AssetsPackageDetail::getAssetsResourceId).collect(Collectors.toList());
    }

    /**
     * Finds which BOs of the package's app version a FLOW package needs. Codes come from the
     * boCode of every node in the live flows and from the BOs named by BO details. Each BO in the
     * version list whose code is among them contributes its id. Matching is by code only, so BOs
     * sharing a code across tenants are all picked. No codes means an empty list.
     */
    private List<Long> getBoResourcesFromFlow(List<AssetsPackageDetail> details, AssetsPackage assetsPackage) {
        // Codes are matched against the package app version's BO list, so the ids come from that
        // version.
        List<BoInfoVo> targetList = appVersionChangeExService.getVersionBoInfos(assetsPackage.getAppId(), assetsPackage.getAppVersion());
        List<String> boCodes = Lists.newArrayList();
        List<Long> flowIds = getResources(details, AssetsResourceType.FLOW);
        List<Long> boIds = getResources(details, AssetsResourceType.BO);

        if (!flowIds.isEmpty()) {
            QueryWrapper<FlowSetting> flowSettingQueryWrapper = new QueryWrapper<>();
            // Only the flowSetting column is read, and identical JSON texts are parsed once.
            flowSettingQueryWrapper.lambda().in(FlowSetting::getId, flowIds)
                    .eq(FlowSetting::getDeleteFlag, "1")
                    .select(FlowSetting::getFlowSetting);
            List<String> flowSettingList = flowSettingMapper.selectList(flowSettingQueryWrapper).stream().map(
                    item ->
                            item.getFlowSetting()
            ).distinct().collect(Collectors.toList());
            // A set drops codes that occur in several flows.
            Set<String> flowBoList = new HashSet<>();
            for(String flowSetting: flowSettingList){
                flowBoList.addAll(parseFlowSettingGetBoId(flowSetting));
            }
            if (!flowBoList.isEmpty()) {
                boCodes.addAll(flowBoList);
            }
        }
        if (!boIds.isEmpty()) {
            List<String> boList = boService.listByIds(boIds).stream().map(bo -> bo.getCode()).distinct().collect(Collectors.toList());
            if (!boList.isEmpty()) {
                boCodes.addAll(boList);
            }
        }
        if (boCodes.isEmpty()) {
            return Lists.newArrayList();
        }
        // Returns the version BOs, in list order, whose code was collected.
        return targetList.stream().filter(item -> boCodes.contains(item.getCode())).map(bo -> bo.getId()).collect(Collectors.toList());
    }

    /**
     * Collects the distinct boCode values of the nodes in a flowSetting JSON; nodes without boCode
     * add nothing. The JSON must have a nodes array.
     */
    private Set<String> parseFlowSettingGetBoId(String flowSetting){
        Set<String> ret = new HashSet<>();
        JSONArray nodes = JSONObject.parseObject(flowSetting).getJSONArray("nodes");
        for (int i = 0 ; i < nodes.size(); i ++) {
            JSONObject t = nodes.getJSONObject(i);
            if (t.containsKey("boCode")) {
                ret.add(t.getString("boCode"));
            }
        }
        return ret;
    }

    /**
     * Finds which BOs of the package's app version a VIEW package needs. Codes come from the live
     * BO settings of its pages, the boCode of its forms, and the BOs named by BO details. Each
     * version BO whose code was collected contributes its id. Matching is by code only, and no
     * codes means an empty list.
     */
    private List<Long> getBoResourcesFromView(List<AssetsPackageDetail> details, AssetsPackage assetsPackage) {

        List<BoInfoVo> targetList = appVersionChangeExService.getVersionBoInfos(assetsPackage.getAppId(), assetsPackage.getAppVersion());
        List<String> boCodes = Lists.newArrayList();
        List<Long> formIds = getResources(details, AssetsResourceType.FORM);
        List<Long> pageIds = getResources(details, AssetsResourceType.PAGE);
        List<Long> boIds = getResources(details, AssetsResourceType.BO);

        // Page BO settings are read by page id, and only when live.
        if (!pageIds.isEmpty()) {
            QueryWrapper<PageBoSetting> boSettingQueryWrapper = new QueryWrapper<>();
            boSettingQueryWrapper.lambda().in(PageBoSetting::getPageId, pageIds)
                    .eq(PageBoSetting::getDeleteFlag, "1");
            List<String> pageBoList = pageBoSettingMapper.selectList(boSettingQueryWrapper).stream().map(
                    item ->
                            item.getBoCode()
            ).distinct().collect(Collectors.toList());
            if (!pageBoList.isEmpty()) {
                boCodes.addAll(pageBoList);
            }
        }
        // Form codes are added only if not already present, while page and BO codes may repeat.
        // Repeats do not change the result, which filters the version list by membership.
        if (!formIds.isEmpty()) {
            QueryWrapper<UltForm> formQueryWrapper = new QueryWrapper<>();
            formQueryWrapper.lambda().in(UltForm::getId, formIds);
            List<UltForm> forms = ultFormMapper.selectList(formQueryWrapper);
            forms.stream().map(form -> form.getBoCode()).distinct().forEach(code -> {
                if (!boCodes.contains(code)) {
                    boCodes.add(code);
                }
            });
        }
        // Codes of the BOs named directly by the package.
        if (!boIds.isEmpty()) {
            List<String> boList = boService.listByIds(boIds).stream().map(bo -> bo.getCode()).distinct().collect(Collectors.toList());
            if (!boList.isEmpty()) {
                boCodes.addAll(boList);
            }
        }
        if (boCodes.isEmpty()) {
            return Lists.newArrayList();
        }
        return targetList.stream().filter(item -> boCodes.contains(item.getCode())).map(bo -> bo.getId()).collect(Collectors.toList());
    }

    /**
     * Copies the dicts named by DICT details into the target app, then their details. First-pass
     * conflicts are unpublished live dicts of the target app with the same code plus tenant.
     * PROMPT with any conflict returns them; other strategies store them on the request, stamped
     * with the strategy. Dicts not marked SKIP are cloned, reset and batch-saved, COEXIT ones
     * under a suffixed code. The details of each copied dict are then cloned onto the new dict id.
     */
    private DownLoadResult downLoadDicts(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
        // Null or empty details end the call before any query.
        if (details == null || details.isEmpty()) {
            return DownLoadResult.fail("传入的字典ID为空！");
        }
        List<ConflictResource> conflictResources = Lists.newArrayList();
        List<Long> dictIds = getResources(details, AssetsResourceType.DICT);
        // Ids whose rows are missing drop out of listByIds.
        List<Dict> dictsOld = dictService.listByIds(dictIds).stream().collect(Collectors.toList());

        if (hasNoConflict(request)) {
            List<ConflictResource> dictConflicts = getConflictDictResources(request.getTargetAppId(), dictsOld);
            dictConflicts.stream().forEach(st -> st.setStradegy(request.getDownloadStrategy()));
            if (!dictConflicts.isEmpty()) {
                conflictResources.addAll(dictConflicts);
            }

            if (!conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
                return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
            }
            request.setConflictResources(conflictResources);
        }

        // Built from either the list just set or the one resent. Duplicate resource ids make toMap
        // throw.
        Map<Long, ConflictResource> confilctResourceMap = request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
        Map<String, String> key = Maps.newHashMap();
        // Keeps dicts without a conflict entry, and conflicting ones whose strategy is not SKIP.
        List<Dict> dictsNewSave = dictsOld.stream()
                .filter(dict -> !confilctResourceMap.containsKey(dict.getId())
                        || !confilctResourceMap.get(dict.getId()).getStradegy().equals(DownloadStrategy.SKIP))
                .map(dict -> {
                    Dict dictNew = DictStructMapper.MAPPER.clone(dict);
                    dictNew.setAppId(request.getTargetAppId());
                    dictNew.setId(null);
                    dictNew.setPublishDictId(null);
                    dictNew.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                    dictNew.setDeleteFlag("1");
                    if (confilctResourceMap.containsKey(dict.getId())) {
                        ConflictResource resource = confilctResourceMap.get(dict.getId());
                        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
                            // The renamed code is remembered against the source code, so "color_"
                            // plus a short id maps back to "color".
                            String newCode = String.format("%s_%s", dictNew.getCode(), ShortUuidGenerator.generate());
                            key.put(newCode, dictNew.getCode());
                            dictNew.setCode(newCode);
                        }
                    }
                    return dictNew;
                }).collect(Collectors.toList());
        // saveBatch fills each new dict's id, which buildDictIdMapping needs below.
        dictService.saveBatch(dictsNewSave);

        // Codes are set back to the source code only in memory, after saving, so
        // buildDictIdMapping can match each copy to its source by code plus tenant. The saved rows
        // keep the suffixed code.
        dictsNewSave.stream().forEach(item -> {
            if (key.containsKey(item.getCode())) {
                item.setCode(key.get(item.getCode()));
            }
        });

        // Maps source dict id to new dict id; skipped dicts have no entry.
        Map<Long, Long> dictIdMapping = buildDictIdMapping(dictsOld, dictsNewSave);

        // Details are copied for the dicts saved, and only when at least one dict was saved.
        if (!dictsNewSave.isEmpty()) {
            QueryWrapper<DictDetail> detailQueryWrapper = new QueryWrapper<>();
            // Details are loaded for the source dicts that were copied, and each clone gets its
            // new dict id from the mapping.
            detailQueryWrapper.lambda().in(DictDetail::getDictId, dictIdMapping.keySet());
            List<DictDetail> detailList = dictDetailService.list(detailQueryWrapper).stream().map(detail -> {
                DictDetail detailNew = DictDetailStructMapper.MAPPER.clone(detail);
                detailNew.setId(null);
                detailNew.setDeleteFlag("1");
                detailNew.setDictId(dictIdMapping.get(detail.getDictId()));
                return detailNew;
            }).collect(Collectors.toList());

            dictDetailService.saveBatch(detailList);
        }

        return DownLoadResult.ok();
    }

    /**
     * Copies the BO fields named by FIELDS details onto the BO request.getTargetObjectId().
     * First-pass conflicts are the target BO's live fields with the same code, plus target-app
     * dicts matching the fields' ENUM dicts; PROMPT with any conflict returns them. Fields not
     * marked SKIP are cloned, reset and batch-saved, COEXIT ones under a suffixed code.
     * saveFieldsDicts then copies their ENUM dicts and repoints the new fields.
     */
    private DownLoadResult downLoadFields(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {

        // Null or empty details end the call before any query.
        if (details == null || details.isEmpty()) {
            return DownLoadResult.fail("传入的列ID为空！");
        }
        List<ConflictResource> conflictResources = Lists.newArrayList();

        List<Long> fieldIds = getResources(details, AssetsResourceType.FIELDS);
        List<BoField> fieldsOld = boFieldService.listByIds(fieldIds).stream().collect(Collectors.toList());
        if (hasNoConflict(request)) {
            // Field conflicts are checked against the target BO, not the whole target app.
            List<ConflictResource> fieldConflicts = getConflictFieldResources(request.getTargetObjectId(), fieldsOld);
            if (!fieldConflicts.isEmpty()) {
                conflictResources.addAll(fieldConflicts);
            }

            List<ConflictResource> dictConflicts = getConflictDictResourcesFromField(request.getTargetAppId(), fieldsOld);
            if (!dictConflicts.isEmpty()) {
                conflictResources.addAll(dictConflicts);
            }

            // Stamped here only on a first pass; on a second pass, the request's list is used as
            // resent.
            conflictResources.stream().forEach(st -> st.setStradegy(request.getDownloadStrategy()));
        }

        // PROMPT with any conflict returns the list without writing.
        if (hasNoConflict(request) && !conflictResources.isEmpty()
                && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
            return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
        }

        // Uses the freshly found list on a first pass, since this method does not store it on the
        // request, or the resent list on a second pass.
        Map<Long, ConflictResource> confilctResourceMap = (hasNoConflict(request) ? conflictResources : request.getConflictResources()).stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
        List<BoField> fieldsNewSave = fieldsOld.stream()
                .filter(form -> !confilctResourceMap.containsKey(form.getId())
                        || !confilctResourceMap.get(form.getId()).getStradegy().equals(DownloadStrategy.SKIP))
                .map(field -> {
                    BoField fieldNew = BoFieldStructMapper.MAPPER.clone(field);
                    // Every copy moves to the target BO, with no ids, no publish reference, the
                    // unpublished flag and delete flag "1".
                    fieldNew.setBoId(request.getTargetObjectId());
                    fieldNew.setId(null);
                    fieldNew.setUniqueId(null);
                    fieldNew.setPublishFieldId(null);
                    fieldNew.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                    fieldNew.setDeleteFlag("1");
                    if (confilctResourceMap.containsKey(field.getId())) {
                        ConflictResource resource = confilctResourceMap.get(field.getId());
                        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
                            fieldNew.setCode(String.format("%s_%s", fieldNew.getCode(), ShortUuidGenerator.generate()));
                        }
                    }
                    return fieldNew;
                }).collect(Collectors.toList());

        // saveBatch fills the new field ids before saveFieldsDicts updates their dict ids.
        boFieldService.saveBatch(fieldsNewSave);

        // The same conflict map decides which field dicts are skipped or renamed.
        saveFieldsDicts(request.getTargetAppId(), fieldsOld, fieldsNewSave, confilctResourceMap);

        return DownLoadResult.ok();
    }

    /**
     * True when the request carries no conflict list, which marks a first pass where conflicts
     * still need detecting. A resent non-empty list means the caller has already chosen a strategy
     * per conflict.
     */
    private boolean hasNoConflict(AssetsPackageDownloadRequest request) {
        return (request.getConflictResources() == null || request.getConflictResources().isEmpty());
    }

    /**
     * Deep-copies BOs into targetAppId and links them to moduleId. Each BO not skipped is saved
     * with its APIs, API details, live fields and their attributes, domain attributes, indexes,
     * relationships, and the ENUM dicts of its fields. Ids inside the copies are then repointed
     * from source ids to new ids. Returns a BoMapping per source BO, keyed by code plus tenant
     * code, for forms, pages and flows. Empty input, or a blank source or target app code, returns
     * an empty map with nothing saved.
     */
    private Map<String, BoMapping> downLoadBo(AssetsPackageDownloadRequest request, Long targetAppId, Long moduleId, List<Bo> boList) {

        if (boList.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> boResourceIds = boList.stream().map(bo -> bo.getId()).collect(Collectors.toList());
        // The source app comes from the package the request names; its code is needed for the URL
        // rewrites.
        AssetsPackage assetsPackage = assetsPackageService.getById(request.getAssetsPackageId());
        List<Long> appIds = Lists.newArrayList(assetsPackage.getAppId(), request.getTargetAppId());
        // Maps app id to app code. When source and target are the same app, one row serves both.
        Map<Long, String> appIdCodeMapping = appService.listByIds(appIds).stream().collect(Collectors.toMap(App::getId, App::getCode));
        String appCode = appIdCodeMapping.get(assetsPackage.getAppId());
        String appCodeNew = appIdCodeMapping.get(request.getTargetAppId());
        // Both codes are required, because API URLs and setting JSON swap the old app code for the
        // new one.
        if (StringUtils.isBlank(appCode) || StringUtils.isBlank(appCodeNew)) {
            return Maps.newHashMap();
        }

        Map<Long, ConflictResource> confilctResourceMap = Maps.newHashMap();
        // Without a list, the map stays empty and every BO is copied under its own code.
        if (request.getConflictResources() != null && !request.getConflictResources().isEmpty()) {
            confilctResourceMap = request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
        }


        List<Long> relationIds = Lists.newArrayList();
        // Live relationships of all source BOs, grouped by the BO that owns them.
        Map<Long, List<BoRelationship>> boRelationsMap =
                boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                        .in(BoRelationship::getBoId, boResourceIds)
                        .eq(BoRelationship::getDeleteFlag, "1")
                ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
        // Maps source BO id to new BO id, filled as each copy is saved; every later id rewrite
        // goes through it.
        Map<Long, Long> bo2Vbos = Maps.newHashMap();
        Map<Long, String> boCodeMap = Maps.newHashMap();

        List<BoRelationship> newBoRelationships = Lists.newArrayList();
        List<Bo> boListNew = Lists.newArrayList();
        List<ModuleBo> allModuleBos = Lists.newArrayList();
        List<BoApiDetail> allApiDetails = Lists.newArrayList();
        List<BoFieldAttribute> allFieldAttributes = Lists.newArrayList();
        List<BoFieldDomainAttribute> allFieldDomainAttributes = Lists.newArrayList();
        List<BoIndex> allBoIndexs = Lists.newArrayList();
        List<BoField> allFields = Lists.newArrayList();
        List<BoField> allNewFields = Lists.newArrayList();
        // Maps each new BO id to that BO's own map of source field id to new field id.
        Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
        // Maps suffixed code to source code for COEXIT BOs.
        Map<String, String> boCodeMapping = Maps.newHashMap();
        // Collects each domain attribute copy. The same objects are held in
        // allFieldDomainAttributes, and this list is the one updated after ids are remapped.
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();
        // BOs are saved one at a time, since each new id is needed for its APIs, fields and
        // mappings. Child rows that need no further ids are gathered and batch-saved after the
        // loop.
        for (int i = 0; i < boList.size(); i++) {
            Bo originBo = boList.get(i);
            // The copy drops its ids, ref id and publish reference, restarts at version "0.0.0"
            // unpublished, and moves to the target app.
            Bo newBo = BoStructMapper.MAPPER.clone(originBo);
            newBo.setPublishBoId(null);
            newBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            newBo.setId(null);
            newBo.setUniqueId(null);
            newBo.setRefBoId(null);
            newBo.setVersion("0.0.0");
            newBo.setAppId(targetAppId);

            // A conflict entry for this BO decides its copy: COEXIT renames it, SKIP leaves it out
            // with all its children, and any other strategy throws, which rolls the download back.
            if (confilctResourceMap.get(originBo.getId()) != null) {
                ConflictResource conflictResource = confilctResourceMap.get(originBo.getId());
                if (conflictResource.getStradegy() != DownloadStrategy.COEXIT) {
                    if (conflictResource.getStradegy() == DownloadStrategy.SKIP) {
                        continue;
                    } else {
                        throw new RuntimeException("不支持的下载策略!");
                    }
                } else {
                    // For example, "order" becomes "order_" followed by a short generated id,
                    // which is remembered against "order".
                    String newCode = String.format("%s_%s", newBo.getCode(), ShortUuidGenerator.generate());
                    boCodeMapping.put(newCode, newBo.getCode());
                    newBo.setCode(newCode);
                }
            }

            // Saved now so newBo.getId() is filled for the children and mappings that follow.
            boService.save(newBo);
            boListNew.add(newBo);
            // Every copied BO is registered from source id to new id.
            bo2Vbos.put(originBo.getId(), newBo.getId());
            boCodeMap.put(originBo.getId(), originBo.getCode());

            // Link row between the target module and the new BO.
            ModuleBo moduleBo = new ModuleBo();
            moduleBo.setModuleId(moduleId);
            moduleBo.setBoId(newBo.getId());
            moduleBo.setDeleteFlag("1");
            allModuleBos.add(moduleBo);

            // APIs of the source BO, copied right away so their new ids exist for the API details.
            QueryWrapper<BoApi> boApiQueryWrapper = new QueryWrapper<>();
            boApiQueryWrapper.lambda().in(BoApi::getBoId, originBo.getId());
            List<BoApi> apis = boApiService.list(boApiQueryWrapper);

            List<BoApi> newApis = apis.stream().map(api -> {
                BoApi boApi = BoApiStructMapper.MAPPER.clone(api);
                boApi.setBoId(newBo.getId());
                boApi.setId(null);
                boApi.setPublishBoApiId(null);
                // The URL has the source BO's publishBoId text replaced by the new id, and the
                // source app code by the target one. For example, with publishBoId 7, new id 55
                // and codes "app1" to "app2", "/api/{tenantId}/app1/bos/7/entities" becomes
                // "/api/{tenantId}/app2/bos/55/entities".
                boApi.setUrl(boApi.getUrl().replace(String.valueOf(originBo.getPublishBoId()), String.valueOf(newBo.getId())).replace(appCode, appCodeNew));
                return boApi;
            }).collect(Collectors.toList());
            boApiService.saveBatch(newApis);
            // Maps source API id to new API id, matched by API code. Two APIs of one BO with the
            // same code make toMap throw.
            Map<Long, Long> apiIdMap = buildBoApiIdMapping(apis, newApis);

            List<Long> apiIds = apis.stream().map(api -> api.getId()).collect(Collectors.toList());

            //bo_api_detail
            QueryWrapper<BoApiDetail> boApiDetailQueryWrapper = new QueryWrapper<>();
            boApiDetailQueryWrapper.lambda().in(BoApiDetail::getBoApiId, apiIds);

            List<BoApiDetail> boApiDetails = Lists.newArrayList();
            // API details are queried only when the BO has APIs.
            if(!apiIds.isEmpty()) {
                boApiDetails = boApiDetailService.list(boApiDetailQueryWrapper);
            }

            if(!boApiDetails.isEmpty()){
                List<BoApiDetail> boApiDetailsToSave = boApiDetails.stream().map(detail -> {
                    BoApiDetail detailNew = BoApiDetailStructMapper.MAPPER.clone(detail);
                    // Each detail clone points at the new API with the same code.
                    detailNew.setBoApiId(apiIdMap.get(detail.getBoApiId()));
                    detailNew.setId(null);
                    return detailNew;
                }).collect(Collectors.toList());
                allApiDetails.addAll(boApiDetailsToSave);
            }

            //bo field attribute
            //bo field domain attribute

            QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
            // Only live fields of the source BO are copied.
            fieldQueryWrapper.lambda().eq(BoField::getBoId, originBo.getId())
                    .eq(BoField::getDeleteFlag, "1");
            List<BoField> fields = boFieldService.list(fieldQueryWrapper);
            // Fields, their attributes, indexes and relationships are all copied inside this
            // block, so a BO with no live fields gets none of them.
            if (fields.size() >= 1) {
                List<Long> oldFieldIds = fields.stream().map(item -> item.getId()).collect(Collectors.toList());
                allFields.addAll(fields);
                List<BoField> fieldsNew = fields.stream().map(item -> {
                    BoField newItem = BoFieldStructMapper.MAPPER.clone(item);
                    newItem.setBoId(newBo.getId());
                    newItem.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                    newItem.setPublishFieldId(null);
                    newItem.setId(null);
                    newItem.setUniqueId(null);
                    // The copy still points at the source dict. saveFieldsDicts repoints ENUM and
                    // ENUMS fields after the loop.
                    newItem.setDictId(item.getDictId());
                    newItem.setDeleteFlag("1");
                    return newItem;
                }).collect(Collectors.toList());

                // Saved now, not with the other batches, because the new field ids are needed for
                // fieldMapping.
                boFieldService.saveBatch(fieldsNew);
                allNewFields.addAll(fieldsNew);
                // Maps source field id to new field id, matched by code plus tenant code.
                Map<Long, Long> fieldMapping = buildFieldIdMapping(fields, fieldsNew);
                nboVFields.put(newBo.getId(), fieldMapping);

                // Field attributes of the source fields, cloned onto the new field ids and saved
                // after the loop.
                List<BoFieldAttribute> boFieldAttributeNew = getBoFieldAttributeNew(oldFieldIds, fieldMapping);

                allFieldAttributes.addAll(boFieldAttributeNew);

                // Domain attributes of the source fields, cloned onto new field ids. Their lookup
                // and aggregation BO and field ids still point at source ids until after the loop.
                List<BoFieldDomainAttribute> boFieldDomainAttributes = getBoFieldDomainAttributes(oldFieldIds);

                List<BoFieldDomainAttribute> boFieldDomainAttributesNew = getBoFieldDomainAttributesNew(copyBoFieldDomainAttributes, fieldMapping, boFieldDomainAttributes);

                allFieldDomainAttributes.addAll(boFieldDomainAttributesNew);



                // Indexes of the source BO are cloned onto the new BO.
                QueryWrapper<BoIndex> boIndexQueryWrapper = new QueryWrapper<>();
                boIndexQueryWrapper.lambda().eq(BoIndex::getBoId, originBo.getId());
                List<BoIndex> boIndexList = boIndexService.list(boIndexQueryWrapper);
                List<BoIndex> boIndexListNew = boIndexList.stream().map(index -> {
                    BoIndex newIndex = BoIndexStructMapper.MAPPER.clone(index);
                    newIndex.setId(null);
                    newIndex.setBoId(newBo.getId());
                    newIndex.setUniqueId(null);
                    newIndex.setDeleteFlag("1");
                    return newIndex;
                }).collect(Collectors.toList());
                allBoIndexs.addAll(boIndexListNew);


                boFieldDomainAttributes.stream().forEach(domainAttribute -> {
                    if(domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null ||
                            domainAttribute.getAggregationBoId() != null || domainAttribute.getAggregationFieldId() != null){

                        if(!relationIds.contains(domainAttribute.getLookupRelationId())){
                            relationIds.add(domainAttribute.getLookupRelationId());
                        }

                        if(!relationIds.contains(domainAttribute.getAggregationRelationId())){
                            relationIds.add(domainAttribute.getAggregationRelationId());
                        }

                    }
                });

                // Relationships owned by the source BO are cloned with the new BO as owner. Their
                // join BO and field ids are repointed after the loop.
                Optional.ofNullable(boRelationsMap.get(originBo.getId()))
                        .ifPresent(boRelationships -> boRelationships.stream().forEach(boRelationship -> {
                                    BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
                                    copyBoRelationship.setId(null);
                                    copyBoRelationship.setUniqueId(null);
                                    copyBoRelationship.setBoId(newBo.getId());
                                    copyBoRelationship.setDeleteFlag("1");
                                    newBoRelationships.add(copyBoRelationship);
                            }
                        ));
            }
        }

        // One call for all BOs: the ENUM dicts of every copied source field are copied into the
        // target app and the new fields are repointed to them. The same conflict map decides skips
        // and renames.
        saveFieldsDicts(request.getTargetAppId(), allFields, allNewFields, confilctResourceMap);

        // Child rows gathered in the loop are saved here, after all BOs and fields exist.
        moduleBoService.saveBatch(allModuleBos);


        boApiDetailService.saveBatch(allApiDetails);
        boFieldAttributeService.saveBatch(allFieldAttributes);
        boFieldDomainAttributeService.saveBatch(allFieldDomainAttributes);
        boIndexService.saveBatch(allBoIndexs);


        // Parent, ref and sync ids on the new BOs still hold source ids and are swapped through
        // bo2Vbos. An id of a BO not copied in this call has no entry and becomes null.
        List<Bo> rpBos = boListNew.stream().filter(vbo->vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null).map(vbo->{
            Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> vbo.setParentBoId(bo2Vbos.get(vbo.getParentBoId())));
            Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId->vbo.setRefBoId(bo2Vbos.get(vbo.getRefBoId())));
            Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId->vbo.setSyncBoId(bo2Vbos.get(syncBoId)));
            return vbo;
        }).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(rpBos)){
            boService.updateBatchById(rpBos);
        }

        // Relationships are saved only after this step, so they go in with new ids already set.
        newBoRelationships.stream().forEach(relation -> {
            // joinBoId is remapped first because nboVFields, used for joinField below, is keyed by
            // new BO ids.
            relation.setJoinBoId(bo2Vbos.get(relation.getJoinBoId()));

            if (relation.getBoField() != null) {
                // The owning BO already has its new id, so its field map converts boField from
                // source to new field id.
                Optional.ofNullable(nboVFields.get(relation.getBoId())).ifPresent(boFieldMap -> {
                    relation.setBoField(boFieldMap.get(relation.getBoField()));
                });
            }

            if (relation.getJoinField() != null) {
                Optional.ofNullable(nboVFields.get(relation.getJoinBoId())).ifPresent(boFieldMap -> {
                    relation.setJoinField(boFieldMap.get(relation.getJoinField()));
                });
            }
        });

        // The map step rewrites the matching domain attribute copies in place; the collected list
        // only decides whether the update below runs.
        List<BoFieldDomainAttribute> rBoFieldDomainAttribute = allFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null
                        || domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationBoId() != null)
                .map(domainAttribute -> {

                    // The lookup BO is remapped before the lookup field, since nboVFields is keyed
                    // by new BO ids. A lookup BO not copied here becomes null, and its field id
                    // stays.
                    if(domainAttribute.getLookupBoId() != null){
                        domainAttribute.setLookupBoId(bo2Vbos.get(domainAttribute.getLookupBoId()));
                    }
                    if(domainAttribute.getLookupFieldId() != null){
                        Optional.ofNullable(nboVFields.get(domainAttribute.getLookupBoId())).ifPresent(boFieldMap ->{
                            domainAttribute.setLookupFieldId(boFieldMap.get(domainAttribute.getLookupFieldId()));
                        });
                    }
                    // An aggregation BO not copied in this call keeps its source id, and its field
                    // id then finds no map, since nboVFields holds only new ids.
                    if(domainAttribute.getAggregationBoId() != null && bo2Vbos.get(domainAttribute.getAggregationBoId()) != null){
                        domainAttribute.setAggregationBoId(bo2Vbos.get(domainAttribute.getAggregationBoId()));
                    }
                    if(domainAttribute.getAggregationFieldId() != null){
                        Optional.ofNullable(nboVFields.get(domainAttribute.getAggregationBoId())).ifPresent(boFieldMap ->{
                            domainAttribute.setAggregationFieldId(boFieldMap.get(domainAttribute.getAggregationFieldId()));
                        });
                    }

                    return domainAttribute;
                }).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(rBoFieldDomainAttribute)){
            // Updates every domain attribute copy, which are the same objects rewritten above,
            // relying on saveBatch having filled their ids.
            boFieldDomainAttributeService.updateBatchById(copyBoFieldDomainAttributes);
        }

        boRelationshipService.saveBatch(newBoRelationships);

        // Inverts the rename map to source code to suffixed code.
        Map<String, String> revertBoCodeMapping = Maps.newHashMap();
        for(String t : boCodeMapping.keySet()){
            revertBoCodeMapping.put(boCodeMapping.get(t), t);
        }

        // Copies are set back to their source code in memory only, so buildBoIdMapping can match
        // them to the source BOs by code plus tenant. The saved rows keep the suffixed code.
        boListNew.stream().filter(bo -> boCodeMapping.containsKey(bo.getCode()))
                .forEach(bo -> bo.setCode(boCodeMapping.get(bo.getCode())));
        Map<Long, Long> mapping = buildBoIdMapping(boList, boListNew);
        // One mapping per source BO, skipped ones included. A skipped BO has no copy, so its new
        // id is null and its new code is its own.
        List<BoMapping> boMappings = boList.stream().map(bo -> {
            BoMapping boMapping = new BoMapping();
            boMapping.setOriginBoId(bo.getId());
            boMapping.setOriginBoCode(bo.getCode());
            boMapping.setTenantCode(bo.getTenantCode());
            // For example, source "order" renamed on COEXIT gives "order_" plus the short id,
            // while a BO copied as is keeps "order".
            boMapping.setNewBoCode(revertBoCodeMapping.get(bo.getCode()) == null ? bo.getCode() : revertBoCodeMapping.get(bo.getCode()));
            boMapping.setNewBoId(mapping.get(bo.getId()));
            boMapping.setAppCodeOld(appCode);
            boMapping.setAppCodeNew(appCodeNew);
            return boMapping;
        }).collect(Collectors.toList());
        // Keyed by source code plus tenant code when not blank, the same key that forms, pages and
        // settings build. Two source BOs with the same key make toMap throw.
        return boMappings.stream().collect(Collectors.toMap(item -> item.getOriginBoCode() + (StringUtils.isBlank(item.getTenantCode()) ? "" : item.getTenantCode()), item -> item));
    }


    /**
     * Copies into appId the dicts referenced by the ENUM fields in fields, with their details, and
     * points the ENUM and ENUMS fields in newFields at the copies. Dicts whose conflict entry says
     * SKIP are left out; any other dict with a conflict entry gets a suffixed code, whatever its
     * strategy. Returns source dict id to new dict id: an empty map when the fields use no dict,
     * and null when every dict was skipped.
     */
    private Map<Long, Long> saveFieldsDicts(Long appId, List<BoField> fields, List<BoField> newFields, Map<Long, ConflictResource> confilctResourceMap) {
        List<Dict> oldDicts = getFieldDict(fields);

        if (oldDicts.isEmpty()) {
            return Maps.newHashMap();
        }
        Map<String, String> codeMap = Maps.newHashMap();
        // Keeps dicts with no conflict entry, or with one that is not SKIP. Conflict entries of
        // all types share this map, keyed by resource id only.
        List<Dict> newDicts = oldDicts.stream().filter(dict -> !confilctResourceMap.containsKey(dict.getId())
                || !confilctResourceMap.get(dict.getId()).getStradegy().equals(DownloadStrategy.SKIP)).map(dict -> {
            Dict dc = DictStructMapper.MAPPER.clone(dict);
            dc.setId(null);
            dc.setAppId(appId);
            dc.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            dc.setPublishDictId(null);
            dc.setVersion("0.0.0");
            dc.setDeleteFlag("1");
            if (confilctResourceMap.containsKey(dict.getId())) {
                ConflictResource conflictResource = confilctResourceMap.get(dict.getId());
                String newCode = String.format("%s_%s", dc.getCode(), ShortUuidGenerator.generate());
                codeMap.put(newCode, dc.getCode());
                dc.setCode(newCode);
            }
            return dc;
        }).collect(Collectors.toList());
        if (newDicts.isEmpty()) {
            return null;
        }
        // saveBatch fills the new ids that buildDictIdMapping needs.
        dictService.saveBatch(newDicts);

        // Source codes are put back in memory only, so copies match their sources by code plus
        // tenant. The saved rows keep the suffixed code.
        newDicts.stream().forEach(item -> {
            if (codeMap.containsKey(item.getCode())) {
                item.setCode(codeMap.get(item.getCode()));
            }
        });

        Map<Long, Long> dictIdMapping = buildDictIdMapping(oldDicts, newDicts);

        QueryWrapper<DictDetail> detailQueryWrapper = new QueryWrapper<>();

        detailQueryWrapper.lambda().in(DictDetail::getDictId, dictIdMapping.keySet());
        // The loaded details are modified in place and saved as new rows with a null id, delete
        // flag "1", version "0.0.0" and the new dict id.
        List<DictDetail> dictDetailsNew = dictDetailService.list(detailQueryWrapper).stream().map(dictDetail -> {
            dictDetail.setId(null);
            dictDetail.setDeleteFlag("1");
            dictDetail.setVersion("0.0.0");
            dictDetail.setDictId(dictIdMapping.get(dictDetail.getDictId()));
            return dictDetail;
        }).collect(Collectors.toList());

        dictDetailService.saveBatch(dictDetailsNew);

        // ENUM and ENUMS fields among the new fields get the new dict id when their source dict
        // was copied; others keep their dict id. The list holds all ENUM and ENUMS fields, changed
        // or not.
        List<BoField> needUpdateDicts = newFields.stream().filter(field -> Arrays.asList(FieldTypeEnum.ENUM.code(), FieldTypeEnum.ENUMS.code()).contains(field.getFieldType())).map(boField -> {
            Optional<Long> newDictId = Optional.ofNullable(dictIdMapping.get(boField.getDictId()));
            if (newDictId.isPresent()) {
                boField.setDictId(newDictId.get());
            }
            return boField;
        }).collect(Collectors.toList());
        if (!needUpdateDicts.isEmpty()) {
            // The batch size equals the list size, so one batch updates them all.
            boFieldService.updateBatchById(needUpdateDicts, needUpdateDicts.size());
        }
        return dictIdMapping;
    }

    /**
     * Loads the dicts referenced by ENUM fields only; fields of other types, including ENUMS, add
     * no dict id. No ids means an empty list without a query.
     */
    private List<Dict> getFieldDict(List<BoField> fields) {
        List<BoField> dictFields = fields.stream().filter(item -> item.getFieldType().equals(FieldTypeEnum.ENUM.code())).collect(Collectors.toList());
        List<Long> dictIds = dictFields.stream().map(item -> item.getDictId()).collect(Collectors.toList());
        if (dictIds.isEmpty()) {
            return Lists.newArrayList();
        }
        return dictService.listByIds(dictIds).stream().collect(Collectors.toList());
    }

    /**
     * Finds the source BOs whose code plus tenant code, with the tenant left out when blank, is
     * already used by a BO of the target module. Each conflict carries the source BO's id and the
     * BO type. toMap throws if two source BOs share a key.
     */
    private List<ConflictResource> getConfilctBoResources(Long moduleId, List<Bo> boList) {
        Map<String, Long> boCodeIdMap = boList.stream()
                .collect(Collectors.toMap(item -> item.getCode() + (StringUtils.isBlank(item.getTenantCode()) ? "" : item.getTenantCode()), Bo::getId));
        // The target side is the module's BOs as defaultModuleService returns them.
        List<Bo> targetList = defaultModuleService.getBos(moduleId);

        List<Bo> conflictBos = targetList.stream().filter(bo -> {
            String key = bo.getCode() + (StringUtils.isBlank(bo.getTenantCode()) ? "" : bo.getTenantCode());
            return boCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());

        List<ConflictResource> conflictResources = conflictBos.stream().map(item -> {
            String key = item.getCode() + (item.getTenantCode() == null ? "" : item.getTenantCode());
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(boCodeIdMap.get(key));
            resource.setAssetsType(AssetsResourceType.BO.type());
            return resource;
        }).distinct().collect(Collectors.toList());
        return conflictResources;
    }

    /**
     * Finds source forms whose code plus tenant code matches an unpublished live form of the
     * target app; a published form with the same code is not a conflict. Each entry carries the
     * source form id and the FORM type.
     */
    private List<ConflictResource> getConflictFormResources(Long targetAppId, List<UltForm> formListOld) {
        Map<String, Long> formCodeIdMap = formListOld.stream()
                .collect(Collectors.toMap(form -> form.getCode() + (form.getTenantCode() == null ? "" : form.getTenantCode()), UltForm::getId));
        QueryWrapper<UltForm> formQueryWrapper = new QueryWrapper<>();
        formQueryWrapper.lambda()
                .eq(UltForm::getAppId, targetAppId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code());
        List<UltForm> targetList = ultFormMapper.selectList(formQueryWrapper);
        List<UltForm> conflictForm = targetList.stream().filter(bo -> {
            String key = bo.getCode() + (bo.getTenantCode() == null ? "" : bo.getTenantCode());
            return formCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());
        List<ConflictResource> conflictResources = conflictForm.stream().map(item -> {
            String key = item.getCode() + (item.getTenantCode() == null ? "" : item.getTenantCode());
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(formCodeIdMap.get(key));
            resource.setAssetsType(AssetsResourceType.FORM.type());
            return resource;
        }).distinct().collect(Collectors.toList());
        return conflictResources;
    }

    /**
     * Finds source pages whose code plus tenant code matches an unpublished live page of the
     * target app; published ones are not conflicts. Each entry carries the source page id and the
     * PAGE type.
     */
    private List<ConflictResource> getConflictPageResources(Long targetAppId, List<UltPage> pageListOld) {
        Map<String, Long> pageCodeIdMap = pageListOld.stream()
                .collect(Collectors.toMap(ultPage -> ultPage.getCode() + (ultPage.getTenantCode() == null ? "" : ultPage.getTenantCode()),
                        UltPage::getId));
        QueryWrapper<UltPage> pageQueryWrapper = new QueryWrapper<>();
        pageQueryWrapper.lambda()
                .eq(UltPage::getAppId, targetAppId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code());
        List<UltPage> targetList = ultPageMapper.selectList(pageQueryWrapper);
        List<UltPage> conflictPage = targetList.stream().filter(page -> {
            String key = page.getCode() + (page.getTenantCode() == null ? "" : page.getTenantCode());
            return pageCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());
        return conflictPage.stream().map(item -> {
            String key = item.getCode() + (item.getTenantCode() == null ? "" : item.getTenantCode());
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(pageCodeIdMap.get(key));
            resource.setAssetsType(AssetsResourceType.PAGE.type());
            return resource;
        }).distinct().collect(Collectors.toList());

    }

    /**
     * Finds conflicts for source flows against unpublished live flows of the target app. A target
     * flow counts when its code, followed by its tenant code when set, equals a source flow's
     * code, and the entry takes the id of the source flow with the target's code. toMap throws if
     * two source flows share a code.
     */
    private List<ConflictResource> getConflictFlowResources(Long targetAppId, List<FlowSetting> fieldsOld) {
        Map<String, Long> fieldCodeIdMap = fieldsOld.stream()
                .collect(Collectors.toMap(FlowSetting::getCode, FlowSetting::getId));
        QueryWrapper<FlowSetting> fieldQueryWrapper = new QueryWrapper<>();
        fieldQueryWrapper.lambda()
                .eq(FlowSetting::getAppId, targetAppId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1");
        List<FlowSetting> targetList = flowSettingService.list(fieldQueryWrapper);
        List<FlowSetting> conflictField = targetList.stream().filter(field -> {
            String key = field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode());
            return fieldCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());
        return conflictField.stream().map(item -> {
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(fieldCodeIdMap.get(item.getCode()));
            resource.setAssetsType(AssetsResourceType.FLOW.type());
            return resource;
        }).collect(Collectors.toList());
    }

    /**
     * Finds conflicts for source fields against live fields of the target BO. A target field
     * counts when its code, followed by its tenant code when set, equals a source field's code.
     * toMap throws if two source fields share a code.
     */
    private List<ConflictResource> getConflictFieldResources(Long targetObjectId, List<BoField> fieldsOld) {
        Map<String, Long> fieldCodeIdMap = fieldsOld.stream()
                .collect(Collectors.toMap(BoField::getCode, BoField::getId));
        QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
        fieldQueryWrapper.lambda()
                .eq(BoField::getBoId, targetObjectId)
                .eq(BoField::getDeleteFlag, "1");
        List<BoField> targetList = boFieldService.list(fieldQueryWrapper);
        List<BoField> conflictField = targetList.stream().filter(field -> {
            String key = field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode());
            return fieldCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());
        return conflictField.stream().map(item -> {
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(fieldCodeIdMap.get(item.getCode()));
            resource.setAssetsType(AssetsResourceType.FIELDS.type());
            return resource;
        }).collect(Collectors.toList());
    }

    /**
     * Returns dict conflicts for the dicts referenced by ENUM fields. Empty fields, or no ENUM
     * field, return an empty list without a query.
     */
    private List<ConflictResource> getConflictDictResourcesFromField(Long targetAppId, List<BoField> fields) {
        if (fields.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Long> dictIds = fields.stream()
                .filter(field -> field.getFieldType().equals(FieldTypeEnum.ENUM.code()))
                .map(field -> field.getDictId()).collect(Collectors.toList());
        if (dictIds.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Dict> dicts = dictService.listByIds(dictIds).stream().collect(Collectors.toList());
        return getConflictDictResources(targetAppId, dicts);
    }

    /**
     * Loads the live fields of the given BOs and returns the dict conflicts of their ENUM fields.
     * An empty BO list returns an empty list without a query.
     */
    private List<ConflictResource> getConflictDictResourcesFromBo(Long targetAppId, List<Bo> list) {

        if (list.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Long> boIds = list.stream().map(bo -> bo.getId()).collect(Collectors.toList());
        QueryWrapper<BoField> boFieldQueryWrapper = new QueryWrapper<>();
        boFieldQueryWrapper.lambda().in(BoField::getBoId, boIds).eq(BoField::getDeleteFlag, "1");
        List<BoField> fields = boFieldService.list(boFieldQueryWrapper);

        return getConflictDictResourcesFromField(targetAppId, fields);

    }

    /**
     * Finds source APIs whose apiCode plus apiServiceCode equals that of an API of the target app,
     * with no tenant, publish or delete-flag filter. Each entry carries the source API id and the
     * API type.
     */
    private List<ConflictResource> getConflictApiResources(long targetAppId, List<Apis> apis2Old) {
        Map<String, Long> apiCodeIDMapping = apis2Old.stream()
                .collect(Collectors.toMap(api -> api.getApiCode() + api.getApiServiceCode(), Apis::getId));
        QueryWrapper<Apis> apiQueryWrapper = new QueryWrapper<>();
        apiQueryWrapper.lambda().eq(Apis::getApplicationId, targetAppId);
        List<Apis> targetList = apisMapper.selectList(apiQueryWrapper);
        List<Apis> conflictApis = targetList.stream().filter(api -> {
            String key = api.getApiCode() + api.getApiServiceCode();
            return apiCodeIDMapping.containsKey(key);
        }).collect(Collectors.toList());
        return conflictApis.stream().map(item -> {
            String key = item.getApiCode() + item.getApiServiceCode();
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(apiCodeIDMapping.get(key));
            resource.setAssetsType(AssetsResourceType.API.type());
            return resource;
        }).distinct().collect(Collectors.toList());
    }

    /**
     * Finds source dicts whose code plus tenant code matches an unpublished live dict of the
     * target app; published dicts are not conflicts. Each entry carries the source dict id and the
     * DICT type.
     */
    private List<ConflictResource> getConflictDictResources(Long targetAppId, List<Dict> dictsOld) {

        Map<String, Long> dictCodeIdMap = dictsOld.stream()
                .collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));
        QueryWrapper<Dict> dictQueryWrapper = new QueryWrapper<>();
        dictQueryWrapper.lambda()
                .eq(Dict::getAppId, targetAppId)
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        List<Dict> targetList = dictService.list(dictQueryWrapper);
        List<Dict> conflictDict = targetList.stream().filter(dict -> {
            String key = dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode());
            return dictCodeIdMap.containsKey(key);
        }).collect(Collectors.toList());
        return conflictDict.stream().map(item -> {
            String key = item.getCode() + (item.getTenantCode() == null ? "" : item.getTenantCode());
            ConflictResource resource = new ConflictResource();
            resource.setResourceId(dictCodeIdMap.get(key));
            resource.setAssetsType(AssetsResourceType.DICT.type());
            return resource;
        }).distinct().collect(Collectors.toList());
    }


    /**
     * Returns the domain attributes of the given source fields, deleted ones included.
     */
    private List<BoFieldDomainAttribute> getBoFieldDomainAttributes(List<Long> oldFieldIds) {
        QueryWrapper<BoFieldDomainAttribute> boFieldDomainAttributeQueryWrapper = new QueryWrapper<>();
        boFieldDomainAttributeQueryWrapper.lambda().in(BoFieldDomainAttribute::getFieldId, oldFieldIds);
        return boFieldDomainAttributeService.list(boFieldDomainAttributeQueryWrapper);
    }

    /**
     * Clones each domain attribute onto the new field id from fieldMapping, with a null id and
     * delete flag "1". Each clone is also added to copyBoFieldDomainAttributes, so downLoadBo can
     * update them after their ids are filled.
     */
    private List<BoFieldDomainAttribute> getBoFieldDomainAttributesNew(List<BoFieldDomainAttribute> copyBoFieldDomainAttributes, Map<Long, Long> fieldMapping, List<BoFieldDomainAttribute> boFieldDomainAttributes) {
        List<BoFieldDomainAttribute> boFieldDomainAttributesNew = boFieldDomainAttributes.stream().map(domain -> {
            BoFieldDomainAttribute newDomain = BoFieldDomainAttributeStructMapper.MAPPER.clone(domain);
            newDomain.setId(null);
            newDomain.setFieldId(fieldMapping.get(newDomain.getFieldId()));
            newDomain.setDeleteFlag("1");
            copyBoFieldDomainAttributes.add(newDomain);
            return newDomain;
        }).collect(Collectors.toList());
        return boFieldDomainAttributesNew;
    }

    /**
     * Loads the field attributes of the source fields and clones each onto the matching new field
     * id, with a null id and delete flag "1".
     */
    private List<BoFieldAttribute> getBoFieldAttributeNew(List<Long> oldFieldIds, Map<Long, Long> fieldMapping) {
        QueryWrapper<BoFieldAttribute> boFieldAttributeQueryWrapper = new QueryWrapper<>();
        boFieldAttributeQueryWrapper.lambda().in(BoFieldAttribute::getFieldId, oldFieldIds);
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeService.list(boFieldAttributeQueryWrapper);
        List<BoFieldAttribute> boFieldAttributeNew = boFieldAttributes.stream().map(attr -> {
            BoFieldAttribute newAttr = BoFieldAttributeStructMapper.MAPPER.clone(attr);
            newAttr.setId(null);
            newAttr.setFieldId(fieldMapping.get(attr.getFieldId()));
            newAttr.setDeleteFlag("1");
            return newAttr;
        }).collect(Collectors.toList());
        return boFieldAttributeNew;
    }

    /**
     * Maps source BO id to new BO id by matching code plus tenant code, so the copies must carry
     * their source code when this runs. Duplicate keys on either side make toMap throw.
     */
    private Map<Long, Long> buildBoIdMapping(List<Bo> oldBoList, List<Bo> newBoList) {
        Map<String, Long> boNewMap = newBoList.stream()
                .collect(Collectors.toMap(bo -> bo.getCode() + (bo.getTenantCode() == null ? "" : bo.getTenantCode()), Bo::getId));
        Map<String, Long> boOldMap = oldBoList.stream()
                .collect(Collectors.toMap(field -> field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), Bo::getId));
        return boNewMap.entrySet().stream().map(entry ->
                Maps.immutableEntry(boOldMap.get(entry.getKey()), entry.getValue()
                )).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Maps source field id to new field id by matching code plus tenant code. Fields of one BO
     * with the same key make toMap throw.
     */
    private Map<Long, Long> buildFieldIdMapping(List<BoField> oldFields, List<BoField> newFields) {
        Map<String, Long> fieldsNewMap = newFields.stream()
                .collect(Collectors.toMap(field -> field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), BoField::getId));
        Map<String, Long> fieldsMap = oldFields.stream()
                .collect(Collectors.toMap(field -> field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), BoField::getId));
        return fieldsNewMap.entrySet().stream().map(entry ->
                Maps.immutableEntry(fieldsMap.get(entry.getKey()), entry.getValue()
                )).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Maps source API id to new API id by matching API code alone.
     */
    private Map<Long, Long> buildBoApiIdMapping(List<BoApi> oldApis, List<BoApi> newApis) {
        Map<String, Long> apiNewMap = newApis.stream()
                .collect(Collectors.toMap(BoApi::getCode, BoApi::getId));
        Map<String, Long> apiMap = oldApis.stream()
                .collect(Collectors.toMap(BoApi::getCode, BoApi::getId));
        return apiNewMap.entrySet().stream().map(entry ->
                Maps.immutableEntry(apiMap.get(entry.getKey()), entry.getValue()
                )).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Maps source dict id to new dict id by matching code plus tenant code, so the copies must
     * carry their source code when this runs.
     */
    private Map<Long, Long> buildDictIdMapping(List<Dict> oldDicts, List<Dict> newDicts) {
        Map<String, Long> dictNewMap = newDicts.stream()
                .collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));
        Map<String, Long> dictMap = oldDicts.stream()
                .collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));
        return dictNewMap.entrySet().stream().map(entry -> Maps.immutableEntry(dictMap.get(entry.getKey()), entry.getValue())).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Stores a new package built from the given one, plus one BO detail per id in boIds.
     */
    public void uploadAssetsByObject(AssetsPackage assetsPackage, List<Long> boIds) {
        saveAssetsPackage(assetsPackage);

        // Each detail gets the saved package's id, which the insert filled.
        List<AssetsPackageDetail> detailsBo = boIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.BO)).collect(Collectors.toList());
        assetsPackageDetailService.saveBatch(detailsBo);
    }

    /**
     * Stores a new package and one FIELDS detail per id in fieldIds.
     */
    public void uploadAssetsByField(AssetsPackage assetsPackage, List<Long> fieldIds) {
        saveAssetsPackage(assetsPackage);

        List<AssetsPackageDetail> detailsFields = fieldIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.FIELDS)).collect(Collectors.toList());
        assetsPackageDetailService.saveBatch(detailsFields);
    }

    /**
     * Stores a new package and one DICT detail per id in dictIds.
     */
    public void uploadAssetsByDict(AssetsPackage assetsPackage, List<Long> dictIds) {
        saveAssetsPackage(assetsPackage);

        List<AssetsPackageDetail> detailsDicts = dictIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.DICT)).collect(Collectors.toList());
        assetsPackageDetailService.saveBatch(detailsDicts);
    }

    /**
     * Builds an unsaved detail row with the package id, the resource id and the type code of
     * assetsType.
     */
    @NotNull
    private AssetsPackageDetail buildPackageDetail(Long packageId, Long id, AssetsType assetsType) {
        AssetsPackageDetail detail = new AssetsPackageDetail();
        detail.setAssetsPackageId(packageId);
        detail.setAssetsResourceId(id);
        detail.setAssetsResourceType(assetsType.type());
        return detail;
    }

    /**
     * Stores a new package and fills it with the ids of the BOs in the app's published module at
     * the BO resource version recorded for the given app version. If no BO version change exists,
     * the package is kept without details. A missing published module makes Optional.get throw,
     * which rolls back the package save.
     */
    @Override
    @Transactional
    public void uploadAssetsByAppID(AssetsPackage request) {
        Long appId = request.getAppId();
        AssetsPackage assetsPackage = saveAssetsPackage(request);
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appId,
                request.getAppVersion(), ResourceType.BO);
        if (!versionChangeOptl.isPresent()) {
            return;
        }
        // The BO resource version of the change picks which published module is read.
        Optional<Module> moduleOptional = defaultModuleService.getPublishedModuleByAppId(appId, versionChangeOptl.get().getResourceVersion());
        List<Long> boIds = defaultModuleService.getBoIds(moduleOptional.get().getId());
        List<AssetsPackageDetail> detailsBo = boIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.BO)).collect(Collectors.toList());
        assetsPackageDetailService.saveBatch(detailsBo);
    }

    /**
     * Deletes the package by id, then its details. With no details, only the package row is
     * removed.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeAssetsPackageById(Long assetsPackageId) {
        assetsPackageService.removeByIds(Lists.newArrayList(assetsPackageId));
        QueryWrapper<AssetsPackageDetail> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, assetsPackageId);
        List<Long> detailIds = assetsPackageDetailService.list(queryWrapper).stream().map(item -> item.getId()).collect(Collectors.toList());
        if (!detailIds.isEmpty()) {
            assetsPackageDetailService.removeByIds(detailIds);
        }
    }

    /**
     * Saves a fresh package with the app id, code, description, name and version copied from
     * request, and returns it with the generated id filled.
     */
    private AssetsPackage saveAssetsPackage(AssetsPackage request) {
        AssetsPackage assetsPackage = new AssetsPackage();
        assetsPackage.setAppId(request.getAppId());
        assetsPackage.setPackageCode(request.getPackageCode());
        assetsPackage.setPackageDesc(request.getPackageDesc());
        assetsPackage.setPackageName(request.getPackageName());
        assetsPackage.setAppVersion(request.getAppVersion());

        // The type is fixed to APPLICATION whatever request carries, and downLoadAssets dispatches
        // on this type.
        assetsPackage.setPackageType(AssetsType.APPLICATION.type());
        assetsPackageService.save(assetsPackage);
        return assetsPackage;
    }


    /**
     * Loads fields by id. An empty id list returns an empty list without a query.
     */
    @Override
    public List<BoField> getFieldInfo(List<Long> fieldIds) {
        if(fieldIds.isEmpty()){
            return Lists.newArrayList();
        }
        QueryWrapper<BoField> boFieldQueryWrapper = new QueryWrapper<>();
        boFieldQueryWrapper.lambda().in(BoField::getId, fieldIds);
        return boFieldService.list(boFieldQueryWrapper);
    }

    /**
     * Returns dict conflicts in the target app for the given fields' ENUM dicts.
     */
    @Override
    public List<ConflictResource> getConflictDictResource(List<BoField> fieldsOld, Long targetAppId) {

        return getConflictDictResourcesFromField(targetAppId, fieldsOld);
    }

    /**
     * Copies the ENUM dicts of fieldsOld into targetAppId, applying per-dict choices, and returns
     * the fields as value objects with ENUM fields pointing at the new dict ids. resources may be
     * null; conflictResources must not be.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public BoFieldExtendVo saveDictAndGetFieldInfo(List<EnumResource> resources, List<ConflictResource> conflictResources, List<BoField> fieldsOld, Long targetAppId) {
        BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        // Per-dict choice by resource id; a null resources list gives an empty map.
        Map<Long, EnumResource> enumResourceMap = resources != null ? resources.stream().collect(Collectors.toMap(EnumResource::getResourceId, item -> item)) : Maps.newHashMap();

        Map<String, String> codeMap = Maps.newHashMap();
        Map<Long, ConflictResource> confilctResourceMap = conflictResources.stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
        List<Dict> oldDicts = getFieldDict(fieldsOld);
        // Drops a dict only when it is in conflict, has a choice and that choice is SKIP, or when
        // its choice is NOTDOWN. For example, a conflicting dict without a choice is kept and
        // renamed.
        List<Dict> newDicts = oldDicts.stream().filter(dict -> !confilctResourceMap.containsKey(dict.getId())
                || !enumResourceMap.containsKey(dict.getId())
                || !enumResourceMap.get(dict.getId()).getStradegy().equals(DictDownloadStrategy.SKIP))
                .filter(dict -> !enumResourceMap.containsKey(dict.getId())
                        || !enumResourceMap.get(dict.getId()).getStradegy().equals(DictDownloadStrategy.NOTDOWN))
                .map(dict -> {
                    Dict dc = DictStructMapper.MAPPER.clone(dict);
                    dc.setId(null);
                    dc.setAppId(targetAppId);
                    dc.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                    dc.setPublishDictId(null);
                    dc.setVersion("0.0.0");
                    dc.setDeleteFlag("1");
                    // Every kept dict with a conflict entry gets a suffixed code.
                    if (confilctResourceMap.containsKey(dict.getId())) {
                        String newCode = String.format("%s_%s", dc.getCode(), ShortUuidGenerator.generate());
                        codeMap.put(newCode, dc.getCode());
                        dc.setCode(newCode);
                    }
                    return dc;
                }).collect(Collectors.toList());

        // saveBatch fills the ids that buildDictIdMapping needs.
        dictService.saveBatch(newDicts);

        // Source codes are put back in memory only, so copies match their sources; the saved rows
        // keep the new code.
        newDicts.stream().forEach(item -> {
            if (codeMap.containsKey(item.getCode())) {
                item.setCode(codeMap.get(item.getCode()));
            }
        });

        Map<Long, Long> dictIdMapping = buildDictIdMapping(oldDicts, newDicts);

        // The value objects are built from the source fields, not from copies.
        List<BoFieldVo> boFieldVos = commonService.convertBoFieldsToBoFieldVos(fieldsOld, false, false);
        boFieldExtendVo.setBoFields(boFieldVos);
        boFieldVos.stream().filter(item -> item.getType().equals(FieldTypeEnum.ENUM.code())).forEach(
                item -> {
                    // enumCode is parsed as a Long dict id and replaced by the new id when that
                    // dict was copied, so "500" might become "731"; otherwise it stays. A
                    // non-numeric enumCode makes Long.valueOf throw.
                    item.setEnumCode(dictIdMapping.get(Long.valueOf(item.getEnumCode())) != null ? dictIdMapping.get(Long.valueOf(item.getEnumCode())).toString() : item.getEnumCode());
                });

        return boFieldExtendVo;
    }


    /**
     * Parses an embedded sample page setting and prints the boCode and boId of every field that
     * has a relation, the same values handleSettingJson reads from relations.
     */
    public static void main(String[] args) {
        String json = "{\n" +
                "    \"appCode\":\"zichanguanli\",\n" +
                "    \"buttonSetting\":{\n" +
                "        \"maxFooterButtons\":3,\n" +
                "        \"hideSearchButton\":false,\n" +
                "        \"maxFormButtons\":3,\n" +
                "        \"maxTableButtons\":3,\n" +
                "        \"maxdetailTopButton\":3,\n" +
                "        \"hideResetSearchButton\":false,\n" +
                "        \"maxHeaderButtons\":3,\n" +
                "        \"maxdetailBottomButton\":3\n" +
                "    },\n" +
                "    \"buttons\":[\n" +
                "        {\n" +
                "            \"layout\":\"top\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"default\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"新增\",\n" +
                "            \"action\":\"create\",\n" +
                "            \"id\":0,\n" +
                "            \"type\":\"primary\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"table\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"small\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"修改\",\n" +
                "            \"action\":\"update\",\n" +
                "            \"id\":1,\n" +
                "            \"type\":\"link\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"table\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"small\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"详情\",\n" +
                "            \"action\":\"display\",\n" +
                "            \"id\":-1,\n" +
                "            \"type\":\"link\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"table\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"small\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"删除\",\n" +
                "            \"action\":\"delete\",\n" +
                "            \"id\":2,\n" +
                "            \"type\":\"link\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"top\",\n" +
                "            \"asyncMsg\":\"已开始努力生成文件。文件生成后会有消息提示，请注意新消息。\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"default\",\n" +
                "            \"enable\":true,\n" +
                "            \"exportType\":\"sync\",\n" +
                "            \"name\":\"导出\",\n" +
                "            \"action\":\"export\",\n" +
                "            \"id\":4,\n" +
                "            \"type\":\"default\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"top\",\n" +
                "            \"importTempFields\":{\n" +
                "                \"range\":0,\n" +
                "                \"fields\":[\n" +
                "\n" +
                "                ]\n" +
                "            },\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"default\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"导入\",\n" +
                "            \"action\":\"import\",\n" +
                "            \"id\":5,\n" +
                "            \"type\":\"default\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"form\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"default\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"编辑\",\n" +
                "            \"action\":\"formToUpdateMode\",\n" +
                "            \"id\":-2,\n" +
                "            \"type\":\"default\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"bottom\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"default\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"批量修改\",\n" +
                "            \"action\":\"batchUpdate\",\n" +
                "            \"id\":-3,\n" +
                "            \"type\":\"primary\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"layout\":\"bottom\",\n" +
                "            \"visible\":true,\n" +
                "            \"size\":\"default\",\n" +
                "            \"enable\":true,\n" +
                "            \"name\":\"批量删除\",\n" +
                "            \"action\":\"batchDelete\",\n" +
                "            \"id\":-4,\n" +
                "            \"type\":\"danger\"\n" +
                "        }\n" +
                "    ],\n" +
                "    \"entityCode\":\"beijuheduxiang_rrPwikMPKwoofg7Wejn99W\",\n" +
                "    \"entityId\":\"1475298648576176130\",\n" +
                "    \"pageCode\":\"testjuhe1224_YJqq8GrVq74cGjcsKqEhJh\",\n" +
                "    \"table\":{\n" +
                "        \"paginateType\":\"default\",\n" +
                "        \"selectable\":false,\n" +
                "        \"selectAllEnable\":false,\n" +
                "        \"props\":{\n" +
                "            \"enableAdjustColumn\":true\n" +
                "        }\n" +
                "    },\n" +
                "    \"api\":{\n" +
                "        \"importTemplate\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/import/template\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"import\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/import\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"batchUpdate\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/update\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"query\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/query\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"queryOne\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/{id}\",\n" +
                "            \"method\":\"get\"\n" +
                "        },\n" +
                "        \"update\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/{id}\",\n" +
                "            \"method\":\"put\"\n" +
                "        },\n" +
                "        \"create\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"export\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/export\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"delete\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/{id}\",\n" +
                "            \"method\":\"delete\"\n" +
                "        },\n" +
                "        \"batchDelete\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/delete\",\n" +
                "            \"method\":\"post\"\n" +
                "        },\n" +
                "        \"batchCreate\":{\n" +
                "            \"url\":\"/api/{tenantId}/zichanguanli/bos/1475298648576176130/entities/create\",\n" +
                "            \"method\":\"post\"\n" +
                "        }\n" +
                "    },\n" +
                "    \"requestInterceptors\":[\n" +
                "\n" +
                "    ],\n" +
                "    \"responseInterceptors\":[\n" +
                "\n" +
                "    ],\n" +
                "    \"fields\":[\n" +
                "        {\n" +
                "            \"code\":\"zfc\",\n" +
                "            \"name\":\"字符串\",\n" +
                "            \"type\":\"string\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":true,\n" +
                "            \"searchable\":true,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":true,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":true,\n" +
                "            \"visibleInDetail\":true,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"字符串\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "                \"sortable\":true,\n" +
                "                \"align\":\"left\"\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "                \"editableWhenCreate\":true,\n" +
                "                \"editableWhenUpdate\":true,\n" +
                "                \"uiWidget\":\"input\",\n" +
                "                \"required\":false\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "                \"isPermanent\":false,\n" +
                "                \"displayName\":\"字符串\",\n" +
                "                \"uiWidget\":\"input\",\n" +
                "                \"operation\":\"eq\",\n" +
                "                \"required\":false\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"id\",\n" +
                "            \"name\":\"id\",\n" +
                "            \"type\":\"serialNo\",\n" +
                "            \"required\":true,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"id\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"tenant_id\",\n" +
                "            \"name\":\"租户ID\",\n" +
                "            \"type\":\"serialNo\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"租户ID\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"tenant_code\",\n" +
                "            \"name\":\"租户代码\",\n" +
                "            \"type\":\"string\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"租户代码\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"create_time\",\n" +
                "            \"name\":\"创建时间\",\n" +
                "            \"type\":\"timestamp\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"创建时间\",\n" +
                "                \"timeFormatter\":\"yyyy-MM-dd hh:mm:ss\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"update_time\",\n" +
                "            \"name\":\"修改时间\",\n" +
                "            \"type\":\"timestamp\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"修改时间\",\n" +
                "                \"timeFormatter\":\"yyyy-MM-dd hh:mm:ss\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"create_user_id\",\n" +
                "            \"name\":\"创建人ID\",\n" +
                "            \"type\":\"serialNo\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"创建人ID\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"update_user_id\",\n" +
                "            \"name\":\"修改人ID\",\n" +
                "            \"type\":\"serialNo\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"修改人ID\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"create_user_name\",\n" +
                "            \"name\":\"创建人名字\",\n" +
                "            \"type\":\"string\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"创建人名字\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"update_user_name\",\n" +
                "            \"name\":\"修改人名字\",\n" +
                "            \"type\":\"string\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"修改人名字\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"delete_flag\",\n" +
                "            \"name\":\"删除标记\",\n" +
                "            \"type\":\"string\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":false,\n" +
                "            \"searchable\":false,\n" +
                "            \"describeType\":\"0\",\n" +
                "            \"originEditable\":false,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"删除标记\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"code\":\"yiduiduojuhe.id\",\n" +
                "            \"name\":\"yiduiduojuhe\",\n" +
                "            \"type\":\"relationship\",\n" +
                "            \"required\":false,\n" +
                "            \"editable\":true,\n" +
                "            \"searchable\":true,\n" +
                "            \"originEditable\":true,\n" +
                "            \"originSearchable\":true,\n" +
                "            \"visibleInTable\":false,\n" +
                "            \"visibleInDetail\":false,\n" +
                "            \"attribute\":{\n" +
                "                \"displayName\":\"yiduiduojuhe\"\n" +
                "            },\n" +
                "            \"columnAttribute\":{\n" +
                "\n" +
                "            },\n" +
                "            \"editAttribute\":{\n" +
                "                \"uiWidget\":\"select\",\n" +
                "                \"required\":false,\n" +
                "                \"editableWhenCreate\":true,\n" +
                "                \"editableWhenUpdate\":true\n" +
                "            },\n" +
                "            \"searchAttribute\":{\n" +
                "                \"displayName\":\"yiduiduojuhe\",\n" +
                "                \"operation\":\"eq\",\n" +
                "                \"uiWidget\":\"select\",\n" +
                "                \"required\":false,\n" +
                "                \"isPermanent\":false\n" +
                "            },\n" +
                "            \"relation\":{\n" +
                "                \"relationCode\":\"yiduiduojuhe\",\n" +
                "                \"boCode\":\"juheduxiang_UeMoA4kwxv357NycRzLx3N\",\n" +
                "                \"boId\":\"1475298648429375489\",\n" +
                "                \"api\":{\n" +
                "                    \"importTemplate\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/import/template\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"import\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/import\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"batchUpdate\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/update\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"query\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/query\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"queryOne\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/{id}\",\n" +
                "                        \"method\":\"get\"\n" +
                "                    },\n" +
                "                    \"update\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/{id}\",\n" +
                "                        \"method\":\"put\"\n" +
                "                    },\n" +
                "                    \"create\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"export\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/export\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"delete\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/{id}\",\n" +
                "                        \"method\":\"delete\"\n" +
                "                    },\n" +
                "                    \"batchDelete\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/delete\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    },\n" +
                "                    \"batchCreate\":{\n" +
                "                        \"url\":\"/api/{tenantId}/zichanguanli/bos/1474331545438203906/entities/create\",\n" +
                "                        \"method\":\"post\"\n" +
                "                    }\n" +
                "                },\n" +
                "                \"fields\":[\n" +
                "                    {\n" +
                "                        \"code\":\"zfc\",\n" +
                "                        \"name\":\"字符串\",\n" +
                "                        \"type\":\"string\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"字符串\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"id\",\n" +
                "                        \"name\":\"id\",\n" +
                "                        \"type\":\"serialNo\",\n" +
                "                        \"required\":true,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"id\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"tenant_id\",\n" +
                "                        \"name\":\"租户ID\",\n" +
                "                        \"type\":\"serialNo\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"租户ID\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"tenant_code\",\n" +
                "                        \"name\":\"租户代码\",\n" +
                "                        \"type\":\"string\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"租户代码\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"create_time\",\n" +
                "                        \"name\":\"创建时间\",\n" +
                "                        \"type\":\"timestamp\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"创建时间\",\n" +
                "                            \"timeFormatter\":\"yyyy-MM-dd hh:mm:ss\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"update_time\",\n" +
                "                        \"name\":\"修改时间\",\n" +
                "                        \"type\":\"timestamp\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"修改时间\",\n" +
                "                            \"timeFormatter\":\"yyyy-MM-dd hh:mm:ss\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"create_user_id\",\n" +
                "                        \"name\":\"创建人ID\",\n" +
                "                        \"type\":\"serialNo\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"创建人ID\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"update_user_id\",\n" +
                "                        \"name\":\"修改人ID\",\n" +
                "                        \"type\":\"serialNo\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"修改人ID\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"create_user_name\",\n" +
                "                        \"name\":\"创建人名字\",\n" +
                "                        \"type\":\"string\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"创建人名字\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"update_user_name\",\n" +
                "                        \"name\":\"修改人名字\",\n" +
                "                        \"type\":\"string\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"修改人名字\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"delete_flag\",\n" +
                "                        \"name\":\"删除标记\",\n" +
                "                        \"type\":\"string\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"删除标记\"\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"code\":\"juhecount\",\n" +
                "                        \"name\":\"聚合-count\",\n" +
                "                        \"type\":\"long\",\n" +
                "                        \"required\":false,\n" +
                "                        \"editable\":false,\n" +
                "                        \"searchable\":false,\n" +
                "                        \"describeType\":\"0\",\n" +
                "                        \"originSearchable\":true,\n" +
                "                        \"visibleInTable\":false,\n" +
                "                        \"attribute\":{\n" +
                "                            \"displayName\":\"聚合-count\",\n" +
                "                            \"numberSeparator\":true\n" +
                "                        },\n" +
                "                        \"columnAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"editAttribute\":{\n" +
                "\n" +
                "                        },\n" +
                "                        \"searchAttribute\":{\n" +
                "\n" +
                "                        }\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"subEntities\":[\n" +
                "\n" +
                "                ],\n" +
                "                \"relationshipFields\":[\n" +
                "\n" +
                "                ]\n" +
                "            }\n" +
                "        }\n" +
                "    ],\n" +
                "    \"subEntities\":[\n" +
                "\n" +
                "    ],\n" +
                "    \"toManyRelations\":[\n" +
                "\n" +
                "    ],\n" +
                "    \"detailView\":{\n" +
                "        \"formViewLayout\":{\n" +
                "            \"layout\":\"vertical\",\n" +
                "            \"rowGutter\":24,\n" +
                "            \"rowItemsCount\":3\n" +
                "        },\n" +
                "        \"width\":\"1280px\"\n" +
                "    },\n" +
                "    \"title\":\"被聚合对象\"\n" +
                "}";
        JSONObject jsonObject = JSON.parseObject(json);
        JSONArray fields = (JSONArray) jsonObject.get("fields");
        // Only fields whose relation is present are printed.
        fields.stream().filter(field -> ((JSONObject) field).get("relation") != null)
                .forEach(field -> {
                    JSONObject relation = (JSONObject) ((JSONObject) field).get("relation");
                    String relationBoCode = relation.get("boCode").toString();
                    String relationBoId = relation.get("boId").toString();
                    System.out.println(relationBoCode);
                    System.out.println(relationBoId);

                });
    }
}
