/*
 * Checks an app's publish selection and throws BocpMetadataException when a change the user
 * withdraws (the un... lists) is still needed by a change that stays selected, or when a selected
 * change depends on something being deleted. checkPublishContent loads the app first. If any
 * withdrawn list or the selected object changes are non-empty, it loads the published
 * dictionaries, module objects, pages and forms. It turns each into a map from publish reference
 * id to row id, and hands those maps with the change lists to PublishCommonService, which returns
 * tuples of added, deleted and updated rows read by position. Nested loops compare those tuples
 * pairwise and stop at the first conflict. Two final checks, run only for apps of the standard
 * custom type, require each added tenant-customised page or form to have its standard counterpart
 * added in the same publish or already published.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import akka.japi.tuple.Tuple17;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppPublishValidateService;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import io.vavr.Tuple3;
import io.vavr.Tuple6;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose only fields are injected collaborators, so a call shares no state of its
 * own with other calls.
 */
@Service
public class AppPublishValidateServiceImpl implements IAppPublishValidateService {

    /**
     * Used once, to load and validate the app before any other query; the app's custom type later
     * gates the page and form checks.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Supplies the app's current dictionaries; the version of the first one decides which
     * published dictionaries are loaded.
     */
    @Autowired
    private DictRepository dictRepository;

    /**
     * Loads the published objects by the ids taken from the published module, to build the
     * published-object id map.
     */
    @Autowired
    private BoRepository boRepository;

    /**
     * Queried directly with a lambda wrapper to fetch the published dictionary rows.
     */
    @Autowired
    private IDictService dictService;

    /**
     * Queried inside the validation loops, once per pair checked, to read an object's unpublished
     * fields or a field's published copy.
     */
    @Autowired
    private IBoFieldService boFieldService;

    /**
     * Resolves the app's current module, which must exist, and then the published module of the
     * same version.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Splits raw change lists, plus a published-id map, into tuples of added, deleted and updated
     * rows; every check below reads those tuples by position.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Reads page-to-object binding settings: per page while checking withdrawn objects, and in
     * bulk before objects are deleted.
     */
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    /**
     * Builds the wrapper for the app's latest published pages; used in the main block and again in
     * the standard-app check.
     */
    @Autowired
    private PageVersionQuery pageVersionQuery;

    /**
     * Builds the wrapper for the app's latest published forms, used in the same two places as the
     * page query.
     */
    @Autowired
    private FormVersionQuery formVersionQuery;

    /**
     * Runs the page wrapper, but only when it carries a where clause.
     */
    @Autowired
    private IUltPageService ultPageService;

    /**
     * Runs the form wrapper, but only when it carries a where clause.
     */
    @Autowired
    private IUltFormService ultFormService;

    /**
     * Maps the published module id to the ids of its objects.
     */
    @Autowired
    private ModuleBoRepository moduleBoRepository;

    /**
     * Returns normally only if no check throws; the first conflict aborts with a message naming
     * both sides. The large block is skipped when all withdrawn lists and the selected object
     * changes are empty, so a publish of only dictionaries, pages or forms reaches just the two
     * tenant checks at the end.
     */
    @Override
    public void checkPublishContent(Long appId, PublishContent publishContent) {
        // Fails before any other work if the app cannot be loaded; the app is read again only for
        // its custom type at the end.
        App app = appRepository.getAppWithValidate(appId);
        // Selected dictionary, page and form changes are not in this guard: they are only compared
        // with withdrawn changes or object changes, so without either there is nothing for them to
        // conflict with.
        if (CollectionUtils.isNotEmpty(publishContent.getUnDictChanges())
                || CollectionUtils.isNotEmpty(publishContent.getUnBoChanges())
                || CollectionUtils.isNotEmpty(publishContent.getUnPageChanges())
                || CollectionUtils.isNotEmpty(publishContent.getUnFormChanges())
                || CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
            // 查询当前字典
            List<com.calnelor.ultraman.bocp.mybatisplus.entity.Dict> uDicts =
                    dictRepository.getDicts(appId);
            // 查询已发布的字典
            List<Dict> pDicts = uDicts.isEmpty() ? Lists.newArrayList() :
                    dictService.list(
                            Wrappers.<Dict>lambdaQuery()
                                    .eq(Dict::getAppId, appId)
                                    .eq(Dict::getVersion, uDicts.get(0).getVersion())
                                    .eq(Dict::getDeleteFlag, "1")
                                    .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code()));
            // Published dictionaries come from the first current dictionary's version with delete
            // flag "1" and the published flag, and are keyed by publish dictionary id with their
            // own id as value. An empty current list skips the query and leaves this map empty;
            // two rows with the same publish id make toMap throw IllegalStateException.
            Map<Long, Long> pPDictIdVOriDictId = pDicts.stream()
                    .collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));

            // 处理字典变更内容
            Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> unDictChangeTpl =
                    publishCommonService.dealDictChanges(publishContent.getUnDictChanges(), Lists.newArrayList(), pPDictIdVOriDictId);
            // The selected split gets its add list, while the withdrawn split above gets an empty
            // one; both use the same map so their ids compare. The branches below read _1 added,
            // _2 deleted, _4 added items, _5 deleted items and _6 updated items.
            Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dictChangeTpl =
                    publishCommonService.dealDictChanges(publishContent.getDictChanges(), publishContent.getAddDictChanges(), pPDictIdVOriDictId);

            // 当前模块
            Optional<Module> uModuleOptional = defaultModuleService.getModule(appId);
            // A missing module stops validation here, because the published module lookup needs
            // the current module's version.
            if (!uModuleOptional.isPresent()) {
                throw new BocpMetadataException("查询不到模块信息");
            }
            Module uModule = uModuleOptional.get();
            // 查询已发布的模块
            Optional<Module> pModuleOptional = defaultModuleService.getPublishedModuleByAppId(appId, uModule.getVersion());
            // With no published module of the same version the id list is empty, so there are no
            // published objects to map.
            List<Long> pBoIds = pModuleOptional.map(module -> moduleBoRepository.getBoIds(module.getId())).orElse(Lists.newArrayList());
            List<Bo> pBos = boRepository.getBosByIds(pBoIds);
            // Published objects keyed by publish bo id. The relation, index and field checks
            // translate a bo id through this map; a missing key gives null, which never equals a
            // non-null id, so that pair passes.
            Map<Long, Long> pPBoIdVOriBoId = pBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
            // 处理对象变更内容
            Tuple17 unBoChangeTpl = publishCommonService
                    .dealModuleChanges(appId, publishContent.getUnBoChanges(), Lists.newArrayList(), pPBoIdVOriBoId);
            // Tuple17 is raw, so each position is cast where used: t1 added objects, t2 deleted,
            // t4 and t5 added and deleted relations, t6 and t7 added and deleted indexes, t9, t10
            // and t11 added, deleted and updated fields.
            Tuple17 boChangeTpl = publishCommonService.dealModuleChanges(appId,
                    publishContent.getBoChanges(), publishContent.getAddBoChanges(), pPBoIdVOriBoId);

            // 已发布列表
            LambdaQueryWrapper<UltPage> pageWrapper = pageVersionQuery.getLatestVersionPagesWrapper(appId);
            // Only id and publish ref page id are selected, which is all the map needs; other page
            // columns such as the name stay unset on these rows.
            pageWrapper.select(UltPage::getId, UltPage::getPublishRefPageId);
            // A wrapper with no where clause would list every page row, so an empty list is used
            // instead.
            List<UltPage> pPages = pageWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultPageService.list(pageWrapper);
            // Published pages keyed by publish ref page id; duplicate keys make toMap throw.
            Map<Long, Long> pPPageIdVOriPageId = pPages.stream()
                    .collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
            // Read below as _1 added pages, _2 deleted pages, _4 added bindings and _5 deleted
            // bindings.
            Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChangeTpl =
                    publishCommonService.dealPageChanges(publishContent.getPageChanges(), pPPageIdVOriPageId);

            // 已发布表单列表
            LambdaQueryWrapper<UltForm> formWrapper = formVersionQuery.getLatestVersionFormsWrapper(appId);
            // As for pages, only id and publish ref form id are loaded.
            formWrapper.select(UltForm::getId, UltForm::getPublishRefFormId);
            // A wrapper with no where clause gives an empty list rather than every form.
            List<UltForm> pForms = formWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultFormService.list(formWrapper);
            // Published forms keyed by publish ref form id; duplicate keys make toMap throw.
            Map<Long, Long> pPFormIdVOriFormId = pForms.stream()
                    .collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
            // Only _1, the added forms, is read below.
            Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChangeTpl =
                    publishCommonService.dealFormChanges(publishContent.getFormChanges(), pPFormIdVOriFormId);

            // 字典校验
            if (CollectionUtils.isNotEmpty(publishContent.getUnDictChanges())) {
                // 新增字典
                if (CollectionUtils.isNotEmpty(unDictChangeTpl._1)) {
                    // 撤销新增字典，关联字典项不能撤销
                    if (CollectionUtils.isNotEmpty(dictChangeTpl._4)) {
                        // Each withdrawn added dictionary is paired with each selected added item;
                        // a matching dict id means the item would be published under a dictionary
                        // that is not. Example: withdrawing dict 7 while an item with dictId 7
                        // stays selected throws at the first such pair.
                        for (Dict uDict : unDictChangeTpl._1) {
                            for (DictDetail detail : dictChangeTpl._4) {
                                if (uDict.getId().equals(detail.getDictId())) {
                                    throw new BocpMetadataException(String.format("撤销新增字典(%s)但是未撤销对关联字典项(%s)的新增", uDict.getName(),
                                            detail.getName()));
                                }
                            }
                        }
                    }
                    // 撤销新增字典，字典关联对象不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t1())) {
                        // Here the link is indirect: for each selected added object the loop loads
                        // its unpublished fields and looks for one bound to the withdrawn
                        // dictionary.
                        for (Dict uDict : unDictChangeTpl._1) {
                            for (Bo bo : (List<Bo>) boChangeTpl.t1()) {
                                // The query depends only on the object, so it repeats for each
                                // withdrawn dictionary; 3 dictionaries and 4 objects mean 12
                                // queries.
                                List<BoField> boFields = boFieldService.list(Wrappers.<BoField>lambdaQuery()
                                        .eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                        .eq(BoField::getDeleteFlag, "1")
                                        .eq(BoField::getBoId, bo.getId()));
                                // A field counts as bound when its dict id equals the dictionary's
                                // id.
                                List<BoField> filteredBoFields = boFields.stream().filter(boField -> uDict.getId().equals(boField.getDictId()))
                                        .collect(Collectors.toList());
                                if (!filteredBoFields.isEmpty()) {
                                    throw new BocpMetadataException(String.format("撤销新增字典(%s)但是未撤销对关联对象(%s)的新增", uDict.getName(),
                                            bo.getName()));
                                }
                            }
                        }
                    }
                    // 撤销新增字典，字典关联字段不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t9())) {
                        // Same dict-id rule, applied directly to the selected added fields from
                        // the object changes.
                        for (Dict uDict : unDictChangeTpl._1) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t9()) {
                                if (uDict.getId().equals(boField.getDictId())) {
                                    throw new BocpMetadataException(String.format("撤销新增字典(%s)但是未撤销对关联字段(%s)的新增", uDict.getName(),
                                            boField.getName()));
                                }
                            }
                        }
                    }
                    // 撤销新增字典，字典关联字段不能修改
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t11())) {
                        // And to the selected updated fields: an update that points a field at the
                        // withdrawn dictionary is blocked too.
                        for (Dict uDict : unDictChangeTpl._1) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t11()) {
                                if (uDict.getId().equals(boField.getDictId())) {
                                    throw new BocpMetadataException(String.format("撤销新增字典(%s)但是未撤销对关联字段(%s)的更新", uDict.getName(),
                                            boField.getName()));
                                }
                            }
                        }
                    }
                }
                // 删除字典
                if (CollectionUtils.isNotEmpty(unDictChangeTpl._2)) {
                    // 撤销删除字典，重复代码字典撤销新增
                    if (CollectionUtils.isNotEmpty(dictChangeTpl._1)) {
                        // Withdrawing a dictionary deletion keeps the old dictionary, so a
                        // selected new dictionary with the same code would give two with one code;
                        // codes are compared because the two are different rows.
                        for (Dict uDict : unDictChangeTpl._2) {
                            for (Dict dict : dictChangeTpl._1) {
                                if (uDict.getCode().equals(dict.getCode())) {
                                    throw new BocpMetadataException(String.format("撤销删除字典(%s)但是未撤销对重复代码的字典(%s)的新增", uDict
                                            .getName(), dict.getName()));
                                }
                            }
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(unDictChangeTpl._3)) {

                }
                // 字典项新增
                if (CollectionUtils.isNotEmpty(unDictChangeTpl._4)) {
                    // 撤销新增字典项，字典关联字段不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t9())) {
                        // A withdrawn added item conflicts with a selected added field of the same
                        // dictionary whose default value is the item's code. Example: item code A
                        // in dict 5 against a field with dictId 5 and default A.
                        for (DictDetail uDetail : unDictChangeTpl._4) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t9()) {
                                if (uDetail.getDictId().equals(boField.getDictId()) && uDetail.getCode().equals(boField.getDefaultValue())) {
                                    throw new BocpMetadataException(String.format("撤销新增字典项(%s)但是未撤销对关联字段(%s)的新增", uDetail
                                            .getName(), boField.getName()));
                                }
                            }
                        }
                    }
                    // 撤销新增字典项，字典关联字段不能更新
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t11())) {
                        // Same rule for selected updated fields, since an update can set that
                        // default too.
                        for (DictDetail uDetail : unDictChangeTpl._4) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t11()) {
                                if (uDetail.getDictId().equals(boField.getDictId()) && uDetail.getCode().equals(boField.getDefaultValue())) {
                                    throw new BocpMetadataException(String.format("撤销新增字典项(%s)但是未撤销对关联字段(%s)的更新", uDetail
                                            .getName(), boField.getName()));
                                }
                            }
                        }
                    }
                }
                // 字典项删除
                if (CollectionUtils.isNotEmpty(unDictChangeTpl._5)) {
                    // 撤销删除字典项，重复代码字典项撤销新增
                    if (CollectionUtils.isNotEmpty(dictChangeTpl._4)) {
                        // Withdrawing an item deletion keeps the old item, so a selected new item
                        // in the same dictionary with the same code would duplicate it; dict id
                        // and code must both match.
                        for (DictDetail uDetail : unDictChangeTpl._5) {
                            for (DictDetail detail : dictChangeTpl._4) {
                                if (uDetail.getDictId().equals(detail.getDictId()) && uDetail.getCode().equals(detail.getCode())) {
                                    throw new BocpMetadataException(String.format("撤销删除字典项(%s)但是未撤销对重复代码字典项(%s)的新增", uDetail
                                            .getName(), detail.getName()));
                                }
                            }
                        }
                    }
                    // 撤销删除字典项，字典关联字典不能删除
                    if (CollectionUtils.isNotEmpty(dictChangeTpl._2)) {
                        // An item whose deletion is withdrawn cannot stay while its whole
                        // dictionary is still selected for deletion; matched on the item's dict
                        // id.
                        for (DictDetail uDetail : unDictChangeTpl._5) {
                            for (Dict dict : dictChangeTpl._2) {
                                if (uDetail.getDictId().equals(dict.getId())) {
                                    throw new BocpMetadataException(String.format("撤销删除字典项(%s)但是未撤销对关联字典(%s)的删除", uDetail
                                            .getName(), dict.getName()));
                                }
                            }
                        }
                    }
                }
                // 字典项更新
                if (CollectionUtils.isNotEmpty(unDictChangeTpl._6)) {

                }
            }
            // 对象校验
            if (CollectionUtils.isNotEmpty(publishContent.getUnBoChanges())) {
                // 新增对象
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t1())) {
                    // 撤销新增对象，新增对象不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t1())) {
                        // A selected added object may depend on the withdrawn one in three ways,
                        // tested in order: as its parent, as its ref target and as its sync
                        // source; the first hit throws.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t1()) {
                            for (Bo bo : (List<Bo>) boChangeTpl.t1()) {
                                if (uBo.getId().equals(bo.getParentBoId())) {
                                    throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对子类对象(%s)的新增", uBo.getName(), bo.getName()));
                                }
                                if (uBo.getId().equals(bo.getRefBoId())) {
                                    throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对租户定制对象(%s)的新增", uBo.getName(), bo.getName()));
                                }
                                if (uBo.getId().equals(bo.getSyncBoId())) {
                                    throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对新增同步对象(%s)的新增", uBo.getName(), bo.getName()));
                                }
                            }
                        }
                    }
                    // 撤销新增对象，新增对象关联关系不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t4())) {
                        // A selected added relationship conflicts when either end, the bo id or
                        // the join bo id, is the withdrawn object.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t1()) {
                            for (BoRelationship boRel : (List<BoRelationship>) boChangeTpl.t4()) {
                                if (uBo.getId().equals(boRel.getBoId())) {
                                    throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对关联关系(%s)的新增", uBo.getName(), boRel
                                            .getRelationName()));
                                }
                                if (uBo.getId().equals(boRel.getJoinBoId())) {
                                    throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对关联关系(%s)的新增", uBo.getName(), boRel
                                            .getRelationName()));
                                }
                            }
                        }
                    }
                    // 撤销新增对象，列表视图不能撤销
                    if (CollectionUtils.isNotEmpty(pageChangeTpl._1)) {
                        // Added pages are compared only when the tenant rule allows; then the
                        // page's stored bindings are read and matched by object code.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t1()) {
                            for (UltPage page : pageChangeTpl._1) {
                                if (shouldTenantValidate(uBo.getTenantCode(), page.getTenantCode())) {
                                    // One query per allowed object and page pair.
                                    List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(
                                            Wrappers.<PageBoSetting>lambdaQuery()
                                                    .eq(PageBoSetting::getDeleteFlag, "1")
                                                    .eq(PageBoSetting::getPageId, page.getId()));
                                    for (PageBoSetting pageBoSetting : pageBoSettings) {
                                        if (uBo.getCode().equals(pageBoSetting.getBoCode())) {
                                            throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对关联列表(%s)的新增", uBo
                                                    .getName(), page.getName()));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // 撤销新增对象，列表绑定对象不能撤销
                    if (CollectionUtils.isNotEmpty(pageChangeTpl._4)) {
                        // Bindings added in this publish are matched by object code with no tenant
                        // check; the message names the binding's page id.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t1()) {
                            for (PageBoSetting pageBoSetting : pageChangeTpl._4) {
                                if (uBo.getCode().equals(pageBoSetting.getBoCode())) {
                                    throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对关联列表(%s)绑定对象的新增", uBo
                                            .getName(), pageBoSetting.getPageId()));
                                }
                            }
                        }
                    }
                    // 撤销新增对象，表单视图不能撤销
                    if (CollectionUtils.isNotEmpty(formChangeTpl._1)) {
                        // Forms are not checked through a binding table here; their setting text
                        // is searched for the object code instead.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t1()) {
                            for (UltForm form : formChangeTpl._1) {
                                if (shouldTenantValidate(uBo.getTenantCode(), form.getTenantCode())) {
                                    // Example: object code order gives the search text
                                    // "entityCode":"order", matched as an exact substring of the
                                    // setting, spacing included.
                                    String entityCode = String.format("\"entityCode\":\"%s\"", uBo.getCode());
                                    // Forms with an empty setting are skipped.
                                    if (StringUtils.isNotEmpty(form.getSetting()) && form.getSetting().contains(entityCode)) {
                                        throw new BocpMetadataException(String.format("撤销新增对象(%s)但是未撤销对关联表单(%s)的新增", uBo.getName(), uBo
                                                .getCode()));
                                    }
                                }
                            }
                        }
                    }
                }
                // 删除对象
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t2())) {
                    // 撤销删除对象，重复代码对象撤销新增
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t1())) {
                        // A withdrawn deletion and a selected added object with the same code
                        // would both exist after publish.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t2()) {
                            for (Bo bo : (List<Bo>) boChangeTpl.t1()) {
                                if (uBo.getCode().equals(bo.getCode())) {
                                    throw new BocpMetadataException(String.format("撤销删除对象(%s)但是未撤销对重复代码的对象(%s)的新增", uBo
                                            .getName(), bo.getName()));
                                }
                            }
                        }
                    }
                    // 撤销删除对象，对象关联对象不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t2())) {
                        // An object whose deletion is withdrawn stays, so what it points to must
                        // stay too: its parent, ref and sync objects may not be among the selected
                        // deletions.
                        for (Bo uBo : (List<Bo>) unBoChangeTpl.t2()) {
                            for (Bo bo : (List<Bo>) boChangeTpl.t2()) {
                                if (uBo.getId().equals(bo.getId())) {
                                    // Skips the pair when both sides are the same object, so an
                                    // object is never tested as its own parent, ref or sync
                                    // target.
                                    continue;
                                }
                                if (bo.getId().equals(uBo.getParentBoId())) {
                                    throw new BocpMetadataException(String.format("撤销删除对象(%s)但是未撤销对父类对象(%s)的删除", uBo
                                            .getName(), bo.getName()));
                                }
                                if (bo.getId().equals(uBo.getRefBoId())) {
                                    throw new BocpMetadataException(String.format("撤销删除租户定制对象(%s)但是未撤销对标准对象(%s)的删除", uBo.getName(), bo
                                            .getName()));
                                }
                                if (bo.getId().equals(uBo.getSyncBoId())) {
                                    throw new BocpMetadataException(String.format("撤销删除对象(%s)但是未撤销对被同步对象(%s)的删除", uBo
                                            .getName(), bo.getName()));
                                }
                            }
                        }
                    }
                }
                // 更新对象
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t3())) {

                }
                // 对象关联关系新增
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t4())) {

                }
                // 对象关联关系删除
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t5())) {
                    // 撤销删除关联关系，重复链接关系撤销新增
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t4())) {
                        // A withdrawn relation deletion conflicts with a selected added relation
                        // of the same code on the same object. The added relation's bo id goes
                        // through the published-object map before the compare; with no entry the
                        // result is null and the pair passes.
                        for (BoRelationship uBoRel : (List<BoRelationship>) unBoChangeTpl.t5()) {
                            for (BoRelationship boRel : (List<BoRelationship>) boChangeTpl.t4()) {
                                if (uBoRel.getBoId().equals(pPBoIdVOriBoId.get(boRel.getBoId())) && uBoRel.getRelationCode().equals(boRel
                                        .getRelationCode())) {
                                    throw new BocpMetadataException(String.format("撤销删除关系(%s)但是未撤销对重复代码的关联关系(%s)的新增",
                                            uBoRel.getRelationName(), boRel.getRelationName()));
                                }
                            }
                        }
                    }
                    // 撤销删除关联关系，对象关联不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t2())) {
                        // The relation being kept needs both its end objects; either one among the
                        // selected deletions throws.
                        for (BoRelationship uBoRel : (List<BoRelationship>) unBoChangeTpl.t5()) {
                            for (Bo bo : (List<Bo>) boChangeTpl.t2()) {
                                if (bo.getId().equals(uBoRel.getBoId())) {
                                    throw new BocpMetadataException(String.format("撤销删除关系(%s)但是未撤销对关联对象(%s)的删除", uBoRel
                                            .getRelationName(), bo.getName()));
                                }
                                if (bo.getId().equals(uBoRel.getJoinBoId())) {
                                    throw new BocpMetadataException(String.format("撤销删除关系(%s)但是未撤销对关联对象(%s)的删除", uBoRel
                                            .getRelationName(), bo.getName()));
                                }
                            }
                        }
                    }
                    // 撤销删除关联关系，字段关联不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t10())) {
                        // The kept relation also needs its fields: a selected deleted field that
                        // is its bo field on its bo, or its join field on its join bo, throws.
                        for (BoRelationship uBoRel : (List<BoRelationship>) unBoChangeTpl.t5()) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t10()) {
                                if (boField.getBoId().equals(uBoRel.getBoId()) && boField.getId().equals(uBoRel.getBoField())) {
                                    throw new BocpMetadataException(String.format("撤销删除关系(%s)但是未撤销对关联字段(%s)的删除", uBoRel
                                            .getRelationName(), boField.getName()));
                                }
                                if (boField.getBoId().equals(uBoRel.getJoinBoId()) && boField.getId().equals(uBoRel.getJoinField())) {
                                    throw new BocpMetadataException(String.format("撤销删除对象(%s)但是未撤销对关联字段(%s)的删除", uBoRel
                                            .getRelationName(), boField.getName()));
                                }
                            }
                        }
                    }
                }
                // 对象索引新增
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t6())) {

                }
                // 对象索引删除
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t7())) {
                    // 撤销删除索引，重复代码索引撤销新增
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t6())) {
                        // Same translation through the published-object map as for relations, then
                        // the index codes must be equal.
                        for (BoIndex uBoIdx : (List<BoIndex>) unBoChangeTpl.t7()) {
                            for (BoIndex boIdx : (List<BoIndex>) boChangeTpl.t6()) {
                                if (uBoIdx.getBoId().equals(pPBoIdVOriBoId.get(boIdx.getBoId())) && uBoIdx.getCode().equals(boIdx
                                        .getCode())) {
                                    throw new BocpMetadataException(String.format("撤销删除索引(%s)但是未撤销对重复代码的关联索引(%s)的新增", uBoIdx
                                            .getName(), boIdx.getName()));
                                }
                            }
                        }
                    }
                    // 撤销删除索引，对象关联不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t2())) {
                        // A kept index cannot remain on an object still selected for deletion.
                        for (BoIndex uBoIdx : (List<BoIndex>) unBoChangeTpl.t7()) {
                            for (Bo bo : (List<Bo>) boChangeTpl.t2()) {
                                if (uBoIdx.getBoId().equals(bo.getId())) {
                                    throw new BocpMetadataException(String.format("撤销删除索引(%s)但是未撤销对关联对象(%s)的删除", uBoIdx.getName(), bo
                                            .getName()));
                                }
                            }
                        }
                    }
                    // 撤销删除索引，字段关联不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t10())) {
                        // A deleted field conflicts with a kept index only when all of these hold:
                        // the field has a unique name containing the index code, it belongs to the
                        // index's object, and the index field-codes string contains the field
                        // code. Example: index uk1 with fieldCodes "code,name" and field name
                        // whose unique name holds uk1.
                        for (BoIndex uBoIdx : (List<BoIndex>) unBoChangeTpl.t7()) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t10()) {
                                if (!StringUtils.isEmpty(boField.getUniqueName()) &&
                                        boField.getUniqueName().contains(uBoIdx.getCode()) &&
                                    uBoIdx.getBoId().equals(boField.getBoId()) && uBoIdx.getFieldCodes().contains(boField.getCode())) {
                                    throw new BocpMetadataException(String.format("撤销删除索引(%s)但是未撤销对关联字段(%s)的删除",
                                            uBoIdx.getName(), boField.getName()));
                                }
                            }
                        }
                    }
                }
                // 对象索引更新
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t8()) && CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t10())) {

                }
                // 对象字段新增
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t9())) {
                    // 撤销新增字段，字段同步不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t9())) {
                        // A selected added field that syncs from the withdrawn field, or is its
                        // tenant copy through the ref field id, would lose its source.
                        for (BoField uBoField : (List<BoField>) unBoChangeTpl.t9()) {
                            for (BoField boField : (List<BoField>) boChangeTpl.t9()) {
                                if (uBoField.getId().equals(boField.getSyncFieldId())) {
                                    throw new BocpMetadataException(String.format("撤销新增字段(%s)但是未撤销对同步字段(%s)的新增", uBoField.getName(),
                                            boField.getName()));
                                }
                                if (uBoField.getId().equals(boField.getRefFieldId())) {
                                    throw new BocpMetadataException(String.format("撤销新增字段(%s)但是未撤销对租户定制字段(%s)的新增", uBoField.getName(),
                                            boField.getName()));
                                }
                            }
                        }
                    }
                    // 撤销新增字段，新增字段关联关系不能撤销
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t4())) {
                        // Either end of a selected added relation may name the withdrawn field;
                        // the bo id must match along with the field id.
                        for (BoField uBoField : (List<BoField>) unBoChangeTpl.t9()) {
                            for (BoRelationship boRel : (List<BoRelationship>) boChangeTpl.t4()) {
                                if (uBoField.getBoId().equals(boRel.getBoId()) && uBoField.getId().equals(boRel.getBoField())) {
                                    throw new BocpMetadataException(String.format("撤销新增字段(%s)但是未撤销对关联关系(%s)的新增", uBoField.getName(), boRel
                                            .getRelationName()));
                                }
                                if (uBoField.getBoId().equals(boRel.getJoinBoId()) && uBoField.getId().equals(boRel.getJoinField())) {
                                    throw new BocpMetadataException(String.format("撤销新增字段(%s)但是未撤销对关联关系(%s)的新增", uBoField.getName(), boRel
                                            .getRelationName()));
                                }
                            }
                        }
                    }
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t6())) {

                    }
                    if (CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t7())) {

                    }
                    if (CollectionUtils.isNotEmpty(pageChangeTpl._1)) {

                    }
                    if (CollectionUtils.isNotEmpty(pageChangeTpl._3)) {

                    }
                    if (CollectionUtils.isNotEmpty(pageChangeTpl._3)) {

                    }
                }
                // 对象字段删除
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t10()) && CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t2())) {
                    // 撤销删除字段，所属对象不能删除
                    for (BoField uBoField : (List<BoField>) unBoChangeTpl.t10()) {
                        // The guard needs both withdrawn field deletions and selected object
                        // deletions to be non-empty; a kept field then blocks deleting the object
                        // it belongs to.
                        for (Bo bo : (List<Bo>) boChangeTpl.t2()) {
                            if (uBoField.getBoId().equals(bo.getId())) {
                                throw new BocpMetadataException(String.format("撤销新增字段(%s)但是未撤销对关联关系(%s)的新增", uBoField.getName(), bo
                                        .getName()));
                            }
                        }
                    }
                }
                // 对象字段更新
                if (CollectionUtils.isNotEmpty((Collection<?>) unBoChangeTpl.t11())) {
                    // 撤销更新字段，字段关联删除
                    for (BoField uBoField : (List<BoField>) unBoChangeTpl.t11()) {
                        // Finds the published copy of the updated field: published flag, publish
                        // field id equal to the withdrawn field's id, and bo id from the
                        // published-object map. Passing false makes getOne return the first row
                        // instead of throwing when several match.
                        BoField boField =
                                boFieldService.getOne(Wrappers.<BoField>lambdaQuery()
                                        .eq(BoField::getPublishFlag, PublishFlag.PUBLISHED.code())
                                        .eq(BoField::getDeleteFlag, "1")
                                        .eq(BoField::getPublishFieldId, uBoField.getId())
                                        .eq(BoField::getBoId, pPBoIdVOriBoId.get(uBoField.getBoId())), false);
                        // With no published copy, nothing about this field is checked.
                        if (boField != null) {
                            // The published copy still points at its dictionary, so that
                            // dictionary may not be deleted while the update is withdrawn.
                            if (CollectionUtils.isNotEmpty(dictChangeTpl._2)) {
                                for (Dict dict : dictChangeTpl._2) {
                                    if (dict.getId().equals(boField.getDictId())) {
                                        throw new BocpMetadataException(String.format("撤销更新字段(%s)但是未撤销对关联字典(%s)的删除", boField.getName()
                                                , dict.getName()));
                                    }
                                }
                            }
                            // Likewise for an item: the copy's default value is an item code, and
                            // deleting that item is blocked unless an added item carries the same
                            // code.
                            if (CollectionUtils.isNotEmpty(dictChangeTpl._5)) {
                                // Codes only, collected from all dictionaries, so an added item
                                // with that code under any dictionary lifts the block.
                                List<String> addDictDetailCodes =
                                        dictChangeTpl._4.stream().map(DictDetail::getCode).collect(Collectors.toList());
                                for (DictDetail detail : dictChangeTpl._5) {
                                    if (detail.getDictId().equals(boField.getDictId()) && detail.getCode().equals(boField.getDefaultValue()) && !addDictDetailCodes.contains(boField.getDefaultValue())) {
                                        throw new BocpMetadataException(String.format("撤销更新字段(%s)但是未撤销对关联字典项(%s)的删除", boField.getName()
                                                , detail.getName()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // 删除对象前校验是否有列表绑定该对象
            if (CollectionUtils.isNotEmpty(publishContent.getBoChanges()) && CollectionUtils.isNotEmpty((Collection<?>) boChangeTpl.t2())) {
                // 如果存在列表关联要删除的对象，不可以删除对象
                // 要删除的列表
                List<Long> dPageIds = pageChangeTpl._2.stream().map(UltPage::getId).collect(Collectors.toList());
                // 保留未删除的已发布列表
                List<UltPage> xUltPages = pPages.stream().filter(pPage -> !dPageIds.contains(pPage.getId())).collect(Collectors.toList());
                // 加入新增的列表
                xUltPages.addAll(pageChangeTpl._1);
                // Pages that will exist after publish are the published ones minus those selected
                // for deletion, plus the added ones. Example: published 1, 2, 3, delete 2, add 9
                // gives 1, 3, 9.
                List<Long> xPageIds = xUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
                // With no pages there is nothing to bind, so this check is skipped.
                if (CollectionUtils.isNotEmpty(xPageIds)) {
                    // Live bindings of those pages in one query, grouped by page id; pages without
                    // stored bindings get no key.
                    Map<Long, List<PageBoSetting>> pageBoSettingsMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                            .eq(PageBoSetting::getDeleteFlag, "1")
                            .in(PageBoSetting::getPageId, xPageIds)).stream()
                            .collect(Collectors.groupingBy(PageBoSetting::getPageId));
                    // 要删除的标准对象
                    List<Bo> standardBos = ((List<Bo>) boChangeTpl.t2()).stream().filter(b -> null == b.getRefBoId()).collect(Collectors.toList());
                    // Only standard objects, those with no ref bo id, are checked; deleted
                    // tenant-customised objects are not.
                    for (Bo bo : standardBos) {
                        for (UltPage xPage : xUltPages) {
                            // Pages missing from the map are skipped, so a page whose only
                            // bindings are newly added is not checked.
                            if (pageBoSettingsMap.containsKey(xPage.getId())) {
                                // The deleted-binding ids do not change inside these loops but are
                                // rebuilt for every object and page pair.
                                List<Long> dSettingIds = pageChangeTpl._5.stream().map(PageBoSetting::getId).collect(Collectors.toList());
                                // The bindings that survive publish: stored ones minus those
                                // selected for deletion.
                                List<PageBoSetting> pageBoSettings = pageBoSettingsMap.get(xPage.getId()).stream().filter(setting -> !dSettingIds.contains(setting.getId())).collect(Collectors.toList());
                                // Plus added ones, which are matched to the page through its
                                // publish ref page id rather than its id.
                                pageBoSettings.addAll(pageChangeTpl._4.stream().filter(setting -> setting.getPageId().equals(xPage.getPublishRefPageId())).collect(Collectors.toList()));
                                for (PageBoSetting pbs : pageBoSettings) {
                                    // The binding setting refers to the object by its publish bo
                                    // id when it has one, otherwise by its own id.
                                    String boIdStr = bo.getPublishBoId() != null ? bo.getPublishBoId().toString() : bo.getId().toString();
                                    // Throws when a surviving binding has the same object code and
                                    // its setting text contains that id string.
                                    if (!StringUtils.isEmpty(pbs.getSetting()) && pbs.getBoCode().equals(bo.getCode()) && pbs.getSetting().contains(boIdStr)) {
                                        throw new BocpMetadataException(String.format("删除对象(%s)但是存在页面(%s)绑定该对象", bo.getName(),
                                                xPage.getName()));
                                    }
                                }
                            }
                        }
                    }
                }

            }
            // 列表变更
            if (CollectionUtils.isNotEmpty(publishContent.getPageChanges())) {

            }
            // 表单变更
            if (CollectionUtils.isNotEmpty(publishContent.getFormChanges())) {

            }
        }

        // 校验变更内容
        if (CollectionUtils.isNotEmpty(publishContent.getPageChanges()) && AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            // 已发布列表
            LambdaQueryWrapper<UltPage> pageWrapper = pageVersionQuery.getLatestVersionPagesWrapper(appId);
            // The published pages are loaded again here because this check runs even when the
            // large block above was skipped.
            pageWrapper.select(UltPage::getId, UltPage::getPublishRefPageId);
            // An empty where clause again yields an empty list instead of every page.
            List<UltPage> pPages = pageWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultPageService.list(pageWrapper);
            // Its keys are what an added tenant page's ref page id is looked up against below.
            Map<Long, Long> pPPageIdVOriPageId = pPages.stream()
                    .collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
            // Only _1, the added pages, is read.
            Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChangeTpl =
                    publishCommonService.dealPageChanges(publishContent.getPageChanges(), pPPageIdVOriPageId);
            // 新增的租户定制列表，其标准列表须同时新增或已发布
            if (CollectionUtils.isNotEmpty(pageChangeTpl._1)) {
                for (UltPage uPage : pageChangeTpl._1) {
                    // Pages whose ref page id is 0 are not checked; any other value names the
                    // standard page the tenant page builds on.
                    if (0L != uPage.getRefPageId()) {
                        // The standard page passes if it is also among the added pages or is a key
                        // of the published map. Example: a tenant page with ref 40 passes when
                        // page 40 is added too, or a published page has publish ref page id 40.
                        if (pageChangeTpl._1.stream().noneMatch(o -> o.getId().equals(uPage.getRefPageId())) && !pPPageIdVOriPageId.containsKey(uPage.getRefPageId())) {
                            // The message repeats the tenant page's own name where the standard
                            // page is meant, since only its id is at hand.
                            throw new BocpMetadataException(String.format("勾选列表视图租户定制（%s-%s）新增，但没有勾选列表视图标准配置（%s）新增", uPage.getName(), uPage.getTenantCode(), uPage.getName()));
                        }
                    }
                }
            }
        }
        // 校验变更内容
        if (CollectionUtils.isNotEmpty(publishContent.getFormChanges()) && AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            // 已发布表单列表
            LambdaQueryWrapper<UltForm> formWrapper = formVersionQuery.getLatestVersionFormsWrapper(appId);
            // Only id and publish ref form id are loaded, as in the main block.
            formWrapper.select(UltForm::getId, UltForm::getPublishRefFormId);
            // An empty where clause yields an empty list instead of every form.
            List<UltForm> pForms = formWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultFormService.list(formWrapper);
            // Its keys are what an added tenant form's ref form id is looked up against below.
            Map<Long, Long> pPFormIdVOriFormId = pForms.stream()
                    .collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
            // Only _1, the added forms, is read.
            Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChangeTpl =
                    publishCommonService.dealFormChanges(publishContent.getFormChanges(), pPFormIdVOriFormId);
            // 新增的租户定制表单，其标准表单须同时新增或已发布
            if (CollectionUtils.isNotEmpty(formChangeTpl._1)) {
                for (UltForm uForm : formChangeTpl._1) {
                    // Forms whose ref form id is 0 are not checked.
                    if (0L != uForm.getRefFormId()) {
                        // The standard form must be among the added forms or be a key of the
                        // published map, the same rule as for pages.
                        if (formChangeTpl._1.stream().noneMatch(o -> o.getId().equals(uForm.getRefFormId())) && !pPFormIdVOriFormId.containsKey(uForm.getRefFormId())) {
                            throw new BocpMetadataException(String.format("勾选表单视图租户定制（%s-%s）新增，但没有勾选表单视图标准配置（%s）新增", uForm.getName(), uForm.getTenantCode(), uForm.getName()));
                        }
                    }
                }
            }
        }
    }


    /**
     * 校验租户编码
     */
    private boolean shouldTenantValidate(String aTenantCode, String bTenantCode) {
        // A blank first tenant code passes any second code; example: (null, "t1") is true.
        if (StringUtils.isBlank(aTenantCode)) {
            return true;
        }
        // Otherwise both codes must be non-blank and equal: ("t1", "t1") is true.
        if (StringUtils.isNotBlank(bTenantCode) && aTenantCode.equals(bTenantCode)) {
            return true;
        }
        // ("t1", "t2") and ("t1", null) are false, so that object and view pair is skipped.
        return false;
    }


}
