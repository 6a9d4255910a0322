/*
 * Restores one piece of an app's metadata, chosen by the recovery type in a MetadataRecoveryVo,
 * inside a single transaction. recoverMetadata checks the request and hands it to one private
 * recover method per type. Each of those loads the current row by id and a matching version row,
 * found through a version query or a repository. For most types, a current row whose delete flag
 * is "0" is set to "1" along with the child rows the method knows of; otherwise its columns are
 * overwritten from the version row through the type's StructMapper recover and
 * alwaysUpdateSomeColumnById. Page BO settings, flow actions and flow action params can instead
 * insert a clone of the version row, and API auth templates always rebuild their environment rows
 * from the version.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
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
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.i18n.mapstruct.AppI18nResourceStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisAuthTemplateStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventSubscribeStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppI18nLocaleStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueRuleParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueTagStructMapper;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.mapstruct.SdkSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataRecoveryType;
import com.calnelor.ultraman.bocp.metadata.version.query.ApiAuthTemplateVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.ApiVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.AppEventVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowActionVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.RuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.SdkSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.TagVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionRecoveryService;
import com.calnelor.ultraman.bocp.metadata.version.vo.MetadataRecoveryVo;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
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
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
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
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventSubscribeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoDataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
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
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;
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
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean with no mutable state of its own: every field is an injected collaborator, and each
 * call works only on rows it loads itself, so nothing carries over from one recovery to the next.
 */
@Service
public class AppVersionRecoveryServiceImpl implements IAppVersionRecoveryService {

    /**
     * Used only in recoverBo, to find the app's module whose module-to-BO link row is flagged
     * together with the BO.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;
    /**
     * Writes the module-to-BO link row; recoverBo is the only method that touches it.
     */
    @Autowired
    private IModuleBoService moduleBoService;
    /**
     * The I*Service fields from here to sueTagService do all the writes: flag updates through
     * lambdaUpdate wrappers, column overwrites through alwaysUpdateSomeColumnById, and inserts
     * through save or saveBatch. flowActionService and flowActionParamService are also read
     * directly, through getById and getOne, because flow actions can be missing entirely.
     */
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoApiDetailService boApiDetailService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private IBoDataRuleService boDataRuleService;
    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private IBoFieldValidateService boFieldValidateService;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;
    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;
    /**
     * Page, page BO setting, form and page setting services come from the pfcp entity package,
     * while the rest of the services here come from the bocp package.
     */
    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private IUltPageSettingService ultPageSettingService;
    @Autowired
    private IFlowSettingService flowSettingService;
    @Autowired
    private IFlowActionService flowActionService;
    @Autowired
    private IFlowActionParamService flowActionParamService;
    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;
    /**
     * The only service this class uses to remove rows: recoverApiAuthTemplate deletes the
     * template's environment rows by id through it before it inserts the version's copies.
     */
    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;
    @Autowired
    private IApisService apisService;
    @Autowired
    private ISdkSettingService sdkSettingService;
    @Autowired
    private IAppEventService appEventService;
    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;
    @Autowired
    private ISueRuleService sueRuleService;
    @Autowired
    private ISueRuleParamService sueRuleParamService;
    @Autowired
    private ISueTagService sueTagService;

    /**
     * Repositories read the current rows, mostly through get...WithValidate(id, false). They also
     * list the children of a version row by that row's id, so those children can be matched back
     * to current rows through their publish or unique ids.
     */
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
    private BoFieldValidateRepository boFieldValidateRepository;
    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;
    @Autowired
    private BoApiRepository boApiRepository;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private DataRuleRepository dataRuleRepository;
    @Autowired
    private BoDataRuleDetailRepository boDataRuleDetailRepository;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;
    @Autowired
    private FlowActionRepository flowActionRepository;
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;
    @Autowired
    private FlowSettingRepository flowSettingRepository;
    @Autowired
    private AppEventRepository appEventRepository;
    @Autowired
    private AppEventSubscribeRepository appEventSubscribeRepository;
    @Autowired
    private SdkSettingRepository sdkSettingRepository;
    @Autowired
    private ApisRepository apisRepository;
    @Autowired
    private ApiAuthTemplateRepository apiAuthTemplateRepository;
    @Autowired
    private ApiAuthTemplateEnvRepository apiAuthTemplateEnvRepository;
    @Autowired
    private SueRuleRepository sueRuleRepository;
    @Autowired
    private SueRuleParamRepository sueRuleParamRepository;
    @Autowired
    private SueTagRepository sueTagRepository;

    /**
     * Version queries fetch the version row that matches a current row's id and version number.
     * Pages, forms and missing flow actions are the exception: for them the latest version is used
     * instead.
     */
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private DictVersionQuery dictVersionQuery;
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private FlowActionVersionQuery flowActionVersionQuery;
    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;
    @Autowired
    private ApiAuthTemplateVersionQuery apiAuthTemplateVersionQuery;
    @Autowired
    private ApiVersionQuery apiVersionQuery;
    @Autowired
    private RuleVersionQuery ruleVersionQuery;
    @Autowired
    private TagVersionQuery tagVersionQuery;
    @Autowired
    private AppEventVersionQuery appEventVersionQuery;
    @Autowired
    private SdkSettingVersionQuery sdkSettingVersionQuery;
    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    /**
     * Lookups by entity class, used only by the two i18n methods, which have no dedicated
     * repository or version query among these fields.
     */
    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    /**
     * The whole dispatch runs in one transaction that rolls back for any Exception. If a recover
     * method throws part way, every update already made in the call is undone. For example,
     * recoverBoDataRule updates the rule row before it builds the detail maps, so a duplicate
     * entityAction there also undoes that update. The private recover methods take part in this
     * transaction because they are called directly from here.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void recoverMetadata(Long appId, MetadataRecoveryVo metadataRecovery) {

        // Resolved before the null check, so the check below also covers a code that fromCode
        // turns into null. The raw code is kept for the error message.
        MetadataRecoveryType recoveryType = MetadataRecoveryType.fromCode(metadataRecovery.getRecoveryType());

        // Only metadataId and the type are required here. metadataDetailId and ext are passed on
        // unchecked, so the detail-level methods receive null when they are absent.
        if (null == metadataRecovery.getMetadataId() || null == recoveryType) {
            throw new BocpMetadataException(String.format("传参错误：metadataId %s, recoverType %s",
                    metadataRecovery.getMetadataId(), metadataRecovery.getRecoveryType()));
        }

        // Each case calls exactly one private method. In the detail cases, metadataId is the
        // owning record's id and metadataDetailId is the child's id; DICT_DETAIL and
        // FLOW_ACTION_PARAM also pass ext as a lookup key.
        switch (recoveryType) {
            case BO:
                recoverBo(appId, metadataRecovery.getMetadataId());
                break;
            case BO_FIELD:
                recoverBoField(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case BO_API:
                recoverBoApi(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case BO_RELATIONSHIP:
                recoverBoRelationship(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case BO_INDEX:
                recoverBoIndex(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case BO_DATA_RULE:
                recoverBoDataRule(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case DICT:
                recoverDict(appId, metadataRecovery.getMetadataId());
                break;
            case DICT_DETAIL:
                // ext is used as the dictionary item's code. The item row is found by dict id and
                // that code, not through metadataDetailId.
                recoverDictDetail(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId(),
                        metadataRecovery.getExt());
                break;
            case PAGE:
                recoverPage(appId, metadataRecovery.getMetadataId());
                break;
            case PAGE_BO_SETTING:
                recoverPageBoSetting(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case FORM:
                recoverForm(appId, metadataRecovery.getMetadataId());
                break;
            case FLOW_ACTION:
                recoverFlowAction(appId, metadataRecovery.getMetadataId());
                break;
            case FLOW_ACTION_PARAM:
                // ext must be present here, because recoverFlowActionParam reads the paramType
                // from the first part of it.
                recoverFlowActionParam(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId(),
                        metadataRecovery.getExt());
                break;
            case FLOW_SETTING:
                recoverFlowSetting(appId, metadataRecovery.getMetadataId());
                break;
            case API_AUTH_TEMPLATE:
                recoverApiAuthTemplate(appId, metadataRecovery.getMetadataId());
                break;
            case API:
                recoverApi(appId, metadataRecovery.getMetadataId());
                break;
            case APP_EVENT:
                recoverAppEvent(appId, metadataRecovery.getMetadataId());
                break;
            case APP_EVENT_SUBSCRIBE:
                // The owning event id and the subscription id are passed, and the subscription is
                // matched against the event's version by uniqueId.
                recoverAppEventSubscribe(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId(
                ));
                break;
            case SDK_SETTING:
                recoverSdkSetting(appId, metadataRecovery.getMetadataId());
                break;
            case PAGE_SETTING:
                recoverPageSetting(appId, metadataRecovery.getMetadataId());
                break;
            case RULE:
                recoverRule(appId, metadataRecovery.getMetadataId());
                break;
            case RULE_PARAM:
                recoverRuleParam(appId, metadataRecovery.getMetadataId(), metadataRecovery.getMetadataDetailId());
                break;
            case TAG:
                recoverTag(appId, metadataRecovery.getMetadataId());
                break;
            case APP_I18N_LOCALE:
                recoverAppI18nLocale(appId, metadataRecovery.getMetadataId());
                break;
            case APP_I18N_RESOURCE:
                recoverAppI18nResource(appId, metadataRecovery.getMetadataId());
                break;
            // A recovery type with no case here falls through, and the call returns without
            // changing anything or reporting an error.
            default:
                break;
        }

    }

    /**
     * The version BO is looked up by the current row's id and version before the branch, so both
     * paths depend on that lookup. A current BO with delete flag "0" is flagged "1" together with
     * its module link and every child the version lists. On any other flag only the BO row itself
     * is overwritten from the version, and its fields, APIs, indexes, relationships and data rules
     * keep their present state.
     */
    private void recoverBo(Long appId, Long boId) {
        Bo bo = boRepository.getBoWithValidate(boId, false);
        Bo vBo = boVersionQuery.getBoByUIDAndVersionWithValidate(appId, bo.getId(), bo.getVersion());
        if ("0".equals(bo.getDeleteFlag())) {
            // The whole recovery fails when the app has no module, and this happens before any row
            // is changed.
            Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
            if (!moduleOptional.isPresent()) {
                throw new BocpMetadataException("找不到应用模块");
            }
            // Flags only this BO's link in the app's module; links to the BO from other modules
            // are not touched.
            moduleBoService.update(new ModuleBo(), Wrappers.<ModuleBo>lambdaUpdate()
                    .eq(ModuleBo::getModuleId, moduleOptional.get().getId())
                    .eq(ModuleBo::getBoId, boId)
                    .set(ModuleBo::getDeleteFlag, "1"));
            // The loaded entity is flagged in memory and written back through updateById, unlike
            // the child rows below, which use set-only wrappers.
            bo.setDeleteFlag("1");
            boService.updateById(bo);
            // Children are listed from the version BO, not from the current one: each version
            // field's publishFieldId is the id of a current field to flag. A current field that
            // has no counterpart among the version's fields is not in this list and keeps its
            // flag.
            List<Long> deletedFieldUIDs = boFieldRepository.getBoFields(vBo.getId()).stream()
                    .map(BoField::getPublishFieldId).collect(Collectors.toList());
            // Skipped when the list is empty, so no update runs with an empty id list. Attributes,
            // validations and domain attributes are flagged by the same field ids, through their
            // fieldId column.
            if (CollectionUtils.isNotEmpty(deletedFieldUIDs)) {
                boFieldService.update(new BoField(), Wrappers.<BoField>lambdaUpdate()
                        .in(BoField::getId, deletedFieldUIDs)
                        .set(BoField::getDeleteFlag, "1"));
                boFieldAttributeService.update(new BoFieldAttribute(), Wrappers.<BoFieldAttribute>lambdaUpdate()
                        .in(BoFieldAttribute::getFieldId, deletedFieldUIDs)
                        .set(BoFieldAttribute::getDeleteFlag, "1"));
                boFieldValidateService.update(new BoFieldValidate(), Wrappers.<BoFieldValidate>lambdaUpdate()
                        .in(BoFieldValidate::getFieldId, deletedFieldUIDs)
                        .set(BoFieldValidate::getDeleteFlag, "1"));
                boFieldDomainAttributeService.update(new BoFieldDomainAttribute(),
                        Wrappers.<BoFieldDomainAttribute>lambdaUpdate()
                                .in(BoFieldDomainAttribute::getFieldId, deletedFieldUIDs)
                                .set(BoFieldDomainAttribute::getDeleteFlag, "1"));
            }
            // Version APIs map back to current API ids through uniqueId, and the API detail rows
            // under those ids are flagged through boApiId.
            List<Long> deletedApiUIDs = boApiRepository.getBoApis(vBo.getId()).stream()
                    .map(BoApi::getUniqueId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(deletedApiUIDs)) {
                boApiService.update(new BoApi(), Wrappers.<BoApi>lambdaUpdate()
                        .in(BoApi::getId, deletedApiUIDs)
                        .set(BoApi::getDeleteFlag, "1"));
                boApiDetailService.update(new BoApiDetail(), Wrappers.<BoApiDetail>lambdaUpdate()
                        .in(BoApiDetail::getBoApiId, deletedApiUIDs)
                        .set(BoApiDetail::getDeleteFlag, "1"));
            }
            // Indexes map back by uniqueId and have no child rows to flag.
            List<Long> deletedBoIndexUIDs = boIndexRepository.getBoIndexes(vBo.getId()).stream()
                    .map(BoIndex::getUniqueId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(deletedBoIndexUIDs)) {
                boIndexService.update(new BoIndex(), Wrappers.<BoIndex>lambdaUpdate()
                        .in(BoIndex::getId, deletedBoIndexUIDs)
                        .set(BoIndex::getDeleteFlag, "1"));
            }
            // Relationships are listed by app id and version BO id. The current relationship rows
            // whose ids equal those uniqueIds are flagged.
            List<Long> deletedBoRelationshipUIDs = boRelationshipRepository.getBoRelationships(appId, vBo.getId())
                    .stream().map(BoRelationship::getUniqueId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(deletedBoRelationshipUIDs)) {
                boRelationshipService.update(new BoRelationship(), Wrappers.<BoRelationship>lambdaUpdate()
                        .in(BoRelationship::getId, deletedBoRelationshipUIDs)
                        .set(BoRelationship::getDeleteFlag, "1"));
            }
            // Default data rules map back by uniqueId, and their detail rows are flagged through
            // dataRuleId.
            List<Long> deletedBoDataRuleUIDs = dataRuleRepository.getDefaultDataRules(vBo.getId()).stream()
                    .map(BoDataRule::getUniqueId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(deletedBoDataRuleUIDs)) {
                boDataRuleService.update(new BoDataRule(), Wrappers.<BoDataRule>lambdaUpdate()
                        .in(BoDataRule::getId, deletedBoDataRuleUIDs)
                        .set(BoDataRule::getDeleteFlag, "1"));
                boDataRuleDetailService.update(new BoDataRuleDetail(), Wrappers.<BoDataRuleDetail>lambdaUpdate()
                        .in(BoDataRuleDetail::getDataRuleId, deletedBoDataRuleUIDs)
                        .set(BoDataRuleDetail::getDeleteFlag, "1"));
            }
        } else {
            // The mapper copies from the version BO onto the loaded current entity, which is then
            // written back by its id. Children are not restored on this path; each has its own
            // recovery type.
            BoStructMapper.MAPPER.recover(vBo, bo);
            boService.alwaysUpdateSomeColumnById(bo);
        }
    }

    /**
     * A field with delete flag "0" is flagged "1" together with its attribute, validation and
     * domain attribute rows, and boId is not used. Otherwise the version field whose
     * publishFieldId equals boFieldId is found under the owning BO's version. The field, attribute
     * and validation rows are then overwritten from it, and the domain attribute too for some
     * field types.
     */
    private void recoverBoField(Long appId, Long boId, Long boFieldId) {
        BoField boField = boFieldRepository.getBoFieldWithValidate(boFieldId, false);
        if ("0".equals(boField.getDeleteFlag())) {
            boFieldService.update(new BoField(), Wrappers.<BoField>lambdaUpdate()
                    .eq(BoField::getId, boFieldId)
                    .set(BoField::getDeleteFlag, "1"));
            boFieldAttributeService.update(new BoFieldAttribute(), Wrappers.<BoFieldAttribute>lambdaUpdate()
                    .eq(BoFieldAttribute::getFieldId, boFieldId)
                    .set(BoFieldAttribute::getDeleteFlag, "1"));
            boFieldValidateService.update(new BoFieldValidate(), Wrappers.<BoFieldValidate>lambdaUpdate()
                    .eq(BoFieldValidate::getFieldId, boFieldId)
                    .set(BoFieldValidate::getDeleteFlag, "1"));
            boFieldDomainAttributeService.update(new BoFieldDomainAttribute(),
                    Wrappers.<BoFieldDomainAttribute>lambdaUpdate()
                            .eq(BoFieldDomainAttribute::getFieldId, boFieldId)
                            .set(BoFieldDomainAttribute::getDeleteFlag, "1"));
        } else {
            // The field is searched for only among the version fields of the BO named by boId, at
            // that BO's current version.
            Bo bo = boRepository.getBoWithValidate(boId, false);
            Bo vBo = boVersionQuery.getBoByUIDAndVersionWithValidate(appId, bo.getId(), bo.getVersion());
            Optional<BoField> vFieldOptional = boFieldRepository.getBoFields(vBo.getId()).stream()
                    .filter(o -> o.getPublishFieldId().equals(boFieldId)).findAny();
            if (!vFieldOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据对象VID %s 和字段UID %s 查询不到数据", vBo.getId(),
                        boFieldId));
            }
            BoField vBoField = vFieldOptional.get();
            BoFieldStructMapper.MAPPER.recover(vBoField, boField);
            boFieldService.alwaysUpdateSomeColumnById(boField);
            // Attribute and validation rows are fetched by field id on both sides, the current one
            // under boField's id and the version one under vBoField's id, and then copied in
            // pairs.
            BoFieldAttribute boFieldAttribute = boFieldAttributeRepository.getBoFieldAttribute(boField.getId());
            BoFieldAttribute vBoFieldAttribute = boFieldAttributeRepository.getBoFieldAttribute(vBoField.getId());
            BoFieldAttributeStructMapper.MAPPER.recover(vBoFieldAttribute, boFieldAttribute);
            boFieldAttributeService.alwaysUpdateSomeColumnById(boFieldAttribute);
            BoFieldValidate boFieldValidate = boFieldValidateRepository.getBoFieldValidate(boField.getId());
            BoFieldValidate vBoFieldValidate = boFieldValidateRepository.getBoFieldValidate(vBoField.getId());
            BoFieldValidateStructMapper.MAPPER.recover(vBoFieldValidate, boFieldValidate);
            boFieldValidateService.alwaysUpdateSomeColumnById(boFieldValidate);
            // The field type is read from boField after the copy above. Domain attributes are
            // restored only when that type is in both businessFieldTypeCodes and
            // computeFieldTypeCodes; for any other type the current domain attribute row stays as
            // it was.
            if (BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType())
                    && BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())) {
                BoFieldDomainAttribute boFieldDomainAttribute =
                        boFieldDomainAttributeRepository.getBoFieldDomainAttribute(boField.getId());
                BoFieldDomainAttribute vBoFieldDomainAttribute =
                        boFieldDomainAttributeRepository.getBoFieldDomainAttribute(vBoField.getId());
                BoFieldDomainAttributeStructMapper.MAPPER.recover(vBoFieldDomainAttribute, boFieldDomainAttribute);
                // After the copy, each non-null lookup id is translated. The BO id becomes that
                // BO's publishBoId, the field id becomes that field's publishFieldId, and the
                // relationship id becomes that relationship's uniqueId, each found by loading the
                // row the copied id names. A null id stays null and is not looked up.
                if (FieldType.LOOKUP.code().equals(boField.getFieldType())) {
                    Optional.ofNullable(boFieldDomainAttribute.getLookupBoId()).ifPresent(
                            lookupBoId -> boFieldDomainAttribute.setLookupBoId(
                                    boRepository.getBoWithValidate(lookupBoId, false).getPublishBoId()));
                    Optional.ofNullable(boFieldDomainAttribute.getLookupFieldId()).ifPresent(
                            lookupFieldId -> boFieldDomainAttribute.setLookupFieldId(
                                    boFieldRepository.getBoFieldWithValidate(lookupFieldId, false).getPublishFieldId()));
                    Optional.ofNullable(boFieldDomainAttribute.getLookupRelationId()).ifPresent(
                            lookupRelationId -> boFieldDomainAttribute.setLookupRelationId(
                                    boRelationshipRepository.getBoRelationshipWithValidate(lookupRelationId, false)
                                            .getUniqueId()));
                } else if (FieldType.AGGREGATION.code().equals(boField.getFieldType())) {
                    Optional.ofNullable(boFieldDomainAttribute.getAggregationBoId()).ifPresent(
                            aggregationBoId -> boFieldDomainAttribute.setAggregationBoId(
                                    boRepository.getBoWithValidate(aggregationBoId, false).getPublishBoId()));
                    Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).ifPresent(
                            aggregationFieldId -> boFieldDomainAttribute.setAggregationFieldId(
                                    boFieldRepository.getBoFieldWithValidate(aggregationFieldId, false)
                                            .getPublishFieldId()));
                    Optional.ofNullable(boFieldDomainAttribute.getAggregationRelationId()).ifPresent(
                            aggregationRelationId -> boFieldDomainAttribute.setAggregationRelationId(
                                    boRelationshipRepository.getBoRelationshipWithValidate(aggregationRelationId,
                                            false)
                                            .getUniqueId()));
                }
                // Written for every field type that passed the check above, whether or not any ids
                // were translated.
                boFieldDomainAttributeService.alwaysUpdateSomeColumnById(boFieldDomainAttribute);
            }
        }
    }

    /**
     * An API with delete flag "0" is flagged "1" together with its detail rows. Otherwise the API
     * is overwritten from the version API whose publishBoApiId equals boApiId. Detail rows are not
     * restored on that second path.
     */
    private void recoverBoApi(Long appId, Long boId, Long boApiId) {
        BoApi boApi = boApiRepository.getBoApiWithValidate(boApiId, false);
        if ("0".equals(boApi.getDeleteFlag())) {
            boApiService.update(new BoApi(), Wrappers.<BoApi>lambdaUpdate()
                    .eq(BoApi::getId, boApiId)
                    .set(BoApi::getDeleteFlag, "1"));
            boApiDetailService.update(new BoApiDetail(), Wrappers.<BoApiDetail>lambdaUpdate()
                    .eq(BoApiDetail::getBoApiId, boApiId)
                    .set(BoApiDetail::getDeleteFlag, "1"));
        } else {
            Bo bo = boRepository.getBoWithValidate(boId, false);
            Bo vBo = boVersionQuery.getBoByUIDAndVersionWithValidate(appId, bo.getId(), bo.getVersion());
            // APIs are matched through publishBoApiId, while relationships, indexes and event
            // subscriptions are matched through uniqueId.
            Optional<BoApi> vBoApiOptional = boApiRepository.getBoApis(vBo.getId()).stream()
                    .filter(o -> o.getPublishBoApiId().equals(boApiId)).findAny();
            if (!vBoApiOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据对象VID %s 和对象接口UID %s 查询不到数据", vBo.getId(),
                        boApiId));
            }
            BoApiStructMapper.MAPPER.recover(vBoApiOptional.get(), boApi);
            boApiService.alwaysUpdateSomeColumnById(boApi);
        }
    }

    /**
     * A relationship with delete flag "0" is flagged "1". Otherwise it is overwritten from the
     * version relationship whose uniqueId equals boRelationshipId, found under the owning BO's
     * version. Unlike fields or indexes, the version list is read by app id as well as version BO
     * id.
     */
    private void recoverBoRelationship(Long appId, Long boId, Long boRelationshipId) {
        BoRelationship boRelationship = boRelationshipRepository.getBoRelationshipWithValidate(boRelationshipId,
                false);
        if ("0".equals(boRelationship.getDeleteFlag())) {
            boRelationshipService.update(new BoRelationship(), Wrappers.<BoRelationship>lambdaUpdate()
                    .eq(BoRelationship::getId, boRelationshipId)
                    .set(BoRelationship::getDeleteFlag, "1"));
        } else {
            Bo bo = boRepository.getBoWithValidate(boId, false);
            Bo vBo = boVersionQuery.getBoByUIDAndVersionWithValidate(appId, bo.getId(), bo.getVersion());
            Optional<BoRelationship> vBoRelationshipOptional =
                    boRelationshipRepository.getBoRelationships(appId, vBo.getId()).stream()
                            .filter(o -> o.getUniqueId().equals(boRelationshipId)).findAny();
            if (!vBoRelationshipOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据对象VID %s 和对象关系UID %s 查询不到数据", vBo.getId(),
                        boRelationshipId));
            }
            BoRelationshipStructMapper.MAPPER.recover(vBoRelationshipOptional.get(), boRelationship);
            boRelationshipService.alwaysUpdateSomeColumnById(boRelationship);
        }
    }

    /**
     * An index with delete flag "0" is flagged "1". Otherwise it is overwritten from the version
     * index whose uniqueId equals boIndexId. The version is resolved through the owning BO only on
     * that second path.
     */
    private void recoverBoIndex(Long appId, Long boId, Long boIndexId) {
        BoIndex boIndex = boIndexRepository.getBoIndexWithValidate(boIndexId, false);
        if ("0".equals(boIndex.getDeleteFlag())) {
            boIndexService.update(new BoIndex(), Wrappers.<BoIndex>lambdaUpdate()
                    .eq(BoIndex::getId, boIndexId)
                    .set(BoIndex::getDeleteFlag, "1"));
        } else {
            Bo bo = boRepository.getBoWithValidate(boId, false);
            Bo vBo = boVersionQuery.getBoByUIDAndVersionWithValidate(appId, bo.getId(), bo.getVersion());
            Optional<BoIndex> vBoIndexOptional =
                    boIndexRepository.getBoIndexes(vBo.getId()).stream()
                            .filter(o -> o.getUniqueId().equals(boIndexId)).findAny();
            if (!vBoIndexOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据对象VID %s 和对象索引UID %s 查询不到数据", vBo.getId(),
                        boIndexId));
            }
            BoIndexStructMapper.MAPPER.recover(vBoIndexOptional.get(), boIndex);
            boIndexService.alwaysUpdateSomeColumnById(boIndex);
        }
    }

    /**
     * A default data rule with delete flag "0" is flagged "1" together with its detail rows.
     * Otherwise the rule is overwritten from the version rule whose publishDataRuleId equals
     * boDataRuleId, and then its details are restored pair by pair.
     */
    private void recoverBoDataRule(Long appId, Long boId, Long boDataRuleId) {
        BoDataRule boDataRule = dataRuleRepository.getDefaultDataRuleWithValidate(boDataRuleId, false);
        if ("0".equals(boDataRule.getDeleteFlag())) {
            boDataRuleService.update(new BoDataRule(), Wrappers.<BoDataRule>lambdaUpdate()
                    .eq(BoDataRule::getId, boDataRuleId)
                    .set(BoDataRule::getDeleteFlag, "1"));
            boDataRuleDetailService.update(new BoDataRuleDetail(), Wrappers.<BoDataRuleDetail>lambdaUpdate()
                    .eq(BoDataRuleDetail::getDataRuleId, boDataRuleId)
                    .set(BoDataRuleDetail::getDeleteFlag, "1"));
        } else {
            Bo bo = boRepository.getBoWithValidate(boId, false);
            Bo vBo = boVersionQuery.getBoByUIDAndVersionWithValidate(appId, bo.getId(), bo.getVersion());
            Optional<BoDataRule> vBoDataRuleOptional = dataRuleRepository.getDefaultDataRules(vBo.getId()).stream()
                    .filter(o -> o.getPublishDataRuleId().equals(boDataRuleId)).findAny();
            if (!vBoDataRuleOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据对象VID %s 和对象默认权限UID %s 查询不到数据", vBo.getId(),
                        boDataRuleId));
            }
            BoDataRule vBoDataRule = vBoDataRuleOptional.get();
            BoDataRuleStructMapper.MAPPER.recover(vBoDataRule, boDataRule);
            boDataRuleService.alwaysUpdateSomeColumnById(boDataRule);
            // Details are paired by entityAction. Collectors.toMap throws IllegalStateException
            // when two details of one rule share an entityAction, and that rolls back the rule
            // update above. A detail found on only one side is left alone; nothing is inserted or
            // flagged. Example: current actions {A, B} and version actions {A, C} restore only A.
            Map<String, BoDataRuleDetail> boDataRuleDetailMap = boDataRuleDetailRepository.getDetails(boDataRuleId)
                    .stream().collect(Collectors.toMap(BoDataRuleDetail::getEntityAction, Function.identity()));
            Map<String, BoDataRuleDetail> vBoDataRuleDetailMap = boDataRuleDetailRepository
                    .getDetails(vBoDataRule.getId()).stream()
                    .collect(Collectors.toMap(BoDataRuleDetail::getEntityAction, Function.identity()));
            boDataRuleDetailMap.forEach((key, value) -> Optional.ofNullable(vBoDataRuleDetailMap.get(key)).ifPresent(
                    v -> {
                        BoDataRuleDetailStructMapper.MAPPER.recover(v, value);
                        boDataRuleDetailService.alwaysUpdateSomeColumnById(value);
                    }));
        }
    }

    /**
     * The version dictionary is looked up before the branch. A dictionary with delete flag "0" is
     * flagged "1", and so are the current items that match the version's items; otherwise only the
     * dictionary header is overwritten.
     */
    private void recoverDict(Long appId, Long dictId) {
        Dict dict = dictRepository.getDictWithValidate(dictId, false);
        Dict vDict = dictVersionQuery.getDictByUIDAndVersionWithValidate(appId, dict.getId(), dict.getVersion());
        if ("0".equals(dict.getDeleteFlag())) {
            dictService.update(new Dict(), Wrappers.<Dict>lambdaUpdate()
                    .eq(Dict::getId, dictId)
                    .set(Dict::getDeleteFlag, "1"));
            // Version items map back to the ids of the current items to flag through uniqueId.
            List<Long> deletedDictDetailUIDs = dictDetailRepository.getDictDetails(vDict.getId()).stream()
                    .map(DictDetail::getUniqueId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(deletedDictDetailUIDs)) {
                dictDetailService.update(new DictDetail(), Wrappers.<DictDetail>lambdaUpdate()
                        .in(DictDetail::getId, deletedDictDetailUIDs)
                        .set(DictDetail::getDeleteFlag, "1"));
            }
        } else {
            // Items keep their current values and flags here; DICT_DETAIL recovers them one at a
            // time.
            DictStructMapper.MAPPER.recover(vDict, dict);
            dictService.alwaysUpdateSomeColumnById(dict);
        }
    }

    /**
     * The current item is found by dict id and code, and its version partner is found by the same
     * code among the version dictionary's items, so code joins the two sides. The version
     * dictionary is looked up first, so that lookup also runs when the item is only being flagged.
     */
    private void recoverDictDetail(Long appId, Long dictId, Long dictDetailId, String code) {
        Dict dict = dictRepository.getDictWithValidate(dictId, false);
        Dict vDict = dictVersionQuery.getDictByUIDAndVersionWithValidate(appId, dict.getId(), dict.getVersion());
        DictDetail dictDetail = dictDetailRepository.getDictDetailWithValidate(dictId, code, false);
        if ("0".equals(dictDetail.getDeleteFlag())) {
            dictDetailService.update(new DictDetail(), Wrappers.<DictDetail>lambdaUpdate()
                    .eq(DictDetail::getId, dictDetail.getId())
                    .set(DictDetail::getDeleteFlag, "1"));
        } else {
            Optional<DictDetail> vDictDetailOptional = dictDetailRepository.getDictDetails(vDict.getId()).stream()
                    .filter(o -> o.getCode().equals(code))
                    .findAny();
            if (!vDictDetailOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据字典VID %s 和字典项代码 %s 查询不到数据", vDict.getId(),
                        code));
            }
            DictDetailStructMapper.MAPPER.recover(vDictDetailOptional.get(), dictDetail);
            dictDetailService.alwaysUpdateSomeColumnById(dictDetail);
        }
    }

    /**
     * Pages use the latest page version from pageVersionQuery, not a version chosen by the current
     * row's version number, and it is fetched before the branch.
     */
    private void recoverPage(Long appId, Long pageId) {
        UltPage ultPage = ultPageRepository.getPageWithValidate(pageId, false);
        UltPage vUltPage = pageVersionQuery.getLatestVersionPage(appId, pageId);
        if ("0".equals(ultPage.getDeleteFlag())) {
            ultPageService.update(new UltPage(), Wrappers.<UltPage>lambdaUpdate()
                    .eq(UltPage::getId, pageId)
                    .set(UltPage::getDeleteFlag, "1"));
            // The latest version's page BO settings map back to the current setting ids through
            // uniqueId.
            List<Long> deletedPageBoSettingIds = pageBoSettingRepository.getPageBoSettingsByPageId(vUltPage.getId())
                    .stream().map(PageBoSetting::getUniqueId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(deletedPageBoSettingIds)) {
                pageBoSettingService.update(new PageBoSetting(), Wrappers.<PageBoSetting>lambdaUpdate()
                        .in(PageBoSetting::getId, deletedPageBoSettingIds)
                        .set(PageBoSetting::getDeleteFlag, "1"));
            }
        } else {
            // Page BO settings are not restored on this path; PAGE_BO_SETTING recovers them one at
            // a time.
            UltPageStructMapper.MAPPER.recover(vUltPage, ultPage);
            ultPageService.alwaysUpdateSomeColumnById(ultPage);
        }
    }

    /**
     * Handles three cases. A missing current setting is recreated from the latest page version. A
     * setting with delete flag "0" is flagged "1". Any other setting is overwritten from its
     * version partner.
     */
    private void recoverPageBoSetting(Long appId, Long pageId, Long pageBoSettingId) {
        Optional<PageBoSetting> pageBoSettingOptional =
                pageBoSettingRepository.getPageBoSettingById(pageBoSettingId, false);
        if (!pageBoSettingOptional.isPresent()) {
            // The version setting is found in the latest page version by its page id and
            // pageBoSettingId.
            UltPage vUltPage = pageVersionQuery.getLatestVersionPage(appId, pageId);
            PageBoSetting vPageBoSetting =
                    pageBoSettingRepository.getPageBoSettingsByPageIdAndUIdWithValidate(vUltPage.getId(),
                            pageBoSettingId);
            // The clone takes its own uniqueId as its id and is attached to the current pageId
            // before it is inserted, so the recreated row keeps the id that the version refers to.
            PageBoSetting clonePageBoSetting = PageBoSettingStructMapper.MAPPER.clone(vPageBoSetting);
            clonePageBoSetting.setId(clonePageBoSetting.getUniqueId());
            clonePageBoSetting.setPageId(pageId);
            pageBoSettingService.save(clonePageBoSetting);
        } else if ("0".equals(pageBoSettingOptional.get().getDeleteFlag())) {
            pageBoSettingService.update(new PageBoSetting(), Wrappers.<PageBoSetting>lambdaUpdate()
                    .eq(PageBoSetting::getId, pageBoSettingId)
                    .set(PageBoSetting::getDeleteFlag, "1"));
        } else {
            // The same version lookup as the missing case, but here the existing row is
            // overwritten instead of a new one being inserted.
            UltPage vUltPage = pageVersionQuery.getLatestVersionPage(appId, pageId);
            PageBoSetting vPageBoSetting =
                    pageBoSettingRepository.getPageBoSettingsByPageIdAndUIdWithValidate(vUltPage.getId(),
                            pageBoSettingId);
            PageBoSettingStructMapper.MAPPER.recover(vPageBoSetting, pageBoSettingOptional.get());
            pageBoSettingService.alwaysUpdateSomeColumnById(pageBoSettingOptional.get());
        }
    }

    /**
     * The form is restored from the latest form version, which is fetched before the branch. A
     * form with delete flag "0" is only flagged "1"; forms have no child rows here.
     */
    private void recoverForm(Long appId, Long formId) {
        UltForm ultForm = ultFormRepository.getFormWithValidate(formId, false);
        UltForm vUltForm = formVersionQuery.getLatestVersionForm(appId, formId);
        if ("0".equals(ultForm.getDeleteFlag())) {
            ultFormService.update(new UltForm(), Wrappers.<UltForm>lambdaUpdate()
                    .eq(UltForm::getId, formId)
                    .set(UltForm::getDeleteFlag, "1"));
        } else {
            UltFormStructMapper.MAPPER.recover(vUltForm, ultForm);
            ultFormService.alwaysUpdateSomeColumnById(ultForm);
        }
    }

    /**
     * Unlike the other types, an action that is missing or has delete flag "0" is rebuilt: a clone
     * of a version action is inserted under actionId, plus clones of that version's params. Only
     * an action with any other flag is overwritten in place.
     */
    private void recoverFlowAction(Long appId, Long actionId) {
        FlowAction flowAction = flowActionService.getById(actionId);
        if (null == flowAction || "0".equals(flowAction.getDeleteFlag())) {
            FlowAction vFlowAction;
            // With no current row there is no version number to use, so the version action is
            // searched for among the app's latest version actions by publishActionId.
            if (null == flowAction) {
                Optional<FlowAction> vFlowActionOptional =
                        flowActionVersionQuery.getLatestVersionActions(appId).stream().filter(
                                o -> actionId.equals(o.getPublishActionId())).findAny();
                if (!vFlowActionOptional.isPresent()) {
                    throw new BocpMetadataException(String.format("根据应用ID %s 和自定义ACTION ID %s 查询不到数据", appId, actionId));
                }
                vFlowAction = vFlowActionOptional.get();
            } else {
                vFlowAction = flowActionVersionQuery.getActionByUIDAndVersionWithValidate(appId, flowAction.getId(),
                        flowAction.getVersion());
            }
            // The clone is given actionId as its id, and its publishActionId is cleared so the
            // inserted row does not carry the version's back-reference.
            FlowAction newFlowAction = FlowActionStructMapper.MAPPER.clone(vFlowAction);
            newFlowAction.setId(actionId);
            newFlowAction.setPublishActionId(null);
            flowActionService.save(newFlowAction);
            // Params are read from the version action and inserted with null ids, each pointing at
            // actionId. Params already under actionId are not removed first.
            List<FlowActionParam> deletedFlowActionParams =
                    flowActionParamRepository.getActionParams(vFlowAction.getId());
            if (CollectionUtils.isNotEmpty(deletedFlowActionParams)) {
                List<FlowActionParam> newFlowActionParams = deletedFlowActionParams.stream().map(o -> {
                    FlowActionParam param = FlowActionParamStructMapper.MAPPER.clone(o);
                    param.setId(null);
                    param.setActionId(actionId);
                    return param;
                }).collect(Collectors.toList());
                flowActionParamService.saveBatch(newFlowActionParams);
            }
        } else {
            FlowAction vFlowAction = flowActionVersionQuery.getActionByUIDAndVersionWithValidate(appId,
                    flowAction.getId(),
                    flowAction.getVersion());
            FlowActionStructMapper.MAPPER.recover(vFlowAction, flowAction);
            flowActionService.alwaysUpdateSomeColumnById(flowAction);
        }
    }

    /**
     * A param is not found by actionParamId. It is found by the action id plus the paramType and
     * optional paramIndex parsed from ext. A missing current param is inserted as a clone of the
     * version param with the same keys, and an existing one is overwritten from its version
     * partner. There is no flag path for params.
     */
    private void recoverFlowActionParam(Long appId, Long actionId, Long actionParamId, String ext) {
        // The action is loaded by getById, and its version by the action's id and version, so the
        // action must already exist; recoverFlowAction is the method that handles a missing
        // action.
        FlowAction flowAction = flowActionService.getById(actionId);
        FlowAction vFlowAction = flowActionVersionQuery.getActionByUIDAndVersionWithValidate(appId,
                flowAction.getId(),
                flowAction.getVersion());
        // ext holds "paramType###paramIndex"
        int[] paramKeys = Optional.ofNullable(ext)
                .map(extValue -> Arrays.stream(extValue.split("###")).mapToInt(Integer::parseInt).toArray())
                .orElse(new int[0]);
        // Examples: ext "2###1" parses to {2, 1} and matches paramType 2 with paramIndex 1. ext
        // "2" parses to {2} and matches paramType 2 with a null paramIndex, as does any ext with
        // other than two parts. A part that is not an integer makes parseInt throw
        // NumberFormatException. getOne with false returns the first row instead of throwing when
        // several rows match.
        FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                .eq(FlowActionParam::getActionId, actionId)
                .eq(FlowActionParam::getParamType, paramKeys[0])
                .eq(paramKeys.length == 2, FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                .isNull(paramKeys.length != 2, FlowActionParam::getParamIndex), false);
        //查询当前发布的自定义ACTION参数是否存在
        if (null == flowActionParam) {
            // The same key query, run against the version action's params.
            FlowActionParam vFlowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                    .eq(FlowActionParam::getActionId, vFlowAction.getId())
                    .eq(FlowActionParam::getParamType, paramKeys[0])
                    .eq(paramKeys.length == 2, FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                    .isNull(paramKeys.length != 2, FlowActionParam::getParamIndex), false);
            if (null == vFlowActionParam) {
                throw new BocpMetadataException(String.format("根据自定义ACTION VID %s 和参数paramType %s paramIndex %s 查询不到数据",
                        vFlowAction.getId(), paramKeys[0], paramKeys.length == 2 ? paramKeys[1] : null));
            }
            // Inserted with a null id under the current actionId, not under the version action's
            // id.
            FlowActionParam newFlowActionParam = FlowActionParamStructMapper.MAPPER.clone(vFlowActionParam);
            newFlowActionParam.setId(null);
            newFlowActionParam.setActionId(actionId);
            flowActionParamService.save(newFlowActionParam);
        } else {
            // For an existing param, the version partner is matched in memory. Objects.equals lets
            // two null paramIndex values match, which the param types without an index rely on.
            Optional<FlowActionParam> vFlowActionParamOptional =
                    flowActionParamRepository.getActionParams(vFlowAction.getId())
                            .stream()
                            .filter(o -> o.getParamType().equals(flowActionParam.getParamType())
                                    && Objects.equals(o.getParamIndex(), flowActionParam.getParamIndex()))
                            .findAny();
            if (!vFlowActionParamOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据自定义ACTION VID %s 和参数paramType %s paramIndex %s 查询不到数据",
                        vFlowAction.getId(), flowActionParam.getParamType(), flowActionParam.getParamIndex()));
            }
            FlowActionParamStructMapper.MAPPER.recover(vFlowActionParamOptional.get(), flowActionParam);
            flowActionParamService.alwaysUpdateSomeColumnById(flowActionParam);
        }
    }

    /**
     * The version setting is looked up by the current row's id and version before the branch, so
     * that lookup runs on the flag path too. A flow setting has no child rows here, so flagging
     * changes only this row.
     */
    private void recoverFlowSetting(Long appId, Long flowSettingId) {
        FlowSetting flowSetting = flowSettingRepository.getFlowSettingWithValidate(flowSettingId, false);
        FlowSetting vFlowSetting = flowSettingVersionQuery.getFlowSettingByUIDAndVersionWithValidate(appId,
                flowSetting.getId(), flowSetting.getVersion());
        if ("0".equals(flowSetting.getDeleteFlag())) {
            flowSettingService.update(new FlowSetting(), Wrappers.<FlowSetting>lambdaUpdate()
                    .eq(FlowSetting::getId, flowSettingId)
                    .set(FlowSetting::getDeleteFlag, "1"));
        } else {
            FlowSettingStructMapper.MAPPER.recover(vFlowSetting, flowSetting);
            flowSettingService.alwaysUpdateSomeColumnById(flowSetting);
        }
    }

    /**
     * After the usual flag-or-overwrite step, the environments are rebuilt in both branches: every
     * current environment row of the template is removed by id, and the version's environment rows
     * are inserted under this template's id. So a template that has just been flagged still ends
     * up with the version's environments.
     */
    private void recoverApiAuthTemplate(Long appId, Long id) {
        ApisAuthTemplate apisAuthTemplate = apiAuthTemplateRepository.getOneWithValidate(id, false);
        ApisAuthTemplate vApisAuthTemplate = apiAuthTemplateVersionQuery
                .getApisAuthTemplateByUIDAndVersionWithValidate(appId,
                        apisAuthTemplate.getId(), apisAuthTemplate.getVersion());
        if ("0".equals(apisAuthTemplate.getDeleteFlag())) {
            apisAuthTemplateService.update(new ApisAuthTemplate(),
                    Wrappers.<ApisAuthTemplate>lambdaUpdate()
                            .eq(ApisAuthTemplate::getId, id)
                            .set(ApisAuthTemplate::getDeleteFlag, "1"));
        } else {
            ApisAuthTemplateStructMapper.MAPPER.recover(vApisAuthTemplate, apisAuthTemplate);
            apisAuthTemplateService.alwaysUpdateSomeColumnById(apisAuthTemplate);
        }
        // Removal comes before insertion, so none of the current environments remain alongside the
        // copies from the version.
        List<ApisAuthTemplateEnv> apisAuthTemplateEnvs = apiAuthTemplateEnvRepository.getApisAuthTemplateEnvs(id);
        if (CollectionUtils.isNotEmpty(apisAuthTemplateEnvs)) {
            apisAuthTemplateEnvService
                    .removeByIds(apisAuthTemplateEnvs.stream()
                            .map(ApisAuthTemplateEnv::getId).collect(Collectors.toList()));
        }
        List<ApisAuthTemplateEnv> vApisAuthTemplateEnvs = apiAuthTemplateEnvRepository
                .getApisAuthTemplateEnvs(vApisAuthTemplate.getId());

        if (CollectionUtils.isNotEmpty(vApisAuthTemplateEnvs)) {
            // The version entities are changed in place: the id is cleared so the insert creates
            // new rows, and authTemplateId is pointed at the current template.
            vApisAuthTemplateEnvs.forEach(v -> {
                v.setId(null);
                v.setAuthTemplateId(id);
            });
            apisAuthTemplateEnvService.saveBatch(vApisAuthTemplateEnvs);
        }
    }

    /**
     * The version API is found by the current row's id and version before the branch. An API with
     * delete flag "0" is flagged "1" with no child rows; otherwise it is overwritten from that
     * version.
     */
    private void recoverApi(Long appId, Long apiId) {
        Apis api = apisRepository.getApiWithValidate(apiId, false);
        Apis vApi =
                apiVersionQuery.getApiByUIDAndVersionWithValidate(appId, api.getId(), api.getVersion());
        if ("0".equals(api.getDeleteFlag())) {
            apisService.update(new Apis(), Wrappers.<Apis>lambdaUpdate().eq(Apis::getId, apiId)
                    .set(Apis::getDeleteFlag, "1"));
        } else {
            ApisStructMapper.MAPPER.recover(vApi, api);
            apisService.alwaysUpdateSomeColumnById(api);
        }
    }

    /**
     * An event with delete flag "0" is flagged "1", but its subscriptions are not; they have their
     * own recovery type. Otherwise only the event row is overwritten from its version.
     */
    private void recoverAppEvent(Long appId, Long appEventId) {
        AppEvent appEvent = appEventRepository.getAppEventWithValidate(appEventId, false);
        AppEvent vAppEvent =
                appEventVersionQuery.getAppEventByUIDAndVersionWithValidate(appId, appEvent.getId(), appEvent.getVersion());
        if ("0".equals(appEvent.getDeleteFlag())) {
            appEventService.update(new AppEvent(), Wrappers.<AppEvent>lambdaUpdate().eq(AppEvent::getId, appEventId)
                    .set(AppEvent::getDeleteFlag, "1"));
        } else {
            AppEventStructMapper.MAPPER.recover(vAppEvent, appEvent);
            appEventService.alwaysUpdateSomeColumnById(appEvent);
        }
    }

    /**
     * A subscription with delete flag "0" is flagged "1", and eventId is not used. Otherwise the
     * owning event's version is resolved, and the subscription is overwritten from the version
     * subscription whose uniqueId equals eventSubscribeId.
     */
    private void recoverAppEventSubscribe(Long appId, Long eventId, Long eventSubscribeId) {
        AppEventSubscribe appEventSubscribe = appEventSubscribeRepository
                .getAppEventSubscribeWithValidate(eventSubscribeId, false);
        if ("0".equals(appEventSubscribe.getDeleteFlag())) {
            appEventSubscribeService.update(new AppEventSubscribe(),
                    Wrappers.<AppEventSubscribe>lambdaUpdate().eq(AppEventSubscribe::getId, eventSubscribeId)
                            .set(AppEventSubscribe::getDeleteFlag, "1"));
        } else {
            AppEvent appEvent = appEventRepository.getAppEventWithValidate(eventId, false);
            AppEvent vAppEvent =
                    appEventVersionQuery.getAppEventByUIDAndVersionWithValidate(appId, appEvent.getId(),
                            appEvent.getVersion());
            Optional<AppEventSubscribe> vAppEventSubscribeOptional =
                    appEventSubscribeRepository.listByEventId(vAppEvent.getId())
                            .stream()
                            .filter(o -> o.getUniqueId().equals(eventSubscribeId)).findAny();
            if (!vAppEventSubscribeOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据应用事件VID %s 和订阅UID %s 查询不到数据", vAppEvent.getId(),
                        eventSubscribeId));
            }
            AppEventSubscribeStructMapper.MAPPER.recover(vAppEventSubscribeOptional.get(), appEventSubscribe);
            appEventSubscribeService.alwaysUpdateSomeColumnById(appEventSubscribe);
        }
    }

    /**
     * The version row is resolved from the current row's id and version before the branch. An SDK
     * setting with delete flag "0" is flagged "1"; otherwise its columns are copied from that
     * version.
     */
    private void recoverSdkSetting(Long appId, Long sdkSettingId) {
        SdkSetting sdkSetting = sdkSettingRepository.getSdkSettingWithValidate(sdkSettingId, false);
        SdkSetting vSdkSetting =
                sdkSettingVersionQuery.getSdkSettingByUIDAndVersionWithValidate(appId, sdkSetting.getId(),
                        sdkSetting.getVersion());
        if ("0".equals(sdkSetting.getDeleteFlag())) {
            sdkSettingService.update(new SdkSetting(), Wrappers.<SdkSetting>lambdaUpdate()
                    .eq(SdkSetting::getId, sdkSettingId)
                    .set(SdkSetting::getDeleteFlag, "1"));
        } else {
            SdkSettingStructMapper.MAPPER.recover(vSdkSetting, sdkSetting);
            sdkSettingService.alwaysUpdateSomeColumnById(sdkSetting);
        }
    }

    /**
     * Unlike pages and forms, page settings resolve their version by the current row's id and
     * version number. A page setting with delete flag "0" is flagged "1"; otherwise it is
     * overwritten from that version.
     */
    private void recoverPageSetting(Long appId, Long pageSettingId) {
        UltPageSetting ultPageSetting = ultPageSettingRepository.getPageSettingWithValidate(pageSettingId, false);
        UltPageSetting vUltPageSetting =
                pageSettingVersionQuery.getPageSettingByUIdAndVersionWithValidate(appId, ultPageSetting.getId(),
                        ultPageSetting.getVersion());
        if ("0".equals(ultPageSetting.getDeleteFlag())) {
            ultPageSettingService.update(new UltPageSetting(), Wrappers.<UltPageSetting>lambdaUpdate()
                    .eq(UltPageSetting::getId, pageSettingId)
                    .set(UltPageSetting::getDeleteFlag, "1"));
        } else {
            UltPageSettingStructMapper.MAPPER.recover(vUltPageSetting, ultPageSetting);
            ultPageSettingService.alwaysUpdateSomeColumnById(ultPageSetting);
        }
    }

    /**
     * Flagging a rule also flags every param row with this ruleId. Overwriting copies only the
     * rule row, so params are recovered separately through RULE_PARAM.
     */
    private void recoverRule(Long appId, Long ruleId) {
        SueRule sueRule = sueRuleRepository.getSueRuleWithValidate(ruleId, false);
        SueRule vSueRule =
                ruleVersionQuery.getRuleByUIDAndVersionWithValidate(appId, sueRule.getId(), sueRule.getVersion());
        if ("0".equals(sueRule.getDeleteFlag())) {
            sueRuleService.update(new SueRule(), Wrappers.<SueRule>lambdaUpdate()
                    .eq(SueRule::getId, ruleId)
                    .set(SueRule::getDeleteFlag, "1"));
            sueRuleParamService.update(new SueRuleParam(), Wrappers.<SueRuleParam>lambdaUpdate()
                    .eq(SueRuleParam::getRuleId, ruleId)
                    .set(SueRuleParam::getDeleteFlag, "1"));
        } else {
            SueRuleStructMapper.MAPPER.recover(vSueRule, sueRule);
            sueRuleService.alwaysUpdateSomeColumnById(sueRule);
        }
    }

    /**
     * A param with delete flag "0" is flagged "1", and ruleId is not used. Otherwise the owning
     * rule's version is resolved, and the param is overwritten from the version param whose
     * uniqueId equals ruleParamId.
     */
    private void recoverRuleParam(Long appId, Long ruleId, Long ruleParamId) {
        SueRuleParam sueRuleParam = sueRuleParamRepository.getRuleParamWithValidate(ruleParamId, false);
        if ("0".equals(sueRuleParam.getDeleteFlag())) {
            sueRuleParamService.update(new SueRuleParam(), Wrappers.<SueRuleParam>lambdaUpdate()
                    .eq(SueRuleParam::getId, ruleParamId)
                    .set(SueRuleParam::getDeleteFlag, "1"));
        } else {
            SueRule sueRule = sueRuleRepository.getSueRuleWithValidate(ruleId, false);
            SueRule vSueRule =
                    ruleVersionQuery.getRuleByUIDAndVersionWithValidate(appId, sueRule.getId(), sueRule.getVersion());
            Optional<SueRuleParam> vSuleRuleParamOptional =
                    sueRuleParamRepository.getRuleParams(vSueRule.getId()).stream()
                            .filter(o -> o.getUniqueId().equals(ruleParamId))
                            .findAny();
            if (!vSuleRuleParamOptional.isPresent()) {
                throw new BocpMetadataException(String.format("根据规则VID %s 和参数UID %s 查询不到数据", vSueRule.getId(),
                        ruleParamId));
            }
            SueRuleParamStructMapper.MAPPER.recover(vSuleRuleParamOptional.get(), sueRuleParam);
            sueRuleParamService.alwaysUpdateSomeColumnById(sueRuleParam);
        }
    }

    /**
     * The version tag is found by the current row's id and version before the branch. A tag with
     * delete flag "0" is flagged "1"; otherwise the tag is overwritten from that version.
     */
    private void recoverTag(Long appId, Long tagId) {
        SueTag sueTag = sueTagRepository.getSueTagWithValidate(tagId, false);
        SueTag vSueTag =
                tagVersionQuery.getTagByUIDAndVersionWithValidate(appId, sueTag.getId(), sueTag.getVersion());
        if ("0".equals(sueTag.getDeleteFlag())) {
            sueTagService.update(new SueTag(), Wrappers.<SueTag>lambdaUpdate()
                    .eq(SueTag::getId, tagId)
                    .set(SueTag::getDeleteFlag, "1"));
        } else {
            SueTagStructMapper.MAPPER.recover(vSueTag, sueTag);
            sueTagService.alwaysUpdateSomeColumnById(sueTag);
        }
    }

    /**
     * Follows the same flag-or-overwrite pattern through lookups by entity class: the class passed
     * to metadataCommonRepository and MybatisPlusSearchUtil.getService selects which table and
     * service are used.
     */
    private void recoverAppI18nLocale(Long appId, Long uid) {
        AppI18nLocale uData = metadataCommonRepository.getByIdWithValidate(uid, false,
                AppI18nLocale.class);
        AppI18nLocale vData = metadataCommonRepository.getByUidAndVersionWithValidate(appId, uData.getId(),
                uData.getVersion(), AppI18nLocale.class);
        if ("0".equals(uData.getDeleteFlag())) {
            MybatisPlusSearchUtil.<AppI18nLocale>getService(AppI18nLocale.class)
                    .update(new AppI18nLocale(), Wrappers.<AppI18nLocale>lambdaUpdate()
                            .eq(AppI18nLocale::getId, uid)
                            .set(AppI18nLocale::getDeleteFlag, "1"));
        } else { // 恢复到发布版本
            AppI18nLocaleStructMapper.MAPPER.recover(vData, uData);
            MybatisPlusSearchUtil.<AppI18nLocale>getService(AppI18nLocale.class)
                    .alwaysUpdateSomeColumnById(uData);
        }
    }

    /**
     * Identical to recoverAppI18nLocale except for the entity class and mapper, so a change to one
     * of the two usually belongs in the other as well.
     */
    private void recoverAppI18nResource(Long appId, Long uid) {
        AppI18nResource uData = metadataCommonRepository.getByIdWithValidate(uid, false,
                AppI18nResource.class);
        AppI18nResource vData = metadataCommonRepository.getByUidAndVersionWithValidate(appId, uData.getId(),
                uData.getVersion(), AppI18nResource.class);
        if ("0".equals(uData.getDeleteFlag())) {
            MybatisPlusSearchUtil.<AppI18nResource>getService(AppI18nResource.class)
                    .update(new AppI18nResource(), Wrappers.<AppI18nResource>lambdaUpdate()
                            .eq(AppI18nResource::getId, uid)
                            .set(AppI18nResource::getDeleteFlag, "1"));
        } else { // 恢复到发布版本
            AppI18nResourceStructMapper.MAPPER.recover(vData, uData);
            MybatisPlusSearchUtil.<AppI18nResource>getService(AppI18nResource.class)
                    .alwaysUpdateSomeColumnById(uData);
        }
    }
}
