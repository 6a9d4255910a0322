/*
 * Builds maps of Bo metadata (APIs with their details, relationships, indexes, fields and data
 * rules), each keyed by the string form of an id. getVersionBos(appId, appVersionId) resolves a
 * version string, returns a Redis copy when one exists, and otherwise delegates to
 * getPublishedVersionBos, writing its result back for thirty minutes. getPublishedVersionBos and
 * getVersionBos(moduleId, publishFlag) share one pipeline: list the module's Bo ids, batch-load
 * the related rows through commonService.getBoInfoTuple, then convert each Bo into a VersionBo.
 * When published ids are wanted, draft ids inside the loaded rows are rewritten to publish ids
 * through two lookup maps, mutating those rows in place. getUnPublishedBos runs the same pipeline
 * with draft ids for the app's default module.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.BoFieldExMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoApiDetail;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoField;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoVersionDiffQuery {

    private static final Logger log = LoggerFactory.getLogger(BoVersionDiffQuery.class);
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private CommonService commonService;
    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private IBoApiDetailService boApiDetailService;
    @Autowired
    private BoFieldExMapper boFieldExMapper;

    /**
     * Used only by getVersionBos(appId, appVersionId), for one cache entry per app and resolved
     * version.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * 获取模型元数据
     */
    public HashMap<String, VersionBo> getVersionBos(Long appId, Long appVersionId) {
        // With no appVersionId the default module's current version is used; otherwise it is the
        // resource version of the BO-type change record. A missing module or record leaves version
        // null.
        String version;
        if (null == appVersionId) {
            // 未指定版本时取当前模块的版本
            Optional<Module> mOptl = defaultModuleService.getModule(appId);
            version = mOptl.isPresent() ? mOptl.get().getVersion() : null;
        } else{
            AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId, ResourceType.BO).orElse(null);
            version = null == versionChange ? null : versionChange.getResourceVersion();
        }

        // isEmpty treats null and "" alike, so both cases return a fresh empty map without
        // touching Redis or the database, and nothing is cached for them.
        if (StringUtils.isEmpty(version)) {
            // 没有版本时返回空
            return Maps.newHashMap();
        }

        // 先查缓存
        RBucket<HashMap<String,VersionBo>> bucket = null;
        try {
            // The key is built from the resolved version string, not from appVersionId. Any
            // exception from Redis leaves the call to fall through to the database.
            bucket = redissonClient.getBucket(String.format("boversondiff-app-%s-version-%s", appId, version));
            // An existing key bypasses the database. This includes an empty map that an earlier
            // call cached for a version whose module had no Bo ids.
            if(bucket.isExists()){
                log.debug("bo version diff find redis cache, app-{} version-{}", appId, version);
                return bucket.get();
            }
        } catch (Exception e){
            // ignored
            bucket = null;
        }

        // 查询已发布元数据
        HashMap<String, VersionBo> publishedVersionBoMap = (HashMap<String, VersionBo>)getPublishedVersionBos(appId, version);

        // bucket is non-null only when the cache lookup succeeded, so results are written back only when
        // Redis is reachable.
        if(null != bucket){
            // The expiry is set by a second call after the write. Neither call is inside the try
            // block, so a Redis error here reaches the caller.
            bucket.set(publishedVersionBoMap);
            bucket.expire(30, TimeUnit.MINUTES);
        }
        return publishedVersionBoMap;
    }

    /**
     * PUBLISHED rewrites ids to publish ids. Any other flag, including null (equals is called on
     * the constant), keeps draft ids. A module with no Bo ids yields an empty map.
     */
    public Map<String, VersionBo> getVersionBos(Long moduleId, PublishFlag publishFlag) {

        Map<String, VersionBo> result = Maps.newHashMap();

        // 获取包下所有BOID
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        // Returning here means getBoInfoTuple is never called with an empty id list.
        if (boIds.isEmpty()) {
            return result;
        }


        // 一次性查询BO、字段、api、关系、索引、data rule
        Tuple6<List<Bo>,
                Map<Long, List<BoApi>>,
                Map<Long, List<BoRelationship>>,
                Map<Long, List<BoIndex>>,
                Map<Long, List<BoField>>,
                Map<Long, List<BoDataRule>>> boTuple = commonService.getBoInfoTuple(boIds);

        // BOID映射（已发布时映射到PublishBoID）
        Map<Long, Long> boIdMap;
        // 字段ID映射（已发布时映射到PublishFieldID）
        Map<Long, Long> boFieldIdMap;

        // Example: Bo 11 with publishBoId 101 gives {11→101}, and field 501 with publishFieldId
        // 901 gives {501→901}. Collectors.toMap throws on a null value or a duplicate key, so
        // every loaded Bo and field needs a publish id in this mode.
        if (PublishFlag.PUBLISHED.equals(publishFlag)) {
            boIdMap = boTuple.t1().stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
            boFieldIdMap = boTuple.t5().values().stream()
                    .flatMap(Collection::stream)
                    .collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId));
        } else {
            // The identity maps still act as a filter. Wherever they are consulted in both modes
            // (API boId, lookup and aggregation field ids), an id outside this module's Bo or
            // field set maps to null.
            boIdMap = boTuple.t1().stream().collect(Collectors.toMap(Bo::getId, Bo::getId));
            boFieldIdMap = boTuple.t5().values().stream()
                    .flatMap(Collection::stream)
                    .collect(Collectors.toMap(BoField::getId, BoField::getId));
        }

        boTuple.t1().stream().forEach(bo -> {
            if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                // A reference to a Bo outside the batch becomes null. For example, a parentBoId of
                // 99 that is not among boIds is stored as null. These setters modify the entities
                // returned by getBoInfoTuple.
                bo.setParentBoId(boIdMap.get(bo.getParentBoId()));
                bo.setRefBoId(boIdMap.get(bo.getRefBoId()));
                bo.setSyncBoId(boIdMap.get(bo.getSyncBoId()));
            }

            // Conversion runs after the remap, so the VersionBo is built from the rewritten
            // reference ids. The child collections are attached to it afterwards.
            VersionBo versionBo = VersionBoStructMapper.MAPPER.toVersionBo(bo);

            // bo apis
            Optional.ofNullable(boTuple.t2().get(bo.getId())).ifPresent(boApis -> {
                // Only EXTERNAL APIs have details loaded. There is at most one detail query per
                // Bo, and it is skipped when no API is external, so no empty IN list is sent.
                List<Long> boApiIds = boApis.stream()
                        .filter(boApi -> BoApiType.EXTERNAL.code().equals(boApi.getApiType()))
                        .map(BoApi::getId)
                        .collect(Collectors.toList());


                // boApi detail Map
                Map<Long, List<BoApiDetail>> boApiDetailMap = boApiIds.isEmpty() ?
                        Maps.newHashMap() :
                        boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                                .in(BoApiDetail::getBoApiId, boApiIds)
                                .orderByAsc(BoApiDetail::getCreateTime))
                                .stream()
                                .collect(Collectors.groupingBy(BoApiDetail::getBoApiId));

                // This runs in both modes. In draft mode the identity map keeps the boId of a Bo
                // in this module unchanged.
                boApis.forEach(boApi -> {
                    boApi.setBoId(boIdMap.get(boApi.getBoId()));
                });

                // APIs are keyed by code. Two APIs of one Bo sharing a code make toMap throw
                // IllegalStateException.
                versionBo.setBoApis(boApis.stream()
                        .map(boApi -> {
                            VersionBoApi versionBoApi = VersionBoStructMapper.MAPPER.toVersionBoApi(boApi);

                            // Details are keyed by mapping type as a string. APIs with no detail
                            // rows, including every non-external API, get an empty map. Two
                            // details with the same mapping type make toMap throw, so the
                            // createTime ordering does not choose between them.
                            versionBoApi.setDetails(Optional.ofNullable(boApiDetailMap.get(boApi.getId()))
                                    .map(boApiDetails -> boApiDetails.stream()
                                            .map(boApiDetail -> new VersionBoApiDetail()
                                                    .setMappingRule(boApiDetail.getMappingRule())
                                                    .setMappingType(boApiDetail.getMappingType()))
                                            .collect(Collectors.toMap(
                                                    d -> String.valueOf(d.getMappingType()),
                                                    Function.identity())))
                                    .orElse(Maps.newHashMap()));

                            return versionBoApi;
                        })
                        .collect(Collectors.toMap(VersionBoApi::getCode, Function.identity()))
                );
            });

            // bo relationship
            Optional.ofNullable(boTuple.t3().get(bo.getId()))
                    .ifPresent(boRelationships -> {

                        // Field references go through the field map and Bo references through the
                        // Bo map. Null field references stay null without a lookup.
                        if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                            boRelationships.forEach(boRel -> {
                                boRel.setBoField(boRel.getBoField() == null ? null : boFieldIdMap.get(boRel.getBoField()));
                                boRel.setJoinField(boRel.getJoinField() == null ? null : boFieldIdMap.get(boRel.getJoinField()));
                                boRel.setBoId(boIdMap.get(boRel.getBoId()));
                                boRel.setJoinBoId(boIdMap.get(boRel.getJoinBoId()));
                            });
                        }

                        // Keyed by relationship id. The rows are already remapped when published.
                        versionBo.setBoRelationships(boRelationships.stream()
                                .map(VersionBoStructMapper.MAPPER::toVersionBoRelationship)
                                .collect(Collectors.toMap(vBoRel -> String.valueOf(vBoRel.getId()), Function.identity()))
                        );
                    });

            // bo index
            Optional.ofNullable(boTuple.t4().get(bo.getId()))
                    .ifPresent(boIndexes -> {
                        // Only the owning boId is rewritten. Index contents pass to the struct
                        // mapper unchanged.
                        if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                            boIndexes.forEach(boIdx -> boIdx.setBoId(boIdMap.get(boIdx.getBoId())));
                        }
                        versionBo.setBoIndexes(boIndexes.stream()
                                .map(VersionBoStructMapper.MAPPER::toVersionBoIndex)
                                .collect(Collectors.toMap(v -> String.valueOf(v.getId()), Function.identity()))
                        );
                    });

            // bo fields
            Optional.ofNullable(boTuple.t5().get(bo.getId()))
                    .ifPresent(boFields -> {
                        // Field details come from boFieldExMapper, queried with this Bo's field
                        // ids. The BoField rows from the tuple only supply those ids.
                        List<VersionBoField> versionBoFields = boFieldExMapper.getVersionBoFieldList(boFields.stream()
                                .map(BoField::getId)
                                .collect(Collectors.toList())
                        );

                        if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                            versionBoFields.forEach(vBoField -> vBoField.setBoId(boIdMap.get(vBoField.getBoId())));
                        }
                        // This runs in both modes, and only the target matching the field type is
                        // rewritten. Example: a lookup field pointing at 501 becomes 901 when
                        // published and stays 501 in draft mode. A target outside the module
                        // becomes null in both modes.
                        versionBoFields.forEach(vBoField -> {
                            if (FieldTypeEnum.LOOKUP.code().equals(vBoField.getType())) {
                                vBoField.setLookupFieldId(vBoField.getLookupFieldId() == null ? null : boFieldIdMap.get(vBoField.getLookupFieldId()));
                            } else if (FieldTypeEnum.AGGREGATION.code().equals(vBoField.getType())) {
                                vBoField.setAggregationFieldId(vBoField.getAggregationFieldId() == null ? null : boFieldIdMap.get(vBoField.getAggregationFieldId()));
                            }
                        });
                        versionBo.setBoFields(versionBoFields.stream()
                                .collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Function.identity())));
                    });

            // bo data rules
            Optional.ofNullable(boTuple.t6().get(bo.getId()))
                    .ifPresent(items -> {
                        // Data rules only need their owning boId rewritten before conversion.
                        if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                            items.forEach(item -> item.setBoId(boIdMap.get(item.getBoId())));
                        }
                        versionBo.setBoDataRules(items.stream()
                                .map(VersionBoStructMapper.MAPPER::toVersionBoDataRule)
                                .collect(Collectors.toMap(o1 -> String.valueOf(o1.getId()), Function.identity()))
                        );
                    });

            // Keyed by the converted object's id. Unlike the toMap collections above, put lets a
            // repeated id overwrite the earlier entry silently.
            result.put(String.valueOf(versionBo.getId()), versionBo);
        });
        return result;
    }

    /**
     * An app with no default module yields an empty map rather than an error.
     */
    public Map<String, VersionBo> getUnPublishedBos(Long appId) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        return moduleOptional.isPresent() ? getVersionBos(moduleOptional.get().getId(), PublishFlag.UNPUBLISHED): Maps.newHashMap();
    }

    /**
     * Finds the module published under moduleVersion for the app, then runs the published-id
     * pipeline unconditionally. An empty map comes back for a blank version, a missing published
     * module, or a module with no Bo ids.
     */
    public Map<String, VersionBo> getPublishedVersionBos(Long appId, String moduleVersion) {

        Map<String, VersionBo> result = Maps.newHashMap();

        if (StringUtils.isEmpty(moduleVersion)) {
            return result;
        }

        // 获取发版的package
        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(appId, moduleVersion);
        if (!moduleOptl.isPresent()) {
            return result;
        }

        // 获取包下所有BOID
        List<Long> boIds = defaultModuleService.getBoIds(moduleOptl.get().getId());
        // This return also keeps the caller's cache write from storing anything other than an
        // empty map for such a module.
        if (boIds.isEmpty()) {
            return result;
        }

        // 一次性查询BO、字段、api、关系、索引、data rule
        Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>> boTuple = commonService.getBoInfoTuple(boIds);


        // BOID与PublishBoID映射
        Map<Long, Long> boIdMap = boTuple.t1().stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        // 字段ID与PublishFieldID映射
        Map<Long, Long> boFieldIdMap = boTuple.t5().values().stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId));

        // Results are gathered with toMap, so two VersionBos with the same id throw
        // IllegalStateException instead of overwriting each other as in the flag-based method.
        return boTuple.t1().stream()
                .map(bo -> {
                    // The Bo setters return the Bo, which allows chaining. Any reference to a Bo
                    // outside this module's batch becomes null.
                    bo.setParentBoId(boIdMap.get(bo.getParentBoId()))
                            .setRefBoId(boIdMap.get(bo.getRefBoId()))
                            .setSyncBoId(boIdMap.get(bo.getSyncBoId()));
                    VersionBo versionBo = VersionBoStructMapper.MAPPER.toVersionBo(bo);

                    // bo apis
                    Optional.ofNullable(boTuple.t2().get(bo.getId())).ifPresent(boApis -> {
                        List<Long> boApiIds = boApis.stream()
                                .filter(boApi -> BoApiType.EXTERNAL.code().equals(boApi.getApiType()))
                                .map(BoApi::getId)
                                .collect(Collectors.toList());


                        // boApi detail Map
                        Map<Long, List<BoApiDetail>> boApiDetailMap = boApiIds.isEmpty() ?
                                Maps.newHashMap() :
                                boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                                                .in(BoApiDetail::getBoApiId, boApiIds)
                                                .orderByAsc(BoApiDetail::getCreateTime))
                                        .stream()
                                        .collect(Collectors.groupingBy(BoApiDetail::getBoApiId));

                        boApis.forEach(boApi -> {
                            // The boId of every API, external or not, is rewritten to its publish
                            // id before conversion.
                            boApi.setBoId(boIdMap.get(boApi.getBoId()));
                        });

                        versionBo.setBoApis(boApis.stream()
                                .map(boApi -> {
                                    VersionBoApi versionBoApi = VersionBoStructMapper.MAPPER.toVersionBoApi(boApi);
                                    
                                    // A parallel stream builds the detail map here. A duplicate
                                    // mapping type still makes toMap throw, and an absent entry
                                    // still yields an empty map.
                                    versionBoApi.setDetails(Optional.ofNullable(boApiDetailMap.get(boApi.getId()))
                                            .map(boApiDetails -> boApiDetails.parallelStream()
                                                    .map(boApiDetail -> new VersionBoApiDetail()
                                                            .setMappingRule(boApiDetail.getMappingRule())
                                                            .setMappingType(boApiDetail.getMappingType()))
                                                    .collect(Collectors.toMap(
                                                            d -> String.valueOf(d.getMappingType()),
                                                            Function.identity())))
                                            .orElse(Maps.newHashMap()));


                                    return versionBoApi;
                                })
                                .collect(Collectors.toMap(VersionBoApi::getCode, Function.identity()))
                        );
                    });

                    // bo relationship
                    Optional.ofNullable(boTuple.t3().get(bo.getId()))
                            .ifPresent(boRelationships -> {
                                // Field and Bo references are always remapped here. A reference to
                                // a field or Bo outside the module becomes null.
                                boRelationships.stream()
                                        .forEach(boRel -> {
                                            boRel.setBoField(boRel.getBoField() == null ? null : boFieldIdMap.get(boRel.getBoField()));
                                            boRel.setJoinField(boRel.getJoinField() == null ? null : boFieldIdMap.get(boRel.getJoinField()));
                                            boRel.setBoId(boIdMap.get(boRel.getBoId()));
                                            boRel.setJoinBoId(boIdMap.get(boRel.getJoinBoId()));
                                        });

                                versionBo.setBoRelationships(boRelationships.stream()
                                        .map(VersionBoStructMapper.MAPPER::toVersionBoRelationship)
                                        .collect(Collectors.toMap(vBoRel -> String.valueOf(vBoRel.getId()), Function.identity()))
                                );
                            });

                    // bo index
                    Optional.ofNullable(boTuple.t4().get(bo.getId()))
                            .ifPresent(boIndexes -> {
                                // Only the owning boId changes, and it always takes the publish
                                // id.
                                boIndexes.forEach(boIdx -> boIdx.setBoId(boIdMap.get(boIdx.getBoId())));
                                versionBo.setBoIndexes(boIndexes.stream()
                                        .map(VersionBoStructMapper.MAPPER::toVersionBoIndex)
                                        .collect(Collectors.toMap(v -> String.valueOf(v.getId()), Function.identity()))
                                );
                            });

                    // bo fields
                    Optional.ofNullable(boTuple.t5().get(bo.getId()))
                            .ifPresent(boFields -> {
                                List<VersionBoField> versionBoFields = boFieldExMapper.getVersionBoFieldList(boFields.stream()
                                        .map(BoField::getId)
                                        .collect(Collectors.toList())
                                );

                                // The owning boId of each field row from boFieldExMapper takes its
                                // Bo's publish id.
                                versionBoFields.forEach(vBoField -> vBoField.setBoId(boIdMap.get(vBoField.getBoId())));
                                // Lookup and aggregation targets move to publish field ids.
                                // Targets outside this module's fields become null.
                                versionBoFields.forEach(vBoField -> {
                                    if (FieldTypeEnum.LOOKUP.code().equals(vBoField.getType())) {
                                        vBoField.setLookupFieldId(vBoField.getLookupFieldId() == null ? null : boFieldIdMap.get(vBoField.getLookupFieldId()));
                                    } else if (FieldTypeEnum.AGGREGATION.code().equals(vBoField.getType())) {
                                        vBoField.setAggregationFieldId(vBoField.getAggregationFieldId() == null ? null : boFieldIdMap.get(vBoField.getAggregationFieldId()));
                                    }
                                });
                                versionBo.setBoFields(versionBoFields.stream()
                                        .collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Function.identity())));
                            });

                    // bo data rules
                    Optional.ofNullable(boTuple.t6().get(bo.getId()))
                            .ifPresent(items -> {
                                // Data-rule owners take the publish id before conversion.
                                items.forEach(item -> item.setBoId(boIdMap.get(item.getBoId())));
                                versionBo.setBoDataRules(items.stream()
                                        .map(VersionBoStructMapper.MAPPER::toVersionBoDataRule)
                                        .collect(Collectors.toMap(o -> String.valueOf(o.getId()), Function.identity()))
                                );
                            });

                    // The VersionBo is returned with only the collections whose tuple entry
                    // existed. A Bo with no rows of a kind leaves that setter uncalled.
                    return versionBo;
                })
                .collect(Collectors.toMap(versionBo -> String.valueOf(versionBo.getId()), Function.identity()));
    }

}
