/*
 * Builds maps from page-setting id, as a string, to VersionPageSetting for the version diff. Each
 * map comes from loading UltPageSetting rows and converting every row with the shared struct
 * mapper. The rows come from one of three sources: the page-setting version query for a given app
 * version, or for its latest state when no version is given; the page-setting repository for
 * unpublished rows; or the version query again for a list of version changes. The methods share no
 * state beyond the two injected lookups and need no call order.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionUltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * version=>PageSetting
 */
@Component
public class PageSettingVersionDiffQuery {

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    /**
     * get pageSettings by versionId ,published=true
     * key: id
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionPageSetting> getVersionPageSettings(Long appId, Long appVersionId) {
        // A null appVersionId means no version is chosen, so the latest state derived from
        // unpublished settings is read instead of one version's settings.
        List<UltPageSetting> ultPageSettings;
        if (null == appVersionId) {
            ultPageSettings = pageSettingVersionQuery.getLatestVersionPageSettingsByUnPublishPageSettings(appId);
        } else {
            ultPageSettings = pageSettingVersionQuery.getPageSettingsByAppIdAndAppVersionId(appId, appVersionId);
        }
        // An empty list returns a fresh map. Otherwise the raw cast depends on the two-argument
        // toMap building a HashMap, and two rows with the same id make toMap throw
        // IllegalStateException.
        return ultPageSettings.isEmpty() ? Maps.newHashMap() : (HashMap) ultPageSettings.stream()
                .map(VersionUltPageSettingStructMapper.MAPPER::toVersionUltPageSetting)
                .collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * get unpublished pagesettings
     *
     * @param appId
     * @return
     */
    public Map<String, VersionPageSetting> getUnPublishedPageSettings(Long appId) {
        // Reads straight from the repository with no version lookup; keys follow the same
        // id-as-string rule, and duplicate ids throw.
        return ultPageSettingRepository.getPageSettingsBatch(appId).stream().map(VersionUltPageSettingStructMapper.MAPPER::toVersionUltPageSetting)
                .collect(Collectors.toMap(flow -> String.valueOf(flow.getId()),
                        Functions.identity()));
    }

    /**
     * get published pagesettings
     *
     * @param appId
     * @param ultPageSettingChanges
     * @return
     */
    public Map<String, VersionPageSetting> getPublishedVersionPageSettings(Long appId, List<AppVersionChange> ultPageSettingChanges) {
        return pageSettingVersionQuery.getPageSettingsBatch(appId, ultPageSettingChanges, true).stream().map(VersionUltPageSettingStructMapper.MAPPER::toVersionUltPageSetting)
                .collect(Collectors.toMap(ultPageSetting -> String.valueOf(ultPageSetting.getId()),
                        Functions.identity()));
    }
}
