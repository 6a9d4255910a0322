/*
 * Reads published metadata entities that belong to one application version. It first asks
 * AppVersionQuery for the version's change records (AppVersionChange) of the entity's metadata
 * type. Single-version types take the one record's resource version as the row version.
 * Multi-version types OR together each record's unique_id/version pair, usually ten records per
 * query. Each MyBatis-Plus QueryWrapper filters on app_id, delete_flag "1" and a published
 * publish_flag, and runs on the service MybatisPlusSearchUtil resolves for the entity class. The
 * mapping methods use id/unique_id-only queries to build uniqueId↔id maps across several metadata
 * types.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.repository.util.MetadataReflectionUtil;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The bean keeps no state of its own beyond the two injected services, so its methods can be
 * called in any order.
 */
@Component
public class MetadataVersionCommonQuery {

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Single-version lookup: the one change record for this type supplies the resourceVersion that
     * every matching row must carry.
     */
    public <T> List<T> listByAppIdAndAppVersion(Long appId, String appVersion, Class<T> clazz) {
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.getByClass(clazz)).orElse(null);
        // No change record for this type in the version gives an empty mutable list, not an error.
        if(null == versionChange){
            return Lists.newArrayList();
        }

        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("version", versionChange.getResourceVersion())
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());

        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * 获取一个应用一个版本的多版本元数据列表
     * @param appId
     * @param appVersion
     * @param clazz 元数据实体类
     * @return
     */
    public <T> List<T> listByAppIdAndAppVersionForMultiVersion(Long appId, String appVersion, Class<T> clazz) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.getByClass(clazz));
        // listBatch would also return an empty list for no records; the check only skips the
        // grouping work.
        return versionChanges.isEmpty() ? Lists.newArrayList() : listBatch(appId, versionChanges, clazz);
    }

    /**
     * 获取一个应用一个版本的所有元数据uniqueId->id的映射
     * @param appId
     * @param appVersion
     * @param clazzList
     * @return
     */
    public <T> Map<Long, Long> uidVidMappingByAppIdAndAppVersionAndClass(Long appId, String appVersion, List<Class<T>> clazzList) {
        Map<Long, Long> uidVidMapping = Maps.newHashMap();
        // A null class list gives an empty map. For one type, Collectors.toMap throws
        // IllegalStateException when two rows share a uniqueId. Across types, putAll lets a later
        // type overwrite an earlier key.
        Optional.ofNullable(clazzList).ifPresent(clazzs -> clazzs.forEach(clazz -> {
            MetadataType type = MetadataType.getByClass(clazz);
            // Each type is routed by set membership, e.g. a type in METADATA_TYPES_SINGLE_VERSION
            // uses the one-change-record query. A type in neither set adds nothing to the map.
            if(MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(type)){ // 单版本
                    uidVidMapping.putAll(
                            idListByAppIdAndAppVersion(appId, appVersion, clazz).stream()
                                    .collect(Collectors.toMap(MetadataReflectionUtil::getUniqueId, MetadataReflectionUtil::getId)));
            } else if(MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(type)){ // 多版本
                uidVidMapping.putAll(
                        idListByAppIdAndAppVersionForMultiVersion(appId, appVersion, clazz).stream()
                            .collect(Collectors.toMap(MetadataReflectionUtil::getUniqueId, MetadataReflectionUtil::getId)));
            }
        }));
        return uidVidMapping;
    }

    /**
     * 获取一个应用一个版本的所有元数据uniqueId->id的映射
     * @param appId
     * @param appVersion
     * @param metadataTypes 元数据类型
     * @return
     */
    public <T> Map<Long, Long> uidVidMappingByAppIdAndAppVersionAndType(Long appId, String appVersion, List<MetadataType> metadataTypes) {
        Map<Long, Long> uidVidMapping = Maps.newHashMap();
        // Same as the class-based variant, except each class is resolved from its MetadataType
        // through getClassByType.
        Optional.ofNullable(metadataTypes).ifPresent(types -> types.forEach(type -> {
            if(MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(type)){ // 单版本
                uidVidMapping.putAll(
                        idListByAppIdAndAppVersion(appId, appVersion, MetadataType.getClassByType(type)).stream()
                                .collect(Collectors.toMap(MetadataReflectionUtil::getUniqueId, MetadataReflectionUtil::getId)));
            } else if(MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(type)){ // 多版本
                uidVidMapping.putAll(
                        idListByAppIdAndAppVersionForMultiVersion(appId, appVersion, MetadataType.getClassByType(type)).stream()
                                .collect(Collectors.toMap(MetadataReflectionUtil::getUniqueId, MetadataReflectionUtil::getId)));
            }
        }));
        return uidVidMapping;
    }

    /**
     * 获取一个应用一个版本的所有元数据id->uniqueId的映射
     * @param appId
     * @param appVersion
     * @param metadataTypes 元数据类型
     * @return
     */
    public <T> Map<Long, Long> vidUidMappingByAppIdAndAppVersionAndType(Long appId, String appVersion, List<MetadataType> metadataTypes) {
        // The map is keyed by row id with the uniqueId as value, the reverse of the two uid→vid
        // methods, despite the local variable's name.
        Map<Long, Long> uidVidMapping = Maps.newHashMap();
        Optional.ofNullable(metadataTypes).ifPresent(types -> types.forEach(type -> {
            if(MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(type)){ // 单版本
                uidVidMapping.putAll(
                        idListByAppIdAndAppVersion(appId, appVersion, MetadataType.getClassByType(type)).stream()
                                .collect(Collectors.toMap(MetadataReflectionUtil::getId, MetadataReflectionUtil::getUniqueId)));
            } else if(MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(type)){ // 多版本
                uidVidMapping.putAll(
                        idListByAppIdAndAppVersionForMultiVersion(appId, appVersion, MetadataType.getClassByType(type)).stream()
                                .collect(Collectors.toMap(MetadataReflectionUtil::getId, MetadataReflectionUtil::getUniqueId)));
            }
        }));
        return uidVidMapping;
    }

    /**
     * 获取一个应用一个版本的元数据的id和uniqueId
     * @param appId
     * @param appVersion
     * @param clazz 元数据实体类
     * @return
     */
    public <T> List<T> idListByAppIdAndAppVersion(Long appId, String appVersion, Class<T> clazz) {
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.getByClass(clazz)).orElse(null);
        if(null == versionChange){
            return Lists.newArrayList();
        }

        // Only id and unique_id are selected, so the other fields of the returned entities stay
        // unset. Callers may read only those two values, as the mapping methods do through
        // MetadataReflectionUtil.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .select("id","unique_id")
                .eq("app_id", appId)
                .eq("version", versionChange.getResourceVersion())
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());

        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * 获取一个应用一个版本的多版本元数据列表的id和uniqueId
     * @param appId
     * @param appVersion
     * @param clazz 元数据实体类
     * @return
     */
    public <T> List<T> idListByAppIdAndAppVersionForMultiVersion(Long appId, String appVersion, Class<T> clazz) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.getByClass(clazz));
        if (versionChanges.isEmpty()) {
            return Lists.newArrayList();
        }
        // Unlike listBatch, every change record goes into one OR condition here, however many
        // there are. select is applied after the wrapper is built and narrows the columns of that
        // same query.
        QueryWrapper<T> queryWrapper = isPfcp(clazz) ? getPfcpWrapper(appId, versionChanges) : getWrapper(appId, versionChanges);
        queryWrapper.select("id", "unique_id");
        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * 获取应用某版本下某数据类型的列表
     *
     * @param appVersionId
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> List<T> list(Long appVersionId, Class<T> clazz) {
        AppVersion appVersion = appVersionService.getById(appVersionId);
        // An unknown appVersionId yields an empty list; otherwise the lookup continues by the
        // version's appId and version string.
        if (null == appVersion)
            return Lists.newArrayList();
        return listByAppIdAndAppVersion(appVersion.getAppId(), appVersion.getVersion(), clazz);
    }

    /**
     * 获取应用最新主版本下的多版本元数据列表
     * @param appId
     * @param clazz
     * @return
     */
    public <T> List<T> listLatestVersionForMultiVersion(Long appId, Class<T> clazz) {
        // Without a latest main version the result is empty. Otherwise change records are fetched
        // by the version's id, and an empty record list still flows through listBatch to an empty
        // result.
        Optional<AppVersion> appVersionOptional = appVersionQuery.getLatestMainVersion(appId);
        if(appVersionOptional.isPresent()){
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptional.get().getId(), MetadataType.getByClass(clazz));
            return listBatch(appId, versionChanges, clazz);
        }else{
            return Lists.newArrayList();
        }
    }

    /**
     * 获取应用指定元数据版本下的数据列表
     * @param appId
     * @param version
     * @return
     */
    public <T> List<T> listByAppIdAndMetadataVersion(Long appId, String version, Class<T> clazz) {

        // The caller's version string is matched against the row's version column directly, with
        // no change-record lookup.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("version", version)
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());

        return MybatisPlusSearchUtil.getService(clazz).list(queryWrapper);
    }

    /**
     * 按uniqueId和版本号获取已发布的数据，查询不到时抛出异常
     * @param appId
     * @param uid 元数据uniqueId
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T getByUidAndVersionWithValidate(Long appId, Long uid, String version, Class<T> clazz) {
        // This query has no delete_flag condition, unlike the other queries here. MyBatis-Plus
        // getOne(wrapper) throws when more than one row matches.
        QueryWrapper<T> queryWrapper = new QueryWrapper<T>()
                .eq("app_id", appId)
                .eq("unique_id", uid)
                .eq("version", version)
                .eq("publish_flag",PublishFlag.PUBLISHED.code());
        T o = MybatisPlusSearchUtil.getService(clazz).getOne(queryWrapper);
        // A missing row becomes a BocpMetadataException naming the type's description, the uid and
        // the version, so callers never get null.
        if (null == o) {
            throw new BocpMetadataException(
                    String.format(
                            "根据%s UID %s 和版本号 %s 查询不到数据",
                            MetadataType.getByClass(clazz).desc(),
                            uid,
                            version
                    ));
        }
        return o;
    }

    /**
     * 通过数据id获取数据
     * @param vid
     * @param clazz
     * @return
     * @param <T>
     */
    public <T> T getOne(Long vid, Class<T> clazz) {
        // Returns null when no published, non-deleted row has this id; nothing is thrown.
        QueryWrapper<T> wrapper =  new QueryWrapper<T>()
                .eq("id", vid)
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());
        return MybatisPlusSearchUtil.getService(clazz).getOne(wrapper);
    }

    /**
     * @param appId
     * @param appVersion
     * @param isOnlyChanged 是否只获取存在变更的记录
     * @param clazz 元信息类类型
     * @return 元数据版本
     */
    public <T> List<T> list(Long appId, String appVersion, boolean isOnlyChanged, Class<T> clazz) {
        // 元数据版本列表
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.getByClass(clazz));
        // With isOnlyChanged false, the filter keeps every record. With it true, only records
        // whose changeFlag equals ChangeFlag.CHANGED's code survive, e.g. three records with one
        // CHANGED leaves one.
        versionChanges = versionChanges.stream()
                .filter(o -> !isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                .collect(Collectors.toList());
        return listBatch(appId, versionChanges, clazz);
    }

    /**
     * 根据版本列表获取多版本元数据列表数据，版本列表长度可能大于10，这里进行分批查询
     * @param appId
     * @param versionChanges
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> List<T> listBatch(Long appId, List<AppVersionChange> versionChanges, Class<T> clazz){
        // 每10条版本记录为一批查询
        Map<Integer, List<AppVersionChange>> batches = versionChanges.stream().collect(Collectors.groupingBy(i -> versionChanges.indexOf(i) / 10));
        // Records are keyed by indexOf(i) / 10, so 25 records form batches 0, 1 and 2 of 10, 10
        // and 5. Each batch runs as a separate query, and the rows are concatenated. indexOf finds
        // the first equal element, so an equal duplicate joins the first one's batch. Order
        // between batches follows the grouping map, not necessarily input order.
        return batches.values().stream()
                .map(l -> list(appId, l, clazz))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    /**
     * 根据版本列表获取多版本元数据列表数据
     * @param appId
     * @param versionChanges
     * @param clazz
     * @param <T>
     * @return
     */
    private <T> List<T> list(Long appId, List<AppVersionChange> versionChanges, Class<T> clazz) {
        // PFCP types need their own published code, so the wrapper builder is chosen per entity
        // class.
        QueryWrapper<T> wrapper = isPfcp(clazz) ? getPfcpWrapper(appId, versionChanges) : getWrapper(appId, versionChanges);
        return MybatisPlusSearchUtil.getService(clazz).list(wrapper);
    }

    /**
     * 根据版本列表构建元数据查询条件
     * @param appId
     * @param versionChanges
     * @return
     */
    public <T> QueryWrapper<T> getWrapper(Long appId, List<AppVersionChange> versionChanges) {
        // Records without a resourceId cannot name a row, so they are dropped before the condition
        // is built.
        List<AppVersionChange> finalVersionChanges = versionChanges.stream()
                .filter(o -> null != o.getResourceId())
                .collect(Collectors.toList());

        // If no usable records remain, "1 = 0" makes the query return no rows instead of every
        // published row of the app.
        if(finalVersionChanges.isEmpty()) {
            return Wrappers.<T>query().apply("1 = 0");
        }

        QueryWrapper<T> wrapper = Wrappers
                .<T>query()
                .eq("app_id", appId)
                .eq("delete_flag", "1")
                .eq("publish_flag", PublishFlag.PUBLISHED.code());
        // Each record adds an OR branch inside one AND group. Records (7, "v2") and (9, "v1") give
        // app_id=? AND delete_flag='1' AND publish_flag=? AND ((unique_id=7 AND version='v2') OR
        // (unique_id=9 AND version='v1')).
        wrapper.and(w -> finalVersionChanges.forEach(change -> {
                    w.or( (w1) -> {
                        w1
                                .eq("unique_id", change.getResourceId())
                                .eq("version", change.getResourceVersion());
                    });
                }
                ));
        return wrapper;
    }

    /**
     * 根据版本列表构建pfcp元数据查询条件
     * @param appId
     * @param versionChanges
     * @param <T>
     * @return
     */
    public <T> QueryWrapper<T> getPfcpWrapper(Long appId, List<AppVersionChange> versionChanges) {
        // Builds the same shape as getWrapper; only the publish_flag value comes from
        // PfcpPublishFlag instead of PublishFlag.
        List<AppVersionChange> finalVersionChanges = versionChanges.stream()
                .filter(o -> null != o.getResourceId())
                .collect(Collectors.toList());

        if(finalVersionChanges.isEmpty()) {
            // With no usable records, "1 = 0" again keeps the query from matching the app's whole
            // published set.
            return Wrappers.<T>query().apply("1 = 0");
        }

        QueryWrapper<T> wrapper = Wrappers
                .<T>query()
                .eq("app_id", appId)
                .eq("delete_flag", "1")
                .eq("publish_flag", PfcpPublishFlag.PUBLISHED.code());
        wrapper.and(w -> finalVersionChanges.forEach(change -> {
                    w.or( (w1) -> {
                        w1
                                .eq("unique_id", change.getResourceId())
                                .eq("version", change.getResourceVersion());
                    });
                }
        ));
        return wrapper;
    }

    /**
     * A class counts as PFCP when its MetadataType is in PFCP_METADATA_TYPES. This decides which
     * published code the multi-version queries match.
     */
    private <T> boolean isPfcp(Class<T> clazz) {
        return MetadataType.PFCP_METADATA_TYPES.contains(MetadataType.getByClass(clazz));
    }

}
