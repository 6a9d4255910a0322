/*
 * Builds maps of VersionBo snapshots, keyed by Bo id as a string, for the Bos of one module of an
 * app, each carrying its APIs, relationships, indexes, fields and data rules. The Long-id and
 * string-version entry points first resolve a module version, from the app's default module or an
 * app version change, and look up the published module for it. The PublishFlag and
 * getUnPublishedBos entry points work on a module id directly. Both builders load all Bo parts in
 * one tuple from CommonService and map draft Bo and field ids to publish ids. They rewrite
 * cross-references through those maps, changing the loaded entities in place, then convert each
 * entity with VersionBoStructMapper.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapper.VersionBoFieldExMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoApi;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoApiDetail;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoDataRule;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiDetailRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import io.vavr.Tuple6;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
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
    private VersionBoFieldExMapper versionBoFieldExMapper;
    @Autowired
    private BoApiDetailRepository boApiDetailRepository;
    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;

    /**
     * 获取当前版本Bo信息，如果没有指定应用版本，则使用默认模块的版本，否则使用应用版本关联的资源版本，返回该版本模块下已经发布的Bo
     *
     * @param appId
     * @param appVersionId
     * @param sysExclusive
     * @return
     */
    public HashMap<String, VersionBo> getVersionBos(Long appId, Long appVersionId, boolean sysExclusive) {
        String version;
        // Without an app version id, the default module's version is used; with one, the resource
        // version recorded for BO metadata in that app version change is used. Either lookup may
        // yield null.
        if (null == appVersionId) {
            version = defaultModuleService.getModule(appId).map(Module::getVersion).orElse(null);
        } else {
            version = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.BO).map(AppVersionChange::getResourceVersion).orElse(null);
        }
        // A missing or empty version means there is nothing to load, so an empty map is returned
        // before any module lookup.
        if (StringUtils.isEmpty(version)) {
            return Maps.newHashMap();
        }
        // The raw cast matches what the String overload builds: Maps.newHashMap for its early
        // returns, or Collectors.toMap, which backs its result with a HashMap.
        return (HashMap) getVersionBos(appId, version, sysExclusive);
    }

    /**
     * 获取Bo信息
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionBo> getVersionBos(Long appId, Long appVersionId) {
        // Same as the three-argument form with sysExclusive false, so Bo parts are loaded through
        // getBoInfoTuple rather than the system-exclusive variant.
        return getVersionBos(appId, appVersionId, false);
    }

    /**
     * 获取模块下的Bo信息，已发布时将id映射为发布id
     *
     * @param appId
     * @param moduleId
     * @param publishFlag
     * @return
     */
    public Map<String, VersionBo> getVersionBos(Long appId, Long moduleId, PublishFlag publishFlag) {
        Map<String, VersionBo> result = Maps.newHashMap();
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        // A module with no Bos returns the empty map without loading anything.
        if (boIds.isEmpty()) {
            return result;
        }
        // The tuple holds the Bos (_1) and, keyed by Bo id, their APIs (_2), relationships (_3),
        // indexes (_4), fields (_5) and data rules (_6). The loop below reads each group with
        // get(bo.getId()) and skips a group that is absent for that Bo.
        Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>> boTuple =
                commonService.getBoInfoTuple(appId, boIds);
        // In PUBLISHED mode each draft Bo id maps to its publish id; otherwise it maps to itself,
        // so the rewrites below change nothing for unpublished data. Collectors.toMap throws on a
        // null value, so in PUBLISHED mode every loaded Bo needs a publish id.
        Map<Long, Long> boIdMap = PublishFlag.PUBLISHED.equals(publishFlag) ? boTuple._1.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId)) : boTuple._1.stream().collect(Collectors.toMap(Bo::getId, Bo::getId));
        // Covers the fields of every Bo in the module, so a reference to a field of another Bo in
        // the same module is translated too. Example: field 10 with publish id 110 maps 10 to 110
        // when published, and 10 to 10 otherwise.
        Map<Long, Long> boFieldIdMap = PublishFlag.PUBLISHED.equals(publishFlag) ? boTuple._5.values().stream().flatMap(Collection::stream).collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId))
                : boTuple._5.values().stream().flatMap(Collection::stream).collect(Collectors.toMap(BoField::getId, BoField::getId));
        boTuple._1.forEach(bo -> {
            // Parent, ref and sync ids are rewritten before conversion so the VersionBo copy
            // carries them. getOrDefault keeps an id that is not among the module's Bos, or a null
            // one, as it is.
            bo.setParentBoId(boIdMap.getOrDefault(bo.getParentBoId(), bo.getParentBoId())).setRefBoId(boIdMap.getOrDefault(bo.getRefBoId(), bo.getRefBoId())).setSyncBoId(boIdMap.getOrDefault(bo.getSyncBoId(), bo.getSyncBoId()));
            VersionBo versionBo = VersionBoStructMapper.MAPPER.toVersionBo(bo);
            //boApi
            Optional.ofNullable(boTuple._2.get(bo.getId())).ifPresent(boApis -> {
                // Only APIs of the EXTERNAL type have their details fetched; every other API ends
                // up with an empty details map.
                List<Long> boApiIds = boApis.stream().filter(boApi -> BoApiType.EXTERNAL.code().equals(boApi.getApiType())).map(BoApi::getId).collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetailMap = boApiDetailRepository.getBoApiDetailsByBoApiIds(boApiIds).stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId));
                // Unlike the relationship, index and field rewrites, this API Bo id rewrite runs
                // in both modes; with the identity map it leaves unpublished ids unchanged. It
                // uses get, so an API whose Bo id is not in the map gets a null Bo id.
                boApis.forEach(boApi -> boApi.setBoId(boIdMap.get(boApi.getBoId())));
                // APIs are keyed by code, so two APIs of one Bo with the same code make toMap
                // throw IllegalStateException.
                versionBo.setBoApis(boApis.stream().map(boApi -> {
                    VersionBoApi versionBoApi = VersionBoStructMapper.MAPPER.toVersionBoApi(boApi);
                    // Details are keyed by mapping type as a string; a second detail with the same
                    // mapping type on one API makes toMap throw IllegalStateException.
                    versionBoApi.setDetails(
                            Optional.ofNullable(boApiDetailMap.get(boApi.getId())).map(boApiDetails -> boApiDetails.stream().map(boApiDetail -> new VersionBoApiDetail().setMappingRule(boApiDetail.getMappingRule()).setMappingType(boApiDetail.getMappingType())).collect(Collectors.toMap(d -> String.valueOf(d.getMappingType()), Functions.identity()))).orElse(Maps.newHashMap()));
                    return versionBoApi;
                }).collect(Collectors.toMap(VersionBoApi::getCode, Functions.identity())));
            });
            //boRel
            Optional.ofNullable(boTuple._3.get(bo.getId())).ifPresent(boRelationships -> {
                // Relationship ids are translated only when published, so unpublished snapshots
                // keep draft ids.
                if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                    boRelationships.forEach(boRel -> {
                    	// boField uses get, so a non-null field id outside the module's fields
                    	// becomes null. joinField and joinBoId use getOrDefault, so a join target
                    	// outside the module keeps its original id.
                    	boRel.setBoField(boRel.getBoField()==null?null:boFieldIdMap.get(boRel.getBoField()));
                    	boRel.setJoinField(boRel.getJoinField()==null?null : boFieldIdMap.getOrDefault(boRel.getJoinField(), boRel.getJoinField()));
                        boRel.setBoId(boIdMap.get(boRel.getBoId()));
                        boRel.setJoinBoId(boIdMap.getOrDefault(boRel.getJoinBoId(), boRel.getJoinBoId()));
                    });
                }
                // Relationships are keyed by their id as a string.
                versionBo.setBoRelationships(boRelationships.stream().map(VersionBoStructMapper.MAPPER::toVersionBoRelationship).collect(Collectors.toMap(vBoRel -> String.valueOf(vBoRel.getId()), Functions.identity())));
            });
            //boIndex
            Optional.ofNullable(boTuple._4.get(bo.getId())).ifPresent(boIndexes -> {
                // Indexes only get their Bo id rewritten, and only in PUBLISHED mode.
                if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                    boIndexes.forEach(boIdx -> {
                        boIdx.setBoId(boIdMap.get(boIdx.getBoId()));
                    });
                }
                versionBo.setBoIndexes(boIndexes.stream().map(VersionBoStructMapper.MAPPER::toVersionBoIndex).collect(Collectors.toMap(v -> String.valueOf(v.getId()), Functions.identity())));
            });
            //boField
            Optional.ofNullable(boTuple._5.get(bo.getId())).ifPresent(boFields -> {
                // Field snapshots are reloaded as VersionBoField rows through the extension
                // mapper; the loaded BoField entities only supply the ids to query.
                List<VersionBoField> versionBoFields = versionBoFieldExMapper.getVersionBoFieldList(boFields.stream().map(BoField::getId).collect(Collectors.toList()));
                if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                    versionBoFields.forEach(vBoField -> vBoField.setBoId(boIdMap.get(vBoField.getBoId())));
                }
                versionBoFields.forEach(vBoField -> {
                    // Only LOOKUP fields have lookupFieldId translated, and only AGGREGATION
                    // fields have aggregationFieldId translated; other types pass through.
                    // Example, published: lookupFieldId 10 becomes 110, while 99, a field not
                    // loaded for this module, stays 99.
                    if (FieldType.LOOKUP.code().equals(vBoField.getType())) {
                        vBoField.setLookupFieldId(vBoField.getLookupFieldId()==null?null : boFieldIdMap.getOrDefault(vBoField.getLookupFieldId(), vBoField.getLookupFieldId()));//id至发布id--
                    } else if (FieldType.AGGREGATION.code().equals(vBoField.getType())) {
                        vBoField.setAggregationFieldId(vBoField.getAggregationFieldId()==null?null : boFieldIdMap.getOrDefault(vBoField.getAggregationFieldId(), vBoField.getAggregationFieldId()));//--至发布id--
                    }
                });
                // Fields are keyed by their id as a string.
                versionBo.setBoFields(versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity())));
            });

            // For data rules, the Bo id is rewritten only when published, then the details of all
            // rules of this Bo are loaded in one IN query.
            Optional.ofNullable(boTuple._6.get(bo.getId())).ifPresent(items -> {
                if (PublishFlag.PUBLISHED.equals(publishFlag)) {
                    items.forEach(item -> {
                        item.setBoId(boIdMap.get(item.getBoId()));
                    });
                }
                List<Long> boDataRuleIds = items.stream().map(BoDataRule::getId).collect(Collectors.toList());
                // The detail query is skipped when there are no rule ids, which leaves every rule
                // with an empty details map.
                Map<Long, List<BoDataRuleDetail>> boDataRuleDetailMap = boDataRuleIds.isEmpty() ?
                        Maps.newHashMap() :
                        boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery().in(BoDataRuleDetail::getDataRuleId, boDataRuleIds))
                                .stream()
                                .collect(Collectors.groupingBy(BoDataRuleDetail::getDataRuleId));
                versionBo.setBoDataRules(items.stream().map(boDataRule -> {
                    VersionBoDataRule versionBoDataRule = VersionBoStructMapper.MAPPER.toVersionBoDataRule(boDataRule);
                    // Details are keyed by entity action as a string; two details of one rule with
                    // the same action make toMap throw IllegalStateException.
                    versionBoDataRule.setDetails(Optional.ofNullable(boDataRuleDetailMap.get(boDataRule.getId())).map(boDataRuleDetails -> {
                        return boDataRuleDetails.stream().map(VersionBoStructMapper.MAPPER::toVersionBoDataRuleDetail)
                                .collect(Collectors.toMap(d -> String.valueOf(d.getEntityAction()), Functions.identity()));
                    }).orElse(Maps.newHashMap()));
                    return versionBoDataRule;
                }).collect(Collectors.toMap(o -> String.valueOf(o.getId()), Functions.identity())));
            });
            // put overwrites, so a later VersionBo with the same id replaces an earlier one rather
            // than failing as the version-based builder's toMap would.
            result.put(String.valueOf(versionBo.getId()), versionBo);
        });
        return result;
    }

    /**
     * Builds the unpublished snapshot of the app's default module, keeping draft ids; an app
     * without a default module yields an empty map.
     */
    public Map<String, VersionBo> getUnPublishedBos(Long appId) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        return moduleOptional.isPresent() ? this.getVersionBos(appId, moduleOptional.get().getId(), PublishFlag.UNPUBLISHED) : Maps.newHashMap();
    }

    /**
     * 获取解决方案版本下的Bo信息
     *
     * @param appId
     * @param moduleVersion
     * @return
     */
    public Map<String, VersionBo> getVersionBos(Long appId, String moduleVersion) {
        // Delegates with sysExclusive false.
        return getVersionBos(appId, moduleVersion,false);
    }

    /**
     * Builds the snapshot of the published module for a version, with ids always translated to
     * publish ids, as in the PUBLISHED branch of the module-id builder. Each early return hands
     * back the same empty HashMap.
     */
    public Map<String, VersionBo> getVersionBos(Long appId, String moduleVersion,boolean sysExclusive) {
        Map<String, VersionBo> result = Maps.newHashMap();
        if (StringUtils.isEmpty(moduleVersion)) {
            return result;
        }
        // Only a published module of this app that matches the version is used; if none is found
        // the result is empty.
        Optional<Module> moduleOptl = defaultModuleService.getPublishedModuleByAppId(appId, moduleVersion);
        if (!moduleOptl.isPresent()) {
            return result;
        }
        List<Long> boIds = defaultModuleService.getBoIds(moduleOptl.get().getId());
        if (boIds.isEmpty()) {
            return result;
        }
        // sysExclusive chooses getBoInfoSysExclusiveTuple over getBoInfoTuple; everything after
        // this treats the tuple the same way.
        Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>,
                Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>> boTuple =
                sysExclusive? commonService.getBoInfoSysExclusiveTuple(appId, boIds)
                        : commonService.getBoInfoTuple(appId, boIds);

        // Both maps always hold publish ids here, so toMap throws NullPointerException if any
        // loaded Bo or field has no publish id.
        Map<Long, Long> boIdMap = boTuple._1.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        Map<Long, Long> boFieldIdMap = boTuple._5.values().stream().flatMap(Collection::stream).collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId));
        // Unlike the module-id builder, Bos are collected with toMap keyed by id as a string, so a
        // duplicate id throws IllegalStateException instead of overwriting.
        return boTuple._1.stream().map(bo -> {
            // As in the module-id builder, references are rewritten before conversion, and ids
            // outside the module stay unchanged.
            bo.setParentBoId(boIdMap.getOrDefault(bo.getParentBoId(), bo.getParentBoId()))
                    .setRefBoId(boIdMap.getOrDefault(bo.getRefBoId(), bo.getRefBoId()))
                    .setSyncBoId(boIdMap.getOrDefault(bo.getSyncBoId(), bo.getSyncBoId()));
            VersionBo versionBo = VersionBoStructMapper.MAPPER.toVersionBo(bo);
            //boApi
            Optional.ofNullable(boTuple._2.get(bo.getId())).ifPresent(boApis -> {
                List<Long> boApiIds = boApis.stream().filter(boApi -> BoApiType.EXTERNAL.code().equals(boApi.getApiType())).map(BoApi::getId).collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetailMap = boApiDetailRepository.getBoApiDetailsByBoApiIds(boApiIds).stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId));
                boApis.forEach(boApi -> boApi.setBoId(boIdMap.get(boApi.getBoId())));
                versionBo.setBoApis(boApis.stream().map(boApi -> {
                    VersionBoApi versionBoApi = VersionBoStructMapper.MAPPER.toVersionBoApi(boApi);
                    versionBoApi.setDetails(
                            Optional.ofNullable(boApiDetailMap.get(boApi.getId())).map(boApiDetails -> boApiDetails.parallelStream().map(boApiDetail -> {
                                return new VersionBoApiDetail().setMappingRule(boApiDetail.getMappingRule()).setMappingType(boApiDetail.getMappingType());
                            }).collect(Collectors.toMap(d -> String.valueOf(d.getMappingType()), Functions.identity()))).orElse(Maps.newHashMap())
                    );
                    return versionBoApi;
                }).collect(Collectors.toMap(VersionBoApi::getCode, Functions.identity())));
            });
            //boRel
            Optional.ofNullable(boTuple._3.get(bo.getId())).ifPresent(boRelationships -> {
                // The relationship, index, field and data-rule Bo ids are rewritten
                // unconditionally here, with the same split between get and getOrDefault as the
                // published branch of the module-id builder.
                boRelationships.forEach(boRel -> {
                    boRel.setBoField(boRel.getBoField()==null?null:boFieldIdMap.get(boRel.getBoField()));
                    boRel.setJoinField(boRel.getJoinField()==null?null : boFieldIdMap.getOrDefault(boRel.getJoinField(), boRel.getJoinField()));
                    boRel.setBoId(boIdMap.get(boRel.getBoId()));
                    boRel.setJoinBoId(boIdMap.getOrDefault(boRel.getJoinBoId(), boRel.getJoinBoId()));
                });
                versionBo.setBoRelationships(boRelationships.stream().map(VersionBoStructMapper.MAPPER::toVersionBoRelationship).collect(Collectors.toMap(vBoRel -> String.valueOf(vBoRel.getId()), Functions.identity())));
            });
            //boIndex
            Optional.ofNullable(boTuple._4.get(bo.getId())).ifPresent(boIndexes -> {
                boIndexes.forEach(boIdx -> {
                    boIdx.setBoId(boIdMap.get(boIdx.getBoId()));
                });
                versionBo.setBoIndexes(boIndexes.stream().map(VersionBoStructMapper.MAPPER::toVersionBoIndex).collect(Collectors.toMap(v -> String.valueOf(v.getId()), Functions.identity())));
            });
            //boField
            Optional.ofNullable(boTuple._5.get(bo.getId())).ifPresent(boFields -> {
                // Field snapshots are reloaded by id through the extension mapper, then get their
                // Bo id translated.
                List<VersionBoField> versionBoFields = versionBoFieldExMapper.getVersionBoFieldList(boFields.stream().map(BoField::getId).collect(Collectors.toList()));
                versionBoFields.forEach(vBoField -> vBoField.setBoId(boIdMap.get(vBoField.getBoId())));
                // Only LOOKUP and AGGREGATION fields have their referenced field id translated; an
                // id not loaded for this module is kept.
                versionBoFields.forEach(vBoField -> {
                    if (FieldType.LOOKUP.code().equals(vBoField.getType())) {
                        vBoField.setLookupFieldId(vBoField.getLookupFieldId()==null?null : boFieldIdMap.getOrDefault(vBoField.getLookupFieldId(), vBoField.getLookupFieldId()));//id至发布id--
                    } else if (FieldType.AGGREGATION.code().equals(vBoField.getType())) {
                        vBoField.setAggregationFieldId(vBoField.getAggregationFieldId()==null?null : boFieldIdMap.getOrDefault(vBoField.getAggregationFieldId(), vBoField.getAggregationFieldId()));//--至发布id--
                    }
                });
                versionBo.setBoFields(versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity())));
            });

            Optional.ofNullable(boTuple._6.get(bo.getId())).ifPresent(items -> {
                items.forEach(item -> {
                    item.setBoId(boIdMap.get(item.getBoId()));
                });
                List<Long> boDataRuleIds = items.stream().map(BoDataRule::getId).collect(Collectors.toList());
                // The detail query is skipped when the Bo has no data rules, leaving empty details
                // maps.
                Map<Long, List<BoDataRuleDetail>> boDataRuleDetailMap = boDataRuleIds.isEmpty() ?
                        Maps.newHashMap() :
                        boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery().in(BoDataRuleDetail::getDataRuleId, boDataRuleIds))
                                .stream()
                                .collect(Collectors.groupingBy(BoDataRuleDetail::getDataRuleId));
                versionBo.setBoDataRules(items.stream().map(boDataRule -> {
                    VersionBoDataRule versionBoDataRule = VersionBoStructMapper.MAPPER.toVersionBoDataRule(boDataRule);
                    versionBoDataRule.setDetails(Optional.ofNullable(boDataRuleDetailMap.get(boDataRule.getId())).map(boDataRuleDetails -> {
                        return boDataRuleDetails.stream().map(VersionBoStructMapper.MAPPER::toVersionBoDataRuleDetail)
                                .collect(Collectors.toMap(d -> String.valueOf(d.getEntityAction()), Functions.identity()));
                    }).orElse(Maps.newHashMap()));
                    return versionBoDataRule;
                }).collect(Collectors.toMap(o -> String.valueOf(o.getId()), Functions.identity())));
            });
            return versionBo;
        }).collect(Collectors.toMap(versionBo -> String.valueOf(versionBo.getId()), Functions.identity()));
    }
}
