package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import io.vavr.Tuple6;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Fills in the update time and update user of diff items by resolving each item's slash-separated
 * path to the stored record it names.
 */
@Service
public class PublishCommonService {

    @Autowired
    private IModuleService moduleService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private ModuleBoRepository moduleBoRepository;

    /**
     * Paths start with "/", so split yields an empty first element. For example, "/101/boFields/7"
     * gives ["", "101", "boFields", "7"] (length 4). Lengths 2–3 name the business object itself,
     * and lengths 4–5 (6 for boApis) name a child of it. Items matching no branch are left
     * unchanged.
     */
    public void buildModuleChangeOpInfos(Long appId, List<ChangedItem> changedItems, AppVersionChange boChange, boolean sysExclusive) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Only a published module row with deleteFlag "1", matching the change's resource id and
        // version, qualifies. If several match, any one is used.
        Optional<Module> pModuleOptl = moduleService.list(Wrappers.<Module>lambdaQuery()
                .eq(Module::getPublishModuleId, boChange.getResourceId())
                .eq(Module::getVersion, boChange.getResourceVersion())
                .eq(Module::getDeleteFlag, "1")
                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code()))
                .stream().findAny();
        if (!pModuleOptl.isPresent()) return;
        List<Long> boIds = moduleBoRepository.getBoIds(pModuleOptl.get().getId(), true);
        if (boIds.isEmpty()) return;
        // The tuple holds the module's current objects: _1 is the business objects, and _2.._6 are
        // their apis, relationships, indexes, fields and data rules keyed by local bo id.
        Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>> boTuple =
                sysExclusive ? commonService.getBoInfoSysExclusiveTuple(appId, boIds) : commonService.getBoInfoTuple(appId, boIds);
        // Maps published bo id to local bo id. A repeated publishBoId makes toMap throw
        // IllegalStateException.
        Map<Long, Long> boIdMap = boTuple._1.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Segment 1 must be numeric or Long.valueOf throws NumberFormatException. boId stays
            // null when no loaded object has that published id, and the non-removal lookups then
            // find nothing.
            Long boId = changeInfo.length > 1 ? boIdMap.get(Long.valueOf(changeInfo[1])) : null;
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                // A removed item is read by the path id straight from its own table, not from
                // boTuple.
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    Bo delBo = boService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delBo) {
                        changeItem.setUpdateTime(delBo.getUpdateTime());
                        changeItem.setUpdateUserName(delBo.getUpdateUserName());
                    }
                } else {
                    // Compares as strings, so the path segment must match the published id's exact
                    // decimal form.
                    boTuple._1.stream().filter(bo -> changeInfo[1].equals(bo.getPublishBoId().toString())).findAny().ifPresent(bo -> {
                        changeItem.setUpdateTime(bo.getUpdateTime());
                        changeItem.setUpdateUserName(bo.getUpdateUserName());
                    });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boIndexes".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // The path's bo id is used as is, without the boIdMap translation. Passing
                    // false to getOne returns one row instead of throwing when several match.
                    BoIndex delBoIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery()
                            .eq(BoIndex::getBoId, Long.parseLong(changeInfo[1]))
                            .eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3])), false);
                    if (null != delBoIndex) {
                        changeItem.setUpdateTime(delBoIndex.getUpdateTime());
                        changeItem.setUpdateUserName(delBoIndex.getUpdateUserName());
                    }
                } else {
                    // Indexes and relationships are matched by uniqueId, fields by publishFieldId,
                    // and data rules by publishDataRuleId, each parsed from segment 3.
                    Optional.ofNullable(boTuple._4.get(boId))
                            .flatMap(boIndexes -> boIndexes.stream().filter(boIndex -> boIndex.getUniqueId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(boIndex -> {
                                changeItem.setUpdateTime(boIndex.getUpdateTime());
                                changeItem.setUpdateUserName(boIndex.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boRelationships".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    BoRelationship delBoRel = boRelationshipService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoRel) {
                        changeItem.setUpdateTime(delBoRel.getUpdateTime());
                        changeItem.setUpdateUserName(delBoRel.getUpdateUserName());
                    }
                } else {
                    Optional.ofNullable(boTuple._3.get(boId))
                            .flatMap(boRelationships -> boRelationships.stream().filter(boRelationship -> boRelationship.getUniqueId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(boRelationship -> {
                                changeItem.setUpdateTime(boRelationship.getUpdateTime());
                                changeItem.setUpdateUserName(boRelationship.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boFields".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    BoField delBoField = boFieldService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoField) {
                        changeItem.setUpdateTime(delBoField.getUpdateTime());
                        changeItem.setUpdateUserName(delBoField.getUpdateUserName());
                    }
                } else {
                    Optional.ofNullable(boTuple._5.get(boId))
                            .flatMap(boFields -> boFields.stream().filter(boField -> boField.getPublishFieldId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(boField -> {
                                changeItem.setUpdateTime(boField.getUpdateTime());
                                changeItem.setUpdateUserName(boField.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5 || changeInfo.length == 6) && "boApis".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Segment 3 of an api path is the api code, not a numeric id. The most
                    // recently updated row with deleteFlag "0" wins.
                    boApiService.list(Wrappers.<BoApi>lambdaQuery()
                            .eq(BoApi::getBoId, boId)
                            .eq(BoApi::getCode, changeInfo[3])
                            .eq(BoApi::getDeleteFlag, "0")
                            .orderByDesc(BoApi::getUpdateTime))
                            .stream().findFirst().ifPresent(o -> {
                        changeItem.setUpdateTime(o.getUpdateTime());
                        changeItem.setUpdateUserName(o.getUpdateUserName());
                    });
                } else {
                    Optional.ofNullable(boTuple._2.get(boId))
                            .flatMap(boApis -> boApis.stream().filter(boApi -> boApi.getCode().equals(changeInfo[3])).findAny())
                            .ifPresent(boApi -> {
                                changeItem.setUpdateTime(boApi.getUpdateTime());
                                changeItem.setUpdateUserName(boApi.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boDataRules".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    BoDataRule delBoDataRule = boDataRuleService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoDataRule) {
                        changeItem.setUpdateTime(delBoDataRule.getUpdateTime());
                        changeItem.setUpdateUserName(delBoDataRule.getUpdateUserName());
                    }
                } else {
                    Optional.ofNullable(boTuple._6.get(boId))
                            .flatMap(items -> items.stream().filter(item -> item.getPublishDataRuleId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(item -> {
                                changeItem.setUpdateTime(item.getUpdateTime());
                                changeItem.setUpdateUserName(item.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Overload for unpublished dicts: segment 1 is the local dict id and must be numeric for every
     * item, including detail paths.
     */
    public void buildDictChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Distinct dict ids, so each dict is queried once.
        List<Long> uniDictIds = changedItems.stream()
                .map(o -> Long.parseLong(o.getPath().split("/")[1]))
                .distinct()
                .collect(Collectors.toList());
        //检查此次元数据变更是否有字典项
        Map<String, Dict> uniDictMap = dictService.list(Wrappers.<Dict>lambdaQuery()
                .in(Dict::getId, uniDictIds)
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code()))
                .stream()
                .collect(Collectors.toMap(o -> o.getId().toString(), Function.identity()));
        //获取所有可能影响的字典项
        Map<String, DictDetail> dictDetailMap = dictDetailRepository.getDictDetailsByDictIds(uniDictIds)
                .stream()
                .collect(Collectors.toMap(o -> o.getDictId() + o.getCode(), Function.identity()));
        // Detail keys are dictId and code joined as text. For example, dict 12 with code "A1"
        // gives "12A1", which is the same as changeInfo[1] + changeInfo[3]. Two details sharing
        // dict and code make toMap throw.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                // Dict-level items are read from uniDictMap, which holds only dicts still
                // unpublished among uniDictIds.
                changeItem.setUpdateTime(uniDictMap.get(changeInfo[1]).getUpdateTime());
                changeItem.setUpdateUserName(uniDictMap.get(changeInfo[1]).getUpdateUserName());
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "dictDetails".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // For a removed detail, the row with the highest id for that dict and code is
                    // taken.
                    List<DictDetail> delDictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                            .eq(DictDetail::getDictId, Long.valueOf(changeInfo[1]))
                            .eq(DictDetail::getCode, changeInfo[3])
                            .orderByDesc(DictDetail::getId));
                    if (!delDictDetails.isEmpty()) {
                        changeItem.setUpdateTime(delDictDetails.get(0).getUpdateTime());
                        changeItem.setUpdateUserName(delDictDetails.get(0).getUpdateUserName());
                    }
                } else {
                    String key = changeInfo[1] + changeInfo[3];
                    if (dictDetailMap.containsKey(key)) {
                        changeItem.setUpdateTime(dictDetailMap.get(key).getUpdateTime());
                        changeItem.setUpdateUserName(dictDetailMap.get(key).getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Overload for a published dict version of one app. Segment 1 is the published dict id,
     * translated through dictIdMap. Nothing is filled if the app has no published dict at that
     * version.
     */
    public void buildDictChangeOpInfos(List<ChangedItem> changedItems, Long appId, String dictVersion) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Dict::getAppId, appId)
                .eq(Dict::getVersion, dictVersion));
        if (dicts.isEmpty()) {
            return;
        }

        // A repeated publishDictId within the version makes toMap throw IllegalStateException.
        Map<Long, Long> dictIdMap = dicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));

        //获取所有可能影响的字典项
        Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, dictIdMap.values()))
                .stream()
                .collect(Collectors.groupingBy(DictDetail::getDictId));
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // A removal looks up the path id directly as a row id, not through dictIdMap.
                    Dict delDict = dictService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delDict) {
                        changeItem.setUpdateTime(delDict.getUpdateTime());
                        changeItem.setUpdateUserName(delDict.getUpdateUserName());
                    }
                } else {
                    dicts.stream().filter(dict -> dict.getPublishDictId().equals(Long.valueOf(changeInfo[1])))
                            .findAny().ifPresent(dict -> {
                        changeItem.setUpdateTime(dict.getUpdateTime());
                        changeItem.setUpdateUserName(dict.getUpdateUserName());
                    });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "dictDetails".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // As with the other removals, the path's dict id is used untranslated, and the
                    // highest-id row for the code wins.
                    List<DictDetail> delDictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                            .eq(DictDetail::getDictId, Long.valueOf(changeInfo[1]))
                            .eq(DictDetail::getCode, changeInfo[3])
                            .orderByDesc(DictDetail::getId));
                    if (!delDictDetails.isEmpty()) {
                        changeItem.setUpdateTime(delDictDetails.get(0).getUpdateTime());
                        changeItem.setUpdateUserName(delDictDetails.get(0).getUpdateUserName());
                    }
                } else {
                    // A null dictId (unknown published id) yields no map entry, so the item is
                    // left unchanged.
                    Long dictId = dictIdMap.get(Long.valueOf(changeInfo[1]));
                    Optional.ofNullable(dictDetailsMap.get(dictId)).flatMap(dictDetails -> dictDetails.stream().filter(option -> option.getCode().equals(changeInfo[3])).findAny())
                            .ifPresent(dictDetail -> {
                                changeItem.setUpdateTime(dictDetail.getUpdateTime());
                                changeItem.setUpdateUserName(dictDetail.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Segment 1 is the page id, and segment 3, when present, is a page bo setting id. Both must be
     * numeric.
     */
    public void buildPageChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // The parallel stream only extracts ids. distinct and collect leave no shared state.
        List<Long> pageIds = changedItems.parallelStream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return Long.parseLong(changeInfo[1]);
        }).distinct().collect(Collectors.toList());

        //检查此次元数据变更是否有页面
        Map<String, UltPage> tempPageMap = ultPageRepository.getPagesByIdsForDiffOpInfo(pageIds)
                .stream()
                .collect(Collectors.toMap(i -> i.getId().toString(), Function.identity()));

        // Only paths deeper than three segments carry a setting id. Shorter ones map to null and
        // are filtered out.
        List<Long> settingIds = changedItems.parallelStream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return changeInfo.length > 3 ? Long.parseLong(changeInfo[3]) : null;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        //获取所有可能影响的页面业务对象配置
        Map<String, PageBoSetting> tempSettingMap = ultPageRepository.getPageBoSettingsByIdsForDiffOpInfo(settingIds)
                .stream()
                .collect(Collectors.toMap(i -> i.getId().toString(), Function.identity()));

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // A page-level item whose page is not returned by the repository keeps its existing
            // values.
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempPageMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempPageMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempPageMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else if (changeInfo.length > 3) {
                if (tempSettingMap.containsKey(changeInfo[3])) {
                    changeItem.setUpdateTime(tempSettingMap.get(changeInfo[3]).getUpdateTime());
                    changeItem.setUpdateUserName(tempSettingMap.get(changeInfo[3]).getUpdateUserName());
                } else {
                    // Setting-level items with no matching setting still get a value: the current
                    // time and an empty user name.
                    changeItem.setUpdateTime(LocalDateTime.now());
                    changeItem.setUpdateUserName("");
                }
            }
        });
    }

}
