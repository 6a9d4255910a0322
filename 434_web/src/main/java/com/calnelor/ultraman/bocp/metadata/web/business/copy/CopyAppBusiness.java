/*
 * Copies the user-defined metadata of one app into another inside one transaction: dictionaries,
 * business objects with their fields, relations, APIs, indexes and default data rules, then forms,
 * pages, flow settings, page settings, custom data rules, actions, events, APIs, SDK settings,
 * rules and tags. Most top-level clones get a fresh IdWorker id and version "0.0.0". Many clones
 * also record their source id in one or both thread-local maps from source id to new id. Later
 * steps read those maps to rewrite foreign keys and the ids inside setting text, so copyApp must
 * run the steps in its fixed order. A duplicate code, inside the source or against the target,
 * raises BocpMetadataException and rolls the whole copy back.
 */
package com.calnelor.ultraman.bocp.metadata.web.business.copy;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueRuleParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueTagStructMapper;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.enums.SdkSettingType;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.mapstruct.SdkSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoDataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionParamRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleParamRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueTagRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import io.vavr.Tuple2;
import io.vavr.Tuple4;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 复制应用到指定应用
 */
@Component
public class CopyAppBusiness {

    //实体
    @Autowired
    private IModuleBoService moduleBoService;
    /**
     * Along with moduleBoService above, each service field is used only to write: saveBatch
     * inserts the clones, and the target's SDK20 setting is the one row changed through
     * updateById.
     */
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;
    @Autowired
    private IBoFieldValidateService boFieldValidateService;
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
    private IBoDataRuleDetailService boDataRuleDetailService;
    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;
    @Autowired
    private IFlowActionService flowActionService;
    @Autowired
    private IFlowActionParamService flowActionParamService;
    @Autowired
    private IApisService apisService;
    @Autowired
    private ISueRuleService sueRuleService;
    @Autowired
    private ISueRuleParamService sueRuleParamService;
    @Autowired
    private ISueTagService sueTagService;
    @Autowired
    private IAppEventService appEventService;
    @Autowired
    private ISdkSettingService sdkSettingService;
    @Autowired
    private IFlowSettingService flowSettingService;
    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private IUltPageSettingService ultPageSettingService;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private IDataRuleService dataRuleService;
    @Autowired
    private IDataRuleDetailService dataRuleDetailService;

    //仓库
    @Autowired
    private DefaultModuleService defaultModuleService;
    /**
     * From defaultModuleService down, each bean is only read from: the repositories load the
     * source rows to clone and the target rows for code checks, defaultModuleService finds the
     * target module, and commonService builds the default object APIs.
     */
    @Autowired
    private CommonService commonService;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private BoFieldRepository boFieldRepository;
    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;
    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;
    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;
    @Autowired
    private DataRuleRepository dataRuleRepository;
    @Autowired
    private BoDataRuleDetailRepository boDataRuleDetailRepository;
    @Autowired
    private DataRuleDetailRepository dataRuleDetailRepository;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private BoApiRepository boApiRepository;
    @Autowired
    private BoApiDetailRepository boApiDetailRepository;
    @Autowired
    private ApisRepository apisRepository;
    @Autowired
    private AppEventRepository appEventRepository;
    @Autowired
    private FlowActionRepository flowActionRepository;
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;
    @Autowired
    private SueRuleRepository sueRuleRepository;
    @Autowired
    private SueRuleParamRepository sueRuleParamRepository;
    @Autowired
    private SueTagRepository sueTagRepository;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;
    @Autowired
    private FlowSettingRepository flowSettingRepository;
    @Autowired
    private SdkSettingRepository sdkSettingRepository;

    /**
     * Maps each copied source id to the id of its clone. Dictionaries, dictionary items, objects,
     * fields, relations, flow settings, forms, pages and page settings put entries here. It is
     * read to remap foreign keys such as boId and dictId, and to rewrite ids in form, page and
     * page-object setting text. Kept per thread so concurrent copies on different threads never
     * share entries.
     */
    private final ThreadLocal<Map<Long, Long>> idMapThreadLocal = new ThreadLocal<>();
    /**
     * Holds the same pairs minus page settings, plus actions, APIs and app events, which only this
     * map receives. Flow setting text and the target's SDK20 setting are rewritten with it; the
     * SDK20 rewrite runs last, after actions, events and APIs have been added.
     */
    private final ThreadLocal<Map<Long, Long>> idMapForUpdateIdThreadLocal = new ThreadLocal<>(); // 缓存更新ID需要

    /**
     * Creates each map only when absent, so every create method can call get() without a null
     * check; copyApp calls this before the first step, and any step run without it would fail on a
     * null map.
     */
    private void initIdMapThreadLocal() {
        if (null == idMapThreadLocal.get()) {
            idMapThreadLocal.set(Maps.newHashMap());
        }
        if (null == idMapForUpdateIdThreadLocal.get()) {
            idMapForUpdateIdThreadLocal.set(Maps.newHashMap());
        }
    }

    /**
     * rollbackFor Exception makes any failure, including a code clash found by a late step such as
     * createApis, undo every batch already saved, so the target gets the whole copy or none of it.
     */
    @Transactional(rollbackFor = Exception.class)
    public void copyApp(Long sourceAppId, Long targetAppId) {
        App sourceApp = appRepository.getAppWithValidate(sourceAppId);
        App targetApp = appRepository.getAppWithValidate(targetAppId);
        // Only a source with a custom type is checked: a null source type passes whatever the
        // target has, while a set one must equal the target's, so source type A with target B, or
        // with target null, fails before anything is written.
        if(null != sourceApp.getCustomType() && !sourceApp.getCustomType().equals(targetApp.getCustomType())) {
            throw new BocpMetadataException("复制应用定制类型不同");
        }

        try {
            // The steps share the id maps, so their order matters: dictionaries come before
            // objects because field dictId is remapped through the map, objects before forms and
            // pages whose boId and setting text need object and field ids, and forms and pages
            // before flow settings, whose text is rewritten with the update map.
            initIdMapThreadLocal();
            doCreateDicts(sourceAppId, targetAppId);
            doCreateBos(sourceAppId, targetAppId, targetApp.getCode());
            doCreateUltForms(sourceApp, targetApp);
            doCreateUltPages(sourceApp, targetApp);
            doCreateFlowSettings(sourceAppId, targetAppId);
            // Page settings come after pages and flow settings; their ids enter only
            // idMapThreadLocal, which afterwards is read only by createDataRules, and only for
            // object ids.
            doCreateUltPageSettings(sourceAppId, targetAppId);
            createDataRules(sourceAppId, targetAppId);
            // Actions, app events and APIs only add pairs to the update map here; they must run
            // before createSdkSettings, which rewrites the SDK20 text with that map.
            createActions(sourceAppId, targetAppId);
            createAppEvents(sourceAppId, targetAppId);
            createApis(sourceAppId, targetAppId);
            // Runs last inside the try because it is the step that reads the update map after
            // every other step has filled it.
            createSdkSettings(sourceAppId, targetApp);
        } finally {
            // Clearing both maps in finally keeps a pooled thread from carrying old pairs into its
            // next copy, even when a step throws.
            idMapThreadLocal.remove();
            idMapForUpdateIdThreadLocal.remove();
        }

        // Rules and tags run after the maps are cleared; neither reads them, and their clones add
        // no entries.
        createRules(sourceAppId, targetAppId);
        createTags(sourceAppId, targetAppId);
    }

    /**
     * Copies user-type dictionaries with their items. Entries with a blank tenant code are the
     * standard dictionaries; tenant entries are grouped by refDictId and cloned right after the
     * standard one whose source id they name, with refDictId set to that clone's new id. A tenant
     * entry whose refDictId matches no standard user dictionary is not copied.
     */
    private void doCreateDicts(Long sourceAppId, Long targetAppId) {
        List<Dict> sourceDicts = dictRepository.getDicts(sourceAppId).stream()
                .filter(o -> SysType.USER.code().equals(o.getSystemType()))
                .collect(Collectors.toList());
        // With no user dictionaries there is nothing to validate or save, and the target is not
        // queried.
        if (sourceDicts.isEmpty()) return;

        validateDicts(sourceDicts, targetAppId);

        List<Dict> dicts = Lists.newArrayList();
        List<DictDetail> dictDetails = Lists.newArrayList();
        List<Dict> sourceDictsS = sourceDicts.stream().filter(s -> StringUtils.isBlank(s.getTenantCode())).collect(Collectors.toList());
        // Every tenant entry needs a non-null refDictId, because Collectors.groupingBy rejects a
        // null key with a NullPointerException.
        Map<Long, List<Dict>> sourceDictsTMap = sourceDicts.stream().filter(s -> StringUtils.isNotBlank(s.getTenantCode())).collect(Collectors.groupingBy(Dict::getRefDictId));
        sourceDictsS.stream().filter(s -> SysType.USER.code().equals(s.getSystemType())).forEach(s -> {
            Tuple2<Dict, List<DictDetail>> tpl = createDict(s, targetAppId);
            dicts.add(tpl._1);
            dictDetails.addAll(tpl._2);

            //租户字典
            Optional.ofNullable(sourceDictsTMap.get(s.getId())).ifPresent(sourceTenantDicts -> sourceTenantDicts.forEach(t -> {
                // The third argument is the id of the standard clone just built, so tenant copies
                // link to the copy and not to the source dictionary.
                Tuple2<Dict, List<DictDetail>> tenantTpl = createTenantDict(t, targetAppId, tpl._1.getId());
                dicts.add(tenantTpl._1);
                dictDetails.addAll(tenantTpl._2);
            }));
        });

        // Both batches are inserted only after every clone is built, so a duplicate item code
        // found mid-loop throws before any dictionary row is written.
        dictService.saveBatch(dicts);
        dictDetailService.saveBatch(dictDetails);
    }

    /**
     * Records the new id in both maps before cloning, so fields remapped later in doCreateBos find
     * this dictionary; the clone keeps the source code and content, with id and uniqueId both set
     * to the new id and appId moved to the target.
     */
    private Tuple2<Dict, List<DictDetail>> createDict(Dict sourceDict, Long targetAppId) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceDict.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceDict.getId(), uid);

        Dict dict = DictStructMapper.MAPPER.clone(sourceDict);
        dict.setId(uid);
        dict.setUniqueId(uid);
        dict.setAppId(targetAppId);
        dict.setVersion("0.0.0");
        // Items are fetched with the source dictionary id and re-linked to the new uid inside
        // createDictDetails.
        List<DictDetail> dictDetails = createDictDetails(sourceDict.getId(), uid);
        return new Tuple2<>(dict, dictDetails);
    }

    /**
     * Works like createDict and additionally sets refDictId to the new standard dictionary's id,
     * so the tenant copy points at the copy, not at the source.
     */
    private Tuple2<Dict, List<DictDetail>> createTenantDict(Dict sourceTenantDict, Long targetAppId, Long refDictId) {

        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceTenantDict.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceTenantDict.getId(), uid);

        Dict tenantDict = DictStructMapper.MAPPER.clone(sourceTenantDict);
        tenantDict.setId(uid);
        tenantDict.setUniqueId(uid);
        tenantDict.setVersion("0.0.0");
        tenantDict.setAppId(targetAppId);
        tenantDict.setRefDictId(refDictId);
        List<DictDetail> tenantDictDetails = createDictDetails(sourceTenantDict.getId(), uid);
        return new Tuple2<>(tenantDict, tenantDictDetails);
    }

    /**
     * Loads the source items, rejects duplicate codes, and clones each item under targetDictId
     * with its own new id, also recorded in both maps so setting text that names an item id can be
     * rewritten.
     */
    private List<DictDetail> createDictDetails(Long sourceDictId, Long targetDictId) {
        List<DictDetail> sourceDictDetails = dictDetailRepository.getDictDetails(sourceDictId);
        // Example: items coded A, B, A give 3 rows but 2 distinct codes, so the response fails,
        // the exception carries the source dictionary id, and the whole copy rolls back.
        ServiceResponse response = validateDictDetails(sourceDictId, sourceDictDetails);
        if (!response.isSuccess()) {
            throw new BocpMetadataException(response.getMessage());
        }

        return sourceDictDetails.stream().map(s -> {
            Long uid = IdWorker.getId();
            idMapThreadLocal.get().put(s.getId(), uid);
            idMapForUpdateIdThreadLocal.get().put(s.getId(), uid);
            DictDetail dictDetail = DictDetailStructMapper.MAPPER.clone(s);
            dictDetail.setDictId(targetDictId);
            dictDetail.setId(uid);
            dictDetail.setUniqueId(uid);
            dictDetail.setVersion("0.0.0");
            return dictDetail;
        }).collect(Collectors.toList());
    }

    /**
     * Copies user-type objects in two passes. The first clones each standard object (blank tenant
     * code) with its fields, relations, APIs, indexes and default data rules, followed by the
     * tenant objects grouped under it by refBoId. The second pass, once every clone has its id,
     * rewrites cross references through idMapThreadLocal. Rows are then saved type by type.
     */
    private void doCreateBos(Long sourceAppId, Long targetAppId, String targetAppCode) {
        List<Bo> sourceBos = boRepository.getBos(sourceAppId)
                .stream()
                .filter(o -> SysType.USER.code().equals(o.getSysType()))
                .collect(Collectors.toList());
        // No user objects means nothing to check or save; the later steps still run and find no
        // object ids in the map.
        if (sourceBos.isEmpty()) return;

        validateBos(sourceBos, targetAppId);

        Optional<Module> targetModuleOptl = defaultModuleService.getModule(targetAppId);
        // get() is called on the Optional directly, so the target app is expected to have a
        // default module; every copied object, standard or tenant, gets a ModuleBo link to it.
        Long targetModuleId = targetModuleOptl.get().getId();

        List<ModuleBo> moduleBos = Lists.newArrayList();
        List<Bo> bos = Lists.newArrayList();
        List<BoField> boFields = Lists.newArrayList();
        List<BoFieldAttribute> boFieldAttributes = Lists.newArrayList();
        List<BoFieldDomainAttribute> boFieldDomainAttributes = Lists.newArrayList();
        List<BoFieldValidate> boFieldValidates = Lists.newArrayList();
        List<BoRelationship> boRelationships = Lists.newArrayList();
        List<BoIndex> boIndexes = Lists.newArrayList();
        List<BoApi> boApis = Lists.newArrayList();
        List<BoApiDetail> boApiDetails = Lists.newArrayList();
        List<BoDataRule> boDataRules = Lists.newArrayList();
        List<BoDataRuleDetail> boDataRuleDetails = Lists.newArrayList();

        List<Long> sourceBoIds = sourceBos.stream().map(Bo::getId).collect(Collectors.toList());
        // Child rows are fetched once for all source object ids and grouped by boId, turning
        // per-object queries into map reads; an object with no rows of a kind maps to null, which
        // the Optional wrappers below skip.
        Map<Long, List<BoField>> boFieldsMap = boFieldRepository.getBoFieldsByBoIds(sourceBoIds).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        Map<Long, List<BoIndex>> boIndexesMap = boIndexRepository.getBoIndexesByBoIds(sourceBoIds).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
        Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipRepository.getBoRelationshipsByBoIds(sourceAppId, sourceBoIds).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
        Map<Long, List<BoApi>> boApisMap = boApiRepository.getBoApisByBoIds(sourceBoIds).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));
        // Only the default data rules of each object are read here; the app's custom data rules
        // are copied later by createDataRules.
        Map<Long, List<BoDataRule>> boDataRulesMap = dataRuleRepository.getDefaultDataRulesByBoIds(sourceBoIds).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));

        List<Bo> sourceBosS = sourceBos.stream().filter(s -> StringUtils.isBlank(s.getTenantCode())).collect(Collectors.toList());
        // Tenant objects are grouped by refBoId, the source id of their standard object, so each
        // is copied right after it; a null refBoId would make groupingBy throw.
        Map<Long, List<Bo>> sourceBosTMap = sourceBos.stream().filter(s -> StringUtils.isNotBlank(s.getTenantCode())).collect(Collectors.groupingBy(Bo::getRefBoId));

        sourceBosS.stream().filter(bo -> SysType.USER.code().equals(bo.getSysType())).forEach(s -> {
            Bo bo = createBo(targetAppId, s);
            moduleBos.add(new ModuleBo().setModuleId(targetModuleId).setBoId(bo.getId()));
            bos.add(bo);

            //字段
            Optional.ofNullable(boFieldsMap.get(s.getId())).ifPresent(sourceBoFields -> {
                // Checks only the standard object's own fields; a repeated field code rolls the
                // whole copy back, while tenant fields below are copied without this check.
                ServiceResponse fieldResponse = validateBoFields(s.getId(), sourceBoFields);
                if (!fieldResponse.isSuccess()) {
                    throw new BocpMetadataException(fieldResponse.getMessage());
                }

                List<Long> sourceBoFieldIds = sourceBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                // toMap keyed by fieldId allows at most one attribute, validate and domain
                // attribute row per field; two rows for one field make it throw
                // IllegalStateException.
                Map<Long, BoFieldAttribute> boFieldAttrsMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(sourceBoFieldIds).stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
                Map<Long, BoFieldValidate> boFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(sourceBoFieldIds).stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));
                Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(sourceBoFieldIds).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
                sourceBoFields.forEach(boField -> {
                    // A field with no row of some kind receives null from the map lookup;
                    // createBoField decides which of those are replaced and which dropped.
                    Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> tpl = createBoField(bo.getId(), boField, boFieldAttrsMap.get(boField.getId()), boFieldValidatesMap.get(boField.getId()), boFieldDomainAttributeMap.get(boField.getId()));
                    boFields.add(tpl._1);
                    boFieldAttributes.add(tpl._2);
                    // A domain attribute dropped by createBoField for other field types comes back
                    // null and is not added.
                    Optional.ofNullable(tpl._3).ifPresent(t3 -> boFieldDomainAttributes.add(tpl._3));
                    boFieldValidates.add(tpl._4);
                });
            });

            //关系
            Optional.ofNullable(boRelationsMap.get(s.getId())).ifPresent(sourceBoRelationships -> {
                // Self-relations are left out of this duplicate check; see validateBoRelationships
                // for how codes are counted.
                ServiceResponse relationResponse = validateBoRelationships(s.getId(), sourceBoRelationships);
                if (!relationResponse.isSuccess()) {
                    throw new BocpMetadataException(relationResponse.getMessage());
                }
                sourceBoRelationships.forEach(boRelationship -> boRelationships.add(createBoRelationship(targetAppId, bo.getId(), boRelationship)));
            });

            //对象接口
            Optional.ofNullable(boApisMap.get(s.getId())).ifPresent(sourceBoApis -> {
                // 内置对象API
                boApis.addAll(commonService.buildDefaultBoApis(targetAppCode, bo.getId()));
                // 外部对象API（用户自定义的）
                sourceBoApis.stream().filter(boApi -> BoApiType.EXTERNAL.code().equals(boApi.getApiType())).forEach(boApi -> {
                    // Default APIs are rebuilt for the target app code rather than cloned, and
                    // only EXTERNAL source APIs are cloned with their details; an object with no
                    // API rows at all gets neither, and tenant objects get no APIs.
                    Tuple2<BoApi, List<BoApiDetail>> tpl = createBoApi(boApi, bo.getId());
                    boApis.add(tpl._1);
                    boApiDetails.addAll(tpl._2);
                });
            });

            // 索引
            Optional.ofNullable(boIndexesMap.get(s.getId())).ifPresent(sourceBoIndexes -> sourceBoIndexes.forEach(boIndex -> boIndexes.add(createBoIndex(boIndex, bo.getId()))));

            // 数据权限
            Optional.ofNullable(boDataRulesMap.get(s.getId())).ifPresent(sourceDataRules -> sourceDataRules.forEach(boDataRule -> {
                // Each default data rule gets a new id and its details are re-linked to that id,
                // while the source rule id is still used to fetch them.
                BoDataRule targetBoDataRule = createBoDataRule(boDataRule, targetAppId, bo.getId());
                boDataRules.add(targetBoDataRule);
                boDataRuleDetails.addAll(createBoDataRuleDetails(boDataRule.getId(), targetBoDataRule.getId()));

            }));


            //源对象租户
            Optional.ofNullable(sourceBosTMap.get(s.getId())).ifPresent(tenantBos -> tenantBos.forEach(t -> {
                // createTenantBo receives the fresh standard clone, so the tenant copy takes the
                // target app id from it and sets refBoId to the clone's new id.
                Bo tenantBo = createTenantBo(bo, t);
                moduleBos.add(new ModuleBo().setModuleId(targetModuleId).setBoId(tenantBo.getId()));
                bos.add(tenantBo);

                //租户对象字段
                Optional.ofNullable(boFieldsMap.get(t.getId())).ifPresent(sourceBoFields -> {
                    // Tenant fields reuse the same per-field loading and cloning as standard
                    // fields, but without the duplicate-code check.
                    List<Long> sourceBoFieldIds = sourceBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                    Map<Long, BoFieldAttribute> boFieldAttrsMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(sourceBoFieldIds).stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
                    Map<Long, BoFieldValidate> boFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(sourceBoFieldIds).stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));
                    Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(sourceBoFieldIds).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
                    sourceBoFields.forEach(boField -> {
                        Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> tpl = createBoField(tenantBo.getId(), boField, boFieldAttrsMap.get(boField.getId()), boFieldValidatesMap.get(boField.getId()), boFieldDomainAttributeMap.get(boField.getId()));
                        boFields.add(tpl._1);
                        boFieldAttributes.add(tpl._2);
                        Optional.ofNullable(tpl._3).ifPresent(t3 -> boFieldDomainAttributes.add(tpl._3));
                        boFieldValidates.add(tpl._4);
                    });
                });

                //租户对象关系
                Optional.ofNullable(boRelationsMap.get(t.getId())).ifPresent(sourceBoRelationships -> sourceBoRelationships.forEach(boRelationship -> boRelationships.add(createBoRelationship(targetAppId, tenantBo.getId(), boRelationship))));

                // - 租户对象索引
                Optional.ofNullable(boIndexesMap.get(t.getId())).ifPresent(sourceBoIndexes -> sourceBoIndexes.forEach(boIndex -> boIndexes.add(createBoIndex(boIndex, tenantBo.getId()))));

                // - 租户对象数据权限
                Optional.ofNullable(boDataRulesMap.get(t.getId())).ifPresent(sourceBoDataRules -> sourceBoDataRules.forEach(boDataRule -> boDataRules.add(createBoDataRule(boDataRule, targetAppId, tenantBo.getId()))));
            }));

        });

        //更新ID
        bos.forEach(bo -> {
            // Each non-null parent, sync and ref object id is looked up in the map and replaced by
            // the result, which is null for an id with no entry, such as an object left out by the
            // user-type filter.
            if (null != bo.getParentBoId()) {
                bo.setParentBoId(idMapThreadLocal.get().get(bo.getParentBoId()));
            }
            if (null != bo.getSyncBoId()) {
                bo.setSyncBoId(idMapThreadLocal.get().get(bo.getSyncBoId()));
            }
            if (null != bo.getRefBoId()) {
                bo.setRefBoId(idMapThreadLocal.get().get(bo.getRefBoId()));
            }
        });
        // Field references are remapped only after every field of every copied object exists, so a
        // field may point at one cloned later in the loop; dictId resolves because doCreateDicts
        // ran first and filled the map.
        boFields.forEach(boField -> {
            if (null != boField.getDictId()) {
                boField.setDictId(idMapThreadLocal.get().get(boField.getDictId()));
            }
            if (null != boField.getSyncFieldId()) {
                boField.setSyncFieldId(idMapThreadLocal.get().get(boField.getSyncFieldId()));
            }
            if (null != boField.getRefFieldId()) {
                boField.setRefFieldId(idMapThreadLocal.get().get(boField.getRefFieldId()));
            }
        });
        // Lookup and aggregation targets can be any copied object, field or relation, so they too
        // wait for the whole first pass; a target with no entry becomes null.
        boFieldDomainAttributes.forEach(boFieldDomainAttribute -> {
            if (null != boFieldDomainAttribute.getLookupBoId()) {
                boFieldDomainAttribute.setLookupBoId(idMapThreadLocal.get().get(boFieldDomainAttribute.getLookupBoId()));
            }
            if (null != boFieldDomainAttribute.getLookupFieldId()) {
                boFieldDomainAttribute.setLookupFieldId(idMapThreadLocal.get().get(boFieldDomainAttribute.getLookupFieldId()));
            }
            if (null != boFieldDomainAttribute.getLookupRelationId()) {
                boFieldDomainAttribute.setLookupRelationId(idMapThreadLocal.get().get(boFieldDomainAttribute.getLookupRelationId()));
            }
            if (null != boFieldDomainAttribute.getAggregationBoId()) {
                boFieldDomainAttribute.setAggregationBoId(idMapThreadLocal.get().get(boFieldDomainAttribute.getAggregationBoId()));
            }
            if (null != boFieldDomainAttribute.getAggregationFieldId()) {
                boFieldDomainAttribute.setAggregationFieldId(idMapThreadLocal.get().get(boFieldDomainAttribute.getAggregationFieldId()));
            }
            if (null != boFieldDomainAttribute.getAggregationRelationId()) {
                boFieldDomainAttribute.setAggregationRelationId(idMapThreadLocal.get().get(boFieldDomainAttribute.getAggregationRelationId()));
            }
        });
        // joinBoId names the other object of the relation, which may be copied after the one that
        // owns the relation.
        boRelationships.forEach(boRelationship -> {
            if (null != boRelationship.getJoinBoId()) {
                boRelationship.setJoinBoId(idMapThreadLocal.get().get(boRelationship.getJoinBoId()));
            }
        });
        // Only refBoId needs remapping here; boId and appId were already set to target values when
        // the rule was cloned.
        boDataRules.forEach(boDataRule -> {
            if (null != boDataRule.getRefBoId()) {
                boDataRule.setRefBoId(idMapThreadLocal.get().get(boDataRule.getRefBoId()));
            }
        });

        // Inserted only after all clones are built and remapped; if any batch fails, the
        // transaction on copyApp undoes the earlier ones.
        moduleBoService.saveBatch(moduleBos);
        boService.saveBatch(bos);
        boFieldService.saveBatch(boFields);
        boFieldAttributeService.saveBatch(boFieldAttributes);
        boFieldDomainAttributeService.saveBatch(boFieldDomainAttributes);
        boFieldValidateService.saveBatch(boFieldValidates);
        boRelationshipService.saveBatch(boRelationships);
        boApiService.saveBatch(boApis);
        boApiDetailService.saveBatch(boApiDetails);
        boIndexService.saveBatch(boIndexes);
        boDataRuleService.saveBatch(boDataRules);
        boDataRuleDetailService.saveBatch(boDataRuleDetails);
    }

    /**
     * Records the new id in both maps and clones the object into the target app with its version
     * reset; references to other objects keep source ids until the remap pass in doCreateBos.
     */
    private Bo createBo(Long targetAppId, Bo sourceBo) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceBo.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceBo.getId(), uid);

        Bo bo = BoStructMapper.MAPPER.clone(sourceBo);
        bo.setId(uid);
        bo.setUniqueId(uid);
        bo.setAppId(targetAppId);
        bo.setVersion("0.0.0");
        return bo;
    }

    /**
     * sourceBo is the already-cloned standard object, not a source row, which is why its appId and
     * id become the tenant copy's appId and refBoId.
     */
    private Bo createTenantBo(final Bo sourceBo, Bo sourceTenantBo) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceTenantBo.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceTenantBo.getId(), uid);

        Bo tenantBo = BoStructMapper.MAPPER.clone(sourceTenantBo);
        tenantBo.setId(uid);
        tenantBo.setUniqueId(uid);
        tenantBo.setAppId(sourceBo.getAppId());
        tenantBo.setRefBoId(sourceBo.getId());
        tenantBo.setVersion("0.0.0");

        return tenantBo;
    }

    /**
     * Clones a field under boId and returns it with its cloned attribute, optional domain
     * attribute and validate row, each linked by fieldId to the new field id. The attribute has no
     * null fallback, while a missing validate row is replaced by an empty BoFieldValidate so every
     * copied field gets one; the field's new id goes into both maps.
     */
    public Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> createBoField(Long boId,
                                                                                                    BoField sourceBoField,
                                                                                                    BoFieldAttribute sBoFieldAttribute,
                                                                                                    BoFieldValidate sBoFieldValidate,
                                                                                                    BoFieldDomainAttribute sBoFieldDomainAttribute) {

        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceBoField.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceBoField.getId(), uid);

        BoField boField = BoFieldStructMapper.MAPPER.clone(sourceBoField);
        boField.setId(uid);
        boField.setUniqueId(uid);
        boField.setBoId(boId);

        BoFieldAttribute boFieldAttribute = BoFieldAttributeStructMapper.MAPPER.clone(sBoFieldAttribute);
        // Attribute, domain attribute and validate ids are cleared instead of generated, so they
        // get no map entries and the source keys are not reused.
        boFieldAttribute.setId(null);
        boFieldAttribute.setFieldId(uid);

        BoFieldDomainAttribute boFieldDomainAttribute = null;
        // Domain attributes are kept only for compute or business field types; for any other type,
        // or with no source row, this stays null and the caller skips it.
        if (null != sBoFieldDomainAttribute && (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType()) ||
                BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType()))) {
            boFieldDomainAttribute = BoFieldDomainAttributeStructMapper.MAPPER.clone(sBoFieldDomainAttribute);
            boFieldDomainAttribute.setId(null);
            boFieldDomainAttribute.setFieldId(uid);
        }

        BoFieldValidate boFieldValidate = BoFieldValidateStructMapper.MAPPER.clone(sBoFieldValidate);
        if (null == boFieldValidate) {
            boFieldValidate = new BoFieldValidate();
        }
        boFieldValidate.setId(null);
        boFieldValidate.setUniqueId(null);
        boFieldValidate.setFieldId(uid);

        return new Tuple4<>(boField, boFieldAttribute, boFieldDomainAttribute, boFieldValidate);
    }

    /**
     * Clones a relation into the target object and app and records its id in both maps, so lookup
     * and aggregation relation ids can be remapped. An OTO relation type becomes MTO in the copy;
     * other types are kept as they are.
     */
    public BoRelationship createBoRelationship(Long targetAppId, Long targetBoId, BoRelationship sourceBoRelationship) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceBoRelationship.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceBoRelationship.getId(), uid);

        BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.clone(sourceBoRelationship);
        if (RelationType.OTO.code().equals(boRelationship.getRelationType())) {
            boRelationship.setRelationType(RelationType.MTO.code());
        }
        boRelationship.setId(uid);
        boRelationship.setUniqueId(uid);
        boRelationship.setBoId(targetBoId);
        boRelationship.setAppId(targetAppId);
        return boRelationship;
    }

    /**
     * Clones an external object API onto targetBoId with a new id and API version "0.0.0", plus
     * its details re-linked to that id with their own ids cleared; neither id is recorded in the
     * maps.
     */
    public Tuple2<BoApi, List<BoApiDetail>> createBoApi(BoApi sourceBoApi, Long targetBoId) {
        Long uid = IdWorker.getId();

        BoApi boApi = BoApiStructMapper.MAPPER.clone(sourceBoApi);
        boApi.setId(uid);
        boApi.setUniqueId(uid);
        boApi.setApiVersion("0.0.0");
        boApi.setBoId(targetBoId);

        List<BoApiDetail> boApiDetails = boApiDetailRepository.getBoApiDetailsByBoApiId(sourceBoApi.getId())
                .stream()
                .map(o -> {
                    BoApiDetail boApiDetail = BoApiDetailStructMapper.MAPPER.clone(o);
                    boApiDetail.setId(null);
                    boApiDetail.setBoApiId(uid);
                    return boApiDetail;
                }).collect(Collectors.toList());
        return new Tuple2<>(boApi, boApiDetails);
    }

    /**
     * Indexes are cloned with id and uniqueId cleared and only boId changed; nothing in this copy
     * refers to an index, so none gets a map entry.
     */
    public BoIndex createBoIndex(BoIndex sourceBoIndex, Long targetBoId) {
        BoIndex boIndex = BoIndexStructMapper.MAPPER.clone(sourceBoIndex);
        boIndex.setId(null);
        boIndex.setUniqueId(null);
        boIndex.setBoId(targetBoId);
        return boIndex;
    }

    /**
     * Clones a default data rule into the target object; refBoId keeps its source value until
     * doCreateBos remaps it, and the new id is not recorded in either map.
     */
    public BoDataRule createBoDataRule(BoDataRule sourceBoDataRule, Long targetAppId, Long targetBoId) {
        Long uid = IdWorker.getId();
        BoDataRule boDataRule = BoDataRuleStructMapper.MAPPER.clone(sourceBoDataRule);
        boDataRule.setId(uid);
        boDataRule.setUniqueId(uid);
        boDataRule.setVersion("0.0.0");
        boDataRule.setAppId(targetAppId);
        boDataRule.setBoId(targetBoId);

        return boDataRule;
    }

    /**
     * Details are fetched by the source rule id and re-linked to the target rule with ids cleared;
     * only standard objects' rules get details this way, as tenant data rules are saved without
     * them.
     */
    private List<BoDataRuleDetail> createBoDataRuleDetails(Long sourceBoDataRuleId, Long targetBoDataRuleId) {
        List<BoDataRuleDetail> sourceBoDataRuleDetails = boDataRuleDetailRepository.getDetails(sourceBoDataRuleId);
        return sourceBoDataRuleDetails.stream().map(s -> {
            BoDataRuleDetail boDataRuleDetail = BoDataRuleDetailStructMapper.MAPPER.clone(s);
            boDataRuleDetail.setDataRuleId(targetBoDataRuleId);
            boDataRuleDetail.setId(null);
            return boDataRuleDetail;
        }).collect(Collectors.toList());
    }

    /**
     * Copies every action of the source app after checking action codes against the target, then
     * saves actions and parameters in two batches. Action ids go only into the update map, for the
     * SDK20 rewrite; flow settings were rewritten earlier, so their text never sees these ids.
     */
    private void createActions(Long sourceAppId, Long targetAppId) {
        List<FlowAction> sourceActions = flowActionRepository.getFlowActions(sourceAppId);
        if (sourceActions.isEmpty()) return;

        validateActions(sourceActions, targetAppId);

        List<FlowAction> flowActions = Lists.newArrayList();
        List<FlowActionParam> flowActionParams = Lists.newArrayList();
        sourceActions.forEach(s -> {
            Tuple2<FlowAction, List<FlowActionParam>> tpl = createAction(targetAppId, s);
            flowActions.add(tpl._1);
            flowActionParams.addAll(tpl._2);
        });

        flowActionService.saveBatch(flowActions);
        flowActionParamService.saveBatch(flowActionParams);
    }

    private Tuple2<FlowAction, List<FlowActionParam>> createAction(Long targetAppId, FlowAction sourceFlowAction) {
        Long uid = IdWorker.getId();
        // Only the update map gets this pair; no foreign key copied here points at an action.
        idMapForUpdateIdThreadLocal.get().put(sourceFlowAction.getId(), uid);

        FlowAction flowAction = FlowActionStructMapper.MAPPER.clone(sourceFlowAction);
        flowAction.setId(uid);
        flowAction.setVersion("0.0.0");
        flowAction.setAppId(targetAppId);

        // Parameters are cloned under the new action id with their ids cleared.
        List<FlowActionParam> actionParams = flowActionParamRepository.getActionParams(sourceFlowAction.getId())
                .stream()
                .map(s -> createActionParam(uid, s))
                .collect(Collectors.toList());
        return new Tuple2<>(flowAction, actionParams);
    }

    /**
     * Copies flow settings after a code check against the target, and rewrites both flow texts of
     * each clone as it is built. Saved in batches of 10.
     */
    private void doCreateFlowSettings(Long sourceAppId, Long targetAppId) {
        List<FlowSetting> sourceFlowSettings = flowSettingRepository.getFlowSettings(sourceAppId);
        if (sourceFlowSettings.isEmpty()) return;

        validateFlowSettings(sourceFlowSettings, targetAppId);

        List<FlowSetting> flowSettings = Lists.newArrayList();

        List<FlowSetting> sourceFlowSettingsS = sourceFlowSettings.stream().filter(s -> StringUtils.isBlank(s.getTenantCode())).collect(Collectors.toList());
        // Tenant rows are paired by code, not by a reference id. Example: standard flow F1 and two
        // tenant rows coded F1 give three clones, the tenant ones with refFlowId set to F1's new
        // id; a tenant row whose code has no standard entry is not copied.
        Map<String, List<FlowSetting>> sourceFlowSettingsTMap = sourceFlowSettings.stream().filter(s -> StringUtils.isNotBlank(s.getTenantCode())).collect(Collectors.groupingBy(FlowSetting::getCode));
        sourceFlowSettingsS.forEach(s -> {
            FlowSetting flowSetting = createFlowSetting(s, sourceAppId, targetAppId);
            flowSettings.add(flowSetting);

            //租户
            Optional.ofNullable(sourceFlowSettingsTMap.get(s.getCode())).ifPresent(sourceTenantFlowSettings -> sourceTenantFlowSettings.forEach(t -> {
                FlowSetting tenantFlowSetting = createTenantFlowSetting(t, flowSetting.getId(), sourceAppId, targetAppId);
                flowSettings.add(tenantFlowSetting);
            }));
        });

        flowSettingService.saveBatch(flowSettings, 10);
    }

    /**
     * The new id is recorded before updateFlowSetting runs, so the text can refer to this flow's
     * own id; flows cloned later in the loop are not yet in the map when this one is rewritten.
     */
    private FlowSetting createFlowSetting(FlowSetting sourceFlowSetting, Long sourceAppId, Long targetAppId) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceFlowSetting.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceFlowSetting.getId(), uid);

        FlowSetting flowSetting = FlowSettingStructMapper.MAPPER.clone(sourceFlowSetting);
        flowSetting.setId(uid);
        flowSetting.setUniqueId(uid);
        flowSetting.setAppId(targetAppId);
        flowSetting.setVersion("0.0.0");

        updateFlowSetting(flowSetting, sourceAppId, targetAppId);

        return flowSetting;
    }

    /**
     * Works like createFlowSetting, with refFlowId set to the new standard flow's id.
     */
    private FlowSetting createTenantFlowSetting(FlowSetting sourceTenantFlowSetting, Long refFlowSettingId, Long sourceAppId, Long targetAppId) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceTenantFlowSetting.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceTenantFlowSetting.getId(), uid);

        FlowSetting tenantFlowSetting = FlowSettingStructMapper.MAPPER.clone(sourceTenantFlowSetting);
        tenantFlowSetting.setId(uid);
        tenantFlowSetting.setUniqueId(uid);
        tenantFlowSetting.setAppId(targetAppId);
        tenantFlowSetting.setVersion("0.0.0");
        tenantFlowSetting.setRefFlowId(refFlowSettingId);

        updateFlowSetting(tenantFlowSetting, sourceAppId, targetAppId);

        return tenantFlowSetting;
    }

    /**
     * Copies every form of the source app, with no code check, each tenant form following its
     * standard form by refFormId. Setting text is rewritten as each form is cloned, while boId is
     * remapped in a second pass; forms run after doCreateBos, so object and field ids are already
     * in the map.
     */
    private void doCreateUltForms(App sourceApp, App targetApp) {
        List<UltForm> sourceUltForms = ultFormRepository.getForms(sourceApp.getId());
        if (sourceUltForms.isEmpty()) return;

        List<UltForm> ultForms = Lists.newArrayList();

        List<UltForm> sourceUltFormsS = sourceUltForms.stream().filter(s -> StringUtils.isBlank(s.getTenantCode())).collect(Collectors.toList());
        // A tenant form whose refFormId matches no standard form id is not copied; a null
        // refFormId would make groupingBy throw.
        Map<Long, List<UltForm>> sourceUltFormsTMap = sourceUltForms.stream().filter(s -> StringUtils.isNotBlank(s.getTenantCode())).collect(Collectors.groupingBy(UltForm::getRefFormId));
        sourceUltFormsS.forEach(s -> {
            UltForm ultForm = createUltForm(s, sourceApp, targetApp);
            ultForms.add(ultForm);

            Optional.ofNullable(sourceUltFormsTMap.get(s.getId())).ifPresent(sourceTenantUltForms -> sourceTenantUltForms.forEach(t -> {
                UltForm tenantUltForm = createTenantUltForm(t, ultForm.getId(), sourceApp, targetApp);
                ultForms.add(tenantUltForm);
            }));
        });

        //更新ID
        ultForms.forEach(o -> {
            //boId
            if (null != o.getBoId()) {
                // boId still holds a source object id; a form bound to an object outside the copy
                // ends with null.
                o.setBoId(idMapThreadLocal.get().get(o.getBoId()));
            }
        });

        ultFormService.saveBatch(ultForms, 10);
    }

    /**
     * The form's id goes into both maps before updateFormSetting runs, so a form's text can refer
     * to itself; forms cloned later in the loop are not yet in the map at that point.
     */
    private UltForm createUltForm(UltForm sourceUltForm, App sourceApp, App targetApp) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceUltForm.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceUltForm.getId(), uid);

        UltForm ultForm = UltFormStructMapper.MAPPER.clone(sourceUltForm);
        ultForm.setId(uid);
        ultForm.setUniqueId(uid);
        ultForm.setAppId(targetApp.getId());
        ultForm.setVersion("0.0.0");

        updateFormSetting(ultForm, sourceApp, targetApp);

        return ultForm;
    }

    /**
     * Works like createUltForm, with refFormId set to the new standard form's id.
     */
    private UltForm createTenantUltForm(UltForm sourceTenantUltForm, Long refUltFormId, App sourceApp, App targetApp) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceTenantUltForm.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceTenantUltForm.getId(), uid);

        UltForm tenantUltForm = UltFormStructMapper.MAPPER.clone(sourceTenantUltForm);
        tenantUltForm.setId(uid);
        tenantUltForm.setUniqueId(uid);
        tenantUltForm.setAppId(targetApp.getId());
        tenantUltForm.setVersion("0.0.0");
        tenantUltForm.setRefFormId(refUltFormId);

        updateFormSetting(tenantUltForm, sourceApp, targetApp);

        return tenantUltForm;
    }

    /**
     * Copies page settings with no code check, tenant entries grouped by refPageId under the
     * standard setting with that source id. Unlike pages, their text is not rewritten and their
     * ids go only into idMapThreadLocal.
     */
    private void doCreateUltPageSettings(Long sourceAppId, Long targetAppId) {
        List<UltPageSetting> sourceUltPageSettings = ultPageSettingRepository.getPageSettings(sourceAppId);
        if (sourceUltPageSettings.isEmpty()) return;

        List<UltPageSetting> ultPageSettings = Lists.newArrayList();

        List<UltPageSetting> sourceUltPageSettingsS = sourceUltPageSettings.stream().filter(s -> StringUtils.isBlank(s.getTenantCode())).collect(Collectors.toList());
        Map<Long, List<UltPageSetting>> sourceUltPageSettingsTMap = sourceUltPageSettings.stream().filter(s -> StringUtils.isNotBlank(s.getTenantCode())).collect(Collectors.groupingBy(UltPageSetting::getRefPageId));
        sourceUltPageSettingsS.forEach(s -> {
            UltPageSetting ultPageSetting = createUltPageSetting(s, targetAppId);
            ultPageSettings.add(ultPageSetting);

            // - 租户
            Optional.ofNullable(sourceUltPageSettingsTMap.get(s.getId())).ifPresent(sourceTenantUltPageSettings -> sourceTenantUltPageSettings.forEach(t -> {
                UltPageSetting tenantUltPageSetting = createTenantUltPageSetting(t, targetAppId, ultPageSetting.getId());
                ultPageSettings.add(tenantUltPageSetting);
            }));
        });

        ultPageSettingService.saveBatch(ultPageSettings, 10);
    }

    private UltPageSetting createUltPageSetting(UltPageSetting sourceUltPageSetting, Long targetAppId) {
        Long uid = IdWorker.getId();
        // Only idMapThreadLocal gets this pair, so the SDK20 rewrite never swaps page setting ids.
        idMapThreadLocal.get().put(sourceUltPageSetting.getId(), uid);

        UltPageSetting ultPageSetting = UltPageSettingStructMapper.MAPPER.clone(sourceUltPageSetting);
        ultPageSetting.setId(uid);
        ultPageSetting.setUniqueId(uid);
        ultPageSetting.setAppId(targetAppId);
        ultPageSetting.setVersion("0.0.0");

        return ultPageSetting;
    }

    /**
     * Works like createUltPageSetting, with refPageId set to the new standard setting's id.
     */
    private UltPageSetting createTenantUltPageSetting(UltPageSetting sourceTenantUltPageSetting, Long targetAppId, Long refUltPageSettingId) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceTenantUltPageSetting.getId(), uid);

        UltPageSetting tenantUltPageSetting = UltPageSettingStructMapper.MAPPER.clone(sourceTenantUltPageSetting);
        tenantUltPageSetting.setId(uid);
        tenantUltPageSetting.setUniqueId(uid);
        tenantUltPageSetting.setAppId(targetAppId);
        tenantUltPageSetting.setVersion("0.0.0");
        tenantUltPageSetting.setRefPageId(refUltPageSettingId);

        return tenantUltPageSetting;
    }

    /**
     * Copies pages and, per page, its page-object settings, with no code check. Page text is
     * rewritten as each page is cloned, and the settings' boId values are remapped in a second
     * pass. Runs after doCreateUltForms, so every copied form id is in idMapThreadLocal when page
     * text is rewritten.
     */
    private void doCreateUltPages(App sourceApp, App targetApp) {
        List<UltPage> sourceUltPages = ultPageRepository.getPages(sourceApp.getId());
        if (sourceUltPages.isEmpty()) return;

        List<UltPage> ultPages = Lists.newArrayList();
        List<PageBoSetting> pageBoSettings = Lists.newArrayList();

        List<UltPage> sourceUltPagesS = sourceUltPages.stream().filter(s -> StringUtils.isBlank(s.getTenantCode())).collect(Collectors.toList());
        Map<Long, List<UltPage>> sourceUltPagesTMap = sourceUltPages.stream().filter(s -> StringUtils.isNotBlank(s.getTenantCode())).collect(Collectors.groupingBy(UltPage::getRefPageId));
        sourceUltPagesS.forEach(s -> {
            Tuple2<UltPage, List<PageBoSetting>> tpl = createUltPage(s, sourceApp, targetApp);
            ultPages.add(tpl._1);
            pageBoSettings.addAll(tpl._2);

            //租户
            Optional.ofNullable(sourceUltPagesTMap.get(s.getId())).ifPresent(sourceTenantUltPages -> sourceTenantUltPages.forEach(t -> {
                Tuple2<UltPage, List<PageBoSetting>> tenantTpl = createTenantUltPage(t, sourceApp, targetApp, tpl._1.getId());
                ultPages.add(tenantTpl._1);
                pageBoSettings.addAll(tenantTpl._2);
            }));

        });


        //更新ID
        pageBoSettings.forEach(o -> {
            //boId
            if (null != o.getBoId()) {
                // boId still holds a source object id until here; an object with no entry leaves
                // null.
                o.setBoId(idMapThreadLocal.get().get(o.getBoId()));
            }
        });

        ultPageService.saveBatch(ultPages, 10);
        pageBoSettingService.saveBatch(pageBoSettings, 10);
    }

    /**
     * The page id is recorded before updatePageSetting so self references are in the map; the
     * page-object settings are then built under the new page id.
     */
    private Tuple2<UltPage, List<PageBoSetting>> createUltPage(UltPage sourceUltPage, App sourceApp, App targetApp) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceUltPage.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceUltPage.getId(), uid);

        UltPage ultPage = UltPageStructMapper.MAPPER.clone(sourceUltPage);
        ultPage.setId(uid);
        ultPage.setUniqueId(uid);
        ultPage.setAppId(targetApp.getId());
        ultPage.setVersion("0.0.0");

        updatePageSetting(ultPage, sourceApp, targetApp);

        List<PageBoSetting> pageBoSettings = createPageBoSettings(sourceUltPage.getId(), uid, sourceApp, targetApp);

        return new Tuple2<>(ultPage, pageBoSettings);
    }

    /**
     * Works like createUltPage, with refPageId set to the new standard page's id.
     */
    private Tuple2<UltPage, List<PageBoSetting>> createTenantUltPage(UltPage sourceTenantUltPage, App sourceApp, App targetApp, Long refUltPageId) {
        Long uid = IdWorker.getId();
        idMapThreadLocal.get().put(sourceTenantUltPage.getId(), uid);
        idMapForUpdateIdThreadLocal.get().put(sourceTenantUltPage.getId(), uid);

        UltPage tenantUltPage = UltPageStructMapper.MAPPER.clone(sourceTenantUltPage);
        tenantUltPage.setId(uid);
        tenantUltPage.setUniqueId(uid);
        tenantUltPage.setAppId(targetApp.getId());
        tenantUltPage.setVersion("0.0.0");
        tenantUltPage.setRefPageId(refUltPageId);

        updatePageSetting(tenantUltPage, sourceApp, targetApp);

        List<PageBoSetting> tenantPageBoSettings = createPageBoSettings(sourceTenantUltPage.getId(), uid, sourceApp, targetApp);

        return new Tuple2<>(tenantUltPage, tenantPageBoSettings);
    }

    /**
     * Each page-object setting gets the new page id, cleared ids, version "1" rather than "0.0.0",
     * and the same text rewrite as its page; boId stays a source id until doCreateUltPages remaps
     * it.
     */
    private List<PageBoSetting> createPageBoSettings(Long sourceUltPageId, Long targetUltPageId, App sourceApp, App targetApp) {
        List<PageBoSetting> sourcePageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(sourceUltPageId);
        return sourcePageBoSettings.stream().map(s -> {
            PageBoSetting pageBoSetting = PageBoSettingStructMapper.MAPPER.clone(s);
            pageBoSetting.setPageId(targetUltPageId);
            pageBoSetting.setId(null);
            pageBoSetting.setUniqueId(null);
            pageBoSetting.setVersion("1");

            updatePageBoSetting(pageBoSetting, sourceApp, targetApp);
            return pageBoSetting;
        }).collect(Collectors.toList());
    }

    /**
     * Copies APIs after checking their codes against the target. Ids go into the update-id map so
     * the SDK 2.0 setting can swap them. The built-in (system) APIs stay: every app is made with its own.
     */
    public void createApis(Long sourceAppId, Long targetAppId) {
        // Codes are compared against all of the target's APIs, its own system ones included.
        List<Apis> sourceApis = apisRepository.getApis(sourceAppId).stream()
                .filter(api -> !ApiType.SYSTEM.getValue().equals(api.getApiType())).collect(Collectors.toList());
        if (sourceApis.isEmpty()) return;

        validateApis(targetAppId, sourceApis);

        List<Apis> apis = sourceApis.stream().map(s -> {
            Long uid = IdWorker.getId();
            // Only the update map gets this pair, for the SDK20 rewrite.
            idMapForUpdateIdThreadLocal.get().put(s.getId(), uid);

            Apis api = ApisStructMapper.MAPPER.clone(s);
            api.setId(uid);
            api.setUniqueId(uid);
            api.setVersion("0.0.0");
            // The API entity stores its app reference as a string, so the target id is converted.
            api.setApplicationId(String.valueOf(targetAppId));
            return api;
        }).collect(Collectors.toList());

        apisService.saveBatch(apis);
    }

    /**
     * Copies rules and their parameters after a rule-code check against the target. It runs after
     * the id maps are cleared, so rule content is copied as it is, with no ids rewritten.
     */
    public void createRules(Long sourceAppId, Long targetAppId) {
        List<SueRule> sourceRules = sueRuleRepository.getSueRules(sourceAppId);
        if (sourceRules.isEmpty()) return;

        validateRules(targetAppId, sourceRules);

        List<SueRule> sueRules = Lists.newArrayList();
        List<SueRuleParam> sueRuleParams = Lists.newArrayList();
        sourceRules.forEach(s -> {
            Tuple2<SueRule, List<SueRuleParam>> tpl = createRule(s, targetAppId);
            sueRules.add(tpl._1);
            sueRuleParams.addAll(tpl._2);
        });

        sueRuleService.saveBatch(sueRules);
        sueRuleParamService.saveBatch(sueRuleParams);
    }

    /**
     * The rule gets a new id and version; parameters are cloned under that id with ids cleared,
     * and appId is stored as a string.
     */
    public Tuple2<SueRule, List<SueRuleParam>> createRule(SueRule sourceSueRule, Long targetAppId) {
        Long uid = IdWorker.getId();
        SueRule sueRule = SueRuleStructMapper.MAPPER.clone(sourceSueRule);
        sueRule.setId(uid);
        sueRule.setUniqueId(uid);
        sueRule.setVersion("0.0.0");
        sueRule.setAppId(String.valueOf(targetAppId));

        List<SueRuleParam> sueRuleParams = sueRuleParamRepository.getRuleParams(sourceSueRule.getId()).stream().map(s -> createRuleParam(uid, s)).collect(Collectors.toList());
        return new Tuple2<>(sueRule, sueRuleParams);
    }

    /**
     * Copies tags after a tag-code check; each clone has id and uniqueId cleared, so no source key
     * is reused, and none is recorded in a map.
     */
    public void createTags(Long sourceAppId, Long targetAppId) {
        List<SueTag> sourceTags = sueTagRepository.getSueTags(sourceAppId);
        if (sourceTags.isEmpty()) return;

        validateTags(targetAppId, sourceTags);

        List<SueTag> sueTags = sourceTags.stream().map(schemaEntity -> {
            SueTag sueTag = SueTagStructMapper.MAPPER.clone(schemaEntity);
            sueTag.setId(null);
            sueTag.setUniqueId(null);
            sueTag.setVersion("0.0.0");
            sueTag.setAppId(String.valueOf(targetAppId));
            return sueTag;
        }).collect(Collectors.toList());
        sueTagService.saveBatch(sueTags);
    }

    /**
     * Unlike the other steps there is no early return, so an empty source list still runs
     * validateAppEvents and saveBatch. Each event's new id goes into the update map for the SDK20
     * rewrite.
     */
    public void createAppEvents(Long sourceAppId, Long targetAppId) {
        List<AppEvent> sourceAppEvents = appEventRepository.getAppEvents(sourceAppId);
        validateAppEvents(targetAppId, sourceAppEvents);

        List<AppEvent> appEvents = sourceAppEvents.stream().map(s -> {
            Long uid = IdWorker.getId();
            idMapForUpdateIdThreadLocal.get().put(s.getId(), uid);

            AppEvent appEvent = AppEventStructMapper.MAPPER.clone(s);
            appEvent.setId(uid);
            appEvent.setUniqueId(uid);
            appEvent.setVersion("0.0.0");
            appEvent.setAppId(targetAppId);
            return appEvent;
        }).collect(Collectors.toList());

        appEventService.saveBatch(appEvents);
    }

    /**
     * 复制设置
     *
     * @param sourceAppId
     * @param targetApp
     */
    public void createSdkSettings(Long sourceAppId, App targetApp) {
        List<SdkSetting> sourceSdkSettings = sdkSettingRepository.getSdkSettings(sourceAppId);
        // Every setting that isn't SDK20 is added to the target as a new row with cleared ids; the
        // target's existing rows of those types are left in place.
        List<SdkSetting> entitys = sourceSdkSettings.stream().filter(s -> !SdkSettingType.SDK20.code().equals(s.getType())).map(s -> {
            SdkSetting sdkSetting = SdkSettingStructMapper.MAPPER.clone(s);
            sdkSetting.setId(null);
            sdkSetting.setUniqueId(null);
            sdkSetting.setAppId(targetApp.getId());
            sdkSetting.setVersion("0.0.0");
            return sdkSetting;
        }).collect(Collectors.toList());
        sdkSettingService.saveBatch(entitys);

        //2.0
        List<SdkSetting> sourceSdk20Settings = sourceSdkSettings.stream().filter(s -> SdkSettingType.SDK20.code().equals(s.getType())).collect(Collectors.toList());
        // SDK20 settings are merged instead of copied: the target's own row is updated and no new
        // one is inserted.
        List<SdkSetting> targetSdk20Settings = sdkSettingRepository.getSdkSettings(targetApp.getId(), SdkSettingType.SDK20);
        // Runs only when source and target each have exactly one SDK20 row; zero or several on
        // either side leave the target row as it was.
        if (sourceSdk20Settings.size() == 1 && targetSdk20Settings.size() == 1) {
            String sdk20Sett = buildSync20Setting(targetApp, sourceSdk20Settings.get(0).getSetting(), targetSdk20Settings.get(0).getSetting());
            targetSdk20Settings.get(0).setSetting(sdk20Sett);

            // After merging, ids in the text are rewritten with the update map, which by now holds
            // every pair recorded by the earlier steps.
            targetSdk20Settings.get(0).setSetting(CopyTenantApp15To20Business.replaceIds(targetSdk20Settings.get(0).getSetting(), idMapForUpdateIdThreadLocal.get()));

            sdkSettingService.updateById(targetSdk20Settings.get(0));
        }
    }

    //复制数据权限
    public void createDataRules(Long sourceAppId, Long targetAppId) {
        // Copies the source app's custom data rules and their custom details, with no code check
        // and no early return on an empty list.
        List<DataRule> sourceDataRules = dataRuleRepository.getCustomDataRules(sourceAppId);

        List<DataRule> dataRules = Lists.newArrayList();
        List<DataRuleDetail> dataRuleDetails = Lists.newArrayList();
        sourceDataRules.forEach(s -> {
            DataRule dataRule = createDataRule(s, targetAppId);
            dataRules.add(dataRule);
            dataRuleDetails.addAll(createDataRuleDetails(s.getId(), dataRule.getId()));
        });

        //更新ID
        dataRules.forEach(o -> {
            //boId
            o.setBoId(idMapThreadLocal.get().get(o.getBoId()));
            //refBoId
            o.setRefBoId(idMapThreadLocal.get().get(o.getRefBoId()));
        });

        dataRuleService.saveBatch(dataRules);
        dataRuleDetailService.saveBatch(dataRuleDetails);
    }

    /**
     * The rule gets a new id and version in the target app; boId and refBoId stay source ids until
     * createDataRules remaps them, and the new id enters no map.
     */
    public DataRule createDataRule(DataRule sourceDataRule, Long targetAppId) {
        Long uid = IdWorker.getId();

        DataRule dataRule = DataRuleStructMapper.MAPPER.clone(sourceDataRule);
        dataRule.setId(uid);
        dataRule.setUniqueId(uid);
        dataRule.setVersion("0.0.0");
        dataRule.setAppId(targetAppId);

        return dataRule;
    }

    /**
     * Only custom details are loaded, cloned under the target rule with ids cleared.
     */
    private List<DataRuleDetail> createDataRuleDetails(Long sourceDataRuleId, Long targetDataRuleId) {
        List<DataRuleDetail> sourceDictDetails = dataRuleDetailRepository.getCustomDetails(sourceDataRuleId);
        return sourceDictDetails.stream().map(s -> {
            DataRuleDetail dataRuleDetail = DataRuleDetailStructMapper.MAPPER.clone(s);
            dataRuleDetail.setDataRuleId(targetDataRuleId);
            dataRuleDetail.setId(null);
            return dataRuleDetail;
        }).collect(Collectors.toList());
    }

    /**
     * The parameter keeps its content; its id is cleared so the source key is not reused, and
     * actionId moves to the new action.
     */
    private FlowActionParam createActionParam(Long targetActionId, FlowActionParam sourceFlowActionParam) {
        FlowActionParam flowActionParam = FlowActionParamStructMapper.MAPPER.clone(sourceFlowActionParam);
        flowActionParam.setId(null);
        flowActionParam.setActionId(targetActionId);
        return flowActionParam;
    }

    /**
     * The parameter keeps its content; id and uniqueId are cleared and ruleId moves to the new
     * rule.
     */
    private SueRuleParam createRuleParam(Long targetRuleId, SueRuleParam sourceSueRuleParam) {
        SueRuleParam sueRuleParam = SueRuleParamStructMapper.MAPPER.clone(sourceSueRuleParam);
        sueRuleParam.setId(null);
        sueRuleParam.setUniqueId(null);
        sueRuleParam.setRuleId(targetRuleId);
        return sueRuleParam;
    }

    /**
     * Fails if any source dictionary code already exists in the target, listing every clash.
     * Example: source codes A, B against target B, C throw with "B". The target side includes all
     * of its dictionaries, not only user ones; an empty target passes at once.
     */
    private void validateDicts(List<Dict> sourceDicts, Long targetAppId) {
        List<Dict> targetDicts = dictRepository.getDicts(targetAppId);
        if (targetDicts.isEmpty()) return;

        List<String> sourceCodes = sourceDicts.stream().map(Dict::getCode).distinct().collect(Collectors.toList());
        List<String> targetCodes = targetDicts.stream().map(Dict::getCode).distinct().collect(Collectors.toList());

        List<String> exsitCodes = sourceCodes.stream().filter(targetCodes::contains).collect(Collectors.toList());
        if (!exsitCodes.isEmpty()) {
            throw new BocpMetadataException(String.format("字典代码已存在：%s", String.join(",", exsitCodes)));
        }
    }

    /**
     * Passes when the item codes are all distinct; a null or empty list passes.
     */
    private ServiceResponse validateDictDetails(Long sourceDictId, List<DictDetail> sourceDictDetails) {
        if (CollectionUtils.isEmpty(sourceDictDetails)) return ServiceResponse.success();

        List<String> dictDetailCodes = sourceDictDetails.stream().map(DictDetail::getCode).distinct().collect(Collectors.toList());
        return sourceDictDetails.size() == dictDetailCodes.size() ? ServiceResponse.success() :
                ServiceResponse.fail(String.format("字典-%s 字典项代码重复", sourceDictId));
    }

    /**
     * Fails when any source object code already exists among all of the target's objects, system
     * ones included; the message lists each clashing code once.
     */
    private void validateBos(List<Bo> sourceBos, Long targetAppId) {
        List<Bo> targetBos = boRepository.getBos(targetAppId);
        if (targetBos.isEmpty()) return;

        List<String> sourceBoCodes = sourceBos.stream().map(Bo::getCode).distinct().collect(Collectors.toList());
        List<String> targetBoCodes = targetBos.stream().map(Bo::getCode).distinct().collect(Collectors.toList());

        List<String> exsitBocodes = sourceBoCodes.stream().filter(targetBoCodes::contains).collect(Collectors.toList());
        if (!exsitBocodes.isEmpty()) {
            throw new BocpMetadataException(String.format("对象代码已存在：%s", String.join(",", exsitBocodes)));
        }
    }

    /**
     * Field codes must be distinct within one object; fields name, age, name fail with the
     * object's source id in the message.
     */
    private ServiceResponse validateBoFields(Long sourceBoId, List<BoField> sourceBoFields) {
        if (CollectionUtils.isEmpty(sourceBoFields)) return ServiceResponse.success();

        List<String> codes = sourceBoFields.stream().map(BoField::getCode).distinct().collect(Collectors.toList());
        return sourceBoFields.size() == codes.size() ? ServiceResponse.success() :
                ServiceResponse.fail(String.format("对象-%s 字段代码重复", sourceBoId));
    }

    /**
     * Relations whose boId equals joinBoId are left out before counting. Example: r1 to itself, r1
     * to another object and r2 leave two rows with two distinct codes, so the check passes.
     */
    private ServiceResponse validateBoRelationships(Long boId, List<BoRelationship> boRelationships) {
        if (CollectionUtils.isEmpty(boRelationships)) return ServiceResponse.success();

        List<BoRelationship> filteredBoRelationships = boRelationships.stream()
                .filter(o -> !o.getBoId().equals(o.getJoinBoId()))
                .collect(Collectors.toList());
        List<String> schemaCodes = filteredBoRelationships.stream().map(BoRelationship::getRelationCode).distinct().collect(Collectors.toList());
        return filteredBoRelationships.size() == schemaCodes.size() ? ServiceResponse.success() :
                ServiceResponse.fail(String.format("对象-%s 关系代码重复", boId));
    }

    /**
     * Fails when any source action code already exists in the target; an empty target passes
     * without comparing.
     */
    private void validateActions(List<FlowAction> sourceActions, Long targetAppId) {
        List<FlowAction> targetActions = flowActionRepository.getFlowActions(targetAppId);
        if (targetActions.isEmpty()) return;

        List<String> sourceCodes = sourceActions.stream().map(FlowAction::getActionCode).distinct().collect(Collectors.toList());
        List<String> targetCodes = targetActions.stream().map(FlowAction::getActionCode).distinct().collect(Collectors.toList());

        List<String> exsitCodes = sourceCodes.stream().filter(targetCodes::contains).collect(Collectors.toList());
        if (!exsitCodes.isEmpty()) {
            throw new BocpMetadataException(String.format("ACTION代码已存在：%s", String.join(",", exsitCodes)));
        }
    }

    /**
     * Source codes include tenant rows, which share their standard flow's code, so distinct()
     * keeps each clash listed once.
     */
    private void validateFlowSettings(List<FlowSetting> sourceFlowSettings, Long targetAppId) {
        List<FlowSetting> targetFlowSettings = flowSettingRepository.getFlowSettings(targetAppId);
        if (targetFlowSettings.isEmpty()) return;

        List<String> sourceCodes = sourceFlowSettings.stream().map(FlowSetting::getCode).distinct().collect(Collectors.toList());
        List<String> targetCodes = targetFlowSettings.stream().map(FlowSetting::getCode).distinct().collect(Collectors.toList());

        List<String> exsitCodes = sourceCodes.stream().filter(targetCodes::contains).collect(Collectors.toList());
        if (!exsitCodes.isEmpty()) {
            throw new BocpMetadataException(String.format("流代码已存在：%s", String.join(",", exsitCodes)));
        }
    }

    /**
     * Because target codes include the target's system APIs, a non-system source API with the same
     * code as one of them fails.
     */
    private void validateApis(Long targetAppId, List<Apis> sourceApis) {
        List<Apis> targetApis = apisRepository.getApis(targetAppId);
        if (targetApis.isEmpty()) return;

        List<String> sourceApiCodes = sourceApis.stream().map(Apis::getApiCode).distinct().collect(Collectors.toList());
        List<String> targetApiCodes = targetApis.stream().map(Apis::getApiCode).distinct().collect(Collectors.toList());

        List<String> exsitCodes = sourceApiCodes.stream().filter(targetApiCodes::contains).collect(Collectors.toList());
        if (!exsitCodes.isEmpty()) {
            throw new BocpMetadataException(String.format("API代码已存在：%s", String.join(",", exsitCodes)));
        }
    }

    /**
     * Compared by rule code; the message lists every clash, and an empty target passes.
     */
    private void validateRules(Long targetAppId, List<SueRule> sourceRules) {
        List<SueRule> targetRules = sueRuleRepository.getSueRules(targetAppId);
        if (targetRules.isEmpty()) return;

        List<String> sourceCodes = sourceRules.stream().map(SueRule::getRuleCode).distinct().collect(Collectors.toList());
        List<String> targetCodes = targetRules.stream().map(SueRule::getRuleCode).distinct().collect(Collectors.toList());

        List<String> exsitCodes = sourceCodes.stream().filter(targetCodes::contains).collect(Collectors.toList());
        if (!exsitCodes.isEmpty()) {
            throw new BocpMetadataException(String.format("规则代码已存在：%s", String.join(",", exsitCodes)));
        }
    }

    /**
     * Compared by tag code; appId here is the target app, and an empty target passes.
     */
    private void validateTags(Long appId, List<SueTag> schemaEntitys) {
        List<SueTag> entitys = sueTagRepository.getSueTags(appId);
        if (entitys.isEmpty()) return;

        List<String> schemaEntityCodes = schemaEntitys.stream().map(SueTag::getTagCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(SueTag::getTagCode).distinct().collect(Collectors.toList());

        List<String> exsitSchemaEntitycodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!exsitSchemaEntitycodes.isEmpty()) {
            throw new BocpMetadataException(String.format("标签代码已存在：%s", String.join(",", exsitSchemaEntitycodes)));
        }
    }

    /**
     * Compared by event code; with an empty source list nothing can clash, so this passes.
     */
    private void validateAppEvents(Long appId, List<AppEvent> schemaEntitys) {
        List<AppEvent> entitys = appEventRepository.getAppEvents(appId);
        if (entitys.isEmpty()) return;

        List<String> schemaEntityCodes = schemaEntitys.stream().map(AppEvent::getEventCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(AppEvent::getEventCode).distinct().collect(Collectors.toList());

        List<String> exsitSchemaEntityCodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!exsitSchemaEntityCodes.isEmpty()) {
            throw new BocpMetadataException(String.format("事件代码已存在：%s", String.join(",", exsitSchemaEntityCodes)));
        }
    }

    /**
     * First swaps the source app code for the target's, then every mapped id, in one pass.
     * Example: code app1→app2 with map {15→77} turns "app1/15" into "app2/77".
     */
    private void updateFormSetting(UltForm ultForm, App sourceApp, App targetApp) {
        if (StringUtils.isNotEmpty(ultForm.getSetting())) {
            ultForm.setSetting(ultForm.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            ultForm.setSetting(CopyTenantApp15To20Business.replaceIds(ultForm.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Same two-step rewrite as updateFormSetting: app code first, then ids from idMapThreadLocal;
     * null or empty text is left alone.
     */
    private void updatePageSetting(UltPage ultPage, App sourceApp, App targetApp) {
        if (StringUtils.isNotEmpty(ultPage.getSetting())) {
            ultPage.setSetting(ultPage.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            ultPage.setSetting(CopyTenantApp15To20Business.replaceIds(ultPage.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Page-object setting text gets the same app-code and id rewrite as its page.
     */
    private void updatePageBoSetting(PageBoSetting pageBoSett, App sourceApp, App targetApp) {
        if (StringUtils.isNotEmpty(pageBoSett.getSetting())) {
            pageBoSett.setSetting(pageBoSett.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            pageBoSett.setSetting(CopyTenantApp15To20Business.replaceIds(pageBoSett.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Flow texts are rewritten by numeric app id rather than app code: with source 12 and target
     * 34, "appId":12 becomes "appId":34, then ids are rewritten with the update map. The two texts
     * are handled separately, and an empty one is skipped.
     */
    private void updateFlowSetting(FlowSetting flow, Long sourceAppId, Long targetAppId) {
        if (StringUtils.isNotEmpty(flow.getFlowSetting())) {
            flow.setFlowSetting(flow.getFlowSetting().replace(sourceAppId.toString(), targetAppId.toString()));
            flow.setFlowSetting(CopyTenantApp15To20Business.replaceIds(flow.getFlowSetting(), idMapForUpdateIdThreadLocal.get()));
        }

        if (StringUtils.isNotEmpty(flow.getFlowSettingFront())) {
            flow.setFlowSettingFront(flow.getFlowSettingFront().replace(sourceAppId.toString(), targetAppId.toString()));
            flow.setFlowSettingFront(CopyTenantApp15To20Business.replaceIds(flow.getFlowSettingFront(), idMapForUpdateIdThreadLocal.get()));
        }
    }

    /**
     * Merges the source SDK20 JSON into the target's, target keys winning. Example: target {a:1}
     * and source {a:2, b:3, appCodeForDB:x} give {a:1, b:3} plus appCodeForDB derived from the
     * target code. The result is serialized back with JSON.toJSONString.
     */
    private String buildSync20Setting(App targetApp, String sourceSdkSetting, String targetSdkSetting) {
        Map<String, String> targetSett = Maps.newHashMap();
        try {
            if (StringUtils.isNotBlank(targetSdkSetting)) {
                // A parse failure is swallowed and leaves targetSett as the empty map, so a blank
                // or unreadable target starts from nothing.
                targetSett = JSON.parseObject(targetSdkSetting, Map.class);
            }
        } catch (Exception e) {
        }
        // appCodeForDB is added from the target app code only when the target setting lacks it.
        if (!targetSett.containsKey("appCodeForDB")) {
            targetSett.put("appCodeForDB", AppDBUtil.getAppCodeForDB(targetApp.getCode()));
        }
        try {
            Map<String, String> sourceSett = StringUtils.isBlank(sourceSdkSetting) ? Maps.newHashMap() : JSON.parseObject(sourceSdkSetting, Map.class);
            // The source's appCodeForDB is removed so it can never be merged into the target's
            // setting.
            sourceSett.remove("appCodeForDB");
            // putIfAbsent keeps target values on a key clash; an unreadable source adds nothing
            // because the exception is swallowed.
            sourceSett.forEach(targetSett::putIfAbsent);
        } catch (Exception e) {
        }
        return JSON.toJSONString(targetSett);
    }
}
