/*
 * Read-side facade for application metadata: most methods pass an app id, an id list or a resource
 * id to one Spring-injected repository and return its result unchanged. getBoFieldDetailTpl
 * instead runs three field-level lookups and packs them into one tuple, and the last two methods
 * dispatch on a requested type. A typical caller lists an app's Bo or Dict rows, collects their
 * ids, and passes those ids to the list-based methods. The class keeps nothing between calls
 * beyond its repository references.
 */
package com.calnelor.ultraman.metadata.repository.aggregator;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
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
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

// 聚合操作, 只读
@Component
public class AppMetadataQueryAggregator {
    /**
     * Every repository is field-injected by Spring, so the bean only works when the container
     * supplies them; an instance built with new has null fields and its calls would throw
     * NullPointerException.
     */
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
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;


    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private BoApiRepository boApiRepository;

    @Autowired
    private AppEventRepository appEventRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FlowActionRepository flowActionRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private SdkSettingRepository sdkSettingRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    public List<Bo> getBos(Long appId) {
        return boRepository.getBos(appId);
    }

    /**
     * Expects ids gathered from getBos rows; what an empty list yields is decided by the
     * repository query, not here.
     */
    public List<BoField> getBoFieldsByBoIds(List<Long> boIds) {
        return boFieldRepository.getBoFieldsByBoIds(boIds);
    }

    public List<BoApi> getBoApisByBoIds(List<Long> boIds) {
        return boApiRepository.getBoApisByBoIds(boIds);
    }

    public List<BoIndex> getBoIndexes(List<Long> boIds) {
        return boIndexRepository.getBoIndexesByBoIds(boIds);
    }

    /**
     * Routes to getDefaultDataRulesByBoIds rather than a general by-id lookup, so the rows
     * returned are whatever that repository query selects.
     */
    public List<BoDataRule> getBoDataRules(List<Long> boIds) {
        return dataRuleRepository.getDefaultDataRulesByBoIds(boIds);
    }

    public List<Dict> getDicts(Long appId) {
        return dictRepository.getDicts(appId);
    }

    public List<DictDetail> getDictDetailsByDictIds(List<Long> dictIds) {
        return dictDetailRepository.getDictDetailsByDictIds(dictIds);
    }

    /**
     * Takes the same input as getDictDetailsByDictIds, but the result comes back as lists under
     * Long keys, which spares the caller its own grouping pass.
     */
    public Map<Long, List<DictDetail>> getDictDetailMapByDictIds(List<Long> dictIds) {
        return dictDetailRepository.getDictDetailMapByDictIds(dictIds);
    }

    public List<AppEvent> getAppEvents(Long appId) {
        return appEventRepository.getAppEvents(appId);
    }

    public List<UltPage> getPages(Long appId) {
        return ultPageRepository.getPages(appId);
    }

    public List<UltForm> getForms(Long appId) {
        return ultFormRepository.getForms(appId);
    }

    public List<FlowAction> getActions(Long appId) {
        return flowActionRepository.getFlowActions(appId);
    }

    public List<FlowSetting> getFlowSettings(Long appId) {
        return flowSettingRepository.getFlowSettings(appId);
    }

    public List<SdkSetting> getSdkSettings(Long appId) {
        return sdkSettingRepository.getSdkSettings(appId);
    }

    public List<UltPageSetting> getPageSettings(Long appId) {
        return ultPageSettingRepository.getPageSettings(appId);
    }

    /**
     * 获取模板所需要查询的字段数据
     */
    public Tuple3<List<BoFieldAttribute>, List<BoFieldDomainAttribute>, List<BoFieldValidate>> getBoFieldDetailTpl(List<Long> boFieldIds) {
        // The tuple stores domain attributes second and validations third, the reverse of the
        // order they are fetched in, so callers must read _2 for domain attributes and _3 for
        // validations.
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(boFieldIds);
        List<BoFieldValidate> boFieldValidates = boFieldValidateRepository.getBoFieldValidatesByFieldIds(boFieldIds);
        List<BoFieldDomainAttribute> boFieldDomainAttributes = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(boFieldIds);
        return new Tuple3<>(boFieldAttributes, boFieldDomainAttributes, boFieldValidates);
    }

    /**
     * Dispatches with isAssignableFrom, testing Bo, Dict, UltPage, UltForm and FlowSetting in that
     * order, and the first match wins. The test asks whether clazz is a supertype of the entity,
     * so passing Object.class lands in the Bo branch. Any class outside these five hierarchies
     * throws UnsupportedOperationException. The cast to Optional<T> is unchecked.
     */
    public <T> Optional<T> getMetadata(Long resourceId, Class<T> clazz) {
        if (clazz.isAssignableFrom(Bo.class)) {
            return (Optional<T>) boRepository.getBo(resourceId);
        }
        if (clazz.isAssignableFrom(Dict.class)) {
            return (Optional<T>) dictRepository.getDict(resourceId);
        }
        if (clazz.isAssignableFrom(UltPage.class)) {
            return (Optional<T>) ultPageRepository.getPage(resourceId);
        }
        if (clazz.isAssignableFrom(UltForm.class)) {
            return (Optional<T>) ultFormRepository.getForm(resourceId);
        }
        if (clazz.isAssignableFrom(FlowSetting.class)) {
            return (Optional<T>) flowSettingRepository.getFlowSetting(resourceId);
        }
        throw new UnsupportedOperationException("不支持的类型");
    }

    /**
     * Loads the entity of the given type and reports whether its tenant code is non-blank. A
     * missing entity gives false, and so does a tenant code that is null, empty or only
     * whitespace, such as " ". Each test calls equals on the constant, so a null metadataType
     * matches nothing and ends in the exception below, as does any other MetadataType.
     */
    public boolean isTenantMetadata(Long resourceId, MetadataType metadataType) {
        if (MetadataType.BO.equals(metadataType)) return boRepository.getBo(resourceId).map(o -> StringUtils.isNotBlank(o.getTenantCode())).orElse(false);
        if (MetadataType.DICT.equals(metadataType)) return dictRepository.getDict(resourceId).map(o -> StringUtils.isNotBlank(o.getTenantCode())).orElse(false);
        if (MetadataType.PAGE.equals(metadataType)) return ultPageRepository.getPage(resourceId).map(o -> StringUtils.isNotBlank(o.getTenantCode())).orElse(false);
        if (MetadataType.FORM.equals(metadataType)) return ultFormRepository.getForm(resourceId).map(o -> StringUtils.isNotBlank(o.getTenantCode())).orElse(false);
        if (MetadataType.FLOW_SETTING.equals(metadataType)) return flowSettingRepository.getFlowSetting(resourceId).map(o -> StringUtils.isNotBlank(o.getTenantCode())).orElse(false);
        throw new UnsupportedOperationException("不支持的类型");
    }



}
