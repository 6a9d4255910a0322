package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;

import io.vavr.Tuple3;
import io.vavr.Tuple6;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Turns path-based change items into the stored dicts, pages, page settings and forms to add,
 * remove or update, grouped per kind.
 */
@Service
public class PublishCommonService {

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    /**
     * 处理字典差异
     * Tuple6<addDicts, removeDicts, updateDicts, addDictDetails, removeDictDetails, updateDictDetails>
     */
    public Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dealDictChanges(
            List<ChangedItem> changedItems, List<ChangedItem> addDictChanges, Map<Long, Long> pPDictIdVOriDictId) {
        // A null change list is treated as empty, so the result holds six empty lists.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        if (addDictChanges == null) {
            addDictChanges = Lists.newArrayList();
        }

        List<Dict> addDicts = Lists.newArrayList();
        List<Dict> removeDicts = Lists.newArrayList();
        List<Dict> updateDicts = Lists.newArrayList();

        List<DictDetail> addDictDetails = Lists.newArrayList();
        List<DictDetail> removeDictDetails = Lists.newArrayList();
        List<DictDetail> updateDictDetails = Lists.newArrayList();

        for (ChangedItem changeItem : changedItems) {
            // Paths start with "/", so "/3" splits into ["", "3"] and the id is always at index 1.
            // A non-numeric id makes parseLong throw.
            String[] changeInfo = (changeItem.getPath().split("/"));
            // 添加字典
            if (changeInfo.length == 2
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                Dict dict = dictRepository.getDictWithValidate(
                        Long.valueOf(Long.parseLong(changeInfo[1])));
                addDicts.add(dict);
            }
            // 删除字典
            else if (changeInfo.length == 2
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removals look the dict up by its original id through the map. Adds and updates
                // use the path id directly.
                dictRepository.getDict(pPDictIdVOriDictId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(removeDicts::add);
            }
            // 修改字典
            else if (changeInfo.length == 3
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Any three-segment replace, e.g. "/3/name", counts as an update of the whole
                // dict.
                dictRepository.getDict(pPDictIdVOriDictId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(updateDicts::add);
            }
            // 添加字典项
            else if (changeInfo.length == 4
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Here the fourth segment is the detail code, not its id as in the whole-dict adds
                // below. getOne with false returns a match instead of throwing when several rows
                // share the code. Only rows whose deleteFlag is "1" are considered.
                DictDetail dictDetail =
                        dictDetailService.getOne(
                                Wrappers.<DictDetail>lambdaQuery()
                                        .eq(DictDetail::getDeleteFlag, "1")
                                        .eq(DictDetail::getDictId,
                                                Long.parseLong(changeInfo[1]))
                                        .eq(DictDetail::getCode, changeInfo[3]),
                                false);
                if (null != dictDetail) {
                    addDictDetails.add(dictDetail);
                }
            }
            // 移除字典项
            else if (changeInfo.length == 4
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                DictDetail dictDetail =
                        dictDetailService.getOne(
                                Wrappers.<DictDetail>lambdaQuery()
                                        .eq(DictDetail::getDeleteFlag, "1")
                                        .eq(DictDetail::getDictId,
                                                pPDictIdVOriDictId.get(Long
                                                        .parseLong(changeInfo[1])))
                                        .eq(DictDetail::getCode, changeInfo[3]),
                                false);
                if (null != dictDetail) {
                    removeDictDetails.add(dictDetail);
                }
            }
            // 替换字典项
            else if (changeInfo.length == 5
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Five segments, e.g. "/3/dictDetails/A/label", mark detail "A" of dict 3 as
                // updated. Each such item adds the detail once more, so several changed fields of
                // one detail give repeated entries.
                DictDetail dictDetail =
                        dictDetailService.getOne(
                                Wrappers.<DictDetail>lambdaQuery()
                                        .eq(DictDetail::getDeleteFlag, "1")
                                        .eq(DictDetail::getDictId,
                                                Long.parseLong(changeInfo[1]))
                                        .eq(DictDetail::getCode, changeInfo[3]),
                                false);
                if (null != dictDetail) {
                    updateDictDetails.add(dictDetail);
                }
            }
        }

        // Whole-dict adds are appended after the adds found in changedItems.
        addDictChanges.forEach(p -> {
            String[] changeInfo = (p.getPath().split("/"));
            Dict dict = dictRepository.getDictWithValidate(
                    Long.valueOf(Long.parseLong(changeInfo[1])));
            addDicts.add(dict);
            // Detail paths of a whole-dict add carry the detail id in the fourth segment, e.g.
            // "/3/dictDetails/41". It must parse as a long or this throws NumberFormatException.
            List<Long> dictDetailIds =
                    p.getDetails().stream()
                            .filter(d -> d.getPath().contains("dictDetails"))
                            .map(d -> Long.parseLong(d.getPath().split("/")[3]))
                            .collect(Collectors.toList());
            List<DictDetail> dictDetails =
                    dictDetailRepository.getDictDetails(dict.getId());
            // Every stored detail of the added dict whose id is not listed in the change is queued
            // for removal, so only the listed details remain.
            removeDictDetails.addAll(
                    dictDetails.stream()
                            .filter(j -> !dictDetailIds.contains(j.getId()))
                            .collect(Collectors.toList()));
        });

        return new Tuple6<>(addDicts, removeDicts, updateDicts, addDictDetails,
                removeDictDetails, updateDictDetails);
    }

    /**
     * Tuple6<addPages, removePages, updatePages, addPageBoSettings, removePageBoSettings,
     * updatePageBoSettings>
     */
    public Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> dealPageChanges(
            List<ChangedItem> changedItems, Map<Long, Long> pPPageIdVOriPageId) {
        // A null change list gives six empty lists.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        // 页面及pageBoSetting的下级修改归并为对应路径的替换
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        changedItems.forEach(d -> {
            // Whole-page paths ("/12") and single-setting paths ("/12/pageBoSettings/7") pass
            // through only as ADD or REMOVE. A REPLACE at either depth is dropped here, so updates
            // reach the second loop only as the merged entries built below.
            if (d.getPath().split("/").length == 2 || d.getPath().split("/").length == 4) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp()))
                        || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length == 3) {
                String[] paths = d.getPath().split("/");
                // "/12/pageBoSettings" is kept as it is, while any other field, such as
                // "/12/title", becomes a single REPLACE of "/12".
                if ("pageBoSettings".equals(paths[2])) {
                    sChangedItems.add(d);
                } else {
                    String path = "/" + paths[1];
                    // Only an existing REPLACE with the same path blocks another, so many field
                    // changes under one page yield one entry. The scan is linear per item, so
                    // merging is quadratic in the number of changes.
                    long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE
                            .equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath()))
                            .count();
                    if (count == 0) {
                        sChangedItems.add(
                                new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                    }
                }
            } else if (d.getPath().split("/").length >= 5) {
                // Five or more segments, e.g. "/12/pageBoSettings/7/boId", collapse to REPLACE
                // "/12/pageBoSettings/7". The third segment is not checked here; the second loop
                // acts on it only when it is "pageBoSettings".
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE
                        .equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath()))
                        .count();
                if (count == 0) {
                    sChangedItems.add(
                            new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });

        List<UltPage> addPages = Lists.newArrayList();
        List<UltPage> removePages = Lists.newArrayList();
        List<UltPage> updatePages = Lists.newArrayList();
        List<PageBoSetting> addPageBoSettings = Lists.newArrayList();
        List<PageBoSetting> removePageBoSettings = Lists.newArrayList();
        List<PageBoSetting> updatePageBoSettings = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // 添加页面
            if (changeInfo.length == 2
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                ultPageRepository.getPage(Long.parseLong(changeInfo[1]))
                        .ifPresent(addPages::add);
            }
            // 删除页面
            else if (changeInfo.length == 2
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                ultPageRepository
                        .getPage(pPPageIdVOriPageId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(removePages::add);
            }
            // 替换页面
            else if (changeInfo.length == 2
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                ultPageRepository.getPage(Long.parseLong(changeInfo[1]))
                        .ifPresent(updatePages::add);
            }
            // 添加页面pageBoSettings
            else if (changeInfo.length == 3
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A three-segment path is acted on only as an ADD of the whole "pageBoSettings"
                // list, which takes every setting of the page. A REMOVE of the list has no effect
                // in this loop.
                if ("pageBoSettings".equals(changeInfo[2])) {
                    List<PageBoSetting> pageBoSettings =
                            pageBoSettingRepository
                                    .getPageBoSettingsByPageId(Long.parseLong(changeInfo[1]));
                    addPageBoSettings.addAll(pageBoSettings);
                }
            }
            // 添加pageBoSetting
            else if (changeInfo.length == 4
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // selectOne expects at most one row for this uniqueId and page, unlike the
                // getOne(..., false) calls used for dict details.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers
                        .<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                if (pageBoSetting != null) {
                    addPageBoSettings.add(pageBoSetting);
                }
            }
            // 移除pageBoSetting
            else if (changeInfo.length == 4
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // The setting to remove is matched under the original page id from the map.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers
                        .<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId,
                                pPPageIdVOriPageId.get(Long.parseLong(changeInfo[1]))));
                if (pageBoSetting != null) {
                    removePageBoSettings.add(pageBoSetting);
                }

            }
            // 替换pageBoSetting
            else if (changeInfo.length == 4
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers
                        .<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                if (pageBoSetting != null) {
                    updatePageBoSettings.add(pageBoSetting);
                }
            }
        });

        return new Tuple6<>(
                addPages, removePages, updatePages,
                addPageBoSettings, removePageBoSettings, updatePageBoSettings);
    }

    /**
     * Tuple3<addForms, removeForms, updateForms>
     */
    public Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> dealFormChanges(List<ChangedItem> changedItems,
            Map<Long, Long> pPFormIdVOriFormId) {
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        // 表单下级修改归并为表单替换
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        changedItems.forEach(d -> {
            // Only whole-form ADD and REMOVE pass through. A direct REPLACE of "/5" is dropped,
            // and any deeper path, e.g. "/5/fields/0/label", becomes one REPLACE of "/5".
            if (d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp()))
                        || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length > 2) {
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE
                        .equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath()))
                        .count();
                if (count == 0) {
                    sChangedItems.add(
                            new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });

        List<UltForm> addForms = Lists.newArrayList();
        List<UltForm> removeForms = Lists.newArrayList();
        List<UltForm> updateFroms = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // 添加表单
            if (changeInfo.length == 2
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                ultFormRepository.getForm(Long.parseLong(changeInfo[1]))
                        .ifPresent(addForms::add);
            }
            // 删除表单
            else if (changeInfo.length == 2
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removed forms are looked up by their original id through the map.
                ultFormRepository
                        .getForm(pPFormIdVOriFormId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(removeForms::add);
            }
            //替换表单
            else if (changeInfo.length == 2
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                ultFormRepository.getForm(Long.parseLong(changeInfo[1]))
                        .ifPresent(updateFroms::add);
            }
        });

        return new Tuple3<>(addForms, removeForms, updateFroms);
    }
}
