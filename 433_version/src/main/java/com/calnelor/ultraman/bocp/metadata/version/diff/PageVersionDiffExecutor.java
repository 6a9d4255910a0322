/*
 * Computes page differences between stored app versions, the unpublished working copy, or pages
 * rebuilt from version changes, and writes them into a VersionContent or returns them. Pages are
 * loaded without their BO setting text, and diffEntry splits both maps per page key so diff
 * compares one page pair at a time. For a page present on both sides, fillPageBoSetting first
 * fetches setting text only for BO settings that were added, removed or carry a different update
 * time. Both pages are then serialized to JSON and compared with zjsonpatch. The resulting JSON
 * Patch operations become ChangedItem records, which fillDiff finally hands to
 * PublishCommonService.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.PageVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPage;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageVersionDiffExecutor {

    private final static Logger log = LoggerFactory.getLogger(PageVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private PageVersionDiffQuery pageVersionDiffQuery;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    /**
     * A single Jackson mapper shared by all calls, used only to turn the fastjson2 output into
     * trees for JsonDiff.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * retDataType: META stores only pages, DIFF stores pagesOfDiff instead of pages, and anything
     * else stores pages plus pagesDiff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {
        HashMap<String, VersionPage> versionItems = pageVersionDiffQuery.getVersionPagesNoSetting(appId, appVersionId);
        versionContent.setPages(versionItems);

        if (!RetDataType.META.code().equals(retDataType)) {
            log.debug("start all page diff, appId {} versionId {}", appId, appVersionId);
            // The right side is the app's unpublished pages, so the change list leads from the
            // stored version to the current working state; parseSetting is passed as false here.
            Map<String, VersionPage> unItems = pageVersionDiffQuery.getUnPublishedPagesNoSetting(appId);
            versionContent.setPagesDiff(diffEntry(versionContent.getPages(), unItems, false));
            log.debug("finish all page diff, appId {} versionId {}", appId, appVersionId);
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // getMetadataOfDiffMap keeps only the pages named in a change path; clearing pages
                // afterwards leaves DIFF callers with just those.
                versionContent.setPagesOfDiff(getMetadataOfDiffMap(versionContent));
                versionContent.setPages(null);
            }
        }
        log.debug("start buildPageChangeOpInfos, appId {} versionId {}", appId, appVersionId);
        // Runs in every mode; under META this method sets no diff, so whatever pagesDiff already
        // held is passed on.
        publishCommonService.buildPageChangeOpInfos(versionContent.getPagesDiff());
        log.debug("finish buildPageChangeOpInfos, appId {} versionId {}", appId, appVersionId);
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs) {
        fillDiff(versionContent, appId, leftAppVersionId, rightVersionChgs, RetDataType.ALL.code());
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs, String retDataType) {
        // A null leftAppVersionId gives an empty left side, so each right page becomes one ADD
        // item in diff.
        HashMap<String, VersionPage> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                pageVersionDiffQuery.getVersionPagesNoSetting(appId, leftAppVersionId);
        versionContent.setPages(leftVersionItems);

        if (!RetDataType.META.code().equals(retDataType)) {
            // The right side is built by the query from rightVersionChgs.
            versionContent.setPagesDiff(diffEntry(versionContent.getPages(), pageVersionDiffQuery.getVersionPagesNoSetting(appId, rightVersionChgs), false));
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Same id extraction as getMetadataOfDiffMap: path "/15/title" yields 15L, and the
                // first segment must parse as a Long.
                List<Long> ids = versionContent.getPagesDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionPage> pagesOfDiff = Maps.newHashMap();
                versionContent.getPages().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        pagesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setPagesOfDiff(pagesOfDiff);
                versionContent.setPages(null);
            }

        }
        // This overload passes appId and the change records along with the diff.
        publishCommonService.buildPageChangeOpInfos(appId, versionContent.getPagesDiff(), rightVersionChgs);
    }

    /**
     * Defaults parseSetting to true.
     */
    public  List<ChangedItem> diff(Map<String, VersionPage> lastVersionPages, Map<String, VersionPage> newestPages) {
        return diff(lastVersionPages, newestPages, true);
    }

    /**
     * Handles three cases. If only the right map has pages, each becomes one ADD item with the
     * whole page as value. If only the left has pages, each becomes one REMOVE item. Otherwise the
     * pages go through a JSON Patch comparison. The ADD and REMOVE cases never load BO setting
     * text. diffEntry always calls this with at most one page per map and never with both maps
     * empty.
     */
    public List<ChangedItem> diff(Map<String, VersionPage> lastVersionPages, Map<String, VersionPage> newestPages, boolean parseSetting) {
        List<ChangedItem> changedItems;
        if (lastVersionPages.isEmpty() && !newestPages.isEmpty()) {
            changedItems = newestPages.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if (lastVersionPages.isEmpty() || !newestPages.isEmpty()) {
            // This is the pair case: fillPageBoSetting and the key lookup below each take one page
            // from their map, so both maps must be non-empty.
            fillPageBoSetting(lastVersionPages, newestPages, parseSetting);

            // With these flags, add and remove pairs are not folded into move or copy operations.
            final EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // fastjson2's LargeObject switch is process-wide configuration, which is why the
                // finally block turns it off again, even when serialization fails.
                JSON.config(JSONWriter.Feature.LargeObject, true);
                // Any page key, used only to label the debug logs.
                String pageIdStr = lastVersionPages.keySet().stream().findAny().get();
                log.debug("start readTree left, page {}", pageIdStr);
                // Null strings and numbers are written as "" and 0 on both sides, so a field that
                // is null on one side and empty or zero on the other yields no patch entry.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionPages,
                        JSONWriter.Feature.WriteNullStringAsEmpty, JSONWriter.Feature.WriteNullNumberAsZero));
                log.debug("finish readTree left, page {}", pageIdStr);
                log.debug("start readTree right, page {}", pageIdStr);
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestPages,
                        JSONWriter.Feature.WriteNullStringAsEmpty, JSONWriter.Feature.WriteNullNumberAsZero));
                log.debug("finish readTree right, page {}", pageIdStr);
                log.debug("start diff, page {}", pageIdStr);
                // Example: if page "101" changed its title, the patch holds
                // {"op":"replace","path":"/101/title","value":"New"}; the map key is the first
                // path segment, which getMetadataOfDiffMap later parses as a Long and matches
                // against page ids.
                JsonNode patch = JsonDiff.asJson(left, right, flags);
                log.debug("finish diff, page {}", pageIdStr);
                log.debug("start changedItems, page {}", pageIdStr);
                // Adapts the patch array's iterator to a stream, and fastjson2 re-parses each
                // operation into a ChangedItem.
                Iterable<JsonNode> itor = patch::iterator;
                changedItems = StreamSupport.stream(itor.spliterator(), false)
                        .map(ele -> {
                            return JSON.parseObject(ele.toString(), ChangedItem.class);
                        }).collect(Collectors.toList());
                // Once the change items exist, setting text is dropped from every BO setting on
                // both sides so the loaded text does not stay in the page objects; the change
                // items were parsed from JSON strings and hold their own copies.
                lastVersionPages.values().forEach(o -> o.getPageBoSettings().forEach((key, value) -> {value.setSetting(null);}));
                newestPages.values().forEach(o -> o.getPageBoSettings().forEach((key, value) -> {value.setSetting(null);}));
                log.debug("finish changedItems, page {}", pageIdStr);
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // A JSON failure yields an empty list for this page rather than an exception.
                return Lists.newArrayList();
            } finally {
                JSON.config(JSONWriter.Feature.LargeObject, false);
            }
        } else {
            // Left-only pages become REMOVE items with the old page as value.
            changedItems = lastVersionPages.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        }
        return changedItems;
    }

    /**
     * Loads setting text only where it matters: a BO setting id present on one side only, or
     * present on both with a null or differing update time. A first pass collects origin ids so
     * one batched query serves them all, and a second pass writes the text back. Example: id 7 on
     * both sides with update times t1 and t2 and origin ids 70 and 71, plus id 8 only on the right
     * with origin 80, gives originIds [70, 71, 80]. An id with equal non-null update times gets no
     * text, so it compares equal.
     */
    private void fillPageBoSetting(Map<String, VersionPage> lastVersionPages, Map<String, VersionPage> newestPages, boolean parseSetting) {
        // Takes any page from each map; diffEntry passes single-page maps, so these are the two
        // versions of one page.
        VersionPage lastVersionPage = lastVersionPages.values().stream().findAny().get();
        VersionPage newestPage = newestPages.values().stream().findAny().get();
        List<Long> settingIds = Lists.newArrayList();
        settingIds.addAll(lastVersionPage.getPageBoSettings().values().stream().map(VersionPageBo::getId).collect(Collectors.toList()));
        settingIds.addAll(newestPage.getPageBoSettings().values().stream().map(VersionPageBo::getId).collect(Collectors.toList()));
        // Union of BO setting ids from both pages, without duplicates.
        settingIds = settingIds.stream().distinct().collect(Collectors.toList());
        log.debug("start get setting, page {} setting count old:{} new:{}", lastVersionPage.getId(), lastVersionPage.getPageBoSettings().size(),
                newestPage.getPageBoSettings().size());
        List<Long> originIds = Lists.newArrayList();
        settingIds.forEach(settingId -> {
            Optional<VersionPageBo> lOptl =  lastVersionPage.getPageBoSettings().values().stream().filter(p -> p.getId().equals(settingId)).findAny();
            Optional<VersionPageBo> nOptl =  newestPage.getPageBoSettings().values().stream().filter(p -> p.getId().equals(settingId)).findAny();
            if (lOptl.isPresent() && !nOptl.isPresent()) {
                originIds.add(lOptl.get().getOriginId());
            } else if (!lOptl.isPresent() && nOptl.isPresent()) {
                originIds.add(nOptl.get().getOriginId());
            } else if (lOptl.isPresent() && nOptl.isPresent() && (null == lOptl.get().getUpdateTime() || null == nOptl.get().getUpdateTime() ||
                    !lOptl.get().getUpdateTime().equals(nOptl.get().getUpdateTime()))) {
                originIds.add(lOptl.get().getOriginId());
                originIds.add(nOptl.get().getOriginId());
            }
        });

        // One query covers every collected origin id, and an empty list skips the query.
        Map<Long, String> originIdSettingMap = getSettingMap(originIds);
        settingIds.forEach(settingId -> {
            Optional<VersionPageBo> lOptl =  lastVersionPage.getPageBoSettings().values().stream().filter(p -> p.getId().equals(settingId)).findAny();
            Optional<VersionPageBo> nOptl =  newestPage.getPageBoSettings().values().stream().filter(p -> p.getId().equals(settingId)).findAny();
            if (lOptl.isPresent() && !nOptl.isPresent()) {
                // Each side reads text by its own origin id, so the old and new versions each get
                // their own setting text.
                lOptl.get().setSetting(originIdSettingMap.get(lOptl.get().getOriginId()));
            } else if (!lOptl.isPresent() && nOptl.isPresent()) {
                nOptl.get().setSetting(originIdSettingMap.get(nOptl.get().getOriginId()));
            } else if (lOptl.isPresent() && nOptl.isPresent() && (null == lOptl.get().getUpdateTime() || null == nOptl.get().getUpdateTime() ||
                    !lOptl.get().getUpdateTime().equals(nOptl.get().getUpdateTime()))) {
                lOptl.get().setSetting(originIdSettingMap.get(lOptl.get().getOriginId()));
                nOptl.get().setSetting(originIdSettingMap.get(nOptl.get().getOriginId()));
            }
            // Origin id and update time are cleared on every matched BO setting only after the
            // text is assigned, because the assignment reads originId. Once cleared, these fields
            // are identical on both sides and add nothing to the patch.
            lOptl.ifPresent(this::clearVersionCommonInfo);
            nOptl.ifPresent(this::clearVersionCommonInfo);
        });
        log.debug("finish get setting, page {} setting count old:{} new:{}", lastVersionPage.getId(), lastVersionPage.getPageBoSettings().size(),
                newestPage.getPageBoSettings().size());
    }

    private void clearVersionCommonInfo(VersionPageBo versionPageBo) {
        versionPageBo.setOriginId(null);
        versionPageBo.setUpdateTime(null);
    }

    /**
     * Reads the setting column of one row by primary key; getSettingMap does the same for many ids
     * in one query.
     */
    private String getSetting(Long originId) {
        PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery().select(PageBoSetting::getSetting).eq(PageBoSetting::getId, originId));
        return pageBoSetting.getSetting();
    }

    /**
     * Maps each origin id to its setting text, selecting only the id and setting columns.
     */
    private Map<Long, String> getSettingMap(List<Long> originIds) {
        if (CollectionUtils.isEmpty(originIds)) {
            return Maps.newHashMap();
        }

        List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().select(
                PageBoSetting::getId, PageBoSetting::getSetting).in(PageBoSetting::getId, originIds));
        return pageBoSettings.stream().collect(Collectors.toMap(PageBoSetting::getId, PageBoSetting::getSetting));
    }

    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        return getDiff(appId, leftAppVersionId, rightAppVersionId, true);
    }

    /**
     * Both sides are full stored versions; a null leftAppVersionId makes every right page an ADD
     * item.
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId, boolean parseSetting) {
        HashMap<String, VersionPage> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                pageVersionDiffQuery.getVersionPagesNoSetting(appId, leftAppVersionId);

        HashMap<String, VersionPage> rightVersionItems = pageVersionDiffQuery.getVersionPagesNoSetting(appId, rightAppVersionId);

        return diffEntry(leftVersionItems, rightVersionItems, parseSetting);
    }

    private Object parsePageBoSetting(String pageBoSetting, boolean parseSetting) {
        return parseSetting ?  JSON.parse(pageBoSetting) : pageBoSetting;
    }

    private List<ChangedItem> diffEntry(Map<String, VersionPage> leftVersionItems,
                                                   Map<String, VersionPage> rightVersionItems) {
        return diffEntry(leftVersionItems, rightVersionItems, true);
    }

    /**
     * 按页面逐个 diff，合并所有变更项
     */
    private List<ChangedItem> diffEntry(Map<String, VersionPage> leftVersionItems,
                                        Map<String, VersionPage> rightVersionItems, boolean parseSetting) {
        // Union of page keys from both sides. For a key "5" present only on the left, the pair is
        // ({5=page}, {}) and diff returns one REMOVE item.
        Set<String> result = Sets.newHashSet();
        result.addAll(leftVersionItems.keySet());
        result.addAll(rightVersionItems.keySet());
        return result.stream().map(code -> {
            Map<String, VersionPage> leftVersionItemMap = Maps.newHashMap();
            if (leftVersionItems.containsKey(code)) {
                leftVersionItemMap.put(code, leftVersionItems.get(code));
            }
            Map<String, VersionPage> rightVersionItemMap = Maps.newHashMap();
            if (rightVersionItems.containsKey(code)) {
                rightVersionItemMap.put(code, rightVersionItems.get(code));
            }
            return diff(leftVersionItemMap, rightVersionItemMap, parseSetting);
        }).flatMap(Collection::stream).collect(Collectors.toList());
    }

    /**
     * Builds the DIFF-mode map: every page whose id appears as the first path segment of any
     * change, keyed by that id as text.
     */
    private HashMap<String, VersionPage> getMetadataOfDiffMap(VersionContent versionContent) {
        List<Long> ids = versionContent.getPagesDiff().stream().map(item -> {
            String[] strs = item.getPath().substring(1).split("/");
            return strs.length > 0 ? Long.valueOf(strs[0]) : null;
        }).filter(Objects::nonNull).collect(Collectors.toList());
        return (HashMap<String, VersionPage>) versionContent.getPages().values().stream()
                .filter(v -> ids.contains(v.getId())).collect(Collectors.toMap(v ->
                        v.getId().toString(), Function.identity()));
    }

}
