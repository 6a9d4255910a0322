/*
 * Declares lookups of a referenced application's metadata at the version that the reference points
 * to. The lookups come in two families: one keyed by the referenced id, the other by an AppRef
 * row. Each takes the item's unique id and returns Optional, so a missing item is not an error.
 * The mapping methods return Long-to-Long maps between identifiers, and getRefVersion resolves the
 * AppRef for a given id and version.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 查询被引用应用对应版本下的元数据
 */
public interface IAppRefVersionMetadataService {

    /**
     * Returns a Long-to-Long id map for the given referenced id, restricted to one metadata type.
     */
    Map<Long, Long> getIdMapping(Long refId, MetadataType type);

    /**
     * Takes only BO ids and no referenced app id, unlike the relationship mapping below.
     */
    Map<Long, Long> getBoFieldVidUidMapping(List<Long> refBoIds);

    Map<Long, Long> getBoRelationshipVidUidMapping(Long refId, List<Long> refBoIds);

    Optional<Bo> getRefVersionBo(Long refId, Long refBoUniqueId);
    Optional<Dict> getRefVersionDict(Long refId, Long refDictUniqueId);
    Optional<UltPage> getRefVersionPage(Long refId, Long refPageUniqueId);
    Optional<UltForm> getRefVersionForm(Long refId, Long refFormUniqueId);
    Optional<FlowSetting> getRefVersionFlow(Long refId, Long refFlowUniqueId);
    Optional<AppEvent> getRefVersionAppEvent(Long refId, Long refEventUniqueId);
    Optional<SdkSetting> getRefVersionSdkSetting(Long refId, Long refSdkSettingUniqueId);
    Optional<UltPageSetting> getRefVersionPageSetting(Long refId, Long pageUniqueId);

    Optional<Bo> getRefVersionBo(AppRef appRef, Long refBoUniqueId);
    Optional<Dict> getRefVersionDict(AppRef appRef, Long refBoUniqueId);
    Optional<UltPage> getRefVersionPage(AppRef appRef, Long refBoUniqueId);
    Optional<UltForm> getRefVersionForm(AppRef appRef, Long refBoUniqueId);
    Optional<FlowSetting> getRefVersionFlow(AppRef appRef, Long refBoUniqueId);
    Optional<AppEvent> getRefVersionAppEvent(AppRef appRef, Long refEventUniqueId);
    Optional<SdkSetting> getRefVersionSdkSetting(AppRef appRef, Long refSdkSettingUniqueId);
    Optional<UltPageSetting> getRefVersionPageSetting(AppRef appRef, Long pageUniqueId);
    /**
     * The i18n locale and resource lookups have no counterpart keyed by a plain referenced id.
     */
    Optional<AppI18nLocale> getRefVersionAppI18nLocale(AppRef appRef, Long pageUniqueId);
    Optional<AppI18nResource> getRefVersionAppI18nResource(AppRef appRef, Long pageUniqueId);
    /**
     * Unlike the other lookups, this one takes a version string rather than an item unique id.
     */
    Optional<AppRef> getRefVersion(Long refId, String refVersion);

}
