/*
 * Generic object diff where the version side comes from getVersionObjMapForMultiVersion and each
 * comparison is delegated to VersionDiffExecutor.diffEntry. The VersionDiffResult overloads load a
 * left version's objects, diff them against either all current objects or those referenced by
 * selected changes, and fill the result according to the return-data type. The List overload
 * returns a plain change list between two versions. T is the class passed to the query and op-info
 * builder, and R is the element type stored in the result, which the DIFF branch casts to
 * VersionBaseObj to read its id.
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

/**
 * 对象的Diff
 */
@Component
public class MetadataMultiVersionDiffCommonExecutor {

    private final static Logger log = LoggerFactory.getLogger(MetadataMultiVersionDiffCommonExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private MetadataVersionDiffCommonQuery metadataVersionDiffCommonQuery;

    /**
     * 对应用应用所有对象的Diff，仅仅Diff版本写入后的差异，不含未发布的对象
     */
    public <T,R> VersionDiffResult<R> getDiff(final Long appId, final Long appVersionId, Class<T> clazz, Class<R> rClazz) {
        // Delegates with ALL, so the result keeps both the version's objects and their diff.
        return getDiff(appId, appVersionId, RetDataType.ALL.code(), clazz, rClazz);
    }

    /**
     * 对应用应用所有对象的Diff，仅仅Diff版本写入后的差异，不含未发布的对象
     */
    public <T,R> VersionDiffResult<R> getDiff(final Long appId, final Long appVersionId, String retDataType, Class<T> clazz, Class<R> rClazz) {
        VersionDiffResult<R> result = new VersionDiffResult<>();
        // Left side: objects recorded in the version; their keys become the first segment of each
        // change path.
        HashMap<String, R> versionItems = metadataVersionDiffCommonQuery.getVersionObjMapForMultiVersion(appId, appVersionId, clazz, rClazz); //未发布的对象不进行写入

        // Stored first because the diff reads it back through getList and the DIFF branch filters
        // it.
        result.setList(versionItems);

        // META skips the diff, DIFF keeps only changed objects, and any other code keeps the full
        // list as ALL does.
        if (!RetDataType.META.code().equals(retDataType)) {
            result.setListDiff(
                    VersionDiffExecutor.diffEntry(result.getList(), metadataVersionDiffCommonQuery.getVersionObjMap(appId, clazz, rClazz) //最新还未发布的对象
                    )
            );

            if (RetDataType.DIFF.code().equals(retDataType)) {
                //获取所有Diff部分的Id，并且组装成Map
                List<Long> ids = result.getListDiff().stream().map(item -> {
                    // Example: path "/15/name" becomes ["15","name"], so id 15 is collected; a
                    // non-numeric first segment would make Long.valueOf throw.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, R> listOfDiff = Maps.newHashMap();

                // Only left-side objects are scanned, so objects present only in the latest data
                // are not placed in listOfDiff.
                result.getList().values().forEach(v -> {
                    // The cast requires every R produced by the query to be a VersionBaseObj.
                    Long id = ((VersionBaseObj)v).getId();
                    if(ids.contains(id)) {
                        listOfDiff.put(id.toString(), v);
                    }
                });

                result.setListOfDiff(listOfDiff);

                // Cleared after listOfDiff is built from it, leaving only the diff and the changed
                // objects.
                result.setList(null);
            }

        }

        // Runs for every return-data type, including META, where listDiff is left unset by this
        // method.
        publishCommonService.buildChangeOpInfos(result.getListDiff(), clazz);

        return result;
    }

    /**
     * 对应用应用所有对象的Diff，Diff leftAppVersionId与最新版本的差异，不含未发布的对象
     */
    public <T,R> VersionDiffResult<R> getDiff(final Long appId, final Long leftAppVersionId,
                                              final List<AppVersionChange> rightVersionChanges, Class<T> clazz, Class<R> rClazz) {
        return getDiff(appId, leftAppVersionId, rightVersionChanges, RetDataType.ALL.code(), clazz, rClazz);
    }

    /**
     * 对应用应用所有对象的Diff，Diff leftAppVersionId与最新版本的差异，不含未发布的对象
     */
    public <T,R> VersionDiffResult<R> getDiff(final Long appId, final Long leftAppVersionId,
                                              final List<AppVersionChange> rightVersionChanges, String retDataType, Class<T> clazz, Class<R> rClazz) {
        VersionDiffResult<R> result = new VersionDiffResult<>();

        // A null left version gives an empty left map, so every right-side object is reported as
        // added.
        HashMap<String, R> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                metadataVersionDiffCommonQuery.getVersionObjMapForMultiVersion(appId, leftAppVersionId, clazz, rClazz);

        result.setList(leftVersionItems);

        if (!RetDataType.META.code().equals(retDataType)) {
            // Right side is limited to the latest objects referenced by the selected changes.
            result.setListDiff(
                    VersionDiffExecutor.diffEntry(
                            result.getList(),
                            metadataVersionDiffCommonQuery.getVersionObjMap(appId, rightVersionChanges, clazz, rClazz) //选择的变更涉及的最新对象
                    )
            );

            if (RetDataType.DIFF.code().equals(retDataType)) {
                //获取所有Diff部分的Id，并且组装成Map
                List<Long> ids = result.getListDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, R> listOfDiff = Maps.newHashMap();

                // Same id-matching step as the unpublished-objects overload, applied to the left
                // version's objects.
                result.getList().values().forEach(v -> {
                    Long id = ((VersionBaseObj)v).getId();
                    if(ids.contains(id)) {
                        listOfDiff.put(id.toString(), v);
                    }
                });

                result.setListOfDiff(listOfDiff);

                result.setList(null);
            }

        }

        // Op infos take appId and the chosen changes along with the diff.
        publishCommonService.buildChangeOpInfos(appId, result.getListDiff(), rightVersionChanges, clazz);

        return result;
    }

    /**
     * 对应用应用所有对象的Diff，Diff一个的差异
     */
    public <T,R> List<ChangedItem> getDiff(final Long appId, final Long leftAppVersionId, final Long rightAppVersionId, Class<T> clazz, Class<R> rClazz) {
        // A null left version again means an empty left side and pure adds.
        HashMap<String, R> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                metadataVersionDiffCommonQuery.getVersionObjMapForMultiVersion(appId, leftAppVersionId, clazz, rClazz);

        // Both sides come from the multi-version query, so two recorded versions are compared
        // without touching the latest data.
        return VersionDiffExecutor.diffEntry(
                leftVersionItems,
                metadataVersionDiffCommonQuery.getVersionObjMapForMultiVersion(appId, rightAppVersionId, clazz, rClazz)
        );
    }
}
