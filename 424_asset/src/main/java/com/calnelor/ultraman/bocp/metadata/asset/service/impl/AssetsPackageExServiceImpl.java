/*
 * Copies metadata resources from an assets package into a target app, and records which resources
 * a package holds when it is uploaded. The resources are business objects (Bo) with their fields,
 * APIs, indexes, relationships and dicts, plus forms, pages, flow settings, standalone dicts,
 * fields and APIs. downLoadAssets reads the package's detail rows and dispatches by package type
 * to a per-type download method. On a first pass (the request has no conflict list), each method
 * compares codes, usually joined with tenant code, against the target's existing rows and returns
 * the conflicts when the strategy is PROMPT; otherwise it keeps them on the request. Rows are then
 * cloned with cleared ids, unpublished state and a reset version, COEXIT conflicts are renamed and
 * SKIP conflicts are dropped. The five-argument downLoadBo returns old-to-new Bo mappings that the
 * form, page and flow copies use to rewrite bo codes and ids inside their JSON settings.
 */
package com.calnelor.ultraman.bocp.metadata.asset.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Sequence;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.asset.dto.AssetsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.asset.dto.BoMapping;
import com.calnelor.ultraman.bocp.metadata.asset.dto.ConflictResource;
import com.calnelor.ultraman.bocp.metadata.asset.dto.DownLoadResult;
import com.calnelor.ultraman.bocp.metadata.asset.dto.EnumResource;
import com.calnelor.ultraman.bocp.metadata.asset.enums.AssetsResourceType;
import com.calnelor.ultraman.bocp.metadata.asset.enums.AssetsType;
import com.calnelor.ultraman.bocp.metadata.asset.enums.DictDownloadStrategy;
import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import com.calnelor.ultraman.bocp.metadata.asset.service.IAssetsPackageExService;
import com.calnelor.ultraman.bocp.metadata.asset.vo.AssetsAndDetailsVo;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.ShortUuidGenerator;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ApisMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 资源包 服务实现类
 * </p>
 *
 */
@Service
public class AssetsPackageExServiceImpl implements IAssetsPackageExService {

  /**
   * JSON keys of a page Bo setting that handleSettingJson rewrites or blanks when a setting is
   * copied; the setting's entityCode and tenant code form the lookup key into the Bo mapping.
   */
  private static final String ENTITY_CODE = "entityCode";
  private static final String ENTITY_ID = "entityId";
  private static final String MODULE_ID = "moduleId";
  private static final String APP_CODE = "appCode";
  private static final String MODULE_VERSION = "moduleVersion";
  /**
   * Version written onto every PageBoSetting copied in downLoadPage, instead of the "0.0.0" that
   * the other copies in this class receive.
   */
  private static final String PFCP_SETTING_START_VERSION = "1";
  private static final Logger logger = LoggerFactory.getLogger(AssetsPackageExServiceImpl.class);

  /**
   * Used only by saveDictAndGetFieldInfo, to turn the source fields into the value objects it
   * returns.
   */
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
   * Resolves the target app's module and lists that module's Bos; every download that copies Bos
   * returns a fail result before writing anything if no module is found for the target app.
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
   * Supplies the forms, pages and Bo infos of a source app at a given app version; whole-app
   * downloads and the Bo-id collection for views and flows read from it rather than from the live
   * tables.
   */
  @Autowired
  private IAppVersionChangeExService appVersionChangeExService;

  /**
   * Used by uploadAssetsByAppID to find the BO version change of an app version, which points to
   * the published module whose Bo ids become package details.
   */
  @Autowired
  private AppVersionQuery appVersionQuery;

  /**
   * Gives the app codes of the source and target apps, which are swapped inside copied API urls
   * and page settings.
   */
  @Autowired
  private IAppService appService;

  /**
   * Reads and inserts the standalone API rows (Apis) for API packages and finds API conflicts in
   * the target app.
   */
  @Autowired
  private ApisMapper apisMapper;

  @Autowired
  private SystemSettingsHolder systemSettingsHolder;

  private Sequence sequence = new Sequence();

  /**
   * Stores a package and its details as one unit: the package row is saved first, its generated id
   * is written onto each detail, and the details are saved in one batch. If the batch save throws,
   * the rollbackFor setting also undoes the package insert.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void uploadAssets(AssetsAndDetailsVo request) {
    // The package id read inside the loop below is filled in by this save, so the save has to come
    // first.
    assetsPackageService.save(request.getAssetsPackage());
    request.getDetails().forEach(detail -> {
      detail.setAssetsPackageId(request.getAssetsPackage().getId());
    });
    assetsPackageDetailService.saveBatch(request.getDetails());
  }

  /**
   * Replaces a package's contents wholesale: the header is updated, every existing detail row of
   * the package is deleted, and the incoming details are inserted as fresh rows. Details are never
   * merged or updated one by one.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void updateAssets(AssetsAndDetailsVo request) {
    assetsPackageService.updateById(request.getAssetsPackage());
    QueryWrapper<AssetsPackageDetail> queryWrapper = new QueryWrapper<>();
    queryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, request.getAssetsPackage().getId());
    // Only the ids are needed, so the existing rows are reduced to them for the bulk delete.
    List<Long> detailIds = assetsPackageDetailService.list(queryWrapper).stream().map(item -> item.getId()).collect(Collectors.toList());
    logger.debug("prepare remove details  size : {}", detailIds.size());
    // An empty id list skips the delete call entirely; a package with no details goes straight to
    // inserting the new ones.
    if (!detailIds.isEmpty()) {
      assetsPackageDetailService.removeByIds(detailIds);
    }
    request.getDetails().forEach(detail -> {
      // Ids are cleared so that saveBatch inserts new rows; an id sent by the caller could
      // otherwise point at a row deleted just above.
      detail.setId(null);
      detail.setAssetsPackageId(request.getAssetsPackage().getId());
    });
    assetsPackageDetailService.saveBatch(request.getDetails());
  }

  /**
   * Entry point for every download. It loads all detail rows of the package and picks the copy
   * routine from the package type. BO, FIELDS, VIEW, DICT, FLOW and API work from those details,
   * while APPLICATION ignores them and reads the app's version snapshot instead. A type without a
   * case returns a fail result. Data-permission checks are skipped via SkipDataAuth, and the
   * transaction rolls back every insert if any step throws.
   */
  @Override
  @SkipDataAuth
  @Transactional(rollbackFor = Exception.class)
  public DownLoadResult downLoadAssets(AssetsPackage assetsPackage, AssetsPackageDownloadRequest request) {
    QueryWrapper<AssetsPackageDetail> detailQueryWrapper = new QueryWrapper<>();
    detailQueryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, assetsPackage.getId());
    List<AssetsPackageDetail> details = assetsPackageDetailService.list(detailQueryWrapper);
    switch (AssetsType.fromValue(assetsPackage.getPackageType())) {
      case APPLICATION:
        // Whole-app packages take their contents from the source app and app version stored on the
        // package, not from the detail rows loaded above.
        return downLoadAppResource(assetsPackage, request);
      case BO:
        // The package's own app id is passed as the source app, so relationships are read from the
        // app the Bos came from.
        return downLoadBo(request, details, assetsPackage.getAppId());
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
   * Copies standalone API definitions (Apis) named by the package's API details into the target
   * app. On the first pass, conflicts are APIs in the target app with the same apiCode plus
   * apiServiceCode. With PROMPT they are returned as a fail result so the caller can resubmit the
   * same request with a per-resource strategy. The copies are inserted one at a time, and the
   * method always ends with ok once it gets that far.
   */
  public DownLoadResult downLoadApis(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
    // A null or empty detail list fails before any query; the message text is shared with the dict
    // download.
    if (details == null || details.isEmpty()) {
      return DownLoadResult.fail("传入的字典ID为空！");
    }
    List<ConflictResource> conflictResources = Lists.newArrayList();
    List<Long> apiIds = getResources(details, AssetsResourceType.API);
    // selectBatchIds returns only the ids that still exist, so stale detail rows simply produce no
    // copy.
    List<Apis> apis2Old = apisMapper.selectBatchIds(apiIds).stream().collect(Collectors.toList());
    // First pass: the request carries no conflict list, so conflicts are worked out here and
    // stamped with the request's single strategy. On a resubmitted request the caller's list, with
    // its per-resource strategies, is used as is.
    if (hasNoConflict(request)) {
      List<ConflictResource> apiConflicts = getConflictApiResources(request.getTargetAppId(), apis2Old);
      apiConflicts.forEach(st -> st.setStradegy(request.getDownloadStrategy()));
      if (!apiConflicts.isEmpty()) {
        conflictResources.addAll(apiConflicts);
      }
      // PROMPT stops the download as soon as any conflict exists, before a single row is written.
      if (!conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
        return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
      }
      // Storing the computed list on the request lets the code below read conflicts the same way
      // on both passes.
      request.setConflictResources(conflictResources);
    }
    // Keyed by source API id; Collectors.toMap throws an IllegalStateException if two conflict
    // entries share a resource id.
    Map<Long, ConflictResource> confilctResourceMap = request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    Map<String, String> key = Maps.newHashMap();
    // APIs without a conflict are always copied; conflicting ones are dropped only when their
    // strategy is SKIP.
    List<Apis> apis2NewSave = apis2Old.stream().filter(api -> !confilctResourceMap.containsKey(api.getId())
        || !confilctResourceMap.get(api.getId()).getStradegy().equals(DownloadStrategy.SKIP)).map(api -> {
          Apis apis2New = ApisStructMapper.MAPPER.clone(api);
          // The target app id is stored as text here because Apis keeps its application id as a
          // String.
          apis2New.setApplicationId(String.valueOf(request.getTargetAppId()));
          apis2New.setId(null);
          apis2New.setUniqueId(null);
          apis2New.setPublishFlag(PublishFlag.UNPUBLISHED.code());
          // Each copy starts unpublished at version "0.0.0" with no id or uniqueId, so the insert
          // creates a new row.
          apis2New.setVersion("0.0.0");
          if (confilctResourceMap.containsKey(api.getId())) {
            ConflictResource resource = confilctResourceMap.get(api.getId());
            if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
              // COEXIT keeps both rows by renaming the copy, e.g. apiCode "order" becomes "order_"
              // followed by a generated short id.
              String newCode = String.format("%s_%s", apis2New.getApiCode(), ShortUuidGenerator.generate());
              key.put(newCode, apis2New.getApiCode());
              apis2New.setApiCode(newCode);
            }
          }
          return apis2New;
        }).collect(Collectors.toList());
    apis2NewSave.forEach(api -> {
      apisMapper.insert(api);
    });
    return DownLoadResult.ok();
  }

  /**
   * Whole-app download. It reads the forms, pages and Bo infos of the package's app at its
   * recorded app version and leaves out SYSTEM Bos. It builds in-memory detail rows for the forms
   * and pages so the view helpers can be reused. Conflicts are checked for views and Bos on the
   * first pass. Bos are then copied before forms and pages because those two need the returned Bo
   * mapping to rewrite their bo codes.
   */
  @Transactional(rollbackFor = Exception.class)
  public DownLoadResult downLoadAppResource(AssetsPackage assetsPackage, AssetsPackageDownloadRequest request) {
    List<UltForm> forms = appVersionChangeExService.getVersionUltForms(assetsPackage.getAppId(), assetsPackage.getAppVersion());
    List<UltPage> pages = appVersionChangeExService.getVersionUltPages(assetsPackage.getAppId(), assetsPackage.getAppVersion());
    List<BoInfoVo> boInfoVos = appVersionChangeExService.getVersionBoInfos(assetsPackage.getAppId(), assetsPackage.getAppVersion());
    // Bo infos are converted to Bo entities so they can go through the same conflict check and
    // copy path as Bos loaded from the database.
    List<Bo> boList = boInfoVos.stream().filter(bo -> !bo.getSysType().equals(SysType.SYSTEM.code())).map(bo -> BoStructMapper.MAPPER.toEntity(bo)).collect(Collectors.toList());
    // These detail rows are never saved; they only carry form and page ids, tagged with their
    // resource type, into getResources and getConflictResourcesFromView.
    List<AssetsPackageDetail> detailsView = Lists.newArrayList();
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
    // The target app must have a module, because every copied Bo is linked to it through a
    // ModuleBo row.
    Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
    if (!moduleOptional.isPresent()) {
      return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
    }
    Long moduleId = moduleOptional.get().getId();
    if (hasNoConflict(request)) {
      // View conflicts and Bo conflicts, including dicts of the Bos' enum fields, are merged into
      // one list so a single PROMPT answer covers all of them.
      List<ConflictResource> conflictResources = getConflictResourcesFromView(request, detailsView);
      conflictResources.addAll(getConflictResourcesFromBo(moduleId, request, boList));
      conflictResources.forEach(item -> item.setStradegy(request.getDownloadStrategy()));
      if (hasNoConflict(request) && !conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
        return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
      }
      conflictResources.forEach(item -> item.setStradegy(request.getDownloadStrategy()));
      request.setConflictResources(conflictResources);
    }
    List<Long> formIds = getResources(detailsView, AssetsResourceType.FORM);
    List<Long> pageResourceIds = getResources(detailsView, AssetsResourceType.PAGE);
    // If the package's Bo list is empty or either app code cannot be found, this mapping is empty,
    // and the forms and pages below keep their original bo codes.
    Map<String, BoMapping> boMappingMap = downLoadBo(request, request.getTargetAppId(), moduleId, boList, assetsPackage.getAppId());
    // The fail result that the form or page copy returns for an empty id list is not propagated;
    // this method still reports ok.
    downLoadForm(request, formIds, boMappingMap);
    downLoadPage(request, pageResourceIds, boMappingMap);
    return DownLoadResult.ok();
  }

  /**
   * Flow package download: it resolves the target module and collects the Bos the flows reference.
   * On the first pass it checks flow and Bo conflicts together. It copies those Bos first and then
   * the flows, which use the Bo mapping when their node JSON is rewritten.
   */
  private DownLoadResult downLoadFlowResources(AssetsPackageDownloadRequest request,List<AssetsPackageDetail> details,AssetsPackage assetsPackage) {
    Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
    if (!moduleOptional.isPresent()) {
      return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
    }
    Long moduleId = moduleOptional.get().getId();
    // Bo ids come from the source app's version snapshot, matched by the bo codes used in flow
    // nodes and by BO details in the package.
    List<Long> boResourceIds = getBoResourcesFromFlow(details, assetsPackage);
    List<Bo> boList =  Lists.newArrayList();
    // listByIds is only called with a non-empty id list; with no referenced Bos the list stays
    // empty and downLoadBo returns an empty mapping.
    if(!boResourceIds.isEmpty()){
      boList = boService.listByIds(boResourceIds).stream().collect(Collectors.toList());
    }
    if (hasNoConflict(request)) {
      List<ConflictResource> conflictResources = getConflictResourcesFlow(request, details);
      List<ConflictResource> boConflictResource= getConflictResourcesFromBo(moduleId, request, boList);
      conflictResources.addAll(boConflictResource);
      // As in the other downloads, PROMPT with any conflict returns the list and writes nothing.
      if (!conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
        return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
      }
      request.setConflictResources(conflictResources);
    }
    List<Long> flowIds = getResources(details, AssetsResourceType.FLOW);
    Map<String, BoMapping> boMappingMap = downLoadBo(request, request.getTargetAppId(), moduleId, boList, assetsPackage.getAppId());
    downLoadFlow(request, flowIds, boMappingMap);
    return DownLoadResult.ok();
  }

  /**
   * 下载流程设计
   *
   * @param request
   * @param boCodeMapping
   * @return
   */
  private DownLoadResult downLoadFlow(AssetsPackageDownloadRequest request, List<Long> flowIds, Map<String, BoMapping> boCodeMapping) {
    // Only the mapping values matter here; the tenant part of the map keys is not needed for flow
    // nodes.
    List<BoMapping> list = boCodeMapping.entrySet().stream().map(entry -> entry.getValue()).collect(Collectors.toList());
    // Origin bo code to new bo code, used to rewrite node boCode values. The key here has no
    // tenant part, so two mappings with the same origin code make Collectors.toMap throw.
    Map<String, String> boCodes = list.stream().collect(Collectors.toMap(BoMapping::getOriginBoCode, BoMapping::getNewBoCode));
    // Built with HashMap::put rather than Collectors.toMap because a skipped Bo has a null new id,
    // and toMap throws on null values while put accepts them.
    Map<Long, Long> boIds = list.stream().collect(HashMap::new, (m, v) -> m.put(v.getOriginBoId(), v.getNewBoId()), HashMap::putAll);

    // With no flow details this returns fail, but the Bos have already been copied by the caller
    // at this point.
    if (flowIds.isEmpty()) {
      return DownLoadResult.fail("没有可下载的资源！");
    }
    // A null or empty conflict list becomes an empty map, so every flow is copied under its
    // original code.
    Map<Long, ConflictResource> confilctResourceMap = (request.getConflictResources() == null || request.getConflictResources().isEmpty())
       ? Maps.newHashMap() : request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    QueryWrapper<FlowSetting> pageQueryWrapper = new QueryWrapper<>();
    // Only rows whose deleteFlag is "1" are copied; "1" is also the value this class writes on
    // every new row.
    pageQueryWrapper.lambda().in(FlowSetting::getId, flowIds)
      .eq(FlowSetting::getDeleteFlag, "1");
    List<FlowSetting> flowListOld = flowSettingMapper.selectList(pageQueryWrapper);
    // Flows are dropped only when they conflict and their strategy is SKIP.
    flowListOld.stream().filter(page -> !confilctResourceMap.containsKey(page.getId())
      || !confilctResourceMap.get(page.getId()).getStradegy().equals(DownloadStrategy.SKIP)).forEach(originFlow -> {
      FlowSetting flowNew = FlowSettingStructMapper.MAPPER.clone(originFlow);
      flowNew.setAppId(request.getTargetAppId());
      flowNew.setId(null);
      // Each copy gets a newly generated flowId, so it never shares that identifier with its
      // source.
      flowNew.setFlowId(ShortUuidGenerator.generate());
      flowNew.setVersion("0.0.0");
      flowNew.setDeleteFlag("1");
      String code ="";
      flowNew.setPublishFlag(PublishFlag.UNPUBLISHED.code());
      // The JSON payloads are rewritten only for COEXIT copies; other copies keep the source's
      // flowSetting and flowSettingFront text as it is.
      if (confilctResourceMap.containsKey(originFlow.getId())) {
        ConflictResource resource = confilctResourceMap.get(originFlow.getId());
        if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
          // Example: code "approve" becomes "approve_" plus a generated short id, and that same
          // new code is written into the flow JSON below.
          flowNew.setCode(String.format("%s_%s", flowNew.getCode(), ShortUuidGenerator.generate()));
          code = flowNew.getCode();
          JSONObject jsonObject = JSONObject.parseObject(flowNew.getFlowSetting());
          jsonObject.put("code",code);
          jsonObject.put("appId",request.getTargetAppId());
          JSONArray nodes = jsonObject.getJSONArray("nodes");
          // Node boCode and boId values are swapped for the new ones through the maps built above.
          JSONArray ret = parseFlowSetting(nodes,boCodes,boIds);
          jsonObject.put("nodes",ret);
          flowNew.setFlowSetting(jsonObject.toJSONString());
          // parseFlowSettingFront reads the flowSetting already stored on flowNew, so it has to
          // run after the rewritten JSON is set on the line before.
          flowNew.setFlowSettingFront(parseFlowSettingFront(flowNew));
        }
      }
      flowSettingMapper.insert(flowNew);
    });
    return DownLoadResult.ok();
  }

  /**
   * 解析FlowSettingFront为新的FlowSettingFront
   *
   * @return
   */
  public String parseFlowSettingFront(FlowSetting flowSetting) {
    // Carries the Bo details of the rewritten backend JSON into the front-end JSON. It indexes
    // backend nodes by nodeId, then walks the front-end "cells". When a cell's id matches a node,
    // it copies the app id, boCode and boId into the cell's data and, if that Bo exists, re-points
    // the entity and field references to the new Bo's rows. Field ids are matched by field code.
    JSONArray nodes = JSONObject.parseObject(flowSetting.getFlowSetting()).getJSONArray("nodes");
    String appId = JSONObject.parseObject(flowSetting.getFlowSetting()).getString("appId");
    Map<String,JSONObject> map = new HashMap<>();
    for (int i = 0; i < nodes.size(); i++) {
      JSONObject node = nodes.getJSONObject(i);
      // Nodes sharing a nodeId overwrite one another, so the last one wins.
      map.put(node.getString("nodeId"),node);
    }
    JSONObject jsonObject = JSONObject.parseObject(flowSetting.getFlowSettingFront());
    JSONArray cells = jsonObject.getJSONArray("cells");
    for(int c = 0; c < cells.size();c++){
      JSONObject cell = cells.getJSONObject(c);
      JSONObject data = cell.getJSONObject("data") ;

      JSONObject node = map.get(cell.getString("id"));
      if(null!=node){
        // After parseFlowSetting this is the new Bo id, or null when the node's Bo had no mapping.
        String newBoId = node.getString("boId");
        String boCode = node.getString("boCode");
        data.put("_appId",appId);
        data.put("boCode",boCode);
        //获取新BoId的boField:map（code，id）
        Bo boNew = boService.getById(newBoId);
        // If the Bo is not found, the cell keeps its old entity and field references and only the
        // app id and boCode are updated.
        if(null!=boNew){
          data.put("boId",newBoId);
          // Only the columns needed for the code-to-id lookup are selected.
          List<BoField> boFieldNew = boFieldService.list(new QueryWrapper<BoField>().eq("bo_id",newBoId).select("id, bo_id, name, code"));
          if(boFieldNew.size()>=1){
            // Field code to new field id as text; HashMap::put lets a repeated code replace the
            // earlier id instead of failing.
            Map<String, String> boFieldMap = boFieldNew.stream().collect(HashMap::new,(m,v)->m.put(v.getCode(),v.getId().toString()),HashMap::putAll);
            if(null!=boFieldMap){
              //按节点更新_entity、_entityFiledsSchema和__output__中的对象与字段信息
              if(data.containsKey("_entity")){
                JSONObject _entity = data.getJSONObject("_entity");
                _entity.put("id",boNew.getId());
                _entity.put("uniqueId", boNew.getUniqueId());
                _entity.put("code", boNew.getCode());
                // The enum constant itself is stored here, not the code() value that the database
                // rows in this class receive.
                _entity.put("publishFlag",PublishFlag.UNPUBLISHED);
                _entity.put("version","0.0.0");
                _entity.put("deleteFlag","1");
              }
              if(data.containsKey("_entityFiledsSchema")){
                JSONObject _entityFiledsSchema = data.getJSONObject("_entityFiledsSchema");
                Set<String> _entityFiledsSchemaKeys = _entityFiledsSchema.keySet();
                for(String _entityFiledsSchemaKey : _entityFiledsSchemaKeys){
                  // Each key of the schema is a field code; a code missing from the new Bo gets a
                  // null id.
                  JSONObject entityField = _entityFiledsSchema.getJSONObject(_entityFiledsSchemaKey).getJSONObject("entityField");
                  entityField.put("boId",newBoId);
                  entityField.put("id",boFieldMap.get(_entityFiledsSchemaKey));
                }
              }
              if(data.containsKey("__output__")){
                // The path __output__.result.properties must exist when __output__ is present;
                // each property name is treated as a field code.
                JSONObject properties = data.getJSONObject("__output__").getJSONObject("result").getJSONObject("properties");
                Set<String> fieldNames = properties.keySet();
                for(String fileName : fieldNames){
                  JSONObject field = properties.getJSONObject(fileName).getJSONObject("entityField");
                  field.put("boId",newBoId);
                  field.put("id",boFieldMap.get(fileName));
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
   * 将FlowSetting中的BoCode、boId换成新的
   *
   * @param nodes
   * @return
   */
  private JSONArray parseFlowSetting(JSONArray nodes,Map<String, String> codes, Map<Long, Long> ids) {
    // Rewrites each node's boCode and boId through the given maps and collects the nodes into a
    // new array. A node holding either key always has it overwritten, so an unmapped value becomes
    // null; e.g. boCode "a" with the mapping {"a" → "a_x1"} becomes "a_x1", and boCode "b" with no
    // mapping becomes null.
    JSONArray ret = new JSONArray();
    for (int i = 0; i < nodes.size(); i++) {
      JSONObject node = nodes.getJSONObject(i);
      if (node.containsKey("boCode")) {
        // The raw JSON value is used as the map key, so the lookup only hits when the node stores
        // boCode as a string.
        node.put("boCode",codes.get(node.get("boCode")));
      }
      if (node.containsKey("boId")) {
        // getLong accepts the id written either as a number or as a numeric string, matching the
        // Long keys of the id map.
        node.put("boId", ids.get(node.getLong("boId")));
      }
      ret.add(node);
    }
    return ret;
  }

  /**
   * View package download: it resolves the target module and collects the Bos used by the listed
   * pages and forms plus any BO details. On the first pass it checks view and Bo conflicts. It
   * then copies the Bos and afterwards the forms and pages with the returned Bo mapping.
   */
  private DownLoadResult downLoadViewResources(AssetsPackageDownloadRequest request,
                                               List<AssetsPackageDetail> details,
                                               AssetsPackage assetsPackage) {
    Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
    if (!moduleOptional.isPresent()) {
      return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
    }
    Long moduleId = moduleOptional.get().getId();
    // Bo ids are read from the source app's version snapshot, matched by code, rather than taken
    // straight from the detail rows.
    List<Long> boResourceIds = getBoResourcesFromView(details, assetsPackage);
    List<Bo> boList = Lists.newArrayList();
    if(!boResourceIds.isEmpty()){
      boList = boService.listByIds(boResourceIds).stream().collect(Collectors.toList());
    }
    if (hasNoConflict(request)) {
      List<ConflictResource> conflictResources = getConflictResourcesFromView(request, details);
      List<ConflictResource> boConflictResource= getConflictResourcesFromBo(moduleId, request, boList);
      conflictResources.addAll(boConflictResource);
      if (hasNoConflict(request) && !conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
        return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
      }
      request.setConflictResources(conflictResources);
    }
    List<Long> formIds = getResources(details, AssetsResourceType.FORM);
    List<Long> pageResourceIds = getResources(details, AssetsResourceType.PAGE);
    // Bos are copied before the forms and pages so that the mapping is complete when their bo
    // codes and setting JSON are rewritten.
    Map<String, BoMapping> boMappingMap = downLoadBo(request, request.getTargetAppId(), moduleId, boList, assetsPackage.getAppId());
    downLoadForm(request, formIds, boMappingMap);
    downLoadPage(request, pageResourceIds, boMappingMap);
    return DownLoadResult.ok();
  }

  /**
   * Gathers Bo code conflicts in the target module and dict conflicts from the enum fields of the
   * same Bos, and stamps each with the request's strategy.
   */
  private List<ConflictResource> getConflictResourcesFromBo(Long moduleId, AssetsPackageDownloadRequest request, List<Bo> boList) {
    List<ConflictResource> conflictResources = Lists.newArrayList();
    List<ConflictResource> boConflicts = getConflictBoResources(moduleId, boList);
    if (!boConflicts.isEmpty()) {
      conflictResources.addAll(boConflicts);
    }
    List<ConflictResource> dict = getConflictDictResourcesFromBo(request.getTargetAppId(), boList);
    if (!dict.isEmpty()) {
      conflictResources.addAll(dict);
    }
    conflictResources.forEach(rs -> rs.setStradegy(request.getDownloadStrategy()));
    return conflictResources;
  }

  /**
   * Finds flows in the target app that clash with the listed flows by code. Nothing is queried
   * when the request already carries a conflict list or the package lists no flows.
   */
  private List<ConflictResource> getConflictResourcesFlow(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
    List<ConflictResource> conflictResources = Lists.newArrayList();
    List<Long> flowIds = getResources(details, AssetsResourceType.FLOW);
    if (hasNoConflict(request) && !flowIds.isEmpty()) {
      List<FlowSetting> flowSettingsOld = flowSettingMapper.selectBatchIds(flowIds);
      List<ConflictResource> flowConflicts = getConflictFlowResources(request.getTargetAppId(), flowSettingsOld);
      if (!flowConflicts.isEmpty()) {
        conflictResources.addAll(flowConflicts);
      }
    }
    // The collected list is thrown away; the map step is there only to set the request's strategy
    // on each conflict object, and collect forces it to run.
    conflictResources.stream().map(rs -> {
      rs.setStradegy(request.getDownloadStrategy());
      return rs;
    }).collect(Collectors.toList());
    return conflictResources;
  }

  /**
   * Finds existing target-app forms and pages that clash with the listed ones. Forms and pages are
   * checked separately, and a type with no ids is not queried.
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
    // Strategies are set as a side effect of the map step; the list built by collect is discarded.
    conflictResources.stream().map(rs -> {
      rs.setStradegy(request.getDownloadStrategy());
      return rs;
    }).collect(Collectors.toList());
    return conflictResources;
  }

  /**
   * Keeps the resource ids of the details whose resource type equals the given type's value, in
   * detail order with duplicates kept. A detail with a null type makes the equals call throw.
   */
  @NotNull
  private List<Long> getResources(List<AssetsPackageDetail> details, AssetsResourceType resourceType) {
    return details.stream().filter(item -> item.getAssetsResourceType().equals(resourceType.type())).map(AssetsPackageDetail::getAssetsResourceId).collect(Collectors.toList());
  }


  /**
   * Returns an empty list without querying when no Bo ids are given; otherwise returns every field
   * of those Bos, whatever their delete flag.
   */
  private List<BoField> getBoFields(List<Long> boIds) {
    if(boIds.isEmpty()){
      return Lists.newArrayList();
    }
    QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
    fieldQueryWrapper.lambda().in(BoField::getBoId, boIds);
    return boFieldService.list(fieldQueryWrapper);
  }


  /**
   * Copies pages and, for each copied page, its PageBoSetting rows. Each page and each setting is
   * inserted and then updated so that its uniqueId equals its new id. A setting's boCode is
   * swapped through the Bo mapping and its JSON is rewritten by handleSettingJson. Pages whose
   * conflict strategy is SKIP are left out.
   */
  private DownLoadResult downLoadPage(AssetsPackageDownloadRequest request, List<Long> pageIds, Map<String, BoMapping> boCodeMapping) {
    if (pageIds.isEmpty()) {
      return DownLoadResult.fail("没有可下载的资源！");
    }
    Map<Long, ConflictResource> confilctResourceMap = (request.getConflictResources() == null || request.getConflictResources().isEmpty())
        ? Maps.newHashMap() : request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    QueryWrapper<UltPage> pageQueryWrapper = new QueryWrapper<>();
    pageQueryWrapper.lambda().in(UltPage::getId, pageIds)
        .eq(UltPage::getDeleteFlag, "1");
    List<UltPage> pageListOld = ultPageMapper.selectList(pageQueryWrapper);
    pageListOld.stream().filter(page -> !confilctResourceMap.containsKey(page.getId())
        || !confilctResourceMap.get(page.getId()).getStradegy().equals(DownloadStrategy.SKIP)).forEach(page -> {
          UltPage pageNew = UltPageStructMapper.MAPPER.clone(page);
          pageNew.setAppId(request.getTargetAppId());
          pageNew.setId(null);
          pageNew.setUniqueId(null);
          // Reference links are cut: the copy has no published counterpart and its refPageId is 0.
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
          // The insert fills in the new id, which is then copied into uniqueId and written back
          // with a second update.
          ultPageMapper.insert(pageNew);
          pageNew.setUniqueId(pageNew.getId());
          ultPageMapper.updateById(pageNew);

          QueryWrapper<PageBoSetting> queryWrapper = new QueryWrapper<>();
          // Settings are looked up by the source page's id, because the copy has none yet; they
          // are then attached to the new page id.
          queryWrapper.lambda().in(PageBoSetting::getPageId, page.getId()).eq(PageBoSetting::getDeleteFlag, "1");
          pageBoSettingMapper.selectList(queryWrapper).forEach(setting -> {
            PageBoSetting settingNew = PageBoSettingStructMapper.MAPPER.clone(setting);
            settingNew.setId(null);
            settingNew.setUniqueId(null);
            settingNew.setPageId(pageNew.getId());
            settingNew.setDeleteFlag("1");
            settingNew.setVersion(PFCP_SETTING_START_VERSION);
            // Lookup key is bo code plus tenant code, e.g. "order" with tenant "t1" gives
            // "ordert1" and with a blank tenant just "order", matching the keys built by the
            // five-argument downLoadBo.
            String key = settingNew.getBoCode() + (StringUtils.isBlank(pageNew.getTenantCode()) ? "" : pageNew.getTenantCode());
            if (boCodeMapping.containsKey(key)) {
              Optional<BoMapping> boMapping = Optional.ofNullable(boCodeMapping.get(key));
              settingNew.setBoCode(boMapping.isPresent() ? boMapping.get().getNewBoCode() : settingNew.getBoCode());
            }
            // The JSON rewrite reads the source setting's text, so the bo code change made just
            // above does not affect it.
            settingNew.setSetting(handleSettingJson(setting.getSetting(), boCodeMapping, pageNew.getTenantCode()));
            pageBoSettingMapper.insert(settingNew);
            settingNew.setUniqueId(settingNew.getId());
            pageBoSettingMapper.updateById(settingNew);
          });
        });
    return DownLoadResult.ok();
  }

  /**
   * 处理新保存的pageSetting
   *
   * @param settingJson
   * @param boCodeMapping
   * @return
   */
  private String handleSettingJson(String settingJson, Map<String, BoMapping> boCodeMapping, String tenantCode) {
    // Rewrites a copied page setting's JSON in three stages. First, entityCode, entityId and
    // appCode are set from the Bo mapping found by the entityCode plus tenant code, and moduleId
    // and moduleVersion are blanked. Second, every occurrence of the old entity id and the old app
    // code is replaced by plain substring replacement, which also reaches URLs. Third, each field
    // with a relation has its boCode, boId and API urls moved to the related Bo's mapping.
    String result = "";
    JSONObject jsonObject = JSON.parseObject(settingJson);
    Optional<Object> entityId = Optional.ofNullable(jsonObject.get(ENTITY_ID));
    // A missing entityId becomes an empty string, which turns off the substring replacement stage
    // below.
    String entityIdOld = entityId.isPresent() ? entityId.get().toString() : "";

    Optional<Object> entityCode = Optional.ofNullable(jsonObject.get(ENTITY_CODE));
    String entityCodeOld = entityCode.isPresent() ? entityCode.get().toString() : "";

    String key = entityCodeOld + (StringUtils.isBlank(tenantCode) ? "" : tenantCode);
    Optional<BoMapping> boMapping = Optional.ofNullable(boCodeMapping.get(key));
    // entityCode is replaced only when the key exists and a mapping was found; otherwise the
    // setting keeps its source code.
    if (boMapping.isPresent() && jsonObject.containsKey(ENTITY_CODE)) {
      jsonObject.put(ENTITY_CODE, boMapping.get().getNewBoCode());
    }
    // The module id and version are blanked whether or not a mapping was found.
    if (jsonObject.containsKey(MODULE_ID)) {
      jsonObject.put(MODULE_ID, "");
    }
    if (jsonObject.containsKey(MODULE_VERSION)) {
      jsonObject.put(MODULE_VERSION, "");
    }
    if (boMapping.isPresent()) {
      if (jsonObject.containsKey(ENTITY_ID)) {
        jsonObject.put(ENTITY_ID, String.valueOf(boMapping.get().getNewBoId()));
      }
      if (jsonObject.containsKey(APP_CODE)) {
        jsonObject.put(APP_CODE, boMapping.get().getAppCodeNew());
      }
    }

    result = jsonObject.toJSONString();

    // Substring replacement also reaches values that the structured step cannot, e.g.
    // "/bos/100/entities" becomes "/bos/200/entities" when the old entity id is "100" and the new
    // Bo id is 200.
    if (!StringUtils.isBlank(entityIdOld) && boMapping.isPresent()) {
      if (Optional.ofNullable(boMapping.get().getNewBoId()).isPresent()) {
        result = result.replace(entityIdOld, boMapping.get().getNewBoId().toString());
      }
      if (Optional.ofNullable(boMapping.get().getAppCodeNew()).isPresent()) {
        // The old app code is replaced wherever it appears in the serialized text, including
        // inside URLs.
        result = result.replace(boMapping.get().getAppCodeOld(), boMapping.get().getAppCodeNew());
      }
    }
    JSONObject jsonNew = JSON.parseObject(result);
    // The setting must contain a "fields" array; without one, the size() call throws.
    JSONArray fields = (JSONArray)jsonNew.get("fields");
    for (int i = 0; i < fields.size(); i++) {
      if(((JSONObject) fields.get(i)).containsKey("relation")) {
        JSONObject relation = (JSONObject) ((JSONObject) fields.get(i)).get("relation");
        // A relation must hold both boCode and boId; either being absent makes toString throw.
        String relationBoCode = relation.get("boCode").toString();
        String relationKey = relationBoCode + (StringUtils.isBlank(tenantCode) ? "" : tenantCode);
        String relationBoId = relation.get("boId").toString();
        Optional<BoMapping> relationMapping = Optional.ofNullable(boCodeMapping.get(relationKey));
        // Relations to Bos outside the mapping, for example Bos not in the package, are left
        // unchanged.
        if (!relationMapping.isPresent()) {
          continue;
        }
        if(Optional.ofNullable(relationMapping.get().getNewBoCode()).isPresent()){
          relation.put("boCode", relationMapping.get().getNewBoCode());
        }
        if(Optional.ofNullable(relationMapping.get().getNewBoId()).isPresent()){
          relation.put("boId", relationMapping.get().getNewBoId().toString());
        }
        // Each entry of the relation's "api" object must be an object with a "url"; the related
        // Bo's old id in the url is swapped for its new id.
        for (Map.Entry<String, Object> item : ((JSONObject) relation.get("api")).entrySet()) {
          if(Optional.ofNullable(relationMapping.get().getNewBoId()).isPresent()){
            ((JSONObject)item.getValue()).put("url", ((JSONObject)item.getValue()).get("url").toString().replace(relationBoId,relationMapping.get().getNewBoId().toString()));
          }
        }
      }
    }
    result = jsonNew.toJSONString();
    return result;
  }

  /**
   * Copies forms into the target app: live rows only, skipping SKIP conflicts. Each copy gets an
   * unpublished state, version "0.0.0", no publish or ref link, and a COEXIT rename where needed.
   * Its boCode is swapped through the Bo mapping, and after the insert its uniqueId is set equal
   * to its new id.
   */
  private DownLoadResult downLoadForm(AssetsPackageDownloadRequest request, List<Long> formIds, Map<String, BoMapping> boCodeMapping) {
    if (formIds.isEmpty()) {
      return DownLoadResult.fail("没有可下载的资源！");
    }
    Map<Long, ConflictResource> confilctResourceMap = (request.getConflictResources() == null || request.getConflictResources().isEmpty())
        ? Maps.newHashMap() : request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    QueryWrapper<UltForm> queryWrapper = new QueryWrapper<>();
    queryWrapper.lambda().in(UltForm::getId, formIds)
        .eq(UltForm::getDeleteFlag, "1");
    List<UltForm> formListOld = ultFormMapper.selectList(queryWrapper);
    formListOld.stream().filter(form -> !confilctResourceMap.containsKey(form.getId())
        || !confilctResourceMap.get(form.getId()).getStradegy().equals(DownloadStrategy.SKIP)).forEach(form -> {
          UltForm formNew = UltFormStructMapper.MAPPER.clone(form);
          formNew.setAppId(request.getTargetAppId());
          formNew.setId(null);
          formNew.setUniqueId(null);
          formNew.setVersion("0.0.0");
          formNew.setDeleteFlag("1");
          formNew.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
          formNew.setPublishRefFormId(null);
          // refFormId is set to 0 and publishRefFormId to null, so the copy is not linked to any
          // form in the source app.
          formNew.setRefFormId(0L);
          if (confilctResourceMap.containsKey(form.getId())) {
            ConflictResource resource = confilctResourceMap.get(form.getId());
            if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
              // Example: form code "f1" becomes "f1_" followed by a generated short id when the
              // strategy is COEXIT.
              formNew.setCode(String.format("%s_%s", formNew.getCode(), ShortUuidGenerator.generate()));
            }
          }
          // Same code-plus-tenant key as the Bo mapping; a form bound to a Bo outside the mapping
          // keeps its original boCode.
          String key = formNew.getBoCode() + (StringUtils.isBlank(formNew.getTenantCode()) ? "" : formNew.getTenantCode());
          if (boCodeMapping.containsKey(key)) {
            formNew.setBoCode(boCodeMapping.get(key).getNewBoCode());
          }
          ultFormMapper.insert(formNew);
          // The insert assigns the id; uniqueId is set to it and saved with a second write.
          formNew.setUniqueId(formNew.getId());
          ultFormMapper.updateById(formNew);
        });
    return DownLoadResult.ok();
  }

  /**
   * BO package download: it resolves the target module, loads the Bos named by BO details and
   * fails if none remain. On the first pass it merges Bo code conflicts in the target module with
   * dict conflicts from the Bos' enum fields. PROMPT returns those conflicts; any other strategy
   * stamps them and goes on to copy. The Bo mapping returned by the copy is not needed here and is
   * dropped.
   */
  private DownLoadResult downLoadBo(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details, Long sourceAppId) {
    Optional<Module> moduleOptional = defaultModuleService.getModule(request.getTargetAppId());
    if (!moduleOptional.isPresent()) {
      return DownLoadResult.fail("根据传入的appid未找到有效的模块信息");
    }
    Long moduleId = moduleOptional.get().getId();
    List<Long> boResourceIds = getBoResources(details);
    List<Bo> boList = boService.listByIds(boResourceIds).stream().collect(Collectors.toList());
    // Stale detail ids that no longer match a Bo row are dropped by listByIds; if none match,
    // nothing is written.
    if (boList.isEmpty()) {
      return DownLoadResult.fail("未能发现任何需要下载的Bo资源");
    }
    if (hasNoConflict(request)) {
      List<ConflictResource> conflictResources = getConflictBoResources(moduleId, boList);
      List<ConflictResource> dict = getConflictDictResourcesFromBo(request.getTargetAppId(), boList);
      if (!dict.isEmpty()) {
        conflictResources.addAll(dict);
      }
      if (request.getDownloadStrategy().equals(DownloadStrategy.PROMPT) && !conflictResources.isEmpty()) {
        return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
      }
      // Stamping every conflict with the request's strategy means the copy step treats them all
      // the same way on this pass.
      request.setConflictResources(conflictResources.stream()
        .map(item -> {
          item.setStradegy(request.getDownloadStrategy());
          return item;
        }).collect(Collectors.toList()));
    }
    // The source app id is used only to look up the relationships to copy; app codes come from the
    // package itself.
    downLoadBo(request, request.getTargetAppId(), moduleId, boList, sourceAppId);
    return DownLoadResult.ok();
  }

  @NotNull
  private List<Long> getBoResources(List<AssetsPackageDetail> details) {
    // Same filter as getResources with the BO type: ids of the details whose resource type is BO,
    // in detail order.
    return details.stream().filter(item -> item.getAssetsResourceType().equals(AssetsResourceType.BO.type())).map(AssetsPackageDetail::getAssetsResourceId).collect(Collectors.toList());
  }

  private List<Long> getBoResourcesFromFlow(List<AssetsPackageDetail> details, AssetsPackage assetsPackage) {
    // Turns a flow package's references into source Bo ids. It collects the bo codes used in flow
    // nodes and the codes of Bos listed as BO details. It then returns the ids of Bos in the
    // source app's version snapshot that carry those codes. Codes are compared without tenant
    // code.
    List<BoInfoVo> targetList = appVersionChangeExService.getVersionBoInfos(assetsPackage.getAppId(), assetsPackage.getAppVersion());
    List<String> boCodes = Lists.newArrayList();
    List<Long> flowIds = getResources(details, AssetsResourceType.FLOW);
    List<Long> boIds = getResources(details, AssetsResourceType.BO);
    if (!flowIds.isEmpty()) {
      QueryWrapper<FlowSetting> flowSettingQueryWrapper = new QueryWrapper<>();
      // Only the flowSetting column is read, since the node JSON is all that is needed.
      flowSettingQueryWrapper.lambda().in(FlowSetting::getId, flowIds).eq(FlowSetting::getDeleteFlag, "1").select(FlowSetting::getFlowSetting);
      // Flows with identical JSON text are parsed only once.
      List<String> flowSettingList = flowSettingMapper.selectList(flowSettingQueryWrapper).stream().map(item -> item.getFlowSetting()).distinct().collect(Collectors.toList());
      Set<String> flowBoList = new HashSet<>();
      for (String flowSetting : flowSettingList) {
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
    // Example: flows referencing code "x" plus a BO detail whose Bo has code "y" return the
    // snapshot ids of "x" and "y"; codes missing from the snapshot are dropped.
    return targetList.stream().filter(item -> boCodes.contains(item.getCode())).map(bo -> bo.getId()).collect(Collectors.toList());
  }

  /**
   * 得到FlowSetting中的BoCode
   *
   * @param flowSetting
   * @return
   */
  private Set<String> parseFlowSettingGetBoId(String flowSetting) {
    // Collects the boCode value of each node that has one; the JSON must have a "nodes" array. The
    // set removes repeats, so several nodes using the same Bo add one code.
    Set<String> ret = new HashSet<>();
    JSONArray nodes = JSONObject.parseObject(flowSetting).getJSONArray("nodes");
    for (int i = 0; i < nodes.size(); i++) {
      JSONObject node = nodes.getJSONObject(i);
      if (node.containsKey("boCode")) {
        ret.add(node.getString("boCode"));
      }
    }
    return ret;
  }

  private List<Long> getBoResourcesFromView(List<AssetsPackageDetail> details, AssetsPackage assetsPackage) {
    // Turns a view package into source Bo ids by collecting bo codes from three places. They come
    // from the live PageBoSettings of the listed pages, from the listed forms' boCode and from Bos
    // listed as BO details. It then keeps the snapshot Bos of the source app version whose code is
    // among them.
    List<BoInfoVo> targetList = appVersionChangeExService.getVersionBoInfos(assetsPackage.getAppId(), assetsPackage.getAppVersion());
    List<String> boCodes = Lists.newArrayList();
    List<Long> formIds = getResources(details, AssetsResourceType.FORM);
    List<Long> pageIds = getResources(details, AssetsResourceType.PAGE);
    List<Long> boIds = getResources(details, AssetsResourceType.BO);
    if (!pageIds.isEmpty()) {
      QueryWrapper<PageBoSetting> boSettingQueryWrapper = new QueryWrapper<>();
      boSettingQueryWrapper.lambda().in(PageBoSetting::getPageId, pageIds).eq(PageBoSetting::getDeleteFlag, "1");
      List<String> pageBoList = pageBoSettingMapper.selectList(boSettingQueryWrapper).stream().map(item -> item.getBoCode()).distinct().collect(Collectors.toList());
      if (!pageBoList.isEmpty()) {
        boCodes.addAll(pageBoList);
      }
    }
    if (!formIds.isEmpty()) {
      QueryWrapper<UltForm> formQueryWrapper = new QueryWrapper<>();
      formQueryWrapper.lambda().in(UltForm::getId, formIds);
      List<UltForm> forms = ultFormMapper.selectList(formQueryWrapper);
      forms.stream().map(form -> form.getBoCode()).distinct().forEach(code -> {
        // Form codes already taken from page settings are not added again; the list is only used
        // for contains checks, so a repeat would not change the result.
        if (!boCodes.contains(code)) {
          boCodes.add(code);
        }
      });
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
    // The returned ids come from the version snapshot, so a Bo changed after that version is
    // copied as it was in the snapshot.
    return targetList.stream().filter(item -> boCodes.contains(item.getCode())).map(bo -> bo.getId()).collect(Collectors.toList());
  }

  /**
   * Copies standalone dicts and their live detail rows into the target app. On the first pass,
   * conflicts are live, unpublished dicts of the target app with the same code and tenant code.
   * After the dicts are saved, their codes are set back to the originals in memory. This lets
   * buildDictIdMapping pair each copy with its source by code, and the source's detail rows are
   * then attached to the new dict ids.
   */
  private DownLoadResult downLoadDicts(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
    if (details == null || details.isEmpty()) {
      return DownLoadResult.fail("传入的字典ID为空！");
    }
    List<ConflictResource> conflictResources = Lists.newArrayList();
    List<Long> dictIds = getResources(details, AssetsResourceType.DICT);
    // Stale dict ids are dropped by listByIds, so only existing dicts are copied.
    List<Dict> dictsOld = dictService.listByIds(dictIds).stream().collect(Collectors.toList());
    if (hasNoConflict(request)) {
      List<ConflictResource> dictConflicts = getConflictDictResources(request.getTargetAppId(), dictsOld);
      dictConflicts.forEach(st -> st.setStradegy(request.getDownloadStrategy()));
      if (!dictConflicts.isEmpty()) {
        conflictResources.addAll(dictConflicts);
      }
      if (!conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
        return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
      }
      request.setConflictResources(conflictResources);
    }
    // Keyed by source dict id; two conflicts with the same id make Collectors.toMap throw.
    Map<Long, ConflictResource> confilctResourceMap = request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    // Records renamed code to original code for each COEXIT copy, so the original can be restored
    // after the save.
    Map<String, String> key = Maps.newHashMap();
    List<Dict> dictsNewSave = dictsOld.stream().filter(dict -> !confilctResourceMap.containsKey(dict.getId())
        || !confilctResourceMap.get(dict.getId()).getStradegy().equals(DownloadStrategy.SKIP)).map(dict -> {
          Dict dictNew = DictStructMapper.MAPPER.clone(dict);
          dictNew.setAppId(request.getTargetAppId());
          dictNew.setId(null);
          dictNew.setUniqueId(null);
          dictNew.setPublishDictId(null);
          dictNew.setPublishFlag(PublishFlag.UNPUBLISHED.code());
          // Copies always start with deleteFlag "1", the value the detail query below also filters
          // on.
          dictNew.setDeleteFlag("1");
          if (confilctResourceMap.containsKey(dict.getId())) {
            ConflictResource resource = confilctResourceMap.get(dict.getId());
            if (resource.getStradegy().equals(DownloadStrategy.COEXIT)) {
              String newCode = String.format("%s_%s", dictNew.getCode(), ShortUuidGenerator.generate());
              key.put(newCode, dictNew.getCode());
              dictNew.setCode(newCode);
            }
          }
          return dictNew;
        }).collect(Collectors.toList());
    dictService.saveBatch(dictsNewSave);
    // Example: dict "color" saved as "color_k3" is set back to "color" in memory, while the stored
    // row keeps "color_k3"; the mapping below can then match it to the source by "color" plus
    // tenant.
    dictsNewSave.forEach(item -> {
      if (key.containsKey(item.getCode())) {
        item.setCode(key.get(item.getCode()));
      }
    });
    // Source dict id to new dict id; SKIP dicts are absent from it, so their detail rows are not
    // copied.
    Map<Long, Long> dictIdMapping = buildDictIdMapping(dictsOld, dictsNewSave);

    // Details are read by the ids of the dicts copied and moved onto the new dict ids.
    if (!dictsNewSave.isEmpty()) {
      QueryWrapper<DictDetail> detailQueryWrapper = new QueryWrapper<>();
      detailQueryWrapper.lambda().in(DictDetail::getDictId, dictIdMapping.keySet())
          .eq(DictDetail::getDeleteFlag, "1");
      // Details are read by the source dict ids; the clones get a null id and uniqueId and point
      // at the new dict's id, so each is inserted as a new row.
      List<DictDetail> detailList = dictDetailService.list(detailQueryWrapper).stream().map(detail -> {
        DictDetail detailNew = DictDetailStructMapper.MAPPER.clone(detail);
        detailNew.setId(null);
        detailNew.setUniqueId(null);
        detailNew.setDeleteFlag("1");
        detailNew.setDictId(dictIdMapping.get(detail.getDictId()));
        return detailNew;
      }).collect(Collectors.toList());
      dictDetailService.saveBatch(detailList);
    }

    return DownLoadResult.ok();
  }

  /**
   * Copies fields into an existing target Bo (targetObjectId) and copies the dicts their enum
   * fields use into the target app. On the first pass, conflicts are live fields of the target Bo
   * with the same code, plus conflicting dicts. With PROMPT they are returned; otherwise they are
   * used directly without being stored on the request. saveFieldsDicts then copies the dicts and
   * re-points the new enum fields.
   */
  private DownLoadResult downLoadFields(AssetsPackageDownloadRequest request, List<AssetsPackageDetail> details) {
    if (details == null || details.isEmpty()) {
      return DownLoadResult.fail("传入的列ID为空！");
    }
    List<ConflictResource> conflictResources = Lists.newArrayList();
    List<Long> fieldIds = getResources(details, AssetsResourceType.FIELDS);
    List<BoField> fieldsOld = boFieldService.listByIds(fieldIds).stream().collect(Collectors.toList());
    if (hasNoConflict(request)) {
      List<ConflictResource> fieldConflicts = getConflictFieldResources(request.getTargetObjectId(), fieldsOld);
      if (!fieldConflicts.isEmpty()) {
        conflictResources.addAll(fieldConflicts);
      }
      List<ConflictResource> dictConflicts = getConflictDictResourcesFromField(request.getTargetAppId(), fieldsOld);
      if (!dictConflicts.isEmpty()) {
        conflictResources.addAll(dictConflicts);
      }
      conflictResources.forEach(st -> st.setStradegy(request.getDownloadStrategy()));
    }

    if (hasNoConflict(request) && !conflictResources.isEmpty() && request.getDownloadStrategy().equals(DownloadStrategy.PROMPT)) {
      return DownLoadResult.fail("您下载的资源和现有资源有冲突！", conflictResources);
    }

    // First pass uses the conflicts computed just above; a resubmitted request uses the caller's
    // list with its per-resource strategies.
    Map<Long, ConflictResource> confilctResourceMap = (hasNoConflict(request) ? conflictResources : request.getConflictResources()).stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));

    List<BoField> fieldsNewSave = fieldsOld.stream().filter(form -> !confilctResourceMap.containsKey(form.getId())
        || !confilctResourceMap.get(form.getId()).getStradegy().equals(DownloadStrategy.SKIP)).map(field -> {
          BoField fieldNew = BoFieldStructMapper.MAPPER.clone(field);
          // Every copied field is attached to the target Bo, whichever Bo it came from.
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
    boFieldService.saveBatch(fieldsNewSave);
    // Runs after the field insert because it updates the new fields' dictId, which needs their
    // generated ids.
    saveFieldsDicts(request.getTargetAppId(), fieldsOld, fieldsNewSave, confilctResourceMap);
    return DownLoadResult.ok();
  }

  /**
   * True when the request carries no conflict list, meaning this is a first pass and conflicts
   * must still be computed; a resubmitted request with a non-empty list returns false.
   */
  private boolean hasNoConflict(AssetsPackageDownloadRequest request) {
    return request.getConflictResources() == null || request.getConflictResources().isEmpty();
  }

  /**
   * Copies Bos with their APIs, API details, live fields, field attributes, domain attributes,
   * indexes, relationships, module link and enum dicts into the target app. Each Bo, its APIs and
   * its fields are saved inside the loop because their new ids are needed by child rows; the other
   * children are batch-saved after the loop. Cross references are then re-pointed through the
   * old-to-new id maps. The result maps origin bo code plus tenant code to a BoMapping holding the
   * old and new code, id and app code.
   */
  private Map<String, BoMapping> downLoadBo(AssetsPackageDownloadRequest request, Long targetAppId, Long moduleId, List<Bo> boList, Long sourceAppId) {
    if (boList.isEmpty()) {
      return Maps.newHashMap();
    }
    List<Long> boResourceIds = boList.stream().map(bo -> bo.getId()).collect(Collectors.toList());
    // App codes are taken from the package named in the request, so the source app code follows
    // the package, not the sourceAppId parameter.
    AssetsPackage assetsPackage = assetsPackageService.getById(request.getAssetsPackageId());
    List<Long> appIds = Lists.newArrayList(assetsPackage.getAppId(), request.getTargetAppId());
    Map<Long, String> appIdCodeMapping = appService.listByIds(appIds).stream().collect(Collectors.toMap(App::getId, App::getCode));
    String appCode = appIdCodeMapping.get(assetsPackage.getAppId());
    String appCodeNew = appIdCodeMapping.get(request.getTargetAppId());

    // Without both app codes, API urls and settings cannot be rewritten, so nothing is copied and
    // an empty mapping is returned.
    if (StringUtils.isBlank(appCode) || StringUtils.isBlank(appCodeNew)) {
      return Maps.newHashMap();
    }

    Map<Long, ConflictResource> confilctResourceMap = Maps.newHashMap();
    if (request.getConflictResources() != null && !request.getConflictResources().isEmpty()) {
      confilctResourceMap = request.getConflictResources().stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    }
    List<Long> relationIds = Lists.newArrayList();

    // Live relationships of the source Bos in the source app, grouped by the owning Bo id.
    Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipService.list(
        Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getAppId, sourceAppId).
        in(BoRelationship::getBoId, boResourceIds).eq(BoRelationship::getDeleteFlag, "1"))
        .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));

    // Old Bo id to new Bo id, filled only for Bos actually copied; a SKIP Bo never appears here.
    Map<Long, Long> bo2Vbos = Maps.newHashMap();
    Map<Long, String> boCodeMap = Maps.newHashMap();
    List<BoRelationship> newBoRelationships = Lists.newArrayList();
    List<Bo> boListNew = Lists.newArrayList();
    List<ModuleBo> allModuleBos = Lists.newArrayList();
    List<BoApiDetail> allApiDetails = Lists.newArrayList();
    List<BoFieldAttribute> allFieldAttributes = Lists.newArrayList();
    List<BoFieldDomainAttribute> allFieldDomainAttributes = Lists.newArrayList();
    List<BoIndex> allBoIndexes = Lists.newArrayList();
    List<BoField> allFields = Lists.newArrayList();
    List<BoField> allNewFields = Lists.newArrayList();
    // New Bo id to that Bo's old-field-id to new-field-id map; it is indexed by new Bo ids, which
    // is why references are re-pointed to new Bo ids before field ids are looked up.
    Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
    // Renamed bo code to original code, filled for COEXIT Bos only.
    Map<String, String> boCodeMapping = Maps.newHashMap();
    // Holds the same domain attribute objects added to allFieldDomainAttributes, so changes made
    // through one list are visible through the other.
    List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();
    for (int i = 0; i < boList.size(); i++) {
      Bo originBo = boList.get(i);
      Bo newBo = BoStructMapper.MAPPER.clone(originBo);
      newBo.setPublishBoId(null);
      newBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
      newBo.setId(null);
      newBo.setUniqueId(null);
      newBo.setRefBoId(null);
      newBo.setVersion("0.0.0");
      newBo.setAppId(targetAppId);
      // The request's custom type wins; without one, the copy gets the DEFAULT code.
      newBo.setCustomType(Optional.ofNullable(request.getCustomType()).orElse(CustomType.DEFAULT.code()));
      // On conflict, COEXIT renames the copy and SKIP leaves the Bo out entirely. Any other
      // strategy, PROMPT included, throws, which rolls back the whole download under the callers'
      // transactions.
      if (confilctResourceMap.get(originBo.getId()) != null) {
        ConflictResource conflictResource = confilctResourceMap.get(originBo.getId());
        if (conflictResource.getStradegy() == DownloadStrategy.COEXIT) {
          String newCode = String.format("%s_%s", newBo.getCode(), ShortUuidGenerator.generate());
          boCodeMapping.put(newCode, newBo.getCode());
          newBo.setCode(newCode);
        } else if (conflictResource.getStradegy() == DownloadStrategy.SKIP) {
          continue;
        } else {
          throw new BocpMetadataException("不支持的下载策略!");
        }
      }
      // Saved here rather than in a batch because the new id is needed right away by the module
      // link, APIs, fields and indexes.
      boService.save(newBo);
      boListNew.add(newBo);
      //bo mapping
      bo2Vbos.put(originBo.getId(), newBo.getId());
      boCodeMap.put(originBo.getId(), originBo.getCode());
      //module bo
      ModuleBo moduleBo = new ModuleBo();
      moduleBo.setModuleId(moduleId);
      moduleBo.setBoId(newBo.getId());
      moduleBo.setDeleteFlag("1");
      allModuleBos.add(moduleBo);
      //api
      QueryWrapper<BoApi> boApiQueryWrapper = new QueryWrapper<>();
      boApiQueryWrapper.lambda().in(BoApi::getBoId, originBo.getId());
      List<BoApi> apis = boApiService.list(boApiQueryWrapper);
      List<BoApi> newApis = apis.stream().map(api -> {
        BoApi boApi = BoApiStructMapper.MAPPER.clone(api);
        boApi.setBoId(newBo.getId());
        boApi.setId(null);
        boApi.setUniqueId(null);
        boApi.setPublishBoApiId(null);
        // Example: with publishBoId 77, new id 900 and app codes "appA" to "appB",
        // "/api/{t}/appA/bos/77/entities" becomes "/api/{t}/appB/bos/900/entities"; both are plain
        // substring replacements.
        boApi.setUrl(boApi.getUrl().replace(String.valueOf(originBo.getPublishBoId()), String.valueOf(newBo.getId())).replace(appCode, appCodeNew));
        return boApi;
      }).collect(Collectors.toList());
      boApiService.saveBatch(newApis);
      // Old API id to new API id, paired by API code, so API details can be attached to the new
      // APIs.
      Map<Long, Long> apiIdMap = buildBoApiIdMapping(apis, newApis);
      List<Long> apiIds = apis.stream().map(api -> api.getId()).collect(Collectors.toList());
      QueryWrapper<BoApiDetail> boApiDetailQueryWrapper = new QueryWrapper<>();
      boApiDetailQueryWrapper.lambda().in(BoApiDetail::getBoApiId, apiIds);
      List<BoApiDetail> boApiDetails = Lists.newArrayList();
      // The detail query is run only when the Bo has APIs, avoiding an IN clause with no values.
      if (!apiIds.isEmpty()) {
        boApiDetails = boApiDetailService.list(boApiDetailQueryWrapper);
      }
      if (!boApiDetails.isEmpty()) {
        List<BoApiDetail> boApiDetailsToSave = boApiDetails.stream().map(detail -> {
          BoApiDetail detailNew = BoApiDetailStructMapper.MAPPER.clone(detail);
          detailNew.setBoApiId(apiIdMap.get(detail.getBoApiId()));
          detailNew.setId(null);
          return detailNew;
        }).collect(Collectors.toList());
        allApiDetails.addAll(boApiDetailsToSave);
      }
      //field
      QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
      // Only live fields are copied.
      fieldQueryWrapper.lambda().eq(BoField::getBoId, originBo.getId()).eq(BoField::getDeleteFlag, "1");
      List<BoField> fields = boFieldService.list(fieldQueryWrapper);//fields 为旧的
      // Field attributes, domain attributes, indexes and relationships are all copied inside this
      // block, so a Bo without live fields gets none of them.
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
          newItem.setDictId(item.getDictId());
          newItem.setDeleteFlag("1");
          return newItem;
        }).collect(Collectors.toList());                 //fieldsNew 为新的
        boFieldService.saveBatch(fieldsNew);
        allNewFields.addAll(fieldsNew);
        // Pairs old and new fields by code plus tenant code; the new fields carry generated ids
        // after the batch save above.
        Map<Long, Long> fieldMapping = buildFieldIdMapping(fields, fieldsNew);
        nboVFields.put(newBo.getId(), fieldMapping);
        //fieldAttribute
        List<BoFieldAttribute> boFieldAttributeNew = getBoFieldAttributeNew(oldFieldIds, fieldMapping);
        allFieldAttributes.addAll(boFieldAttributeNew);
        //domainAttribute
        List<BoFieldDomainAttribute> boFieldDomainAttributes = getBoFieldDomainAttributes(oldFieldIds);
        // Also appends each new domain attribute to copyBoFieldDomainAttributes, which is later
        // used for the batch update.
        List<BoFieldDomainAttribute> boFieldDomainAttributesNew = getBoFieldDomainAttributesNew(copyBoFieldDomainAttributes, fieldMapping, boFieldDomainAttributes);
        allFieldDomainAttributes.addAll(boFieldDomainAttributesNew);
        //index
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
        allBoIndexes.addAll(boIndexListNew);
        //old
        boFieldDomainAttributes.forEach(domainAttribute -> {
          if (domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null ||
              domainAttribute.getAggregationBoId() != null || domainAttribute.getAggregationFieldId() != null) {
            if (!relationIds.contains(domainAttribute.getLookupRelationId())) {
              relationIds.add(domainAttribute.getLookupRelationId());
            }
            if (!relationIds.contains(domainAttribute.getAggregationRelationId())) {
              relationIds.add(domainAttribute.getAggregationRelationId());
            }
          }
        });
        //relation
        Optional.ofNullable(boRelationsMap.get(originBo.getId())).ifPresent(boRelationships -> boRelationships.forEach(boRelationship -> {
          // A relationship is copied only when it has no join Bo or its join Bo was already copied
          // earlier in the loop. Example: for the list [A, B] with A joined to B, A's relationship
          // is not copied because B is not yet in the map when A is handled, while B's
          // relationship to A is copied.
          if (boRelationship.getJoinBoId() == null || bo2Vbos.containsKey(boRelationship.getJoinBoId())) {
            BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
            copyBoRelationship.setId(null);
            copyBoRelationship.setUniqueId(null);
            copyBoRelationship.setBoId(newBo.getId());
            copyBoRelationship.setDeleteFlag("1");
            copyBoRelationship.setAppId(targetAppId);
            newBoRelationships.add(copyBoRelationship);
          }
        }));
      }
    }
    // Dicts are copied once for all Bos together; the enum fields saved above then get their
    // dictId switched to the copied dicts.
    saveFieldsDicts(request.getTargetAppId(), allFields, allNewFields, confilctResourceMap);
    moduleBoService.saveBatch(allModuleBos);
    boApiDetailService.saveBatch(allApiDetails);
    boFieldAttributeService.saveBatch(allFieldAttributes);
    boFieldDomainAttributeService.saveBatch(allFieldDomainAttributes);
    boIndexService.saveBatch(allBoIndexes);

    // 1. 将父对象、引用对象、同步对象的id改为新id
    List<Bo> rpBos = boListNew.stream().filter(vbo -> vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null).map(vbo -> {
        // A parent or sync Bo not copied in this run maps to null.
        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> vbo.setParentBoId(bo2Vbos.get(vbo.getParentBoId())));
        Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> vbo.setRefBoId(bo2Vbos.get(vbo.getRefBoId())));
        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> vbo.setSyncBoId(bo2Vbos.get(syncBoId)));
        return vbo;
      }).collect(Collectors.toList());
    if (CollectionUtils.isNotEmpty(rpBos)) {
      boService.updateBatchById(rpBos);
    }
    // 2. 更新relationship
    newBoRelationships.forEach(relation -> {
      // Join Bo ids are switched to new ids first, because the field lookups below index
      // nboVFields by new Bo id.
      relation.setJoinBoId(bo2Vbos.get(relation.getJoinBoId()));
      if (relation.getBoField() != null) {
        // relation.getBoId() already holds the new Bo id, set when the relationship was cloned, so
        // it indexes nboVFields directly.
        Optional.ofNullable(nboVFields.get(relation.getBoId())).ifPresent(boFieldMap -> relation.setBoField(boFieldMap.get(relation.getBoField())));
      }
      if (relation.getJoinField() != null) {
        Optional.ofNullable(nboVFields.get(relation.getJoinBoId())).ifPresent(boFieldMap -> relation.setJoinField(boFieldMap.get(relation.getJoinField())));
      }
    });

    //更新分域字段对象
    List<BoFieldDomainAttribute> rBoFieldDomainAttribute = allFieldDomainAttributes.stream().filter(domainAttribute -> domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null ||
        domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationBoId() != null).map(domainAttribute -> {
          // The lookup Bo id is replaced unconditionally, so a lookup Bo outside the copy becomes
          // null; the aggregation Bo id is replaced only when a mapping exists.
          if (domainAttribute.getLookupBoId() != null) {
            domainAttribute.setLookupBoId(bo2Vbos.get(domainAttribute.getLookupBoId()));
          }
          if (domainAttribute.getLookupFieldId() != null) {
            Optional.ofNullable(nboVFields.get(domainAttribute.getLookupBoId())).
                ifPresent(boFieldMap -> domainAttribute.setLookupFieldId(boFieldMap.get(domainAttribute.getLookupFieldId())));
          }
          if (domainAttribute.getAggregationBoId() != null && bo2Vbos.get(domainAttribute.getAggregationBoId()) != null) {
            domainAttribute.setAggregationBoId(bo2Vbos.get(domainAttribute.getAggregationBoId()));
          }
          if (domainAttribute.getAggregationFieldId() != null) {
            Optional.ofNullable(nboVFields.get(domainAttribute.getAggregationBoId())).
                ifPresent(boFieldMap -> domainAttribute.setAggregationFieldId(boFieldMap.get(domainAttribute.getAggregationFieldId())));
          }
          return domainAttribute;
        }
    ).collect(Collectors.toList());

    if (CollectionUtils.isNotEmpty(rBoFieldDomainAttribute)) {
      // The update covers every copied domain attribute; they are the same objects changed above
      // and already carry ids from the earlier batch save.
      boFieldDomainAttributeService.updateBatchById(copyBoFieldDomainAttributes);
    }
    // Relationships are saved last, once their Bo, join Bo and field ids point to the new rows.
    boRelationshipService.saveBatch(newBoRelationships);
    Map<String, String> revertBoCodeMapping = Maps.newHashMap();
    for (String t : boCodeMapping.keySet()) {
      revertBoCodeMapping.put(boCodeMapping.get(t), t);
    }
    // Renamed Bos get their original code back in memory so buildBoIdMapping can pair them with
    // their sources by code; the stored rows keep the renamed code.
    boListNew.stream().filter(bo -> boCodeMapping.containsKey(bo.getCode())).forEach(bo -> {
      bo.setCode(boCodeMapping.get(bo.getCode()));
    });
    Map<Long, Long> mapping = buildBoIdMapping(boList, boListNew);
    List<BoMapping> boMappings = boList.stream().map(bo -> {
      BoMapping boMapping = new BoMapping();
      boMapping.setOriginBoId(bo.getId());
      boMapping.setOriginBoCode(bo.getCode());
      boMapping.setTenantCode(bo.getTenantCode());
      // COEXIT Bos report their renamed code, and all others keep the origin code; a SKIP Bo gets
      // a null new id.
      boMapping.setNewBoCode(revertBoCodeMapping.get(bo.getCode()) != null ? revertBoCodeMapping.get(bo.getCode()) : bo.getCode());
      boMapping.setNewBoId(mapping.get(bo.getId()));
      boMapping.setAppCodeOld(appCode);
      boMapping.setAppCodeNew(appCodeNew);
      return boMapping;
    }).collect(Collectors.toList());
    // Keys are bo code plus tenant code, the same form used by the form, page and setting lookups.
    return boMappings.stream().collect(Collectors.toMap(item -> item.getOriginBoCode() + (StringUtils.isBlank(item.getTenantCode()) ? "" : item.getTenantCode()), item -> item));
  }

  /**
   * Copies the dicts used by the given ENUM fields into the app, with their live detail rows. It
   * then switches the new ENUM and ENUMS fields to the copied dict ids and returns old to new dict
   * ids. With no enum dicts it returns an empty map; if every dict is skipped it returns null.
   */
  private Map<Long, Long> saveFieldsDicts(Long appId, List<BoField> fields, List<BoField> newFields, Map<Long, ConflictResource> confilctResourceMap) {
    List<Dict> oldDicts = getFieldDict(fields);
    if (oldDicts.isEmpty()) {
      return Maps.newHashMap();
    }
    Map<String, String> codeMap = Maps.newHashMap();
    List<Dict> newDicts = oldDicts.stream().filter(dict -> !confilctResourceMap.containsKey(dict.getId())
        || !confilctResourceMap.get(dict.getId()).getStradegy().equals(DownloadStrategy.SKIP)).map(dict -> {
          Dict dc = DictStructMapper.MAPPER.clone(dict);
          dc.setId(null);
          dc.setUniqueId(null);
          dc.setAppId(appId);
          dc.setPublishFlag(PublishFlag.UNPUBLISHED.code());
          dc.setPublishDictId(null);
          dc.setVersion("0.0.0");
          dc.setDeleteFlag("1");
          // Any conflicting dict that is not skipped gets a renamed code, whatever its strategy.
          if (confilctResourceMap.containsKey(dict.getId())) {
            ConflictResource conflictResource = confilctResourceMap.get(dict.getId());
            // Example: dict code "level" becomes "level_" followed by a generated short id.
            String newCode = String.format("%s_%s", dc.getCode(), ShortUuidGenerator.generate());
            codeMap.put(newCode, dc.getCode());
            dc.setCode(newCode);
          }
          return dc;
        }).collect(Collectors.toList());
    if (newDicts.isEmpty()) {
      return null;
    }
    dictService.saveBatch(newDicts);
    // Original codes are put back in memory so buildDictIdMapping can pair each copy with its
    // source by code plus tenant.
    newDicts.forEach(item -> {
      if (codeMap.containsKey(item.getCode())) {
        item.setCode(codeMap.get(item.getCode()));
      }
    });
    Map<Long, Long> dictIdMapping = buildDictIdMapping(oldDicts, newDicts);

    QueryWrapper<DictDetail> detailQueryWrapper = new QueryWrapper<>();
    detailQueryWrapper.lambda().in(DictDetail::getDictId, dictIdMapping.keySet())
        .eq(DictDetail::getDeleteFlag, "1");
    // The loaded detail objects are changed in place and inserted as new rows because their ids
    // are cleared.
    List<DictDetail> dictDetailsNew = dictDetailService.list(detailQueryWrapper).stream().map(dictDetail -> {
      dictDetail.setId(null);
      dictDetail.setUniqueId(null);
      dictDetail.setDeleteFlag("1");
      dictDetail.setVersion("0.0.0");
      dictDetail.setDictId(dictIdMapping.get(dictDetail.getDictId()));
      return dictDetail;
    }).collect(Collectors.toList());
    dictDetailService.saveBatch(dictDetailsNew);
    // Fields whose dict was skipped have no entry in the mapping and keep their old dictId.
    List<BoField> needUpdateDicts = newFields.stream().filter(field -> Arrays.asList(FieldType.ENUM.code(), FieldType.ENUMS.code()).
        contains(field.getFieldType())).map(boField -> {
          Optional<Long> newDictId = Optional.ofNullable(dictIdMapping.get(boField.getDictId()));
          if (newDictId.isPresent()) {
            boField.setDictId(newDictId.get());
          }
          return boField;
        }).collect(Collectors.toList());
    if (!needUpdateDicts.isEmpty()) {
      // Batch size equals the list size, so all fields go in one batch.
      boFieldService.updateBatchById(needUpdateDicts, needUpdateDicts.size());
    }
    return dictIdMapping;
  }

  private List<Dict> getFieldDict(List<BoField> fields) {
    // Only ENUM fields are considered here, not ENUMS, so dicts used only by ENUMS fields are not
    // copied.
    List<BoField> dictFields = fields.stream().filter(item -> item.getFieldType().equals(FieldType.ENUM.code())).collect(Collectors.toList());
    List<Long> dictIds = dictFields.stream().map(item -> item.getDictId()).collect(Collectors.toList());
    if (dictIds.isEmpty()) {
      return Lists.newArrayList();
    }
    return dictService.listByIds(dictIds).stream().collect(Collectors.toList());
  }

  /**
   * Finds Bos in the target module with the same code plus tenant code as a source Bo and reports
   * them by source Bo id. Two source Bos with the same key make Collectors.toMap throw.
   */
  private List<ConflictResource> getConflictBoResources(Long moduleId, List<Bo> boList) {
    Map<String, Long> boCodeIdMap = boList.stream().collect(Collectors.toMap(item -> item.getCode() + (StringUtils.isBlank(item.getTenantCode()) ? "" : item.getTenantCode()), Bo::getId));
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
   * Checks against the target app's live, unpublished forms only; each conflict carries the source
   * form's id.
   */
  private List<ConflictResource> getConflictFormResources(Long targetAppId, List<UltForm> formListOld) {
    Map<String, Long> formCodeIdMap = formListOld.stream().collect(Collectors.toMap(form -> form.getCode() + (form.getTenantCode() == null ? "" : form.getTenantCode()), UltForm::getId));
    QueryWrapper<UltForm> formQueryWrapper = new QueryWrapper<>();
    formQueryWrapper.lambda().eq(UltForm::getAppId, targetAppId).eq(UltForm::getDeleteFlag, "1").eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code());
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
   * Checks against the target app's live, unpublished pages only; each conflict carries the source
   * page's id.
   */
  private List<ConflictResource> getConflictPageResources(Long targetAppId, List<UltPage> pageListOld) {
    Map<String, Long> pageCodeIdMap = pageListOld.stream().collect(Collectors.toMap(ultPage -> ultPage.getCode() + (ultPage.getTenantCode() == null ? "" : ultPage.getTenantCode()), UltPage::getId));
    QueryWrapper<UltPage> pageQueryWrapper = new QueryWrapper<>();
    pageQueryWrapper.lambda().eq(UltPage::getAppId, targetAppId).eq(UltPage::getDeleteFlag, "1").eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code());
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
   * Checks against the target app's live, unpublished flows, read through the flow service; the
   * source side is keyed by code alone while target rows are keyed by code plus tenant code.
   */
  private List<ConflictResource> getConflictFlowResources(Long targetAppId, List<FlowSetting> fieldsOld) {
    Map<String, Long> fieldCodeIdMap = fieldsOld.stream().collect(Collectors.toMap(FlowSetting::getCode, FlowSetting::getId));
    QueryWrapper<FlowSetting> fieldQueryWrapper = new QueryWrapper<>();
    fieldQueryWrapper.lambda().eq(FlowSetting::getAppId, targetAppId)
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
   * Finds live fields already in the target Bo whose key matches a source field code and reports
   * them by source field id.
   */
  private List<ConflictResource> getConflictFieldResources(Long targetObjectId, List<BoField> fieldsOld) {
    Map<String, Long> fieldCodeIdMap = fieldsOld.stream().collect(Collectors.toMap(BoField::getCode, BoField::getId));
    QueryWrapper<BoField> fieldQueryWrapper = new QueryWrapper<>();
    fieldQueryWrapper.lambda().eq(BoField::getBoId, targetObjectId)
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
   * Looks at the dicts of ENUM fields only; with no such fields it returns an empty list without
   * querying.
   */
  private List<ConflictResource> getConflictDictResourcesFromField(Long targetAppId, List<BoField> fields) {
    if (fields.isEmpty()) {
      return Lists.newArrayList();
    }
    List<Long> dictIds = fields.stream().filter(field -> field.getFieldType().equals(FieldType.ENUM.code())).map(field -> field.getDictId()).collect(Collectors.toList());
    if (dictIds.isEmpty()) {
      return Lists.newArrayList();
    }
    List<Dict> dicts = dictService.listByIds(dictIds).stream().collect(Collectors.toList());
    return getConflictDictResources(targetAppId, dicts);
  }

  /**
   * Reads the live fields of the given Bos and checks their enum dicts against the target app.
   */
  private List<ConflictResource> getConflictDictResourcesFromBo(Long targetAppId, List<Bo> list) {
    if (list.isEmpty()) {
      return Lists.newArrayList();
    }
    List<Long> boIds = list.stream().map(bo -> bo.getId()).collect(Collectors.toList());
    QueryWrapper<BoField> boFieldQueryWrapper = new QueryWrapper<>();
    boFieldQueryWrapper.lambda().in(BoField::getBoId, boIds)
        .eq(BoField::getDeleteFlag, "1");
    List<BoField> fields = boFieldService.list(boFieldQueryWrapper);
    return getConflictDictResourcesFromField(targetAppId, fields);
  }

  /**
   * An API conflicts when its apiCode joined with its apiServiceCode matches; every API of the
   * target app is checked, with no publish or delete filter.
   */
  private List<ConflictResource> getConflictApiResources(long targetAppId, List<Apis> apis2Old) {
    Map<String, Long> apiCodeIDMapping = apis2Old.stream().collect(Collectors.toMap(api -> api.getApiCode() + api.getApiServiceCode(), Apis::getId));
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
   * Checks against the target app's live, unpublished dicts by code plus tenant code and reports
   * the source dict ids.
   */
  private List<ConflictResource> getConflictDictResources(Long targetAppId, List<Dict> dictsOld) {
    Map<String, Long> dictCodeIdMap = dictsOld.stream().collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));
    QueryWrapper<Dict> dictQueryWrapper = new QueryWrapper<>();
    dictQueryWrapper.lambda().eq(Dict::getAppId, targetAppId)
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
   * Returns every domain attribute of the given fields, with no delete flag filter; callers pass a
   * non-empty id list.
   */
  private List<BoFieldDomainAttribute> getBoFieldDomainAttributes(List<Long> oldFieldIds) {
    QueryWrapper<BoFieldDomainAttribute> boFieldDomainAttributeQueryWrapper = new QueryWrapper<>();
    boFieldDomainAttributeQueryWrapper.lambda().in(BoFieldDomainAttribute::getFieldId, oldFieldIds);
    return boFieldDomainAttributeService.list(boFieldDomainAttributeQueryWrapper);
  }

  /**
   * Clones each domain attribute onto its new field id. Each clone is returned and also appended
   * to the shared list passed in, so the caller can update the same objects later.
   */
  private List<BoFieldDomainAttribute> getBoFieldDomainAttributesNew(List<BoFieldDomainAttribute> copyBoFieldDomainAttributes, Map<Long, Long> fieldMapping,
                                                                     List<BoFieldDomainAttribute> boFieldDomainAttributes) {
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
   * Reads the attributes of the old fields and returns clones with cleared ids, re-pointed to the
   * new field ids. An attribute whose field is absent from the mapping gets a null field id.
   */
  private List<BoFieldAttribute> getBoFieldAttributeNew(List<Long> oldFieldIds, Map<Long, Long> fieldMapping) {
    // fieldAttribute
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

  // 根据旧bo列表和新bo列表生成映射关系
  private Map<Long, Long> buildBoIdMapping(List<Bo> oldBoList, List<Bo> newBoList) {
    // Pairs rows by code plus tenant, e.g. old Bo id 10 and new Bo id 90 that both have code "c"
    // give {10 → 90}. New rows must carry their original codes again at this point, which is why
    // renamed codes are restored before this is called.
    Map<String, Long> boNewMap = newBoList.stream().collect(Collectors.toMap(bo -> bo.getCode() + (bo.getTenantCode() == null ? "" : bo.getTenantCode()), Bo::getId));
    Map<String, Long> boOldMap = oldBoList.stream().collect(Collectors.toMap(field -> field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), Bo::getId));
    Map<Long, Long> map = boNewMap.entrySet().stream()
        .map(entry -> Maps.immutableEntry(boOldMap.get(entry.getKey()), entry.getValue()))
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    return map;
  }



  // 根据旧field列表和新field列表生成映射关系(旧id->新id)
  private Map<Long, Long> buildFieldIdMapping(List<BoField> oldFields, List<BoField> newFields) {
    // Example: old field "name" with id 5 and new field "name" with id 42 give {5 → 42}; two
    // fields sharing a code and tenant make Collectors.toMap throw.
    Map<String, Long> fieldsNewMap = newFields.stream().collect(Collectors.toMap(field ->
        field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), BoField::getId));
    Map<String, Long> fieldsMap = oldFields.stream().collect(Collectors.toMap(field ->
        field.getCode() + (field.getTenantCode() == null ? "" : field.getTenantCode()), BoField::getId));
    Map<Long, Long> map = fieldsNewMap.entrySet().stream()
        .map(entry -> Maps.immutableEntry(fieldsMap.get(entry.getKey()), entry.getValue()))
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    return map;
  }

  // 根据旧bo api列表和新bo api列表建立映射关系
  private Map<Long, Long> buildBoApiIdMapping(List<BoApi> oldApis, List<BoApi> newApis) {
    // Pairs APIs by code alone, with no tenant part; duplicate codes within one Bo make
    // Collectors.toMap throw.
    Map<String, Long> apiNewMap = newApis.stream().collect(Collectors.toMap(BoApi::getCode, BoApi::getId));
    Map<String, Long> apiMap = oldApis.stream().collect(Collectors.toMap(BoApi::getCode, BoApi::getId));
    Map<Long, Long> map = apiNewMap.entrySet().stream()
        .map(entry -> Maps.immutableEntry(apiMap.get(entry.getKey()), entry.getValue()))
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    return map;
  }

  // 根据旧字典列表和新字典列表生成映射关系
  private Map<Long, Long> buildDictIdMapping(List<Dict> oldDicts, List<Dict> newDicts) {
    // Relies on the copies carrying their original codes again; a copy still named "x_abc" would
    // not match its source "x".
    Map<String, Long> dictNewMap = newDicts.stream().collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));
    Map<String, Long> dictMap = oldDicts.stream().collect(Collectors.toMap(dict -> dict.getCode() + (dict.getTenantCode() == null ? "" : dict.getTenantCode()), Dict::getId));
    Map<Long, Long> map = dictNewMap.entrySet().stream()
        .map(entry -> Maps.immutableEntry(dictMap.get(entry.getKey()), entry.getValue()))
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    return map;
  }

  /**
   * Creates a new package row and adds one BO detail per given Bo id; the header is always typed
   * APPLICATION by saveAssetsPackage.
   */
  public void uploadAssetsByObject(AssetsPackage assetsPackage, List<Long> boIds) {
    saveAssetsPackage(assetsPackage);
    List<AssetsPackageDetail> detailsBo = boIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.BO)).collect(Collectors.toList());
    assetsPackageDetailService.saveBatch(detailsBo);
  }

  /**
   * Creates a new package row and adds one FIELDS detail per given field id.
   */
  public void uploadAssetsByField(AssetsPackage assetsPackage, List<Long> fieldIds) {
    saveAssetsPackage(assetsPackage);
    List<AssetsPackageDetail> detailsFields = fieldIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.FIELDS)).collect(Collectors.toList());
    assetsPackageDetailService.saveBatch(detailsFields);
  }

  /**
   * Creates a new package row and adds one DICT detail per given dict id.
   */
  public void uploadAssetsByDict(AssetsPackage assetsPackage, List<Long> dictIds) {
    saveAssetsPackage(assetsPackage);
    List<AssetsPackageDetail> detailsDicts = dictIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.DICT)).collect(Collectors.toList());
    assetsPackageDetailService.saveBatch(detailsDicts);
  }

  @NotNull
  private AssetsPackageDetail buildPackageDetail(Long packageId, Long id, AssetsType assetsType) {
    AssetsPackageDetail detail = new AssetsPackageDetail();
    detail.setAssetsPackageId(packageId);
    detail.setAssetsResourceId(id);
    detail.setAssetsResourceType(assetsType.type());
    return detail;
  }

  /**
   * Creates a package for an app version and fills it with the Bo ids of the module published at
   * that version. Without a BO version change for the app and version, the package row is kept
   * with no details. If the published module cannot be found, Optional.get throws and the
   * transaction rolls back the package row too.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void uploadAssetsByAppID(AssetsPackage request) {
    Long appId = request.getAppId();
    AssetsPackage assetsPackage = saveAssetsPackage(request);
    Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appId, request.getAppVersion(), MetadataType.BO);
    if (!versionChangeOptl.isPresent()) {
      return;
    }
    Optional<Module> moduleOptional = defaultModuleService.getPublishedModuleByAppId(appId, versionChangeOptl.get().getResourceVersion());
    List<Long> boIds = defaultModuleService.getBoIds(moduleOptional.get().getId());
    List<AssetsPackageDetail> detailsBo = boIds.stream().map(id -> buildPackageDetail(assetsPackage.getId(), id, AssetsType.BO)).collect(Collectors.toList());
    assetsPackageDetailService.saveBatch(detailsBo);
  }

  /**
   * Deletes the package row and then every detail row of that package; a package with no details
   * skips the second delete.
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
   * Builds a fresh entity from five request fields, so any id on the request is ignored and a new
   * row is always inserted; the type is forced to APPLICATION.
   */
  private AssetsPackage saveAssetsPackage(AssetsPackage request) {
    AssetsPackage assetsPackage = new AssetsPackage();
    assetsPackage.setAppId(request.getAppId());
    assetsPackage.setPackageCode(request.getPackageCode());
    assetsPackage.setPackageDesc(request.getPackageDesc());
    assetsPackage.setPackageName(request.getPackageName());
    assetsPackage.setAppVersion(request.getAppVersion());
    assetsPackage.setPackageType(AssetsType.APPLICATION.type());
    assetsPackageService.save(assetsPackage);
    return assetsPackage;
  }

  /**
   * An empty id list returns an empty list without querying.
   */
  @Override
  public List<BoField> getFieldInfo(List<Long> fieldIds) {
    if (fieldIds.isEmpty()) {
      return Lists.newArrayList();
    }
    QueryWrapper<BoField> boFieldQueryWrapper = new QueryWrapper<>();
    boFieldQueryWrapper.lambda().in(BoField::getId, fieldIds);
    return boFieldService.list(boFieldQueryWrapper);
  }

  /**
   * Same check as getConflictDictResourcesFromField, with the argument order swapped to match the
   * interface.
   */
  @Override
  public List<ConflictResource> getConflictDictResource(List<BoField> fieldsOld, Long targetAppId) {
    return getConflictDictResourcesFromField(targetAppId, fieldsOld);
  }

  /**
   * Copies the dicts of the given ENUM fields into the target app and returns the source fields as
   * value objects whose enum codes point at the copied dicts. A dict is left out when it conflicts
   * and its EnumResource strategy is SKIP, or whenever its strategy is NOTDOWN. Any conflicting
   * dict that is kept is renamed. The fields themselves are not saved here. The conflict list must
   * not be null.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public BoFieldExtendVo saveDictAndGetFieldInfo(List<EnumResource> resources, List<ConflictResource> conflictResources, List<BoField> fieldsOld, Long targetAppId) {
    BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
    Map<Long, EnumResource> enumResourceMap = resources != null ? resources.stream().collect(Collectors.toMap(EnumResource::getResourceId, item -> item)) : Maps.newHashMap();
    Map<String, String> codeMap = Maps.newHashMap();
    Map<Long, ConflictResource> confilctResourceMap = conflictResources.stream().collect(Collectors.toMap(ConflictResource::getResourceId, item -> item));
    List<Dict> oldDicts = getFieldDict(fieldsOld);
    List<Dict> newDicts = oldDicts.stream().filter(dict -> !confilctResourceMap.containsKey(dict.getId())
        || !enumResourceMap.containsKey(dict.getId()) || !enumResourceMap.get(dict.getId()).getStradegy().equals(DictDownloadStrategy.SKIP)).filter(dict -> !enumResourceMap.containsKey(dict.getId())
        || !enumResourceMap.get(dict.getId()).getStradegy().equals(DictDownloadStrategy.NOTDOWN)).map(dict -> {
          Dict dc = DictStructMapper.MAPPER.clone(dict);
          dc.setId(null);
          dc.setUniqueId(null);
          dc.setAppId(targetAppId);
          dc.setPublishFlag(PublishFlag.UNPUBLISHED.code());
          dc.setPublishDictId(null);
          dc.setVersion("0.0.0");
          dc.setDeleteFlag("1");
          if (confilctResourceMap.containsKey(dict.getId())) {
            String newCode = String.format("%s_%s", dc.getCode(), ShortUuidGenerator.generate());
            codeMap.put(newCode, dc.getCode());
            dc.setCode(newCode);
          }
          return dc;
        }).collect(Collectors.toList());
    dictService.saveBatch(newDicts);
    // Original codes are restored in memory so the copies can be paired with their sources by code
    // plus tenant.
    newDicts.forEach(item -> {
      if (codeMap.containsKey(item.getCode())) {
        item.setCode(codeMap.get(item.getCode()));
      }
    });
    Map<Long, Long> dictIdMapping = buildDictIdMapping(oldDicts, newDicts);
    List<BoFieldVo> boFieldVos = commonService.convertBoFieldsToBoFieldVos(fieldsOld, false, false);
    boFieldExtendVo.setBoFields(boFieldVos);
    // For ENUM fields, enumCode holds a source dict id as text; e.g. "12" becomes "57" when dict
    // 12 was copied as 57 and stays "12" when it was not copied. A non-numeric enumCode makes
    // Long.valueOf throw.
    boFieldVos.stream().filter(item -> item.getType().equals(FieldType.ENUM.code())).forEach(item ->
        item.setEnumCode(dictIdMapping.get(Long.valueOf(item.getEnumCode())) != null ? dictIdMapping.get(Long.valueOf(item.getEnumCode())).toString() : item.getEnumCode()));
    return boFieldExtendVo;
  }

  /**
   * Standalone check of the relation lookup used by handleSettingJson: it parses an embedded page
   * setting sample and prints the boCode and boId of each field that has a relation. It uses no
   * Spring beans or database.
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
    JSONArray fields = (JSONArray)jsonObject.get("fields");
    // Fields with a null relation value are skipped here, while handleSettingJson only tests that
    // the key exists.
    fields.stream().filter(field -> ((JSONObject) field).get("relation") != null).forEach(field -> {
      JSONObject relation = (JSONObject) ((JSONObject) field).get("relation");
      String relationBoCode = relation.get("boCode").toString();
      String relationBoId = relation.get("boId").toString();
      System.out.println(relationBoCode);
      System.out.println(relationBoId);
    });


  }
}
