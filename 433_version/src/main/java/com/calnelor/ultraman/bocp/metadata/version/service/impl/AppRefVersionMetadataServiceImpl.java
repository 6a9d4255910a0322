/*
 * Looks up metadata in the app version that an app references, such as business objects,
 * dictionaries, pages, forms, flow settings, app events, SDK settings, page settings and i18n
 * locales and resources. Methods that take an app id first resolve its AppRef through
 * AppCustomValidator, then hand it to the matching AppRef overload. Each AppRef overload loads
 * every record of one type for the AppRef's refAppId and refAppVersion, then scans the list for
 * one stable id. getIdMapping builds maps from stable id to version-row id, while the BO field and
 * relationship methods map the other way. getRefVersion walks from a dictionary to its app, then
 * to the tenant's integrated app, and returns that app's AppRef.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppEventVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.SdkSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SkipDataAuth
@Service
public class AppRefVersionMetadataServiceImpl implements IAppRefVersionMetadataService {

    /**
     * Turns an app id into its AppRef. The result is used without a null check, so every
     * appId-based method depends on this call to either return a usable reference or fail before
     * any version query runs.
     */
    @Autowired
    private AppCustomValidator appCustomValidator;
    /**
     * Each per-type version query takes the referenced app id and version and returns all records
     * of that type in that version.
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
    private FlowSettingVersionQuery flowSettingVersionQuery;
    @Autowired
    private AppEventVersionQuery appEventVersionQuery;
    @Autowired
    private SdkSettingVersionQuery sdkSettingVersionQuery;
    /**
     * BO fields and relationships are looked up by BO version-row ids, not by app version, so they
     * come from repositories instead of version queries.
     */
    @Autowired
    private BoFieldRepository boFieldRepository;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;
    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private AppRefRepository appRefRepository;
    /**
     * Generic query that picks the entity table by class; only the i18n locale and resource types
     * use it here.
     */
    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    /**
     * Returns a map of stable id to version-row id for one metadata type in the referenced
     * version. It is built with Collectors.toMap, so a duplicate key throws IllegalStateException
     * and a null value throws NullPointerException. An empty version gives an empty map.
     */
    @Override
    public Map<Long, Long> getIdMapping(Long appId, MetadataType metadataType) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        if (MetadataType.BO.equals(metadataType)) {
            List<Bo> stdVersionBos = boVersionQuery.getBos(appRef.getRefAppId(), appRef.getRefAppVersion());
            // For example, a BO with uniqueId 501 and id 9001 in the referenced version gives the
            // entry 501 -> 9001.
            return stdVersionBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        } else if (MetadataType.DICT.equals(metadataType)) {
            List<Dict> stdVersionDicts = dictVersionQuery.getDicts(appRef.getRefAppId(), appRef.getRefAppVersion());
            return stdVersionDicts.stream().collect(Collectors.toMap(Dict::getUniqueId, Dict::getId));
        } else if (MetadataType.PAGE.equals(metadataType)) {
            List<UltPage> stdVersionPages = pageVersionQuery.getPages(appRef.getRefAppId(), appRef.getRefAppVersion());
            return stdVersionPages.stream().collect(Collectors.toMap(UltPage::getUniqueId, UltPage::getId));
        } else if (MetadataType.FORM.equals(metadataType)) {
            List<UltForm> stdVersionForms = formVersionQuery.getForms(appRef.getRefAppId(), appRef.getRefAppVersion());
            return stdVersionForms.stream().collect(Collectors.toMap(UltForm::getUniqueId, UltForm::getId));
        } else if (MetadataType.FLOW_SETTING.equals(metadataType)) {
            List<FlowSetting> stdVersionFlows = flowSettingVersionQuery.getFlowSettings(appRef.getRefAppId(), appRef.getRefAppVersion());
            // Flow settings are keyed by publishFlowId rather than uniqueId, matching the lookup
            // in getRefVersionFlow.
            return stdVersionFlows.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));
        } else if (MetadataType.APP_EVENT.equals(metadataType)) {
            List<AppEvent> stdVersionEvents = appEventVersionQuery.getAppEvents(appRef.getRefAppId(), appRef.getRefAppVersion());
            return stdVersionEvents.stream().collect(Collectors.toMap(AppEvent::getUniqueId, AppEvent::getId));
        } else if (MetadataType.SDK_SETTING.equals(metadataType)) {
            List<SdkSetting> stdVersionSdkSettings = sdkSettingVersionQuery.getSdkSettings(appRef.getRefAppId(), appRef.getRefAppVersion());
            return stdVersionSdkSettings.stream().collect(Collectors.toMap(SdkSetting::getUniqueId, SdkSetting::getId));
        } else if (MetadataType.APP_I18N_LOCALE.equals(metadataType)) {
            List<AppI18nLocale> stdVersionList = metadataVersionCommonQuery.listByAppIdAndAppVersion(appRef.getRefAppId(), appRef.getRefAppVersion(), AppI18nLocale.class);
            return stdVersionList.stream().collect(Collectors.toMap(AppI18nLocale::getUniqueId, AppI18nLocale::getId));
        } else if (MetadataType.APP_I18N_RESOURCE.equals(metadataType)) {
            List<AppI18nResource> stdVersionList = metadataVersionCommonQuery.listByAppIdAndAppVersion(appRef.getRefAppId(), appRef.getRefAppVersion(), AppI18nResource.class);
            return stdVersionList.stream().collect(Collectors.toMap(AppI18nResource::getUniqueId, AppI18nResource::getId));
        } else {
            // Any type without a branch above ends here, and so does a null type, because
            // MetadataType.X.equals(null) is false for every branch.
            throw new BocpMetadataException("resource type unsupported");
        }
    }

    /**
     * Maps in the opposite direction to getIdMapping, from the field's version-row id to its
     * uniqueId, for the fields of the given BO version ids. A repeated field id makes toMap throw
     * IllegalStateException.
     */
    @Override
    public Map<Long, Long> getBoFieldVidUidMapping(List<Long> stdBoVersionIds) {
        List<BoField> stdVersionBoFields = boFieldRepository.getBoFieldsByBoIds(stdBoVersionIds);
        return stdVersionBoFields.stream().collect(Collectors.toMap(BoField::getId, BoField::getUniqueId));
    }

    /**
     * Same reverse mapping as for fields, but the repository query is also scoped by stdAppId. For
     * example, relationship id 7002 with uniqueId 340 gives 7002 -> 340.
     */
    @Override
    public Map<Long, Long> getBoRelationshipVidUidMapping(Long stdAppId, List<Long> stdBoVersionIds) {
        List<BoRelationship> stdVersionBoRelationships = boRelationshipRepository.getBoRelationshipsByBoIds(stdAppId, stdBoVersionIds);
        return stdVersionBoRelationships.stream().collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));
    }

    /**
     * Each appId-based lookup follows the same two steps: validate the app's reference, then
     * delegate to the AppRef overload of the same name.
     */
    @Override
    public Optional<Bo> getRefVersionBo(Long appId, Long stdBoUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionBo(appRef, stdBoUniId);
    }

    @Override
    public Optional<Dict> getRefVersionDict(Long appId, Long stdDictUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionDict(appRef, stdDictUniId);
    }

    @Override
    public Optional<UltPage> getRefVersionPage(Long appId, Long stdPageUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionPage(appRef, stdPageUniId);
    }

    @Override
    public Optional<UltForm> getRefVersionForm(Long appId, Long stdFormUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionForm(appRef, stdFormUniId);
    }

    @Override
    public Optional<FlowSetting> getRefVersionFlow(Long appId, Long stdFlowUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionFlow(appRef, stdFlowUniId);
    }

    @Override
    public Optional<AppEvent> getRefVersionAppEvent(Long appId, Long stdEventUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionAppEvent(appRef, stdEventUniId);
    }

    @Override
    public Optional<SdkSetting> getRefVersionSdkSetting(Long appId, Long stdSdkSettingId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionSdkSetting(appRef, stdSdkSettingId);
    }

    @Override
    public Optional<UltPageSetting> getRefVersionPageSetting(Long appId, Long stdPageSettingUniId) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        return getRefVersionPageSetting(appRef, stdPageSettingUniId);
    }

    /**
     * Loads all BOs of the referenced version and returns one whose uniqueId equals the argument.
     * For example, with BOs of uniqueId 501 and 502, asking for 502 returns that BO and asking for
     * 503 returns empty. A null argument never matches. An element with a null uniqueId throws
     * NullPointerException inside the filter.
     */
    @Override
    public Optional<Bo> getRefVersionBo(AppRef appRef, Long stdBoUniId) {
        List<Bo> stdVersionBos = boVersionQuery.getBos(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionBos.stream().filter(o -> o.getUniqueId().equals(stdBoUniId)).findAny();
    }

    /**
     * Same full-list scan as getRefVersionBo, over dictionaries. Each call fetches the whole list
     * again, so looking up many ids one by one repeats the query each time.
     */
    @Override
    public Optional<Dict> getRefVersionDict(AppRef appRef, Long stdDictUniId) {
        List<Dict> stdVersionDicts = dictVersionQuery.getDicts(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionDicts.stream().filter(o -> o.getUniqueId().equals(stdDictUniId)).findAny();
    }

    @Override
    public Optional<UltPage> getRefVersionPage(AppRef appRef, Long stdPageUniId) {
        List<UltPage> stdVersionPages = pageVersionQuery.getPages(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionPages.stream().filter(o -> o.getUniqueId().equals(stdPageUniId)).findAny();
    }

    @Override
    public Optional<UltForm> getRefVersionForm(AppRef appRef, Long stdFormUniId) {
        List<UltForm> stdVersionForms = formVersionQuery.getForms(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionForms.stream().filter(o -> o.getUniqueId().equals(stdFormUniId)).findAny();
    }

    /**
     * Compares publishFlowId instead of uniqueId, so callers must pass the published flow id here.
     */
    @Override
    public Optional<FlowSetting> getRefVersionFlow(AppRef appRef, Long stdFlowUniId) {
        List<FlowSetting> stdVersionFlows = flowSettingVersionQuery.getFlowSettings(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionFlows.stream().filter(o -> o.getPublishFlowId().equals(stdFlowUniId)).findAny();
    }

    /**
     * If several events share the uniqueId, findAny may return any one of them.
     */
    @Override
    public Optional<AppEvent> getRefVersionAppEvent(AppRef appRef, Long stdEventUniId) {
        List<AppEvent> stdVersionEvents = appEventVersionQuery.getAppEvents(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionEvents.stream().filter(o -> o.getUniqueId().equals(stdEventUniId)).findAny();
    }

    @Override
    public Optional<SdkSetting> getRefVersionSdkSetting(AppRef appRef, Long stdSdkSettingId) {
        List<SdkSetting> stdVersionSdkSettings = sdkSettingVersionQuery.getSdkSettings(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionSdkSettings.stream().filter(o -> o.getUniqueId().equals(stdSdkSettingId)).findAny();
    }

    /**
     * The page-setting query is called the same way as the other per-type queries, with the
     * reference's app id and version.
     */
    @Override
    public Optional<UltPageSetting> getRefVersionPageSetting(AppRef appRef, Long stdPageSettingUniId) {
        List<UltPageSetting> stdVersionPages = pageSettingVersionQuery.getPageSettings(appRef.getRefAppId(), appRef.getRefAppVersion());
        return stdVersionPages.stream().filter(o -> o.getUniqueId().equals(stdPageSettingUniId)).findAny();
    }

    /**
     * The i18n lookups have no appId overload here, so callers must already hold an AppRef.
     */
    @Override
    public Optional<AppI18nLocale> getRefVersionAppI18nLocale(AppRef appRef, Long stdUniId) {
        List<AppI18nLocale> stdVersionList = metadataVersionCommonQuery.listByAppIdAndAppVersion(appRef.getRefAppId(), appRef.getRefAppVersion(), AppI18nLocale.class);
        return stdVersionList.stream().filter(o -> o.getUniqueId().equals(stdUniId)).findAny();
    }

    @Override
    public Optional<AppI18nResource> getRefVersionAppI18nResource(AppRef appRef, Long stdUniId) {
        List<AppI18nResource> stdVersionList = metadataVersionCommonQuery.listByAppIdAndAppVersion(appRef.getRefAppId(), appRef.getRefAppVersion(), AppI18nResource.class);
        return stdVersionList.stream().filter(o -> o.getUniqueId().equals(stdUniId)).findAny();
    }

    /**
     * Resolves the AppRef of the tenant's integrated app starting from a dictionary id. The result
     * is empty if no step finds a match.
     */
    @Override
    public Optional<AppRef> getRefVersion(Long stdDictUniId, String tenantCode) {
        // Finds the app that owns the given dictionary; an unknown dictionary id ends the chain
        // with empty.
        Optional<Long> appIdOptional = dictRepository.getAppIdByDictIdSkipDataAuth(stdDictUniId);
        if (!appIdOptional.isPresent()) {
            return Optional.empty();
        }
        // Finds the tenant's integrated app for that owning app. If the tenant has none, the chain
        // returns empty before querying AppRef.
        Optional<App> tenantAppOptional = appRepository.getTenantIntegratedAppSkipDataAuth(appIdOptional.get(), tenantCode);
        if(!tenantAppOptional.isPresent()) {
            return Optional.empty();
        }
        // The repository's Optional is returned as is, so the tenant app may exist and the result
        // can still be empty.
        return appRefRepository.getAppRef(tenantAppOptional.get().getId());
    }

}
