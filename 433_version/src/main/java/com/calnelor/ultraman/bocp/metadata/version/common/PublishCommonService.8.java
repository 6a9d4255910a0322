package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionParamRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

// Copies update time and update user name onto change items for pages, forms, flow actions,
// flow settings and API auth templates.
@Service
public class PublishCommonService {

    @Autowired
    private IFlowActionService flowActionService;
    @Autowired
    private IFlowActionParamService flowActionParamService;
    @Autowired
    private IFlowSettingService flowSettingService;
    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;
    @Autowired
    private UltPageMapper ultPageMapper;
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;
    @Autowired
    private UltFormMapper ultFormMapper;
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    /**
     * Fills update info of page change items; paths longer than three segments address a page bo setting.
     */
    public void buildPageChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> pageChanges) {
        // A null or empty list returns before any query.
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        List<UltPage> pUltPages = pageVersionQuery.getPagesBatch(appId, pageChanges, true);
        // Returning here also skips REMOVE items, which are looked up by id and do not need these
        // pages. It also keeps the bo setting IN clause below from running with an empty id list.
        if (pUltPages.isEmpty()) {
            return;
        }
        // Keys are publishRefPageId and values are the page's own id; a path carries the
        // referenced id. Two fetched pages with the same publishRefPageId make toMap throw
        // IllegalStateException.
        Map<Long, Long> pageIdMap = pUltPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting::getId, PageBoSetting::getUniqueId, PageBoSetting::getPageId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                .in(PageBoSetting::getPageId, pageIdMap.values())
                .eq(PageBoSetting::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        changedItems.forEach((changedItem) -> {
            // A path starts with "/", so index 0 is empty and index 1 is the page id. For example
            // "/12" gives length 2, "/12/name" gives length 3, and "/12/x/34" gives length 4 with
            // 34 at index 3. Paths with fewer than two segments are ignored.
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // A non-numeric id segment makes parseLong throw, which stops the loop and
                    // leaves only the earlier items filled.
                    UltPage delUltPage = ultPageMapper.selectById(Long.parseLong(changeInfo[1]));
                    if (null != delUltPage) {
                        changedItem.setUpdateTime(delUltPage.getUpdateTime());
                        changedItem.setUpdateUserName(delUltPage.getUpdateUserName());
                    }
                } else {
                    pUltPages.stream().filter(pPage -> pPage.getPublishRefPageId().equals(Long.parseLong(changeInfo[1]))).findAny().ifPresent(ultPage -> {
                        changedItem.setUpdateTime(ultPage.getUpdateTime());
                        changedItem.setUpdateUserName(ultPage.getUpdateUserName());
                    });
                }
            } else if (changeInfo.length > 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // A removed bo setting is matched on its id. A kept one is matched on uniqueId
                    // against the same path segment.
                    PageBoSetting delPageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery()
                            .select(PageBoSetting::getId, PageBoSetting::getPageId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                            .eq(PageBoSetting::getId, Long.parseLong(changeInfo[3])));
                    if (null != delPageBoSetting) {
                        changedItem.setUpdateTime(delPageBoSetting.getUpdateTime());
                        changedItem.setUpdateUserName(delPageBoSetting.getUpdateUserName());
                    } else {
                        // When the removed bo setting is gone, the item gets the current time and
                        // an empty user name instead of being left unset.
                        changedItem.setUpdateTime(LocalDateTime.now());
                        changedItem.setUpdateUserName("");
                    }
                } else {
                    // pageId is null when the path's page was not fetched; get then finds no list
                    // and the item stays unset.
                    Long pageId = pageIdMap.get(Long.parseLong(changeInfo[1]));
                    Optional.ofNullable(pageBoSettingMap.get(pageId)).flatMap(pageBoSettings -> pageBoSettings.stream()
                            .filter(pageBoSetting -> pageBoSetting.getUniqueId().equals(Long.parseLong(changeInfo[3]))).findAny())
                            .ifPresent(pageBoSetting -> {
                                changedItem.setUpdateTime(pageBoSetting.getUpdateTime());
                                changedItem.setUpdateUserName(pageBoSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Fills update info of form change items from the unpublished forms.
     */
    public void buildFormChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Items whose path has fewer than two segments are dropped before parsing. distinct keeps
        // each id once in the IN list.
        List<Long> uniFormIds = changedItems.stream().filter(obj -> obj.getPath().split("/").length >= 2)
                .map(o -> Long.parseLong(o.getPath().split("/")[1])).distinct().collect(Collectors.toList());
        // An empty id list returns before the IN query.
        if (CollectionUtils.isEmpty(uniFormIds)) {
            return;
        }
        // Keys are the id as decimal text so the raw path segment can be looked up without
        // parsing. A segment such as "012" parses to 12 for the query but misses here.
        Map<String, UltForm> uniFormMap = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
                .select(UltForm::getId, UltForm::getRefFormId, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .in(UltForm::getId, uniFormIds)).stream().collect(Collectors.toMap(obj -> obj.getId().toString(), Function.identity()));
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length >= 2) {
                UltForm uniForm = uniFormMap.get(changeInfo[1]);
                if (null != uniForm) {
                    changedItem.setUpdateTime(uniForm.getUpdateTime());
                    changedItem.setUpdateUserName(uniForm.getUpdateUserName());
                }
            }
        });
    }

    /**
     * Fills update info of form change items from the published forms, or the removed form itself.
     */
    public void buildFormChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> formChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // No empty check is needed: with no published forms, the non-remove branch simply finds
        // nothing.
        List<UltForm> pUltForms = formVersionQuery.getFormsBatch(appId, formChanges, true);
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length >= 2) {
                // A removed form is read by its own id, with no publish flag filter.
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    UltForm delUltForm = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                            .select(UltForm::getId, UltForm::getRefFormId, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                            .eq(UltForm::getId, Long.parseLong(changeInfo[1])));
                    if (null != delUltForm) {
                        changedItem.setUpdateTime(delUltForm.getUpdateTime());
                        changedItem.setUpdateUserName(delUltForm.getUpdateUserName());
                    }
                } else {
                    // A form with a null publishRefFormId throws a NullPointerException here.
                    pUltForms.stream().filter(pForm -> pForm.getPublishRefFormId().equals(Long.parseLong(changeInfo[1]))).findAny().ifPresent(ultForm -> {
                        changedItem.setUpdateTime(ultForm.getUpdateTime());
                        changedItem.setUpdateUserName(ultForm.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * Fills update info of flow action change items; a param segment "type###index" addresses an action param.
     */
    public void buildFlowActionChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Every path must have at least two segments. A shorter one throws
        // ArrayIndexOutOfBoundsException before any item is filled.
        List<Long> uActionIds = changedItems.stream().map(o -> Long.parseLong(o.getPath().split("/")[1]))
                .distinct().collect(Collectors.toList());
        // Only actions with no publish action id are kept, keyed by id as text so index 1 of the
        // path can be used directly.
        Map<String, FlowAction> uActionMap = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .in(FlowAction::getId, uActionIds).isNull(FlowAction::getPublishActionId))
                .stream().collect(Collectors.toMap(o -> o.getId().toString(), Function.identity()));
        Map<Long, List<FlowActionParam>> uActionParamMap = flowActionParamRepository.getActionParamsByActionIds(uActionIds)
                .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    FlowAction delFlowAction = flowActionService.getById(Long.parseLong(changeInfo[1]));
                    // At length 2 the whole action was removed and both fields are copied. At
                    // length 3 only one property was removed, so only the time is copied and the
                    // user name is left as it was.
                    if (changeInfo.length == 2) {
                        if (null != delFlowAction) {
                            changedItem.setUpdateTime(delFlowAction.getUpdateTime());
                            changedItem.setUpdateUserName(delFlowAction.getUpdateUserName());
                        }
                    } else if (null != delFlowAction) {
                        changedItem.setUpdateTime(delFlowAction.getUpdateTime());
                    }
                } else {
                    Optional.ofNullable(uActionMap.get(changeInfo[1])).ifPresent((o) -> {
                        changedItem.setUpdateTime(o.getUpdateTime());
                        changedItem.setUpdateUserName(o.getUpdateUserName());
                    });
                }
            } else if (changeInfo.length == 4 || changeInfo.length == 5) {
                // At length 4 or 5 only the "flowActionParams" segment is handled; other segments
                // leave the item unset.
                if ("flowActionParams".equals(changeInfo[2])) {
                    // The segment is "type###index" or just "type". For example "3###1" gives [3,
                    // 1] and "3" gives [3], and with one element the index is matched against
                    // null. An empty or non-numeric part makes parseInt throw.
                    int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.stream(changeInfo3.split("###")).mapToInt(Integer::parseInt).toArray()).orElse(new int[]{});
                    if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                        // getOne with false returns the first row instead of throwing when several
                        // match.
                        FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                                .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                                .eq(FlowActionParam::getParamType, paramKeys[0])
                                .eq(FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null), false);
                        if (null != flowActionParam) {
                            changedItem.setUpdateTime(flowActionParam.getUpdateTime());
                            changedItem.setUpdateUserName(flowActionParam.getUpdateUserName());
                        } else {
                            // When no removed param is found, the item gets the current time and
                            // an empty user name.
                            changedItem.setUpdateTime(LocalDateTime.now());
                            changedItem.setUpdateUserName("");
                        }
                    } else {
                        Optional.ofNullable(uActionParamMap.get(Long.parseLong(changeInfo[1])))
                                .flatMap(flowActionParams -> flowActionParams.stream()
                                        .filter(flowActionParam -> flowActionParam.getParamType().equals(paramKeys[0])
                                                && Objects.equals(flowActionParam.getParamIndex(), paramKeys.length == 2 ? paramKeys[1] : null)).findAny())
                                .ifPresent(flowActionParam -> {
                                    changedItem.setUpdateTime(flowActionParam.getUpdateTime());
                                    changedItem.setUpdateUserName(flowActionParam.getUpdateUserName());
                                });
                    }
                }
            }
        });
    }

    /**
     * Fills update info of flow setting change items from the unpublished flow settings, caching each lookup.
     */
    public void buildFlowSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // The cache lives for this call only and holds found settings only, so an id that is not
        // found is queried again for each item that names it.
        Map<String, FlowSetting> tempMap = Maps.newHashMap();
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changedItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changedItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Only unpublished settings are read; false stops getOne from throwing when
                    // several rows match.
                    FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .select(FlowSetting::getId, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                            .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (flowSetting != null) {
                        tempMap.put(changeInfo[1], flowSetting);
                        changedItem.setUpdateTime(flowSetting.getUpdateTime());
                        changedItem.setUpdateUserName(flowSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Fills update info of flow setting change items from the published flow settings, or the removed one itself.
     */
    public void buildFlowSettingChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> flowSettingChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Kept items are matched on publishFlowId, so a fetched setting with a null publishFlowId
        // throws here.
        List<FlowSetting> pFlowSettings = flowSettingVersionQuery.getFlowSettings(appId, flowSettingChanges);
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // A removed setting is read by id without the publish flag filter.
                    FlowSetting delFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .select(FlowSetting::getId, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                            .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (null != delFlowSetting) {
                        changedItem.setUpdateTime(delFlowSetting.getUpdateTime());
                        changedItem.setUpdateUserName(delFlowSetting.getUpdateUserName());
                    }
                } else {
                    pFlowSettings.stream().filter(pFlowSetting -> pFlowSetting.getPublishFlowId().equals(Long.parseLong(changeInfo[1]))).findAny()
                            .ifPresent(flowSetting -> {
                                changedItem.setUpdateTime(flowSetting.getUpdateTime());
                                changedItem.setUpdateUserName(flowSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Fills update info of API auth template change items from the unpublished templates, caching each lookup.
     */
    public void buildApiAuthTemplateChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // The cache lives for this call only and holds found templates only; an id that is not
        // found is queried again for each item that names it.
        Map<String, ApisAuthTemplate> tempMap = Maps.newHashMap();
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changedItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changedItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Only unpublished templates are read; false stops getOne from throwing when
                    // several rows match.
                    ApisAuthTemplate authTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                            .select(ApisAuthTemplate::getId, ApisAuthTemplate::getUpdateTime, ApisAuthTemplate::getUpdateUserName)
                            .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(ApisAuthTemplate::getId, Long.parseLong(changeInfo[1])), false);
                    if (authTemplate != null) {
                        tempMap.put(changeInfo[1], authTemplate);
                        changedItem.setUpdateTime(authTemplate.getUpdateTime());
                        changedItem.setUpdateUserName(authTemplate.getUpdateUserName());
                    }
                }
            }
        });
    }

}
