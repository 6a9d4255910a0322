/*
 * Turns metadata rows of any entity class into version objects of a target class, keyed by the
 * string form of their id. Rows come from a dedicated i18n query when the entity class is
 * AppI18nResource or one of its supertypes, and from MetadataCommonRepository otherwise. The
 * overloads select rows by current state, by a single version string, or by a list of change
 * records. The appVersionId entry points first read the changes stored for the metadata type
 * mapped from the entity class.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.util.VersionMapStructUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBaseObj;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取应用元数据对象map
 */
@Component
public class MetadataVersionDiffCommonQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    @Autowired
    private AppI18ResourceVersionDiffQuery appI18ResourceVersionDiffQuery;

    public <T, R> HashMap<String, R> getVersionObjMap(Long appId, Long appVersionId, Class<T> clazz, Class<R> rClazz) {
        // Only the single change's resourceVersion is used. A missing change, or a null version,
        // gives an empty map.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.getByClass(clazz)).orElse(null);
        String version = versionChange == null ? null : versionChange.getResourceVersion();
        return null == version ? Maps.newHashMap() : (HashMap<String, R>) getVersionObjMap(appId, version, clazz, rClazz);
    }

    public <T, R> HashMap<String, R> getVersionObjMapForMultiVersion(Long appId, Long appVersionId, Class<T> clazz, Class<R> rClazz) {
        // Used where an app version holds several changes for one type. An empty change list skips
        // the query.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.getByClass(clazz));
        return versionChanges.isEmpty() ? Maps.newHashMap() : (HashMap<String, R>) getVersionObjMap(appId, versionChanges, clazz, rClazz);
    }

    public <T, R> Map<String, R> getVersionObjMap(Long appId, Class<T> clazz, Class<R> rClazz) {
        List<T> list;
        // isAssignableFrom is true for AppI18nResource itself and for any of its supertypes, so
        // all such classes go to the i18n query.
        if (clazz.isAssignableFrom(AppI18nResource.class)){
            list = (List<T>)appI18ResourceVersionDiffQuery.list(appId);
        }else {
            list = metadataCommonRepository.list(appId, clazz);
        }
        // Each converted object must be a VersionBaseObj for the id cast to work. Duplicate ids
        // would make toMap throw IllegalStateException.
        return list.isEmpty() ? Maps.newHashMap() : list.stream().map(o -> VersionMapStructUtil.toVersionObj(o, rClazz))
                .collect(Collectors.toMap(o -> String.valueOf(((VersionBaseObj) o).getId()), Functions.identity()));
    }

    public <T, R> Map<String, R> getVersionObjMap(Long appId, String version, Class<T> clazz, Class<R> rClazz) {
        // A null or empty version returns an empty map without querying.
        if (StringUtils.isEmpty(version)) {
            return Maps.newHashMap();
        }
        List<T> list;
        if (clazz.isAssignableFrom(AppI18nResource.class)){
            list = (List<T>)appI18ResourceVersionDiffQuery.list(appId, version);
        }else {
            list = metadataCommonRepository.list(appId, version, clazz);
        }
        return list.isEmpty() ? Maps.newHashMap() : list.stream().map(o -> VersionMapStructUtil.toVersionObj(o, rClazz))
                .collect(Collectors.toMap(o -> String.valueOf(((VersionBaseObj) o).getId()), Functions.identity()));
    }

    public <T, R> Map<String, R> getVersionObjMap(Long appId, List<AppVersionChange> versionChanges, Class<T> clazz, Class<R> rClazz) {
        // Changes that lack a resourceId are removed before either source receives the list.
        List<AppVersionChange> finalVersionChanges = versionChanges.stream().filter(o -> null != o.getResourceId()).collect(Collectors.toList());
        if (finalVersionChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        List<T> list;
        if (clazz.isAssignableFrom(AppI18nResource.class)){
            list = (List<T>)appI18ResourceVersionDiffQuery.list(appId, finalVersionChanges);
        }else {
            list = metadataCommonRepository.list(appId, finalVersionChanges, clazz);
        }
        return list.isEmpty() ? Maps.newHashMap() : list.stream().map(o -> VersionMapStructUtil.toVersionObj(o, rClazz))
                .collect(Collectors.toMap(o -> String.valueOf(((VersionBaseObj) o).getId()), Functions.identity()));
    }

}
