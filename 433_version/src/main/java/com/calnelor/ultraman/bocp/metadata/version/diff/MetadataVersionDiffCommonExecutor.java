/*
 * Builds version diffs of one metadata type for an app. The query loads each side as a map of
 * objects keyed by string id, VersionDiffExecutor compares the two maps into changed items, and
 * PublishCommonService then adds operation info to those items. A return-data-type code decides
 * how much comes back: META returns only the loaded list, DIFF replaces the list with just the
 * entries whose ids appear in the changes, and any other code keeps both. Overloads without a type
 * code default to ALL, and the overload taking two version ids returns only the raw change list.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.MetadataVersionDiffCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBaseObj;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDiffResult;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadataVersionDiffCommonExecutor {
    private static final Logger log = LoggerFactory.getLogger(MetadataVersionDiffCommonExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private MetadataVersionDiffCommonQuery metadataVersionDiffCommonQuery;

    @SuppressWarnings("unchecked")
    public <T, R>  VersionDiffResult<R> getDiff(Long appId, Long appVersionId, Class<T> clazz, Class<R> rClazz) {
        return this.getDiff(appId, appVersionId, RetDataType.ALL.code(),clazz, rClazz);
    }

    @SuppressWarnings("unchecked")
    public <T, R>  VersionDiffResult<R> getDiff(Long appId, Long appVersionId, String retDataType, Class<T> clazz, Class<R> rClazz) {
        VersionDiffResult<R> result = new VersionDiffResult<>();
        // The left side is the objects of the given version, converted into rClazz.
        final HashMap<String, R> versionItems = metadataVersionDiffCommonQuery.getVersionObjMap(appId, appVersionId, clazz, rClazz);
        result.setList(versionItems);

        if(!RetDataType.META.code().equals(retDataType)){
            // Compares that version's objects with the map the query returns when no version id is
            // given, and stores the resulting changes on the result.
            result.setListDiff(VersionDiffExecutor.diff(result.getList(), metadataVersionDiffCommonQuery.getVersionObjMap(appId, clazz, rClazz)));

            //列表数据版本比较结果
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // Each change path starts with the object id. For example, "/42/name" becomes
                // "42/name", splits to ["42", "name"] and yields 42. Ids repeat when one object
                // has several changes.
                List<Long> ids = result.getListDiff().stream().map(item -> {
                    final String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, R> listOfDiff = Maps.newHashMap();
                result.getList().values().forEach(v -> {
                    // R must extend VersionBaseObj here, or this cast throws ClassCastException.
                    // Keys of listOfDiff are the id as a decimal string.
                    Long id = ((VersionBaseObj) v).getId();
                    if (ids.contains(id)) {
                        listOfDiff.put(id.toString(), v);
                    }
                });
                result.setListOfDiff(listOfDiff);
                // Clearing the list means a DIFF caller reads the changed objects only from
                // listOfDiff.
                result.setList(null);
            }
        }

        // Runs for every type code, after any filtering.
        publishCommonService.buildChangeOpInfos(result.getListDiff(), clazz);
        return result;
    }

    /**
     * Compares a stored version with the version named by a change record, defaulting to
     * RetDataType.ALL.
     */
    public <T, R> VersionDiffResult<R> getDiff(Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg, Class<T> clazz, Class<R> rClazz) {
        return this.getDiff(appId, leftAppVersionId, rightVersionChg, RetDataType.ALL.code(), clazz, rClazz);
    }

    @SuppressWarnings("unchecked")
    public <T, R> VersionDiffResult<R> getDiff(Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg, String retDataType, Class<T> clazz, Class<R> rClazz) {
        // A null left version id gives an empty left map, so the right side is compared against
        // nothing.
        final HashMap<String, R> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                metadataVersionDiffCommonQuery.getVersionObjMap(appId, leftAppVersionId, clazz, rClazz);

        VersionDiffResult<R> result = new VersionDiffResult<>();
        result.setList(leftVersionItems);
        // A null change record passes a null version to the query for the right side.
        String rightVersion = null == rightVersionChg ? null : rightVersionChg.getResourceVersion();

        if(!RetDataType.META.code().equals(retDataType)){
            result.setListDiff(VersionDiffExecutor.diff(result.getList(), metadataVersionDiffCommonQuery.getVersionObjMap(appId, rightVersion, clazz, rClazz)));

            if(RetDataType.DIFF.code().equals(retDataType)) {
                // Uses the same id extraction as the single-version overload: the first path
                // segment is the object id.
                List<Long> ids = result.getListDiff().stream().map(item -> {
                    final String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, R> listOfDiff = Maps.newHashMap();
                result.getList().values().forEach(v -> {
                    Long id = ((VersionBaseObj) v).getId();
                    if (ids.contains(id)) {
                        listOfDiff.put(id.toString(), v);
                    }
                });
                result.setListOfDiff(listOfDiff);
                result.setList(null);
            }
        }

        // Op infos here come from the class's published rows of the right version, unlike the
        // single-version overload.
        publishCommonService.buildChangeOpInfos(result.getListDiff(), appId, rightVersion, clazz);

        return result;
    }


    /**
     * Applies no type-code handling and adds no op info. A null left version id again means an
     * empty left side.
     */
    public <T, R> List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId, Class<T> clazz, Class<R> rClazz) {
        final HashMap<String, R> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                metadataVersionDiffCommonQuery.getVersionObjMap(appId, leftAppVersionId, clazz, rClazz);

        return VersionDiffExecutor.diff(leftVersionItems, metadataVersionDiffCommonQuery.getVersionObjMap(appId, rightAppVersionId, clazz, rClazz));
    }

}
