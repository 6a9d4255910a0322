/*
 * Publishes an application's design metadata as a new version by cloning rows into new published
 * rows: business objects with their fields, indexes, relationships, APIs, data rules and field
 * attributes, plus dictionaries, pages with their BO settings, forms, flow settings and flow
 * actions. Each public method runs in one Spring transaction that rolls back on any exception. For
 * most resources there is a full path, which copies the current unpublished rows, and a
 * change-driven path, which starts from the rows published under an origin version and applies
 * added, deleted and updated items taken from PublishCommonService tuples. Copies are saved first
 * so they get new ids, and a second pass then rewrites cross-references from old ids to those new
 * ids.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import akka.japi.tuple.Tuple17;
import akka.japi.tuple.Tuple3;
import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleService;
import com.calnelor.ultraman.bocp.metadata.service.IAppPatchVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.FlowActionParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.ModuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.VersionDictStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionInfo;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description 补丁包业务处理
 */
@Service
public class AppPatchVersionServiceImpl implements IAppPatchVersionService {

    /**
     * Only error logs are written through this logger, each for a reference that could not be
     * remapped to a new copy; none of them stops the publish.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IAppModuleService appModuleService;

    @Autowired
    private IModuleService moduleService;

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoApiDetailService boApiDetailService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * Supplies both the app's current module and the module published under a given version; the
     * BO publish paths start from these.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Provides the dealXxxChanges methods that turn ChangedItem lists into tuples of added,
     * deleted and updated rows, which the change-driven paths consume.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Chooses between the two module publish paths: a non-empty unBoChanges list selects the
     * change-driven path, which is fed boChanges and addBoChanges; otherwise every active BO of
     * the current module is copied into a new published module. The whole publish shares one
     * transaction, so a failure in any copy step leaves no partial version behind.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse publishBo(String nVersion, String originModuleVersion, PublishContent publishContent){
        // The app must have a module: the Optional is read with get() on both branches without a
        // presence check.
        Optional<Module> uModuleOptional = defaultModuleService.getModule(publishContent.getAppId());
        if(CollectionUtils.isNotEmpty(publishContent.getUnBoChanges())){
            publishModuleVersionByChangeItems(publishContent.getAppId(), uModuleOptional.get(), nVersion, originModuleVersion, publishContent.getBoChanges(), publishContent.getAddBoChanges()); //补丁包导出
        } else {
            publishModuleVersion(publishContent.getAppId(), uModuleOptional.get(), nVersion); //版本发布
        }
        return ServiceResponse.success();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse publishDict(String nVersion, String originVersion, PublishContent publishContent){
        // Same choice as for BOs: pending unpublished dictionary changes select the change-driven
        // copy based on originVersion, and otherwise all unpublished dictionaries are copied in
        // full.
        if(CollectionUtils.isNotEmpty(publishContent.getUnDictChanges())){
            publishDictVersionByChangeItems(publishContent.getAppId(), nVersion, originVersion, publishContent.getDictChanges(), publishContent.getAddDictChanges());
        } else {
            publishDictVersion(publishContent.getAppId(), nVersion);
        }
        return ServiceResponse.success("");
    }

    /**
     * Builds the new version's page set from the pages published under originVersion plus the page
     * and page-BO-setting changes in changedItems. Only pages tied to a base page that needs a new
     * version are inserted, along with their BO settings. Returns, keyed by published page id, a
     * VersionInfo holding the old and the new version of each page.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse publishPages(Long appId, String nVersion, String originVersion, List<ChangedItem> changedItems, String publishRemark){
        //当前应用未发布的列表数据
        List<UltPage> uPages = getUnPublishedPages(appId);
        List<Long> uPageIds = uPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // The query is skipped when there are no ids, so no IN list is built from an empty
        // collection; settings are grouped by the page they belong to.
        Map<Long, List<PageBoSetting>> uPageBoSettingMap = uPageIds.isEmpty() ? Maps.newHashMap() : pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .in(PageBoSetting::getPageId, uPageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")
        )
                .stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        //原应用发布的列表数据
        List<UltPage> pPages = getVersionPages(appId, originVersion);
        List<Long> pPageIds = pPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // Origin settings grouped by the origin page row id; they are reached later through
        // pPPageIdVOriPageId.
        Map<Long, List<PageBoSetting>> pPageBoSettingMap = pPageIds.isEmpty() ? Maps.newHashMap() : pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .in(PageBoSetting::getPageId, pPageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")
        )
                .stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        // Maps each origin row's publishRefPageId, the id of the page it was published from, to
        // the origin row id. Collectors.toMap throws IllegalStateException if two origin rows
        // share a publishRefPageId, which rolls the transaction back.
        Map<Long, Long> pPPageIdVOriPageId = pPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId)); //已发布数据发布标识映射已发布数据主键
        //获取版本的列表更新情况
        Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChanges = publishCommonService.dealPageChanges(changedItems, pPPageIdVOriPageId);
        List<UltPage> copyPages = Lists.newArrayList();
        Map<Long, UltPage> oriPageIdVCopyPageMap = Maps.newHashMap(); //发布前列表映射发布后列表
        //获取当前环境的基准列表被删除情况
        Set<Long> dBasicPageIds = pageChanges.t2().stream().filter(page -> page.getRefPageId() == 0L).map(UltPage::getId).collect(Collectors.toSet());
        Set<Long> dTenantPageIds = pageChanges.t2().stream().filter(page -> page.getRefPageId() != 0L).map(UltPage::getId).collect(Collectors.toSet());
        // Keyed by the origin row id of each base page, so that a tenant's refPageId, which holds
        // that row id, can be translated to the base's publishRefPageId.
        Map<Long, UltPage> pBasicPageMap = pPages.stream().filter(page -> page.getRefPageId() == 0L).collect(Collectors.toMap(UltPage::getId, Function.identity())); //原应用的基准列表映射发布标识
        // Carries over origin pages except deleted base pages, tenant pages whose base was
        // deleted, and deleted tenant pages. For example, if base 10 is in the deleted set, origin
        // page 10 and every origin page with refPageId 10 are dropped.
        pPages.stream()
                .filter(page -> !dBasicPageIds.contains(page.getId()) && !dBasicPageIds.contains(page.getRefPageId()) && !dTenantPageIds.contains(page.getId()))
                .forEach(page -> {
                    // Carried copies keep the origin row's id, publishRefPageId, version and flag
                    // for now; the id is cleared only when the page is inserted.
                    UltPage copyPage = UltPageStructMapper.MAPPER.clone(page);
                    copyPages.add(copyPage);
                    oriPageIdVCopyPageMap.put(page.getId(), copyPage);
                });
        if(CollectionUtils.isNotEmpty(pageChanges.t1())){ //发布基准列表
            pageChanges.t1().forEach(page -> {
                // An added page becomes a new published copy whose publishRefPageId is the source
                // page id, which is the key every later map and version lookup uses.
                UltPage copyPage = UltPageStructMapper.MAPPER.clone(page).setId(null).setPublishRefPageId(page.getId()).setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyPages.add(copyPage);
                oriPageIdVCopyPageMap.put(page.getId(), copyPage);
            });
        }
        if(CollectionUtils.isNotEmpty(pageChanges.t3())){
            pageChanges.t3().forEach(page -> {
                // An updated page is found among the copies by publishRefPageId equal to its own
                // id; the changes are applied onto that copy. With no matching copy the update is
                // dropped.
                Optional<UltPage> pPageOptl = copyPages.stream().filter(cPage -> page.getId().equals(cPage.getPublishRefPageId())).findAny();
                if(pPageOptl.isPresent()){
                    UltPageStructMapper.MAPPER.updatePage(page, pPageOptl.get());
                    pPageOptl.get().setId(null);
                }
            });
        }
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Holds the publish ids of base pages whose version must move to nVersion; a tenant change
        // counts against its base.
        List<Long> needChangedBasicPageIds = getNeedChangedBasicPageIds(pageChanges, uPages, pPages);
        Map<Long, String> basicPageNewVersionMap = Maps.newHashMap();
        // Base pages are handled before tenant pages because the tenant loop reads the version
        // chosen here. Example: base copy with publishRefPageId 5 and version 1.0, nVersion 1.1:
        // if 5 needs a change, the entry for 5 is 1.0 to 1.1 and the copy becomes 1.1; if not, it
        // is 1.0 to 1.0.
        copyPages.stream().filter(page -> page.getRefPageId() == 0L).forEach(page -> {
            String trueNewVersion = needChangedBasicPageIds.contains(page.getPublishRefPageId()) ? nVersion : page.getVersion();
            basicPageNewVersionMap.put(page.getPublishRefPageId(), trueNewVersion);
            versionInfos.put(page.getPublishRefPageId(), new VersionInfo().setPublishId(page.getPublishRefPageId()).setOriginVersion(page.getVersion()).setNewVersion(trueNewVersion));
            page.setVersion(trueNewVersion); //更新新版本
        });
        copyPages.stream().filter(page -> page.getRefPageId() != 0L).forEach(page -> {
            // A carried tenant's refPageId still holds the base's origin row id; when that row is
            // a known base it is swapped for the base's publishRefPageId so it matches the keys of
            // basicPageNewVersionMap. Example: refPageId 200, origin base row 200 published from
            // page 5, so refPageId becomes 5.
            Optional.ofNullable(pBasicPageMap.get(page.getRefPageId())).ifPresent(pPage -> page.setRefPageId(pPage.getPublishRefPageId()));
            if(basicPageNewVersionMap.containsKey(page.getRefPageId())){
                String trueNewVersion = basicPageNewVersionMap.get(page.getRefPageId());
                versionInfos.put(page.getPublishRefPageId(), new VersionInfo().setPublishId(page.getPublishRefPageId()).setOriginVersion(page.getVersion()).setNewVersion(trueNewVersion));
                page.setVersion(trueNewVersion);
            } else {
                // When no base version was recorded, the tenant keeps its version and gets no
                // VersionInfo entry.
                logger.error(String.format("列表-%d找不到列表主数据-%d，导致版本无法更新和没有关联应用版本", page.getId(), page.getRefPageId()));
            }
        });

        // Only a changed base and the tenants that refer to it are written as new rows; pages of
        // unchanged bases are not inserted and report the same old and new version.
        copyPages.stream().filter(p -> needChangedBasicPageIds.contains(p.getPublishRefPageId()) || needChangedBasicPageIds.contains(p.getRefPageId())).forEach(page -> {
            // Clearing the id makes every write a new row, including carried clones that still
            // hold their origin id; the insert fills in the generated id that later steps read.
            ultPageMapper.insert(page.setId(null));
        });

        // Built after the inserts so the values are the new row ids; added settings use it to find
        // the new page that matches their pageId.
        Map<Long, Long> nPPageIdsVPageIds = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
        List<Long> aPageIds = pageChanges.t1().stream().map(UltPage::getId).collect(Collectors.toList());
        List<Long> dPageBoSettingIds = pageChanges.t5().stream().map(PageBoSetting::getUniqueId).collect(Collectors.toList());
        // Updated settings are keyed by pageId and looked up with a copy's publishRefPageId, so
        // their pageId refers to the page the copy was published from.
        Map<Long, List<PageBoSetting>> rBoSettingsMap = pageChanges.t6().stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        List<PageBoSetting> copyPageBoSettings = Lists.newArrayList();
        // Uses the same filter as the page inserts, so settings are created only for pages that
        // were written in this call.
        copyPages.stream().filter(p -> needChangedBasicPageIds.contains(p.getPublishRefPageId()) || needChangedBasicPageIds.contains(p.getRefPageId())).forEach(copyPage -> {
            if(CollectionUtils.isNotEmpty(aPageIds) && aPageIds.contains(copyPage.getPublishRefPageId())){
                // An added page takes all of its current unpublished settings, re-pointed at the
                // new page row.
                Optional.ofNullable(uPageBoSettingMap.get(copyPage.getPublishRefPageId())).ifPresent(pageBoSettings -> pageBoSettings.stream().forEach(boSetting -> {
                    copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId()));
                }));
            } else  {
                // Other pages start from the origin row's settings. Updated settings matching by
                // uniqueId are applied onto those fetched objects in memory only; no origin row is
                // written back. Settings whose uniqueId is in the deleted set are then skipped and
                // the rest are cloned onto the new page.
                Optional.ofNullable(pPageBoSettingMap.get(pPPageIdVOriPageId.get(copyPage.getPublishRefPageId()))).ifPresent(pageBoSettings -> {
                    Optional.ofNullable(rBoSettingsMap.get(copyPage.getPublishRefPageId())).ifPresent(rBoSettings -> rBoSettings.forEach(rBoSetting -> {
                        pageBoSettings.stream().filter(boSetting -> rBoSetting.getUniqueId().equals(boSetting.getUniqueId())).findAny().ifPresent(boSetting -> {
                            PageBoSettingStructMapper.MAPPER.updatePageBoSetting(rBoSetting, boSetting);
                            boSetting.setPageId(copyPage.getId());
                        });
                    }));
                    pageBoSettings.stream().filter(pageBoSetting -> !dPageBoSettingIds.contains(pageBoSetting.getUniqueId())).forEach(boSetting -> {
                        copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId()));
                    });
                });
            }
        });
        // Added settings are attached to the new page whose publishRefPageId equals the setting's
        // pageId.
        pageChanges.t4().stream().forEach(pageBoSetting -> {
            copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(pageBoSetting).setId(null).setPageId(nPPageIdsVPageIds.get(pageBoSetting.getPageId())));
        });

        copyPageBoSettings.forEach(pageBoSetting -> {
            pageBoSettingMapper.insert(pageBoSetting);
        });

        //更新需要更新版本的列表的依赖列表
        Map<Long, UltPage> pPageIdVCopyPageMap = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, Function.identity())); //新补丁包的已发布列表主键映射新补丁包的列表
        // Runs after the inserts so base copies already have their new ids. Example: base with
        // publishRefPageId 5 inserted as row 900; a tenant with refPageId 5 is updated to point at
        // 900.
        copyPages.stream().filter(page -> page.getRefPageId() != 0L && needChangedBasicPageIds.contains(page.getRefPageId())).forEach(page -> {
            Long refPageId = pPageIdVCopyPageMap.containsKey(page.getRefPageId()) ? pPageIdVCopyPageMap.get(page.getRefPageId()).getId() : null;
            if(refPageId != null){
                page.setRefPageId(refPageId);
                ultPageMapper.updateById(page);
            }
        });

        // The VersionInfo map goes back as response data; callers can use it to record which
        // published id moved to which version.
        return ServiceResponse.success("", versionInfos);
    }

    /**
     * Builds the new version's form set from the forms published under originVersion plus the form
     * changes in changedItems. Only forms tied to a base form that needs a new version are
     * inserted, and tenant forms are re-pointed at the new base rows. Returns a VersionInfo per
     * published form id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse publishForms(Long appId, String nVersion, String originVersion, List<ChangedItem> changedItems, String publishRemark){
        //原应用发布的表单数据
        List<UltForm> pForms = getVersionForms(appId, originVersion);
        //获取版本的表单更新情况
        Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges = publishCommonService.dealFormChanges(changedItems);
        List<UltForm> copyForms = Lists.newArrayList();
        Map<Long, UltForm> oriFormIdVCopyFormMap = Maps.newHashMap(); //发布前表单映射发布后表单
        //获取当前环境的基准表单被删除情况
        Set<Long> dBasicFormIds = formChanges.t2().stream().filter(form -> form.getRefFormId() == 0L).map(UltForm::getId).collect(Collectors.toSet());
        Set<Long> dTenantFormIds = formChanges.t2().stream().filter(form -> form.getRefFormId() != 0L).map(UltForm::getId).collect(Collectors.toSet());
        // Carried forms keep the origin row's id and publish fields until the insert step clears
        // the id.
        pForms.stream().filter(form -> !dBasicFormIds.contains(form.getId()) && !dBasicFormIds.contains(form.getRefFormId()) && !dTenantFormIds.contains(form.getId()))
                .forEach(form -> {
                    UltForm copyForm = UltFormStructMapper.MAPPER.clone(form);
                    copyForms.add(copyForm);
                    oriFormIdVCopyFormMap.put(form.getId(), copyForm);
                });
        if(CollectionUtils.isNotEmpty(formChanges.t1())){ //发布基准表单
            formChanges.t1().forEach(form -> {
                // Added forms point publishRefFormId at their source id, which is the key used for
                // versions and later lookups.
                UltForm copyForm = UltFormStructMapper.MAPPER.clone(form).setId(null).setPublishRefFormId(form.getId()).setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyForms.add(copyForm);
                oriFormIdVCopyFormMap.put(form.getId(), copyForm);
            });
        }
        if(CollectionUtils.isNotEmpty(formChanges.t3())){
            formChanges.t3().forEach(uForm -> {
                // Updates are applied onto the copy whose publishRefFormId equals the updated
                // form's id; unmatched updates are ignored.
                Optional<UltForm> pFormOptl = copyForms.stream().filter(cForm -> uForm.getId().equals(cForm.getPublishRefFormId())).findAny();
                if(pFormOptl.isPresent()){
                    UltFormStructMapper.MAPPER.updateForm(uForm, pFormOptl.get());
                    pFormOptl.get().setId(null);
                }
            });
        }
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Keyed by origin row id; it is used both to translate tenant refFormId values and to
        // trace deleted tenants back to their base.
        Map<Long, UltForm> pBasicFormMap = pForms.stream().filter(form -> form.getRefFormId() == 0L).collect(Collectors.toMap(UltForm::getId, Function.identity())); //原应用的基准表单映射发布标识
        List<Long> needChangedBasicFormIds = getNeedChangedBasicFormIds(formChanges, pBasicFormMap); //需要递增新版本的基准表单主键
        Map<Long, String> basicFormNewVersionMap = Maps.newHashMap();
        // Base forms come first so that tenants can read the version chosen for their base from
        // basicFormNewVersionMap.
        copyForms.stream().filter(form -> form.getRefFormId() == 0L).forEach(form -> {
            String trueNewVersion = needChangedBasicFormIds.contains(form.getPublishRefFormId()) ? nVersion : form.getVersion();//新版本需要递增才用新版本
            basicFormNewVersionMap.put(form.getPublishRefFormId(), trueNewVersion);
            versionInfos.put(form.getPublishRefFormId(), new VersionInfo().setPublishId(form.getPublishRefFormId()).setOriginVersion(form.getVersion()).setNewVersion(trueNewVersion));
            form.setVersion(trueNewVersion); //更新新版本
        });
        copyForms.stream().filter(form -> form.getRefFormId() != 0L).forEach(form -> {
            // The tenant's refFormId, the base's origin row id, is replaced by the base's
            // publishRefFormId so the version lookup and the later re-pointing use publish ids.
            Optional.ofNullable(pBasicFormMap.get(form.getRefFormId())).ifPresent(pForm -> form.setRefFormId(pForm.getPublishRefFormId()));
            if(basicFormNewVersionMap.containsKey(form.getRefFormId())){
                String trueNewVersion = basicFormNewVersionMap.get(form.getRefFormId());
                versionInfos.put(form.getPublishRefFormId(), new VersionInfo().setPublishId(form.getPublishRefFormId()).setOriginVersion(form.getVersion()).setNewVersion(trueNewVersion));
                form.setVersion(trueNewVersion);
            } else {
                // With no recorded base version the tenant keeps its old version and gets no
                // VersionInfo entry.
                logger.error(String.format("表单-%d找不到表单主数据-%d，导致版本无法更新和没有关联应用版本", form.getId(), form.getRefFormId()));
            }
        });

        // Only changed bases and their tenants are written; setId(null) forces new rows and the
        // insert supplies the ids read next.
        copyForms.stream().filter(f -> needChangedBasicFormIds.contains(f.getPublishRefFormId()) || needChangedBasicFormIds.contains(f.getRefFormId())).forEach(form -> {//基准和基准增量、租户和租户增量都需要获取新版本
            ultFormMapper.insert(form.setId(null));
        });

        //更新需要更新版本的表单的依赖表单
        Map<Long, UltForm> pFormIdVCopyFormMap = copyForms.stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, Function.identity())); //新补丁包的已发布表单主键映射新补丁包的表单
        // Tenants of a changed base are re-pointed from the base's publish id to the new base row
        // id and updated in place.
        copyForms.stream().filter(f -> f.getRefFormId() != 0L && needChangedBasicFormIds.contains(f.getRefFormId())).forEach(form -> {
            Long refFormId = pFormIdVCopyFormMap.containsKey(form.getRefFormId()) ? pFormIdVCopyFormMap.get(form.getRefFormId()).getId() : null;
            if(refFormId != null){
                form.setRefFormId(refFormId);
                ultFormMapper.updateById(form);
            }
        });
        return ServiceResponse.success("", versionInfos);
    }

    /**
     * Copies every active flow action of the app that has no publishActionId into new rows that
     * carry nVersion and point publishActionId at their source, then copies each source action's
     * params onto the new action. When there is nothing to copy it returns a failure response and
     * writes nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse publishFlowAction(Long appId, String nVersion, String originVersion){
        List<FlowAction> flowActions = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getDeleteFlag, "1")
                .isNull(FlowAction::getPublishActionId));
        if(flowActions.isEmpty()){
            return ServiceResponse.fail("没有可以发布的自定义actions");
        }
        List<FlowAction> copyFlowActions = Lists.newArrayList();
        flowActions.stream().forEach(flowAction -> {
            FlowAction copyFlowAction = FlowActionStructMapper.MAPPER.clone(flowAction);
            copyFlowAction.setId(null);
            copyFlowAction.setPublishActionId(flowAction.getId());
            copyFlowAction.setVersion(nVersion);
            copyFlowActions.add(copyFlowAction);
        });
        // The batch save must come first: the param loop reads each copy's generated id.
        flowActionService.saveBatch(copyFlowActions);

        List<Long> flowActionIds = flowActions.stream().map(FlowAction::getId).collect(Collectors.toList());
        // Params are read by source action id and grouped, so each copy finds its source's params
        // through publishActionId.
        Map<Long, List<FlowActionParam>> flowActionParamMap = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().in(FlowActionParam::getActionId, flowActionIds))
                .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));
        List<FlowActionParam> copyFlowActionParams = Lists.newArrayList();
        copyFlowActions.stream().forEach(copyFlowAction -> {
            Optional.ofNullable(flowActionParamMap.get(copyFlowAction.getPublishActionId()))
                    .ifPresent(flowActionParams -> flowActionParams.stream().forEach(flowActionParam -> {
                        FlowActionParam copyFlowActionParam = FlowActionParamStructMapper.MAPPER.clone(flowActionParam);
                        copyFlowActionParam.setId(null);
                        copyFlowActionParam.setActionId(copyFlowAction.getId());
                        copyFlowActionParams.add(copyFlowActionParam);
                    }));
        });
        flowActionParamService.saveBatch(copyFlowActionParams);
        return ServiceResponse.success();
    }

    /**
     * Builds the new version's flow settings from those published under originVersion plus the
     * changes in changedItems, following the same steps as forms, but a null refFlowId marks a
     * base flow instead of 0. Only changed bases and their tenant flows are saved, and the method
     * returns a VersionInfo per published flow id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse publishFlowSettings(Long appId, String nVersion, String originVersion, List<ChangedItem> changedItems, String publishRemark){
        //原应用发布的工作流数据
        List<FlowSetting> pFlowSettings = getVersionFlowSettings(appId, originVersion);
        //获取版本的工作流更新情况
        Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges = publishCommonService.dealFlowSettingChanges(changedItems);
        List<FlowSetting> copyFlowSettings = Lists.newArrayList();
        Map<Long, FlowSetting> oriFlowSettingIdVCopyFlowSettingMap = Maps.newHashMap(); //发布前工作流映射发布后工作流
        //获取当前环境的基准工作流被删除情况
        Set<Long> dBasicFlowSettingIds = flowSettingChanges.t2().stream().filter(flowSetting -> flowSetting.getRefFlowId() == null).map(FlowSetting::getId).collect(Collectors.toSet());
        Set<Long> dTenantFlowSettingIds = flowSettingChanges.t2().stream().filter(flowSetting -> flowSetting.getRefFlowId() != null).map(FlowSetting::getId).collect(Collectors.toSet());
        pFlowSettings.stream()
                .filter(flowSetting -> !dBasicFlowSettingIds.contains(flowSetting.getId()) && !dBasicFlowSettingIds.contains(flowSetting.getRefFlowId()) && !dTenantFlowSettingIds.contains(flowSetting.getId()))
                .forEach(flowSetting -> {
                    FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
                    copyFlowSettings.add(copyFlowSetting);
                    oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
                });
        if(CollectionUtils.isNotEmpty(flowSettingChanges.t1())){ //发布基准工作流
            flowSettingChanges.t1().forEach(flowSetting -> {
                // Added flows get publishFlowId set to their source id and the PublishFlag
                // published code, which differs from the PfcpPublishFlag used for pages and forms.
                FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting).setId(null).setPublishFlowId(flowSetting.getId()).setPublishFlag(PublishFlag.PUBLISHED.code());
                copyFlowSettings.add(copyFlowSetting);
                oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
            });
        }
        if(CollectionUtils.isNotEmpty(flowSettingChanges.t3())){
            flowSettingChanges.t3().forEach(uFlowSetting -> {
                // Updates are applied onto the copy whose publishFlowId equals the updated flow's
                // id; with no match the update is dropped.
                Optional<FlowSetting> pFlowSettingOptl = copyFlowSettings.stream().filter(cFlowSetting -> uFlowSetting.getId().equals(cFlowSetting.getPublishFlowId())).findAny();
                if(pFlowSettingOptl.isPresent()){
                    FlowSettingStructMapper.MAPPER.update(uFlowSetting, pFlowSettingOptl.get());
                    pFlowSettingOptl.get().setId(null);
                }
            });
        }
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Keyed by origin row id so tenant refFlowId values can be translated to the base's
        // publishFlowId.
        Map<Long, FlowSetting> pBasicFlowSettingMap = pFlowSettings.stream().filter(flowSetting -> flowSetting.getRefFlowId() == null).collect(Collectors.toMap(FlowSetting::getId, Function.identity())); //原应用的基准工作流映射发布标识
        List<Long> needChangedBasicFlowSettingIds = getNeedChangedBasicFlowSettingIds(flowSettingChanges, pBasicFlowSettingMap); //需要递增新版本的基准工作流主键
        Map<Long, String> basicFlowSettingNewVersionMap = Maps.newHashMap();
        // Base flows are versioned first because tenant flows read the version chosen for their
        // base from basicFlowSettingNewVersionMap.
        copyFlowSettings.stream().filter(flowSetting -> flowSetting.getRefFlowId() == null).forEach(flowSetting -> {
            String trueNewVersion = needChangedBasicFlowSettingIds.contains(flowSetting.getPublishFlowId()) ? nVersion : flowSetting.getVersion();//新版本需要递增才用新版本
            basicFlowSettingNewVersionMap.put(flowSetting.getPublishFlowId(), trueNewVersion);
            versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo().setPublishId(flowSetting.getPublishFlowId()).setOriginVersion(flowSetting.getVersion()).setNewVersion(trueNewVersion));
            flowSetting.setVersion(trueNewVersion); //更新新版本
        });
        copyFlowSettings.stream().filter(flowSetting -> flowSetting.getRefFlowId() != null).forEach(flowSetting -> {
            // Swaps the base's origin row id for its publishFlowId so the version lookup and the
            // later re-pointing match.
            Optional.ofNullable(pBasicFlowSettingMap.get(flowSetting.getRefFlowId())).ifPresent(pFlowSetting -> flowSetting.setRefFlowId(pFlowSetting.getPublishFlowId()));
            if(basicFlowSettingNewVersionMap.containsKey(flowSetting.getRefFlowId())){
                String trueNewVersion = basicFlowSettingNewVersionMap.get(flowSetting.getRefFlowId());
                versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo().setPublishId(flowSetting.getPublishFlowId()).setOriginVersion(flowSetting.getVersion()).setNewVersion(trueNewVersion));
                flowSetting.setVersion(trueNewVersion);
            } else {
                logger.error(String.format("表单-%d找不到表单主数据-%d，导致版本无法更新和没有关联应用版本", flowSetting.getId(), flowSetting.getRefFlowId()));
            }
        });

        // Only changed bases and their tenants are saved; clearing the id forces new rows whose
        // ids are used in the next step.
        copyFlowSettings.stream().filter(f -> needChangedBasicFlowSettingIds.contains(f.getPublishFlowId()) || needChangedBasicFlowSettingIds.contains(f.getRefFlowId())).forEach(f -> {//基准和基准增量、租户和租户增量都需要获取新版本
            flowSettingService.save(f.setId(null));
        });

        //更新需要更新版本的工作流的依赖工作流
        Map<Long, FlowSetting> pFlowSettingIdVCopyFlowSettingMap = copyFlowSettings.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, Function.identity())); //新补丁包的已发布工作流主键映射新补丁包的工作流
        // Tenants of a changed base are re-pointed at the base's new row id and updated; a base
        // missing from the copies leaves the tenant unchanged.
        copyFlowSettings.stream().filter(f -> f.getRefFlowId() != null && needChangedBasicFlowSettingIds.contains(f.getRefFlowId())).forEach(flowSetting -> {
            Long refcFlowSettingId = pFlowSettingIdVCopyFlowSettingMap.containsKey(flowSetting.getRefFlowId()) ? pFlowSettingIdVCopyFlowSettingMap.get(flowSetting.getRefFlowId()).getId() : null;
            if(refcFlowSettingId != null){
                flowSetting.setRefFlowId(refcFlowSettingId);
                flowSettingService.updateById(flowSetting);
            }
        });
        return ServiceResponse.success("", versionInfos);
    }

    /**
     * Full publish of a module: clones the module as published at nVersion and links it to the
     * app, then copies every active BO of the module with its APIs, fields, indexes,
     * relationships, data rules, API details and field attributes. Saves run in dependency order
     * so that children can use parent ids, and a final pass rewrites parent, ref, sync, join,
     * lookup and aggregation references from source ids to copy ids. Returns the new module id.
     */
    private Long publishModuleVersion(Long appId, Module module, String nVersion){
        List<ModuleBo> moduleBos = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, module.getId())
                .eq(ModuleBo::getDeleteFlag, "1")
        );
        Module copyModule = ModuleStructMapper.MAPPER.clone(module);
        copyModule.setId(null);
        copyModule.setPublishModuleId(module.getId());
        copyModule.setPublishFlag(PublishFlag.PUBLISHED.code());
        copyModule.setVersion(nVersion);
        // Saved first so its generated id can go into the app link and into every module-BO row.
        moduleService.save(copyModule);
        AppModule appModule = new AppModule();
        appModule.setModuleId(copyModule.getId());
        appModule.setApplicationId(appId);
        appModule.setDeleteFlag("1");
        appModuleService.save(appModule);

        List<Long> boIds = moduleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        // With no BOs only the module and its app link are created.
        if(!boIds.isEmpty()) {
            List<Bo> bos = boService.list(Wrappers.<Bo>lambdaQuery()
                    .eq(Bo::getDeleteFlag, "1")
                    .in(Bo::getId, boIds)); //获取发布的业务对象
            Map<Long, List<BoField>> boFieldsMap = boFieldService.list(Wrappers.<BoField>lambdaQuery().in(BoField::getBoId, boIds)
                    .eq(BoField::getDeleteFlag, "1")
            ).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
            Map<Long, List<BoIndex>> boIndexsMap = boIndexService.list(Wrappers.<BoIndex>lambdaQuery().in(BoIndex::getBoId, boIds)
                    .eq(BoIndex::getDeleteFlag, "1")
            ).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
            Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().in(BoRelationship::getBoId, boIds)
                    .eq(BoRelationship::getDeleteFlag, "1")
            ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
            Map<Long, List<BoApi>> boApisMap = boApiService.list(Wrappers.<BoApi>lambdaQuery().in(BoApi::getBoId, boIds)
                    .eq(BoApi::getDeleteFlag, "1")
            ).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));
            Map<Long, List<BoDataRule>> boDataRulesMap = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery().in(BoDataRule::getBoId, boIds)
                    .eq(BoDataRule::getDeleteFlag, "1")
            ).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));

            // bo2Vbos maps source BO id to copy BO id; nboVFields maps copy BO id to a map from
            // source field id to copy field id. Both are read after the main loop to remap
            // references.
            Map<Long, Long> bo2Vbos = Maps.newHashMap();
            Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
            List<Bo> copyBos = Lists.newArrayList();
            List<ModuleBo> copyModuleBos = Lists.newArrayList();
            List<BoIndex> copyBoIndexs = Lists.newArrayList();
            List<BoApiDetail> copyBoApiDetails = Lists.newArrayList();
            List<BoRelationship> copyBoRelationships = Lists.newArrayList();
            List<BoDataRule> copyBoDataRules = Lists.newArrayList();
            List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
            List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
            List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();
            bos.stream().forEach(bo -> {
                Bo copyBo = BoStructMapper.MAPPER.clone(bo);
                copyBo.setId(null);
                copyBo.setPublishBoId(bo.getId());
                copyBo.setPublishFlag(PublishFlag.PUBLISHED.code());
                copyBo.setVersion(nVersion);
                copyBos.add(copyBo);
            });
            // Saving the BOs first gives each copy the id that its APIs, fields and other children
            // use as boId.
            boService.saveBatch(copyBos);

            Map<Long, List<BoApi>> copyBoApisMap = Maps.newHashMap();
            List<BoApi> allCopyBoApis = Lists.newArrayList();
            // Copies of APIs are grouped by the new BO id so the detail step can find them once
            // they have ids.
            copyBos.stream().forEach(copyBo -> {
                Optional.ofNullable(boApisMap.get(copyBo.getPublishBoId())).ifPresent(boApis -> {
                    List<BoApi> copyBoApis = Lists.newArrayList();
                    boApis.stream().forEach(boApi -> {
                        BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi);
                        copyBoApi.setId(null);
                        copyBoApi.setBoId(copyBo.getId());
                        copyBoApi.setPublishBoApiId(boApi.getId());
                        copyBoApis.add(copyBoApi);
                    });
                    allCopyBoApis.addAll(copyBoApis);
                    copyBoApisMap.put(copyBo.getId(), copyBoApis);
                });
            });
            // APIs are saved before details are built, since each detail copy takes its API copy's
            // id.
            boApiService.saveBatch(allCopyBoApis);

            Map<Long, List<BoField>> copyBoFieldsMap = Maps.newHashMap();
            List<BoField> allCopyBoFields = Lists.newArrayList();
            copyBos.stream().forEach(copyBo -> {
                Optional.ofNullable(boFieldsMap.get(copyBo.getPublishBoId())).ifPresent(boFields -> {
                    List<BoField> copyBoFields = Lists.newArrayList();
                    boFields.stream().forEach(boField -> {
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField);
                        copyBoField.setId(null);
                        copyBoField.setBoId(copyBo.getId());
                        copyBoField.setPublishFlag(PublishFlag.PUBLISHED.code());
                        // publishFieldId keeps the source field id; it is the key used to fetch
                        // field attributes and to remap sync fields below.
                        copyBoField.setPublishFieldId(boField.getId());
                        copyBoFields.add(copyBoField);
                    });
                    allCopyBoFields.addAll(copyBoFields);
                    copyBoFieldsMap.put(copyBo.getId(), copyBoFields);
                });
            });
            // Fields are saved before attributes because each attribute copy needs its field
            // copy's id.
            boFieldService.saveBatch(allCopyBoFields);

            // One pass per BO collects module links, indexes, relationships, API details, data
            // rules and field attributes; they are saved together after the loop.
            copyBos.stream().forEach(copyBo -> {
                ModuleBo copyModuleBo = new ModuleBo();
                copyModuleBo.setModuleId(copyModule.getId());
                copyModuleBo.setBoId(copyBo.getId());
                copyModuleBos.add(copyModuleBo);

                Optional.ofNullable(boIndexsMap.get(copyBo.getPublishBoId())).ifPresent(boIndexes -> {
                    boIndexes.stream().forEach(boIndex -> {
                        BoIndex copyBoIndex = BoIndexStructMapper.MAPPER.clone(boIndex);
                        copyBoIndex.setId(null);
                        copyBoIndex.setBoId(copyBo.getId());
                        copyBoIndexs.add(copyBoIndex);
                    });
                });
                Optional.ofNullable(boRelationsMap.get(copyBo.getPublishBoId())).ifPresent(boRelationships -> {
                    boRelationships.stream().forEach(boRelationship -> {
                        BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
                        copyBoRelationship.setId(null);
                        copyBoRelationship.setBoId(copyBo.getId());
                        copyBoRelationships.add(copyBoRelationship);
                    });
                });
                // API details are fetched with one query per BO, using the source API ids kept in
                // publishBoApiId.
                Optional.ofNullable(copyBoApisMap.get(copyBo.getId())).ifPresent(copyBoApis -> {
                    List<Long> boApiIds = copyBoApis.stream().map(BoApi::getPublishBoApiId).collect(Collectors.toList());
                    Map<Long, List<BoApiDetail>> boApiDetailsMap = boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                            .in(BoApiDetail::getBoApiId, boApiIds)).stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId, Collectors.toList()));
                    copyBoApis.forEach(copyBoApi -> {
                        Optional.ofNullable(boApiDetailsMap.get(copyBoApi.getPublishBoApiId())).ifPresent(details -> details.stream().forEach(detail -> {
                            BoApiDetail copyApiDetail = BoApiDetailStructMapper.MAPPER.clone(detail);
                            copyApiDetail.setId(null);
                            copyApiDetail.setBoApiId(copyBoApi.getId());
                            copyBoApiDetails.add(copyApiDetail);
                        }));
                    });
                });
                Optional.ofNullable(boDataRulesMap.get(copyBo.getPublishBoId())).ifPresent(items -> {
                    items.stream().forEach(item -> {
                        BoDataRule copyItem = BoDataRuleStructMapper.MAPPER.clone(item);
                        copyItem.setId(null);
                        copyItem.setBoId(copyBo.getId());
                        copyItem.setPublishFlag(PublishFlag.PUBLISHED.code());
                        copyItem.setPublishDataRuleId(item.getId());
                        copyBoDataRules.add(copyItem);
                    });
                });
                // Attributes, validations and domain attributes are fetched with three queries per
                // BO, keyed by source field id; only the first row found per field is copied.
                Optional.ofNullable(copyBoFieldsMap.get(copyBo.getId())).ifPresent(copyBoFields -> {
                    List<Long> boFieldIds = copyBoFields.stream().map(BoField::getPublishFieldId).collect(Collectors.toList());
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateService.list(Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, boFieldIds)).stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap = boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId, Collectors.toList()));

                    Map<Long, Long> oFieldsVnFields = Maps.newHashMap();
                    copyBoFields.stream().forEach(copyBoField -> {
                        oFieldsVnFields.put(copyBoField.getPublishFieldId(), copyBoField.getId());
                        Optional.ofNullable(boFieldAttrsMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldAttributes -> {
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty() ? CommonBusiness.newBoFieldAttribute(copyBoField) : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null);
                            copyBoFieldAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldAttribute.setDeleteFlag("1");
                            copyBoFieldAttributes.add(copyBoFieldAttribute);
                        });
                        Optional.ofNullable(boFieldValidatesMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ? new BoFieldValidate() : BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null);
                            copyBoFieldValidate.setFieldId(copyBoField.getId());
                            copyBoFieldValidates.add(copyBoFieldValidate);
                        });
                        Optional.ofNullable(boFieldDomainAttributeMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldDomainAttributes -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty() ? new BoFieldDomainAttribute()
                                    : BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null);
                            copyBoFieldDomainAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldDomainAttribute.setDeleteFlag("1");
                            copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                        });
                    });
                    nboVFields.put(copyBo.getId(), oFieldsVnFields);
                });
                // bo2Vbos is complete only after this loop ends, which is why all reference
                // remapping happens afterwards.
                bo2Vbos.put(copyBo.getPublishBoId(), copyBo.getId());
            });
            // Domain attributes are saved here with their source references and corrected later
            // with updateBatchById.
            moduleBoService.saveBatch(copyModuleBos);
            boIndexService.saveBatch(copyBoIndexs);
            boDataRuleService.saveBatch(copyBoDataRules);
            boApiDetailService.saveBatch(copyBoApiDetails);
            boFieldAttributeService.saveBatch(copyBoFieldAttributes);
            boFieldValidateService.saveBatch(copyBoFieldValidates);
            boFieldDomainAttributeService.saveBatch(copyBoFieldDomainAttributes);

            //更新父子、继承、同步关系
            List<Bo> rpBos = copyBos.stream().filter(vbo -> vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null).map(vbo -> {
                Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> vbo.setParentBoId(bo2Vbos.get(parentBoId)));
                Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> vbo.setRefBoId(bo2Vbos.get(refBoId)));
                Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> vbo.setSyncBoId(bo2Vbos.get(syncBoId)));
                return vbo;
            }).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(rpBos)) {
                boService.updateBatchById(rpBos);
            }

            //更新同步字段
            Map<Long, Long> pFieldIdVCopyFieldIdMap = allCopyBoFields.stream().collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
            List<BoField> updateBoFields = allCopyBoFields.stream()
                    .filter(boField -> boField.getSyncFieldId() != null && pFieldIdVCopyFieldIdMap.containsKey(boField.getSyncFieldId()))
                    .map(boField -> {
                        boField.setSyncFieldId(pFieldIdVCopyFieldIdMap.get(boField.getSyncFieldId()));
                        return boField;
                    })
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(updateBoFields)){
                boFieldService.updateBatchById(updateBoFields);
            }

            //更新关联关系
            copyBoRelationships.stream().forEach(relation -> {
                relation.setJoinBoId(bo2Vbos.get(relation.getJoinBoId()));
                if(relation.getBoField() != null){
                    Optional.ofNullable(nboVFields.get(relation.getBoId())).ifPresent(boFieldMap -> relation.setBoField(boFieldMap.get(relation.getBoField())));
                }
                if(relation.getJoinField() != null){
                    Optional.ofNullable(nboVFields.get(relation.getJoinBoId())).ifPresent(boFieldMap -> relation.setJoinField(boFieldMap.get(relation.getJoinField())));
                }
            });
            boRelationshipService.saveBatch(copyBoRelationships);

            //更新字段领域属性的关联对象
            Map<Long, Long> pRelIdVOriRelIdMap = copyBoRelationships.stream().collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));
            List<BoFieldDomainAttribute> lookupBoFieldDomainAttribute = copyBoFieldDomainAttributes.stream()
                    .filter(domainAttribute -> domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null || domainAttribute.getLookupRelationId() != null)
                    .map(domainAttribute -> {
                        // Order matters: the BO is remapped before the field, because the field is
                        // looked up in the field map of the new BO id.
                        if(domainAttribute.getLookupRelationId() != null){
                            domainAttribute.setLookupRelationId(pRelIdVOriRelIdMap.get(domainAttribute.getLookupRelationId()));
                        }
                        if(domainAttribute.getLookupBoId() != null){
                            domainAttribute.setLookupBoId(bo2Vbos.get(domainAttribute.getLookupBoId()));
                        }
                        if(domainAttribute.getLookupBoId() != null && domainAttribute.getLookupFieldId() != null){
                            Optional.ofNullable(nboVFields.get(domainAttribute.getLookupBoId())).ifPresent(boFieldMap -> domainAttribute.setLookupFieldId(boFieldMap.get(domainAttribute.getLookupFieldId())));
                        }
                        return domainAttribute;
                    })
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(lookupBoFieldDomainAttribute)){
                boFieldDomainAttributeService.updateBatchById(lookupBoFieldDomainAttribute);
            }
            // Aggregation references get the same relation, BO and field remapping as lookups, in
            // the same order.
            List<BoFieldDomainAttribute> aggreBoFieldDomainAttribute = copyBoFieldDomainAttributes.stream()
                    .filter(domainAttribute -> domainAttribute.getAggregationBoId() != null || domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationRelationId() != null)
                    .map(domainAttribute -> {
                        if(domainAttribute.getAggregationRelationId() != null){
                            domainAttribute.setAggregationRelationId(pRelIdVOriRelIdMap.get(domainAttribute.getAggregationRelationId()));
                        }
                        if(domainAttribute.getAggregationBoId() != null){
                            domainAttribute.setAggregationBoId(bo2Vbos.get(domainAttribute.getAggregationBoId()));
                        }
                        if(domainAttribute.getAggregationBoId() != null && domainAttribute.getAggregationFieldId() != null){
                            Optional.ofNullable(nboVFields.get(domainAttribute.getAggregationBoId())).ifPresent(boFieldMap -> domainAttribute.setAggregationFieldId(boFieldMap.get(domainAttribute.getAggregationFieldId())));
                        }
                        return domainAttribute;
                    })
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(aggreBoFieldDomainAttribute)){
                boFieldDomainAttributeService.updateBatchById(aggreBoFieldDomainAttribute);
            }
        }
        return copyModule.getId();
    }

    /**
     * Change-driven module publish: clones the current module as published at nVersion, then
     * builds its BOs from those published under originModuleVersion, dropping deleted BOs, adding
     * new ones and applying updates. Each child type (relationships, indexes, data rules, APIs,
     * fields) follows the same pattern: added BOs copy their current children, other BOs copy the
     * origin version's children minus deleted ones with updates applied, and added children are
     * appended. References are then rewritten to the new ids, and domain attributes are saved only
     * after that remapping.
     */
    private void publishModuleVersionByChangeItems(Long appId, Module uModule, String nVersion, String originModuleVersion, List<ChangedItem> changedItems, List<ChangedItem> addBoChanges){
        // The origin published module may be missing; in that case nothing carries over and only
        // added BOs reach the new version.
        Optional<Module> pModuleOptl = defaultModuleService.getPublishedModule(appId, originModuleVersion);

        //复制当前模块为新版本的已发布模块
        Module nModule = ModuleStructMapper.MAPPER.clone(uModule).setPublishFlag(PublishFlag.PUBLISHED.code()).setPublishModuleId(uModule.getId()).setVersion(nVersion).setId(null);
        moduleService.save(nModule);
        AppModule appModule = new AppModule().setModuleId(nModule.getId()).setApplicationId(appId).setDeleteFlag("1");
        appModuleService.save(appModule);

        List<ModuleBo> uModuleBos = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, uModule.getId())
                .eq(ModuleBo::getDeleteFlag, "1")
        );
        // Returns after the module and app link are saved; a module with no BOs gets no BO copies.
        if(uModuleBos.isEmpty()) return; //当前模块没有业务对象，也无需新版本对象
        List<ModuleBo> pModuleBos = pModuleOptl.isPresent() ? moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, pModuleOptl.get().getId())
                .eq(ModuleBo::getDeleteFlag, "1")
        ) : Lists.newArrayList();
        List<Long> pBoIds = pModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        List<Bo> pBos = pBoIds.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, pBoIds)
                .eq(Bo::getDeleteFlag, "1")
        ); //原应用的业务对象
        // Maps publishBoId to the origin row id. It is passed to dealModuleChanges and used to
        // reach origin children, which are keyed by origin row id.
        Map<Long, Long> pPBoIdVOriBoId = pBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        Map<Long, List<BoField>> pBoFieldsMap = pBoIds.isEmpty() ? Maps.newHashMap() : boFieldService.list(Wrappers.<BoField>lambdaQuery().in(BoField::getBoId, pBoIds)
                .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        Map<Long, List<BoIndex>> pBoIndexsMap = pBoIds.isEmpty() ? Maps.newHashMap() : boIndexService.list(Wrappers.<BoIndex>lambdaQuery().in(BoIndex::getBoId, pBoIds)
                .eq(BoIndex::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
        Map<Long, List<BoRelationship>> pBoRelationsMap = pBoIds.isEmpty() ? Maps.newHashMap() : boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().in(BoRelationship::getBoId, pBoIds)
                .eq(BoRelationship::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
        Map<Long, List<BoApi>> pBoApisMap = pBoIds.isEmpty() ? Maps.newHashMap() : boApiService.list(Wrappers.<BoApi>lambdaQuery().in(BoApi::getBoId, pBoIds)
                .eq(BoApi::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));
        Map<Long, List<BoDataRule>> pBoDataRulesMap = pBoIds.isEmpty() ? Maps.newHashMap() : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery().in(BoDataRule::getBoId, pBoIds)
                .eq(BoDataRule::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));

        //获取模块下业务对象有关的变更
        Tuple17<List<Bo>, List<Bo>, List<Bo>, List<BoRelationship>, List<BoRelationship>, List<BoIndex>, List<BoIndex>, List<BoIndex>, List<BoField>, List<BoField>, List<BoField>, List<BoApi>, List<BoApi>, List<BoApi>, List<BoDataRule>, List<BoDataRule>, List<BoDataRule>>
                moduleChanges = publishCommonService.dealModuleChanges(changedItems, addBoChanges, pPBoIdVOriBoId);

        //当前模块未发布的业务对象明细
        List<Long> uBoIds = uModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        Map<Long, List<BoField>> uBoFieldsMap = uBoIds.isEmpty() ? Maps.newHashMap() : boFieldService.list(Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, uBoIds)
                .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        Map<Long, List<BoIndex>> uBoIndexsMap = uBoIds.isEmpty() ? Maps.newHashMap() : boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                .in(BoIndex::getBoId, uBoIds)
                .eq(BoIndex::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
        Map<Long, List<BoRelationship>> uBoRelationshipsMap = uBoIds.isEmpty() ? Maps.newHashMap() : boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .in(BoRelationship::getBoId, uBoIds)
                .eq(BoRelationship::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
        Map<Long, List<BoApi>> uBoApisMap = uBoIds.isEmpty() ? Maps.newHashMap() : boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .in(BoApi::getBoId, uBoIds)
                .eq(BoApi::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));
        Map<Long, List<BoDataRule>> uBoDataRulesMap = uBoIds.isEmpty() ? Maps.newHashMap() : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .in(BoDataRule::getBoId, uBoIds)
                .eq(BoDataRule::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));

        Map<Long, Map<Long, Long>> nboVFields = Maps.newHashMap();
        List<Bo> copyBos = Lists.newArrayList();
        List<BoIndex> copyBoIndexs = Lists.newArrayList();
        List<BoApiDetail> copyBoApiDetails = Lists.newArrayList();
        List<BoDataRule> copyBoDataRules = Lists.newArrayList();
        List<BoRelationship> copyBoRelationships = Lists.newArrayList();
        List<BoFieldAttribute> copyBoFieldAttributes = Lists.newArrayList();
        List<BoFieldValidate> copyBoFieldValidates = Lists.newArrayList();
        List<BoFieldDomainAttribute> copyBoFieldDomainAttributes = Lists.newArrayList();
        // oriBoIdVCopyBoMap is keyed by source row id (origin row or current BO), and
        // pBoIdVCopyBoMap by publishBoId; reference remapping tries one and then the other.
        Map<Long, Bo> oriBoIdVCopyBoMap = Maps.newHashMap(); //业务对象id映射复制的业务对象
        Map<Long, Bo> pBoIdVCopyBoMap = Maps.newHashMap(); //发布业务对象id映射复制的业务对象
        //复制未被删除的已发布业务对象
        List<Long> dBoIds = moduleChanges.t2().stream().map(Bo::getId).collect(Collectors.toList());
        // Carried BOs keep the origin row's publishBoId and flag; only the id and version change.
        pBos.stream().filter(bo -> !dBoIds.contains(bo.getId())).forEach(bo -> {
            Bo copyBo = BoStructMapper.MAPPER.clone(bo).setId(null).setVersion(nVersion);
            copyBos.add(copyBo);
            oriBoIdVCopyBoMap.put(bo.getId(), copyBo);
            pBoIdVCopyBoMap.put(copyBo.getPublishBoId(), copyBo);
        });
        if(CollectionUtils.isNotEmpty(moduleChanges.t1())){ //当前环境新增的业务对象，直接复用
            moduleChanges.t1().forEach(bo -> {
                // An added BO is published from the current row, so its publishBoId is that row's
                // id.
                Bo copyBo = BoStructMapper.MAPPER.clone(bo).setId(null).setPublishBoId(bo.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(nVersion);
                copyBos.add(copyBo);
                oriBoIdVCopyBoMap.put(bo.getId(), copyBo);
                pBoIdVCopyBoMap.put(copyBo.getPublishBoId(), copyBo);
            });
        }
        if(CollectionUtils.isNotEmpty(moduleChanges.t3())){ //发布更新的业务对象
            moduleChanges.t3().forEach(bo -> {
                // Updates are applied to the unsaved copy whose publishBoId matches, so they go
                // out with the batch insert that follows.
                Optional<Bo> uBoOptl = copyBos.stream().filter(cBo -> bo.getId().equals(cBo.getPublishBoId())).findAny();
                if(uBoOptl.isPresent()){
                    VersionBoStructMapper.MAPPER.updateBo(bo, uBoOptl.get());
                }
            });
        }
        // The copies must be saved here; every child below is attached through the copy's new id.
        boService.saveBatch(copyBos);

        // Module-BO links are built now but saved later together with the other children.
        List<ModuleBo> copyModuleBos = copyBos.stream().map(copyBo -> new ModuleBo().setModuleId(nModule.getId()).setBoId(copyBo.getId())).collect(Collectors.toList());

        // Added children carry the current BO id as boId, which equals the copy's publishBoId;
        // this map turns it into the new BO id.
        Map<Long, Long> nPBoIdsVBoIds = copyBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        List<Long> aBoIds = moduleChanges.t1().stream().map(Bo::getId).collect(Collectors.toList());
        List<Long> dBoRelIds = moduleChanges.t5().stream().map(BoRelationship::getId).collect(Collectors.toList());
        // Relationships have no update slot: an added BO copies its current relationships and
        // other BOs copy the origin ones, both minus deleted ids, and added relationships are
        // appended after the loop.
        copyBos.stream().forEach(copyBo -> {
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(copyBo.getPublishBoId())){
                List<BoRelationship> boRels = uBoRelationshipsMap.get(copyBo.getPublishBoId());
                Optional.ofNullable(boRels).ifPresent(boRelationships -> boRelationships.stream()
                        .filter(boRel -> !dBoRelIds.contains(boRel.getId()))
                        .forEach(boRelationship -> copyBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship).setId(null).setBoId(copyBo.getId()))));
            } else {//基准和基准增量、租户和租户增量都需要新增关联
                List<BoRelationship> boRels = pBoRelationsMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()));
                Optional.ofNullable(boRels).ifPresent(boRelationships -> boRelationships.stream()
                        .filter(boRel -> !dBoRelIds.contains(boRel.getId()))
                        .forEach(boRelationship -> copyBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship).setId(null).setBoId(copyBo.getId()))));
            }
        });
        moduleChanges.t4().stream().forEach(boRelationship -> {
            copyBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship).setId(null).setBoId(nPBoIdsVBoIds.get(boRelationship.getBoId())));
        });

        // Updated indexes are matched to origin indexes by code, not by id, and changed in memory
        // before being cloned.
        List<Long> dBoIdxIds = moduleChanges.t7().stream().map(BoIndex::getId).collect(Collectors.toList());
        Map<Long, List<BoIndex>> rBoIdxsMap = moduleChanges.t8().stream().collect(Collectors.groupingBy(BoIndex::getBoId));
        copyBos.stream().forEach(copyBo -> {
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(copyBo.getPublishBoId())){//新增的业务对象只需要新增索引：基准和基准增量、租户和租户增量
                Optional.ofNullable(uBoIndexsMap.get(copyBo.getPublishBoId())).ifPresent(boIndexes -> boIndexes.stream()
                        .filter(boIdx -> !dBoIdxIds.contains(boIdx.getId()))
                        .forEach(boIndex -> copyBoIndexs.add(BoIndexStructMapper.MAPPER.clone(boIndex).setId(null).setBoId(copyBo.getId()))));
            } else {
                Optional.ofNullable(pBoIndexsMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boIndexes -> {
                    Optional.ofNullable(rBoIdxsMap.get(copyBo.getPublishBoId())).ifPresent(rBoIdxs -> rBoIdxs.forEach(rBoIdx -> {//更新需要更新的对象
                        boIndexes.stream().filter(boIdx -> rBoIdx.getCode().equals(boIdx.getCode())).findAny().ifPresent(boIdx -> {
                            VersionBoStructMapper.MAPPER.updateBoIndex(rBoIdx, boIdx);
                        });
                    }));
                    boIndexes.stream().filter(boIdx -> !dBoIdxIds.contains(boIdx.getId())).forEach(boIndex -> {
                        copyBoIndexs.add(BoIndexStructMapper.MAPPER.clone(boIndex).setId(null).setBoId(copyBo.getId()));
                    });
                });
            }
        });
        moduleChanges.t6().stream().forEach(boIdx -> {
            copyBoIndexs.add(BoIndexStructMapper.MAPPER.clone(boIdx).setId(null).setBoId(nPBoIdsVBoIds.get(boIdx.getBoId())));
        });

        // Data rule updates are matched by publishDataRuleId. Carried-over rules keep the publish flag and
        // publishDataRuleId of their origin row. Rules of added BOs and added rules are marked
        // PUBLISHED, with publishDataRuleId set to their source id.
        List<Long> dBoDRIds = moduleChanges.t16().stream().map(BoDataRule::getId).collect(Collectors.toList());
        Map<Long, List<BoDataRule>> rBoDRsMap = moduleChanges.t17().stream().collect(Collectors.groupingBy(BoDataRule::getBoId));
        copyBos.stream().forEach(copyBo -> {
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(copyBo.getPublishBoId())){//新增的业务对象只需要新增数据规则：基准和基准增量、租户和租户增量
                Optional.ofNullable(uBoDataRulesMap.get(copyBo.getPublishBoId())).ifPresent(boDataRules -> boDataRules.stream()
                        .filter(boDR -> !dBoDRIds.contains(boDR.getId()))
                        .forEach(boDR -> copyBoDataRules.add(BoDataRuleStructMapper.MAPPER.clone(boDR).setId(null).setBoId(copyBo.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setPublishDataRuleId(boDR.getId()))));
            } else {
                Optional.ofNullable(pBoDataRulesMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boDataRules -> {
                    Optional.ofNullable(rBoDRsMap.get(copyBo.getPublishBoId())).ifPresent(rBoDRs -> rBoDRs.forEach(rBoDR -> {//更新需要更新的对象
                        boDataRules.stream().filter(boIdx -> rBoDR.getId().equals(boIdx.getPublishDataRuleId())).findAny().ifPresent(boDR -> {
                            VersionBoStructMapper.MAPPER.updateBoDataRule(rBoDR, boDR);
                        });
                    }));
                    boDataRules.stream().filter(boDR -> !dBoDRIds.contains(boDR.getId())).forEach(boDR -> {
                        copyBoDataRules.add(BoDataRuleStructMapper.MAPPER.clone(boDR).setId(null).setBoId(copyBo.getId()));
                    });
                });
            }
        });
        moduleChanges.t15().stream().forEach(boDR -> {
            copyBoDataRules.add(BoDataRuleStructMapper.MAPPER.clone(boDR).setId(null).setBoId(nPBoIdsVBoIds.get(boDR.getBoId())).setPublishFlag(PublishFlag.PUBLISHED.code()).setPublishDataRuleId(boDR.getId()));
        });

        // APIs follow the BO pattern. Updates are matched on publishBoApiId; carried copies keep
        // the origin publishBoApiId, while added ones point it at their source id.
        Map<Long, List<Long>> boApiIdsMap = Maps.newHashMap();
        Map<Long, Map<Long, BoApi>> copyBoIdVCopyBoApiMap = Maps.newHashMap();
        Map<Long, Map<Long, BoApi>> copyBoIdVCopyBoApiPidMap = Maps.newHashMap();
        Map<Long, List<BoApi>> copyBoApisMap = Maps.newHashMap();
        List<BoApi> allCopyBoApis = Lists.newArrayList();
        List<Long> dBoApiIds = moduleChanges.t13().stream().map(BoApi::getId).collect(Collectors.toList());
        Map<Long, List<BoApi>> rBoApisMap = moduleChanges.t14().stream().collect(Collectors.groupingBy(BoApi::getBoId));
        copyBos.stream().forEach(copyBo -> {
            List<BoApi> copyBoApis = Lists.newArrayList();
            Map<Long, BoApi> oriBoApiIdVCopyBoApiMap = Maps.newHashMap();
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(copyBo.getPublishBoId())){//新增的业务对象直接复制接口
                Optional.ofNullable(uBoApisMap.get(copyBo.getPublishBoId())).ifPresent(boApis -> boApis.stream()
                        .filter(boApi -> !dBoApiIds.contains(boApi.getId()))
                        .forEach(boApi -> {
                            BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null).setPublishBoApiId(boApi.getId()).setBoId(copyBo.getId());
                            copyBoApis.add(copyBoApi);
                            oriBoApiIdVCopyBoApiMap.put(boApi.getId(), copyBoApi);
                        }));
            } else {
                Optional.ofNullable(pBoApisMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boApis -> {
                    Optional.ofNullable(rBoApisMap.get(copyBo.getPublishBoId())).ifPresent(rBoApis -> rBoApis.forEach(rBoApi -> {//更新需要更新的对象
                        boApis.stream().filter(boApi -> rBoApi.getId().equals(boApi.getPublishBoApiId())).findAny().ifPresent(boApi -> {
                            VersionBoStructMapper.MAPPER.updateBoApi(rBoApi, boApi);
                        });
                    }));
                    boApis.stream().filter(boApi -> !dBoApiIds.contains(boApi.getId())).forEach(boApi -> {
                        BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null).setBoId(copyBo.getId());
                        copyBoApis.add(copyBoApi);
                        oriBoApiIdVCopyBoApiMap.put(boApi.getId(), copyBoApi);
                    });
                });
            }
            if(CollectionUtils.isNotEmpty(moduleChanges.t12())){ //新增的业务对象接口
                // An added API is placed only under the copy BO whose publishBoId equals the API's
                // boId, so added APIs of BOs that are not copied here are left out.
                moduleChanges.t12().stream().filter(boApi -> boApi.getBoId().equals(copyBo.getPublishBoId())).forEach(boApi-> {
                    BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null).setPublishBoApiId(boApi.getId()).setBoId(nPBoIdsVBoIds.get(boApi.getBoId()));
                    copyBoApis.add(copyBoApi);
                    oriBoApiIdVCopyBoApiMap.put(boApi.getId(), copyBoApi);
                });
            }
            List<Long> boFieldIds = copyBoApis.stream().map(BoApi::getId).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(boFieldIds)){
                boApiIdsMap.put(copyBo.getId(), copyBoApis.stream().map(BoApi::getId).collect(Collectors.toList()));
            }
            if(!oriBoApiIdVCopyBoApiMap.isEmpty()){
                copyBoIdVCopyBoApiMap.put(copyBo.getId(), oriBoApiIdVCopyBoApiMap);
            }
            // Indexes this BO's APIs by publishBoApiId; toMap throws on a duplicate key, which
            // rolls back the whole publish.
            Map<Long, BoApi> pFIdVCopyBoApiMap = copyBoApis.stream().collect(Collectors.toMap(BoApi::getPublishBoApiId, Functions.identity()));
            if(!pFIdVCopyBoApiMap.isEmpty()){
                copyBoIdVCopyBoApiPidMap.put(copyBo.getId(), pFIdVCopyBoApiMap);
            }
            if(CollectionUtils.isNotEmpty(copyBoApis)){
                allCopyBoApis.addAll(copyBoApis);
                copyBoApisMap.put(copyBo.getId(), copyBoApis);
            }
        });
        // APIs must be saved before details so each detail copy can take its API copy's id.
        boApiService.saveBatch(allCopyBoApis);

        copyBos.stream().forEach(copyBo -> {
            Optional.ofNullable(copyBoApisMap.get(copyBo.getId())).ifPresent(copyBoApis -> {
                // Details are read by publishBoApiId, the API each copy was published from, not by
                // the origin copy's own id.
                List<Long> publishBoApiIds = copyBoApis.stream().map(BoApi::getPublishBoApiId).distinct().collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetailsMap = publishBoApiIds.isEmpty() ? Maps.newHashMap()
                        : boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                        .in(BoApiDetail::getBoApiId, publishBoApiIds))
                        .stream()
                        .collect(Collectors.groupingBy(BoApiDetail::getBoApiId, Collectors.toList()));
                copyBoApis.stream()
                        .forEach(copyBoApi -> {
                            Optional.ofNullable(boApiDetailsMap.get(copyBoApi.getPublishBoApiId())).ifPresent(boApiDetails -> {
                                boApiDetails.forEach(boApiDetail -> {
                                    BoApiDetail copyBoApiDetail = BoApiDetailStructMapper.MAPPER.clone(boApiDetail);
                                    copyBoApiDetail.setId(null)
                                            .setBoApiId(copyBoApi.getId());
                                    copyBoApiDetails.add(copyBoApiDetail);
                                });
                            });
                        });
            });
        });

        // Fields follow the same pattern. copyBoIdVCopyBoFieldMap holds, per new BO, the key used
        // to fetch attributes and map references to the field copy; copyBoIdVCopyBoFieldPidMap
        // holds the same copies keyed by publishFieldId, as a fallback lookup.
        Map<Long, List<Long>> boFieldIdsMap = Maps.newHashMap();
        Map<Long, Map<Long, BoField>> copyBoIdVCopyBoFieldMap = Maps.newHashMap();
        Map<Long, Map<Long, BoField>> copyBoIdVCopyBoFieldPidMap = Maps.newHashMap();
        Map<Long, List<BoField>> copyBoFieldsMap = Maps.newHashMap();
        List<BoField> allCopyBoFields = Lists.newArrayList();
        List<Long> dBoFdIds = moduleChanges.t10().stream().map(BoField::getId).collect(Collectors.toList());
        Map<Long, List<BoField>> rBoFdsMap = moduleChanges.t11().stream().collect(Collectors.groupingBy(BoField::getBoId));
        copyBos.stream().forEach(copyBo -> {
            List<BoField> copyBoFields = Lists.newArrayList();
            Map<Long, BoField> oriFIdVCopyBoFieldMap = Maps.newHashMap();
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(copyBo.getPublishBoId())){//新增的业务对象直接复制字段
                Optional.ofNullable(uBoFieldsMap.get(copyBo.getPublishBoId())).ifPresent(boFields -> boFields.stream()
                        .filter(boFd -> !dBoFdIds.contains(boFd.getId()))
                        .forEach(boField -> {
                            BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null).setPublishFieldId(boField.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setBoId(copyBo.getId());
                            copyBoFields.add(copyBoField);
                            oriFIdVCopyBoFieldMap.put(boField.getId(), copyBoField);
                        }));
            } else {
                Optional.ofNullable(pBoFieldsMap.get(pPBoIdVOriBoId.get(copyBo.getPublishBoId()))).ifPresent(boFields -> {
                    // Updated fields are matched by publishFieldId and changed in memory before
                    // cloning.
                    List<BoField> rBoFields = rBoFdsMap.containsKey(copyBo.getPublishBoId()) ? rBoFdsMap.get(copyBo.getPublishBoId()) : Lists.newArrayList();
                    rBoFields.forEach(rBoFd -> {//更新需要更新的对象
                        boFields.stream().filter(boField -> rBoFd.getId().equals(boField.getPublishFieldId())).findAny().ifPresent(boField -> {
                            VersionBoStructMapper.MAPPER.updateBoField(rBoFd, boField);
                        });
                    });
                    List<Long> rBoFieldIds = rBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                    boFields.stream().filter(boFd -> !dBoFdIds.contains(boFd.getId())).forEach(boField -> {
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null).setBoId(copyBo.getId());
                        copyBoFields.add(copyBoField);
                        // The key decides where attributes come from later. Example: origin row
                        // 300 published from field 30; if 30 is an updated field the key is 30, so
                        // attributes are read from current field 30; otherwise the key is 300 and
                        // the origin row's attributes are copied.
                        oriFIdVCopyBoFieldMap.put(rBoFieldIds.contains(boField.getPublishFieldId()) ? boField.getPublishFieldId() : boField.getId(), copyBoField);
                    });
                });
            }
            if(CollectionUtils.isNotEmpty(moduleChanges.t9())){ //新增的业务对象字段
                moduleChanges.t9().stream().filter(boField -> boField.getBoId().equals(copyBo.getPublishBoId())).forEach(boField-> {
                    BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null).setPublishFlag(PublishFlag.PUBLISHED.code()).setPublishFieldId(boField.getId()).setBoId(nPBoIdsVBoIds.get(boField.getBoId()));
                    copyBoFields.add(copyBoField);
                    oriFIdVCopyBoFieldMap.put(boField.getId(), copyBoField);
                });
            }
            List<Long> boFieldIds = copyBoFields.stream().map(BoField::getId).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(boFieldIds)){
                boFieldIdsMap.put(copyBo.getId(), copyBoFields.stream().map(BoField::getId).collect(Collectors.toList()));
            }
            if(!oriFIdVCopyBoFieldMap.isEmpty()){
                copyBoIdVCopyBoFieldMap.put(copyBo.getId(), oriFIdVCopyBoFieldMap);
            }
            Map<Long, BoField> pFIdVCopyBoFieldMap = copyBoFields.stream().collect(Collectors.toMap(BoField::getPublishFieldId, Functions.identity()));
            if(!pFIdVCopyBoFieldMap.isEmpty()){
                copyBoIdVCopyBoFieldPidMap.put(copyBo.getId(), pFIdVCopyBoFieldMap);
            }
            if(CollectionUtils.isNotEmpty(copyBoFields)){
                allCopyBoFields.addAll(copyBoFields);
                copyBoFieldsMap.put(copyBo.getId(), copyBoFields);
            }
        });
        // Fields are saved before attribute copies because each attribute takes its field copy's
        // id.
        boFieldService.saveBatch(allCopyBoFields);

        copyBos.stream().forEach(copyBo -> {
            Optional.ofNullable(copyBoFieldsMap.get(copyBo.getId())).ifPresent(copyBoFields -> {
                Map<Long, BoField> oriFIdVCopyBoFieldMap = copyBoIdVCopyBoFieldMap.get(copyBo.getId());
                Map<Long, Long> oFieldsVnFields = Maps.newHashMap();

                if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(copyBo.getPublishBoId())){
                    // For added BOs the map keys are current field ids, and attributes are fetched
                    // by each copy's publishFieldId, which holds the same id.
                    Set<Long> boFieldIds = oriFIdVCopyBoFieldMap.keySet();
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId));
                    Map<Long, List<BoFieldValidate>>  boFieldValidatesMap = boFieldValidateService.list(Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, boFieldIds)).stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId));
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap = boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId));

                    copyBoFields.stream().forEach(copyBoField -> {
                        oFieldsVnFields.put(copyBoField.getPublishFieldId(), copyBoField.getId());
                        Optional.ofNullable(boFieldAttrsMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldAttributes -> {
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty() ? CommonBusiness.newBoFieldAttribute(copyBoField)
                                    : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            copyBoFieldAttributes.add(copyBoFieldAttribute);
                        });
                        Optional.ofNullable(boFieldValidatesMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ? new BoFieldValidate() : BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null).setFieldId(copyBoField.getId());
                            copyBoFieldValidates.add(copyBoFieldValidate);
                        });
                        Optional.ofNullable(boFieldDomainAttributeMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldDomainAttributes -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty() ? new BoFieldDomainAttribute() : BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                        });
                    });

                } else {
                    // For other BOs the attribute source is each key itself, either a current
                    // field id for updated fields or an origin row id, which is why the loop walks
                    // the keys rather than the copies.
                    Set<Long> boFieldIds = oriFIdVCopyBoFieldMap.keySet();
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));
                    Map<Long, List<BoFieldValidate>>  boFieldValidatesMap = boFieldValidateService.list(Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, boFieldIds)).stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId));
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap = boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId, Collectors.toList()));
                    boFieldIds.stream().forEach(boFieldId -> {
                        BoField copyBoField = oriFIdVCopyBoFieldMap.get(boFieldId);
                        oFieldsVnFields.put(copyBoField.getPublishFieldId(), copyBoField.getId());
                        Optional.ofNullable(boFieldAttrsMap.get(boFieldId)).ifPresent(boFieldAttributes -> {
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty() ? new BoFieldAttribute() : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            copyBoFieldAttributes.add(copyBoFieldAttribute);
                        });
                        Optional.ofNullable(boFieldValidatesMap.get(boFieldId)).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ? new BoFieldValidate() : BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null);
                            copyBoFieldValidate.setFieldId(copyBoField.getId());
                            copyBoFieldValidates.add(copyBoFieldValidate);
                        });
                        Optional.ofNullable(boFieldDomainAttributeMap.get(boFieldId)).ifPresent(boFieldDomainAttributes -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty() ? new BoFieldDomainAttribute()
                                    : BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            copyBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                        });
                    });
                }

                nboVFields.put(copyBo.getId(), oFieldsVnFields);
            });
        });

        // Domain attributes are not in this batch; they are saved once, after their references
        // have been remapped.
        moduleBoService.saveBatch(copyModuleBos);
        boIndexService.saveBatch(copyBoIndexs);
        boDataRuleService.saveBatch(copyBoDataRules);
        boApiDetailService.saveBatch(copyBoApiDetails);
        boFieldAttributeService.saveBatch(copyBoFieldAttributes);
        boFieldValidateService.saveBatch(copyBoFieldValidates);

        //更新父子、继承、同步关系
        List<Bo> rpBos = copyBos.stream().filter(vbo -> vbo.getParentBoId() != null || vbo.getRefBoId() != null || vbo.getSyncBoId() != null).map(vbo -> {
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(vbo.getPublishBoId())){
                Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> vbo.setParentBoId(pBoIdVCopyBoMap.get(parentBoId).getId()));
                Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> vbo.setRefBoId(pBoIdVCopyBoMap.get(refBoId).getId()));
                Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> vbo.setSyncBoId(pBoIdVCopyBoMap.get(syncBoId).getId()));
            } else {
                Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                    Long boId;
                    if(oriBoIdVCopyBoMap.containsKey(parentBoId)){
                        boId = oriBoIdVCopyBoMap.get(parentBoId).getId();
                    } else {
                        if(!pBoIdVCopyBoMap.containsKey(parentBoId)){
                            logger.error(String.format("根据parentBoId找不到对象 %d ", parentBoId));
                            return;
                        }
                        boId = pBoIdVCopyBoMap.get(parentBoId).getId();
                    }
                    vbo.setParentBoId(boId);
                });
                Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> {
                    Long boId;
                    if(oriBoIdVCopyBoMap.containsKey(refBoId)){
                        boId = oriBoIdVCopyBoMap.get(refBoId).getId();
                    } else {
                        if(!pBoIdVCopyBoMap.containsKey(refBoId)){
                            logger.error(String.format("根据refBoId找不到对象 %d ", refBoId));
                            return;
                        }
                        boId = pBoIdVCopyBoMap.get(refBoId).getId();
                    }
                    vbo.setRefBoId(boId);
                });
                Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                    Long boId;
                    if(oriBoIdVCopyBoMap.containsKey(syncBoId)){
                        boId = oriBoIdVCopyBoMap.get(syncBoId).getId();
                    } else {
                        if(!pBoIdVCopyBoMap.containsKey(syncBoId)){
                            logger.error(String.format("根据syncBoId找不到对象 %d ", syncBoId));
                            return;
                        }
                        boId = pBoIdVCopyBoMap.get(syncBoId).getId();
                    }
                    vbo.setSyncBoId(boId);
                });
            }
            return vbo;
        }).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(rpBos)) {
            boService.updateBatchById(rpBos);
        }

        //更新同步字段
        Map<Long, Long> pFieldIdVCopyFieldIdMap = allCopyBoFields.stream().collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        List<BoField> updateBoFields = allCopyBoFields.stream()
                .filter(boField -> boField.getSyncFieldId() != null && pFieldIdVCopyFieldIdMap.containsKey(boField.getSyncFieldId()))
                .map(boField -> {
                    boField.setSyncFieldId(pFieldIdVCopyFieldIdMap.get(boField.getSyncFieldId()));
                    return boField;
                })
                .collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(updateBoFields)){
            boFieldService.updateBatchById(updateBoFields);
        }

        //更新关联关系
        copyBoRelationships.stream().forEach(relation -> {
            if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(relation.getBoId())){
                if(relation.getJoinBoId() != null){
                    if(!pBoIdVCopyBoMap.containsKey(relation.getJoinBoId())){
                        logger.error(String.format("根据relation.joinBoId找不到对象 %d ", relation.getJoinBoId()));
                        return;
                    }
                    relation.setJoinBoId(pBoIdVCopyBoMap.get(relation.getJoinBoId()).getId());
                }
            } else  {
                if(relation.getJoinBoId() != null){
                    Long joinBoId;
                    if(oriBoIdVCopyBoMap.containsKey(relation.getJoinBoId())){
                        joinBoId = oriBoIdVCopyBoMap.get(relation.getJoinBoId()).getId();
                    } else {
                        if(!pBoIdVCopyBoMap.containsKey(relation.getJoinBoId())){
                            logger.error(String.format("根据relation.joinBoId找不到对象 %d ", relation.getJoinBoId()));
                            return;
                        }
                        joinBoId = pBoIdVCopyBoMap.get(relation.getJoinBoId()).getId();
                    }
                    relation.setJoinBoId(joinBoId);
                }
            }
            if(relation.getBoField() != null){
                Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(relation.getBoId())).ifPresent(boFieldMap -> {
                    // Field references are tried first as a key of the field map and then as a
                    // publishFieldId; the join field is looked up under the already remapped
                    // joinBoId.
                    BoField boField = boFieldMap.containsKey(relation.getBoField()) ? boFieldMap.get(relation.getBoField()) : copyBoIdVCopyBoFieldPidMap.get(relation.getBoId()).get(relation.getBoField());
                    if(boField != null){
                        relation.setBoField(boField.getId());
                    }
                });
            }
            if(relation.getJoinField() != null){
                Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(relation.getJoinBoId())).ifPresent(boFieldMap -> {
                    BoField boField = boFieldMap.containsKey(relation.getJoinField()) ? boFieldMap.get(relation.getJoinField()) : copyBoIdVCopyBoFieldPidMap.get(relation.getJoinBoId()).get(relation.getJoinField());
                    if(boField != null){
                        relation.setJoinField(boField.getId());
                    }
                });
            }
        });
        // Relationships must be saved before domain attributes are remapped, since the uniqueId
        // map below needs their new ids.
        boRelationshipService.saveBatch(copyBoRelationships);

        // The first map turns an origin relationship row id into its uniqueId, and the second
        // turns a uniqueId into the new relationship id.
        Map<Long, Long> versionRelIdVCopyRelIdMap = pBoRelationsMap.values().stream().flatMap(List::stream).collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));
        Map<Long, Long> uniqRelIdVCopyRelIdMap = copyBoRelationships.stream().collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));
        copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getLookupBoId() != null || domainAttribute.getLookupFieldId() != null || domainAttribute.getLookupRelationId() != null)
                .forEach(domainAttribute -> {
                    if(domainAttribute.getLookupRelationId() != null){
                        if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(domainAttribute.getLookupBoId())){
                            domainAttribute.setLookupRelationId(uniqRelIdVCopyRelIdMap.get(domainAttribute.getLookupRelationId()));
                        } else {
                            // A relation reference is accepted as a uniqueId when it matches one;
                            // otherwise it is read as an origin row id and converted. Example: row
                            // 700 has uniqueId 55, and the copy with uniqueId 55 is saved as 901,
                            // so 700 becomes 901. No match throws and rolls back the whole
                            // publish.
                            Long relUniqueId = uniqRelIdVCopyRelIdMap.keySet().contains(domainAttribute.getLookupRelationId()) ? domainAttribute.getLookupRelationId() : versionRelIdVCopyRelIdMap.get(domainAttribute.getLookupRelationId());
                            if(relUniqueId == null){
                                throw new RuntimeException(String.format("根据domainAttribute.getLookupRelationId找不到关系uniqueId %d ", domainAttribute.getLookupRelationId()));
                            }
                            domainAttribute.setLookupRelationId(uniqRelIdVCopyRelIdMap.get(relUniqueId));
                        }
                    }
                    // The relation is resolved with the still unmapped lookupBoId. An unresolved
                    // BO is logged and set to null, and the field is then looked up under the new
                    // BO id.
                    if(domainAttribute.getLookupBoId() != null){
                        Long lookupBoId = null;
                        if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(domainAttribute.getLookupBoId())){
                            if(!pBoIdVCopyBoMap.containsKey(domainAttribute.getLookupBoId())){
                                logger.error(String.format("根据domainAttribute.getLookupBoId找不到对象 %d ", domainAttribute.getLookupBoId()));
                            } else {
                                lookupBoId = pBoIdVCopyBoMap.get(domainAttribute.getLookupBoId()).getId();
                            }
                        } else if(oriBoIdVCopyBoMap.containsKey(domainAttribute.getLookupBoId())){
                            lookupBoId = (oriBoIdVCopyBoMap.get(domainAttribute.getLookupBoId())).getId();
                        } else if(pBoIdVCopyBoMap.containsKey(domainAttribute.getLookupBoId())){
                            lookupBoId = (pBoIdVCopyBoMap.get(domainAttribute.getLookupBoId())).getId();
                        } else {
                            logger.error(String.format("根据domainAttribute.getLookupBoId找不到对象 %d ", domainAttribute.getLookupBoId()));
                        }
                        domainAttribute.setLookupBoId(lookupBoId);
                        if(domainAttribute.getLookupFieldId() != null){
                            Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(domainAttribute.getLookupBoId())).ifPresent(boFieldMap -> {
                                BoField boField = boFieldMap.containsKey(domainAttribute.getLookupFieldId()) ? boFieldMap.get(domainAttribute.getLookupFieldId()) : copyBoIdVCopyBoFieldPidMap.get(domainAttribute.getLookupBoId()).get(domainAttribute.getLookupFieldId());
                                if(boField != null){
                                    domainAttribute.setLookupFieldId(boField.getId());
                                }
                            });
                        }
                    }
                });
        copyBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> domainAttribute.getAggregationBoId() != null || domainAttribute.getAggregationFieldId() != null || domainAttribute.getAggregationRelationId() != null)
                .forEach(domainAttribute -> {
                    // Aggregation references use the same relation, BO and field resolution as
                    // lookups, in the same order.
                    if(domainAttribute.getAggregationRelationId() != null){
                        if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(domainAttribute.getAggregationBoId())){
                            domainAttribute.setAggregationRelationId(uniqRelIdVCopyRelIdMap.get(domainAttribute.getAggregationRelationId()));
                        } else {
                            Long relUniqueId = uniqRelIdVCopyRelIdMap.keySet().contains(domainAttribute.getAggregationRelationId()) ? domainAttribute.getAggregationRelationId() : versionRelIdVCopyRelIdMap.get(domainAttribute.getAggregationRelationId());
                            if(relUniqueId == null){
                                throw new RuntimeException(String.format("根据domainAttribute.getAggregationRelationId找不到关系uniqueId %d ", domainAttribute.getAggregationRelationId()));
                            }
                            domainAttribute.setAggregationRelationId(uniqRelIdVCopyRelIdMap.get(relUniqueId));
                        }
                    }
                    if(domainAttribute.getAggregationBoId() != null){
                        Long aggregationBoId = null;
                        if(CollectionUtils.isNotEmpty(aBoIds) && aBoIds.contains(domainAttribute.getAggregationBoId())){
                            if(!pBoIdVCopyBoMap.containsKey(domainAttribute.getAggregationBoId())){
                                logger.error(String.format("根据domainAttribute.getAggregationBoId找不到对象 %d ", domainAttribute.getAggregationBoId()));
                            } else {
                                aggregationBoId = pBoIdVCopyBoMap.get(domainAttribute.getAggregationBoId()).getId();
                            }
                        } else if(oriBoIdVCopyBoMap.containsKey(domainAttribute.getAggregationBoId())){
                            aggregationBoId = (oriBoIdVCopyBoMap.get(domainAttribute.getAggregationBoId())).getId();
                        } else if(pBoIdVCopyBoMap.containsKey(domainAttribute.getAggregationBoId())){
                            aggregationBoId = (pBoIdVCopyBoMap.get(domainAttribute.getAggregationBoId())).getId();
                        } else {
                            logger.error(String.format("根据domainAttribute.getAggregationBoId找不到对象 %d ", domainAttribute.getAggregationBoId()));
                        }
                        domainAttribute.setAggregationBoId(aggregationBoId);
                        if(domainAttribute.getAggregationFieldId() != null){
                            Optional.ofNullable(copyBoIdVCopyBoFieldMap.get(domainAttribute.getAggregationBoId())).ifPresent(boFieldMap -> {
                                BoField boField = boFieldMap.containsKey(domainAttribute.getAggregationFieldId()) ? boFieldMap.get(domainAttribute.getAggregationFieldId()) : copyBoIdVCopyBoFieldPidMap.get(domainAttribute.getAggregationBoId()).get(domainAttribute.getAggregationFieldId());
                                if(boField != null){
                                    domainAttribute.setAggregationFieldId(boField.getId());
                                }
                            });
                        }
                    }
                });
        // The single save of domain attributes, done only after both remapping passes have changed
        // them in memory.
        boFieldDomainAttributeService.saveBatch(copyBoFieldDomainAttributes);
    }

    /**
     * Full dictionary publish: copies every active dictionary of the app whose publishFlag is null
     * or unpublished, marked published at nVersion with publishDictId set to its source, then
     * copies each source's active details onto the new dictionary at nVersion. Without such
     * dictionaries nothing is written.
     */
    private void publishDictVersion(Long appId, String nVersion){
        List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag, "1")
                .and(w -> w.isNull(Dict::getPublishFlag).or(publishFlagQuery -> publishFlagQuery.eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
        );
        if(dicts.isEmpty()){
            return;
        }
        List<Dict> copyDicts = Lists.newArrayList();
        dicts.stream().forEach(dict -> {
            Dict copyDict = DictStructMapper.MAPPER.clone(dict);
            copyDict.setId(null);
            copyDict.setPublishDictId(dict.getId());
            copyDict.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyDict.setVersion(nVersion);
            copyDicts.add(copyDict);
        });
        // Saving first gives each copy the id its detail copies use as dictId.
        dictService.saveBatch(copyDicts);
        List<Long> dictIds = dicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> dictDetailMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDeleteFlag, "1")
                .in(DictDetail::getDictId, dictIds))
                .stream().collect(Collectors.groupingBy(DictDetail::getDictId));
        List<DictDetail> copyDictDetails = Lists.newArrayList();
        copyDicts.stream().forEach(copyDict -> {
            Optional.ofNullable(dictDetailMap.get(copyDict.getPublishDictId())).ifPresent(dictDetails -> {
                dictDetails.stream().forEach(dictDetail -> {
                    DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail);
                    copyDictDetail.setId(null);
                    copyDictDetail.setDictId(copyDict.getId());
                    copyDictDetail.setVersion(nVersion);
                    copyDictDetails.add(copyDictDetail);
                });
            });
        });
        dictDetailService.saveBatch(copyDictDetails);
    }

    /**
     * Change-driven dictionary publish. It starts from the dictionaries published under
     * originVersion, drops deleted ones, adds new ones and applies updates, then rebuilds details:
     * added dictionaries take their current details, others take origin details with updates
     * matched by code and deleted ids removed, and added details are appended.
     */
    private void publishDictVersionByChangeItems(Long appId, String newVersion, String originVersion, List<ChangedItem> changedItems, List<ChangedItem> addDictChanges){
        List<Dict> uDicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        List<Long> uDictIds = uDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> uDictDetailsMap = uDictIds.isEmpty() ? Maps.newHashMap() : dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, uDictIds)
                .eq(DictDetail::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));

        List<Dict> pDicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getVersion, originVersion)
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
        );
        List<Long> pDictIds = pDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> pDictDetailsMap = pDictIds.isEmpty() ? Maps.newHashMap() : dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, pDictIds)
                .eq(DictDetail::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));
        // Maps publishDictId to the origin row id; it is passed to dealDictChanges and used to
        // find origin details. A duplicate publishDictId makes toMap throw.
        Map<Long, Long> pPDictIdVOriDictId = pDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));

        // Slots as used below: t1 added, t2 deleted and t3 updated dictionaries; t4 added, t5
        // deleted and t6 updated details.
        Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dictChanges = publishCommonService
                .dealDictChanges(changedItems, addDictChanges, pPDictIdVOriDictId);

        List<Dict> copyDicts = Lists.newArrayList();
        Map<Long, Dict> oriDictIdVCopyDictMap = Maps.newHashMap();
        List<Long> dDictIds = dictChanges.t2().stream().map(Dict::getId).collect(Collectors.toList());
        pDicts.stream().filter(dict -> !dDictIds.contains(dict.getId())).forEach(dict -> {
            // Carried dictionaries keep the origin publishDictId and flag, and only take the new
            // version.
            Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null).setVersion(newVersion);
            copyDicts.add(copyDict);
            oriDictIdVCopyDictMap.put(dict.getId(), copyDict);
        });
        if(CollectionUtils.isNotEmpty(dictChanges.t1())){
            dictChanges.t1().forEach(dict -> {
                Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null).setPublishDictId(dict.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
                copyDicts.add(copyDict);
                oriDictIdVCopyDictMap.put(dict.getId(), copyDict);
            });
        }
        if(CollectionUtils.isNotEmpty(dictChanges.t3())){
            dictChanges.t3().forEach(dict -> {
                // Updates go to the unsaved copy with a matching publishDictId, so they are
                // written by the batch save that follows.
                Optional<Dict> uOptl = copyDicts.stream().filter(cDict -> dict.getId().equals(cDict.getPublishDictId())).findAny();
                if(uOptl.isPresent()){
                    VersionDictStructMapper.MAPPER.updateDict(dict, uOptl.get());
                }
            });
        }
        // The copies are saved before details so each detail copy gets its dictionary copy's new
        // id.
        dictService.saveBatch(copyDicts);

        List<Long> aDictIds = dictChanges.t1().stream().map(Dict::getId).collect(Collectors.toList());
        List<DictDetail> copyDictDetails = Lists.newArrayList();
        List<Long> dDictDlIds = dictChanges.t5().stream().map(DictDetail::getId).collect(Collectors.toList());
        // Updated details are keyed by dictId and looked up with a copy's publishDictId, then
        // applied to origin details with the same code.
        Map<Long, List<DictDetail>> rDictDlsMap = dictChanges.t6().stream().collect(Collectors.groupingBy(DictDetail::getDictId));
        copyDicts.stream().forEach(copyDict -> {
            if(CollectionUtils.isNotEmpty(aDictIds) && aDictIds.contains(copyDict.getPublishDictId())){
                Optional.ofNullable(uDictDetailsMap.get(copyDict.getPublishDictId())).ifPresent(dictDetails -> dictDetails.stream()
                        .filter(dictDl -> !dDictDlIds.contains(dictDl.getId()))
                        .forEach(dictDetail -> copyDictDetails.add(DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setDictId(copyDict.getId()).setVersion(newVersion))));
            } else {
                Long pOriDictId = pPDictIdVOriDictId.get(copyDict.getPublishDictId());
                Optional.ofNullable(pDictDetailsMap.get(pOriDictId)).ifPresent(dictDetails -> {
                    Optional.ofNullable(rDictDlsMap.get(copyDict.getPublishDictId())).ifPresent(rDictDls -> rDictDls.forEach(rDictDl -> {
                        dictDetails.stream().filter(dictDl -> rDictDl.getCode().equals(dictDl.getCode())).findAny().ifPresent(dictDl -> {
                            VersionDictStructMapper.MAPPER.updateDictDetail(rDictDl, dictDl);
                        });
                    }));
                    dictDetails.stream().filter(dictDl -> !dDictDlIds.contains(dictDl.getId())).forEach(dictDetail -> {
                        copyDictDetails.add(DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setDictId(copyDict.getId()).setVersion(newVersion));
                    });
                });
            }
        });
        // Added details carry the source dictionary id, which equals a copy's publishDictId; the
        // map is built only when there are added details.
        if(CollectionUtils.isNotEmpty(dictChanges.t4())){
            Map<Long, Long> nPDictIdsVDictIds = copyDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
            dictChanges.t4().stream().forEach(dictDetail -> {
                DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setDictId(nPDictIdsVDictIds.get(dictDetail.getDictId()));
                copyDictDetails.add(copyDictDetail);
            });
        }
        dictDetailService.saveBatch(copyDictDetails);
    }

    /**
     * Returns the app's active pages flagged as unpublished under PfcpPublishFlag.
     */
    private List<UltPage> getUnPublishedPages(Long appId){
        return ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
        );
    }

    /**
     * Collects the publish ids of base forms whose version must change. Added or updated bases add
     * their own id, and tenants add their refFormId. A deleted base adds its publishRefFormId, and
     * a deleted tenant is traced through pBasicFormMap to the base it pointed at in the origin
     * version. The set removes duplicates, so a base touched several times is listed once.
     */
    private List<Long> getNeedChangedBasicFormIds(Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges, Map<Long, UltForm> pBasicFormMap){
        Set<Long> formIds = Sets.newHashSet();

        //新增的（基准、租户）
        formChanges.t1().forEach(item -> {
            if(item.getRefFormId() == 0L){
                formIds.add(item.getId());
            } else {
                formIds.add(item.getRefFormId());
            }
        });
        //被删除的（基准、租户）
        formChanges.t2().forEach(item -> {
            if(item.getRefFormId() == 0L){
                formIds.add(item.getPublishRefFormId());
            } else { //被删除的租户表单，没有意义，只能找原版本中的对象被删除的基准表单
                // Example: a deleted tenant with refFormId 200, where origin base row 200 was
                // published from form 5, adds 5; if 200 is not a known base, nothing is added.
                Long formId = pBasicFormMap.containsKey(item.getRefFormId())
                        ? pBasicFormMap.get(item.getRefFormId()).getPublishRefFormId() : null;
                if(formId != null){
                    formIds.add(formId);
                }
            }
        });
        //更新的（基准和基准增量、租户和租户增量）
        formChanges.t3().forEach(item -> {
            if(item.getRefFormId() == 0L){
                formIds.add(item.getId());
            } else {
                formIds.add(item.getRefFormId());
            }
        });
        return new ArrayList<>(formIds);
    }

    /**
     * Collects the publish ids of base pages whose version must change, from page changes as for
     * forms and also from setting changes. An added or updated setting is traced through its
     * current page and a deleted one through its origin page, and either way it leads to the base
     * page. Both id maps are built with toMap, so duplicate page ids throw.
     */
    private List<Long> getNeedChangedBasicPageIds(Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChanges, List<UltPage> uPages, List<UltPage> pPages){
        Map<Long, UltPage> uPageMap = uPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        Map<Long, UltPage> pPageMap = pPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));

        Set<Long> pageIds = Sets.newHashSet();
        //新增的（基准、租户）
        pageChanges.t1().forEach(item -> {
            if(item.getRefPageId() == 0L){
                pageIds.add(item.getId());
            } else {
                pageIds.add(item.getRefPageId());
            }
        });
        //被删除的（基准、租户）
        pageChanges.t2().forEach(item -> {
            if(item.getRefPageId() == 0L){
                pageIds.add(item.getPublishRefPageId());
            } else { //被删除的租户列表，没有意义，只能找原版本中的对象被删除的基准列表
                Long pageId = pPageMap.containsKey(item.getRefPageId())
                        ? pPageMap.get(item.getRefPageId()).getPublishRefPageId() : null;
                if(pageId != null){
                    pageIds.add(pageId);
                }
            }
        });
        //更新的（基准和基准增量、租户和租户增量）
        pageChanges.t3().forEach(item -> {
            if(item.getRefPageId() == 0L){
                pageIds.add(item.getId());
            } else {
                pageIds.add(item.getRefPageId());
            }
        });
        //列表业务对象 新增
        pageChanges.t4().forEach(p -> {
            // A setting whose pageId is not among the current unpublished pages adds nothing.
            Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> {
                if(page.getRefPageId() == 0L){
                    pageIds.add(page.getId());
                } else {
                    pageIds.add(page.getRefPageId());
                }
            });
        });
        //列表业务对象 被删除
        pageChanges.t5().forEach(p -> {
            // Deleted settings belong to origin rows, so the origin page's publish id is used, or
            // for a tenant page, its base's publish id.
            Optional.ofNullable(pPageMap.get(p.getPageId())).ifPresent(page -> {
                if(page.getRefPageId() == 0L){
                    pageIds.add(page.getPublishRefPageId());
                } else {
                    Long pageId = pPageMap.containsKey(page.getRefPageId())
                            ? pPageMap.get(page.getRefPageId()).getPublishRefPageId() : null;
                    if(pageId != null){
                        pageIds.add(pageId);
                    }
                }
            });
        });
        //列表业务对象 更新
        pageChanges.t6().forEach(p -> {
            Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> {
                if(page.getRefPageId() == 0L){
                    pageIds.add(page.getId());
                } else {
                    pageIds.add(page.getRefPageId());
                }
            });
        });
        return new ArrayList<>(pageIds);
    }

    /**
     * Finds the pages published under a given app version. It takes the first matching AppVersion
     * row, reads its PAGE change records, and selects published pages that match any recorded pair
     * of publishRefPageId and version.
     */
    private List<UltPage> getVersionPages(Long appId, String version){
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, version)
                .eq(AppVersion::getDeleteFlag, "1")
        );
        if(appVersions.isEmpty()) return Lists.newArrayList();

        AppVersion appVersion = appVersions.get(0);
        List<AppVersionChange> versionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                .eq(AppVersionChange::getResourceType, ResourceType.PAGE.code())
                .eq(AppVersionChange::getDeleteFlag, "1"));

        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // The pairs are ORed inside one AND group, so a page must be active and published, belong
        // to the app and match at least one pair; change rows without a resourceId are skipped.
        wrapper.and(w -> {
            versionChanges.stream().forEach(pageChange -> {
                if(pageChange.getResourceId() != null){
                    w.or(pageQuery -> {
                        pageQuery.eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                                .eq(UltPage::getVersion, pageChange.getResourceVersion());
                    });
                }
            });
        });
        // With no change records nothing is queried and an empty list is returned.
        return versionChanges.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(wrapper);
    }

    /**
     * Same lookup as for pages, using FORM change records matched against publishRefFormId and
     * version.
     */
    private List<UltForm> getVersionForms(Long appId, String version){
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, version)
                .eq(AppVersion::getDeleteFlag, "1")
        );
        if(appVersions.isEmpty()) return Lists.newArrayList();

        AppVersion appVersion = appVersions.get(0);
        List<AppVersionChange> versionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                .eq(AppVersionChange::getResourceType, ResourceType.FORM.code())
                .eq(AppVersionChange::getDeleteFlag, "1"));

        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        wrapper.and(w -> {
            versionChanges.stream().forEach(change -> {
                if(change.getResourceId() != null){
                    w.or(formQuery -> {
                        formQuery.eq(UltForm::getPublishRefFormId, change.getResourceId())
                                .eq(UltForm::getVersion, change.getResourceVersion());
                    });
                }
            });
        });
        return versionChanges.isEmpty() ? Lists.newArrayList() : ultFormMapper.selectList(wrapper);
    }

    /**
     * Same lookup using FLOW_SETTING change records matched against publishFlowId and version;
     * published status is checked with PublishFlag rather than PfcpPublishFlag.
     */
    private List<FlowSetting> getVersionFlowSettings(Long appId, String version){
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, version)
                .eq(AppVersion::getDeleteFlag, "1")
        );
        if(appVersions.isEmpty()) return Lists.newArrayList();

        AppVersion lastAppVersion = appVersions.get(0);
        List<AppVersionChange> versionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                .eq(AppVersionChange::getResourceType, ResourceType.FLOW_SETTING.code())
                .eq(AppVersionChange::getDeleteFlag, "1"));

        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
        wrapper.and(w -> {
            versionChanges.stream().forEach(change -> {
                if(change.getResourceId() != null){
                    w.or(flowSettingQuery -> {
                        flowSettingQuery.eq(FlowSetting::getPublishFlowId, change.getResourceId())
                                .eq(FlowSetting::getVersion, change.getResourceVersion());
                    });
                }
            });
        });
        return versionChanges.isEmpty() ? Lists.newArrayList() : flowSettingService.list(wrapper);
    }

    /**
     * Flow-setting version of the base-id collection, where a null refFlowId marks a base. Added
     * or updated bases add their own id, tenants add refFlowId, and deleted items resolve to the
     * base publish id, with deleted tenants traced through pBasicSettingMap.
     */
    private List<Long> getNeedChangedBasicFlowSettingIds(Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges, Map<Long, FlowSetting> pBasicSettingMap){
        Set<Long> formIds = Sets.newHashSet();

        //新增的（基准、租户）
        flowSettingChanges.t1().forEach(item -> {
            if(item.getRefFlowId() == null){
                formIds.add(item.getId());
            } else {
                formIds.add(item.getRefFlowId());
            }
        });
        //被删除的（基准、租户）
        flowSettingChanges.t2().forEach(item -> {
            if(item.getRefFlowId() == null){
                formIds.add(item.getPublishFlowId());
            } else { //被删除的租户工作流，没有意义，只能找原版本中的对象被删除的基准工作流
                Long formId = pBasicSettingMap.containsKey(item.getRefFlowId())
                        ? pBasicSettingMap.get(item.getRefFlowId()).getPublishFlowId() : null;
                if(formId != null){
                    formIds.add(formId);
                }
            }
        });
        //更新的（基准和基准增量、租户和租户增量）
        flowSettingChanges.t3().forEach(item -> {
            if(item.getRefFlowId() == null){
                formIds.add(item.getId());
            } else {
                formIds.add(item.getRefFlowId());
            }
        });
        return new ArrayList<>(formIds);
    }
}
