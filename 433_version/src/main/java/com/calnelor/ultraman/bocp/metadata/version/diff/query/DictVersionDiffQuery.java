package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionDictStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDict;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDictDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Reads dicts and their details for version comparison. Results are keyed by the dict id as a
 * string.
 */
@Component
public class DictVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    /**
     * Works out which dict version applies, then loads the published dicts of that version. If no
     * version can be found, the result is an empty map.
     */
    public HashMap<String, VersionDict> getVersionDicts(Long appId, Long appVersionId) {

        String version;

        if (null == appVersionId) {//发布的是未发布的最新版本的东西

            version = getLatestDictVersion(appId);
        } else {//发布的是基于某一版本创建的未发布的实例

            final AppVersionChange dictVersionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.DICT)
                    .orElse(null);

            // An app version with no DICT change record has no dict version, which gives an empty
            // result.
            version = dictVersionChange == null ? null : dictVersionChange.getResourceVersion();
        }

        // This cast holds only while every return path of getPublishedVersionDicts yields a
        // HashMap.
        return null == version ? Maps.newHashMap() : (HashMap<String, VersionDict>) getPublishedVersionDicts(appId, version);
    }

    /**
     * Unpublished means a publish flag that is null or UNPUBLISHED. The newest by create time come
     * first, so the head of the list sets the version.
     */
    public String getLatestDictVersion(Long appId) {

        List<Dict> uDicts = dictService.list(
                Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getAppId, appId)
                        .eq(Dict::getDeleteFlag, "1")
                        .and(w -> w
                                .isNull(Dict::getPublishFlag)
                                //未发布
                                .or(w2 -> w2
                                        .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                )
                        )
                        .orderByDesc(Dict::getCreateTime)
        );

        return getLatestDictVersion(appId, uDicts);
    }

    /**
     * Takes the version of the first unpublished dict, so uDicts must already be sorted newest
     * first. With no unpublished dicts, it falls back to the published dict with the highest id.
     * It returns null when the app has no matching dicts at all.
     */
    public String getLatestDictVersion(Long appId, List<Dict> uDicts) {

        if (uDicts.isEmpty()) {

            final List<Dict> pDicts = dictService.list(
                    Wrappers.<Dict>lambdaQuery()
                            .eq(Dict::getAppId, appId)
                            .eq(Dict::getDeleteFlag, "1")
                            .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                            .orderByDesc(Dict::getId)
            );

            return pDicts.isEmpty() ? null : pDicts.get(0).getVersion();
        } else {

            return uDicts.get(0).getVersion();
        }
    }

    public Map<String, VersionDict> getUnPublishedDicts(Long appId) {

        final List<Dict> dicts = dictService.list(
                Wrappers.<Dict>lambdaQuery()

                        .eq(Dict::getAppId, appId)
                        .eq(Dict::getDeleteFlag, "1")
                        .and(w -> w
                                .isNull(Dict::getPublishFlag)
                                .or(w2 -> w2
                                        .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                )
                        )
        );

        if (dicts.isEmpty()) {

            return Maps.newHashMap();
        }

        // One query fetches the details of all dicts, grouped by dict id. Dicts with no details
        // get no entry, so their details are never set.
        final Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(
                Wrappers.<DictDetail>lambdaQuery()
                        .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList()))
                        .eq(DictDetail::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        return dicts.stream().map(dict -> {

            final VersionDict versionDict = VersionDictStructMapper.MAPPER.toVersionDict(dict);

            // Detail codes must be unique within one dict, because Collectors.toMap throws
            // IllegalStateException on a duplicate key.
            Optional.ofNullable(dictDetailsMap.get(dict.getId())).ifPresent(dictDetails -> versionDict.setDictDetails(
                    dictDetails.stream().map(VersionDictStructMapper.MAPPER::toVersionDictDetail).collect(Collectors.toMap(VersionDictDetail::getCode, Functions.identity()))
            ));

            return versionDict;
        }).collect(Collectors.toMap(dict -> String.valueOf(dict.getId()), Functions.identity()));
    }

    public Map<String, VersionDict> getPublishedVersionDicts(Long appId, String version) {

        // A null or empty version returns an empty map without querying.
        if (StringUtils.isEmpty(version)) {

            return Maps.newHashMap();
        }

        final List<Dict> dicts = dictService.list(
                Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getDeleteFlag, "1")
                        .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Dict::getAppId, appId)
                        .eq(Dict::getVersion, version)
        );

        if (dicts.isEmpty()) {

            return Maps.newHashMap();
        }

        final Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(
                Wrappers.<DictDetail>lambdaQuery()
                        .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList()))
                        .eq(DictDetail::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        return dicts.stream().map(dict -> {

            final VersionDict versionDict = VersionDictStructMapper.MAPPER.toVersionDict(dict);

            Optional.ofNullable(dictDetailsMap.get(dict.getId())).ifPresent(dictDetails -> versionDict.setDictDetails(
                    dictDetails.stream().map(VersionDictStructMapper.MAPPER::toVersionDictDetail).collect(Collectors.toMap(VersionDictDetail::getCode, Functions.identity()))
            ));

            return versionDict;
        }).collect(Collectors.toMap(versionDict -> String.valueOf(versionDict.getId()), Functions.identity()));
    }
}
