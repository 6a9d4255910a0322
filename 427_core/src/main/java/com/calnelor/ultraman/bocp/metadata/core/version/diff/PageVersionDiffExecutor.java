/*
 * Computes the page-metadata differences of an application version and stores the pages and the
 * change list on a VersionContent. A version can be compared either with the app's unpublished
 * pages or with the pages published by a list of version changes. The fillDiff methods load page
 * maps through PageVersionDiffQuery and pass them to diffEntry, which splits the comparison per
 * page key and calls diff for each key. The resulting ChangedItem list then goes to
 * PublishCommonService for operation info. Before comparing, diff loads BO setting JSON from
 * PageBoSettingMapper and sets originId and updateTime to null on every BO it touches, which
 * changes the caller's VersionPage objects.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.PageVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPage;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPageBo;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
    private static final Logger log = LoggerFactory.getLogger(PageVersionDiffExecutor.class);
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private PageVersionDiffQuery pageVersionDiffQuery;
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;
    /**
     * Shared by all calls; it only parses the fastjson strings built in diff into Jackson trees
     * for JsonDiff.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Shortcut that asks for both the version pages and the full diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId){
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType){
        // BO setting JSON is not loaded here; diff loads it only for the pages it compares.
        HashMap<String, VersionPage> versionItems = pageVersionDiffQuery.getVersionPagesNoSetting(appId, appVersionId);//设置空，后续加载
        versionContent.setPages(versionItems);

        // With META only the version pages are set and no diff is computed, so pagesDiff keeps
        // whatever this VersionContent already held when it reaches buildPageChangeOpInfos below.
        if(!RetDataType.META.code().equals(retDataType)) {
            //补充全量数据，此处是在版本内数据和最新内数据比对
            versionContent.setPagesDiff(diffEntry(versionContent.getPages(), pageVersionDiffQuery.getUnPublishedPagesNoSetting(appId)));//设置空，后续加载
            if (RetDataType.DIFF.code().equals(retDataType)) {//仅差异部分元数据
                List<Long> ids = versionContent.getPagesDiff().stream().map(item -> {
                    // The first path segment is the page key read as an id, so
                    // "/123/pageBoSettings/7/setting" yields 123.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());
                HashMap<String, VersionPage> pagesOfDiff = Maps.newHashMap();
                // Keeps only the version pages whose id appears in some diff path, keyed by the id
                // string. The full page map is then dropped, so the response carries just this
                // subset.
                versionContent.getPages().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        pagesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setPagesOfDiff(pagesOfDiff);
                versionContent.setPages(null);
            }
        }
        // Operation info is built from the ChangedItem list, so this call must come after
        // pagesDiff is set.
        publishCommonService.buildPageChangeOpInfos(versionContent.getPagesDiff());
    }

    /**
     * Compares a left app version with the pages published by rightVersionChgs. A null
     * leftAppVersionId makes the left side empty, so every right page is reported as a whole-page
     * ADD item.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs){
        HashMap<String, VersionPage> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap():
                pageVersionDiffQuery.getVersionPages(appId, leftAppVersionId);
        versionContent.setPages(leftVersionItems);
        versionContent.setPagesDiff(diffEntry(leftVersionItems,
                pageVersionDiffQuery.getPublishedVersionPages(appId, rightVersionChgs)));
        publishCommonService.buildPageChangeOpInfos(versionContent.getPagesDiff(), rightVersionChgs);
    }

    /**
     * Returns patch-style items whose paths start at the map keys. When one side is empty, each
     * page of the other side becomes one ADD or REMOVE item with the whole page as value.
     * Otherwise both maps are serialized and compared field by field; for example, a changed field
     * f of page 123 gives a replace at "/123/f".
     */
    public List<ChangedItem> diff(Map<String, VersionPage> lastVersionPages, Map<String, VersionPage> newestPages){
        List<ChangedItem> changedItems = null;
        if(lastVersionPages.isEmpty() && !newestPages.isEmpty()){
            // Settings are loaded first so that each ADD value carries its BO setting JSON.
            newestPages.values().forEach(this::getPageBoSetting);
            changedItems = newestPages.entrySet().stream().map(entry ->
                    new ChangedItem().setOp(DiffType.ADD.code()).setPath("/"+entry.getKey()).setValue(entry.getValue()))
                    .collect(Collectors.toList());
        }else if(!lastVersionPages.isEmpty() && newestPages.isEmpty()){
            lastVersionPages.values().forEach(this::getPageBoSetting);
            changedItems = lastVersionPages.entrySet().stream().map(entry ->
                    new ChangedItem().setOp(DiffType.REMOVE.code()).setPath("/"+entry.getKey()).setValue(entry.getValue()))
                    .collect(Collectors.toList());
        }else{
            // The pair loader reads one page from each map with get(), so each map must hold a
            // page. diffEntry ensures this by passing one-key maps with at least one side filled.
            getPageBoSetting(lastVersionPages, newestPages);
            // Keeps raw add, remove and replace operations instead of folding them into move or
            // copy.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // Null strings become "" and null numbers become 0 on both sides. A field that is
                // null on one side and empty or zero on the other therefore yields no operation.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionPages, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestPages, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();
                // fastjson reads each patch operation node back as a ChangedItem.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // A serialization failure makes this call contribute no changes instead of
                // throwing.
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }

    /**
     * Diffs page by page over the union of keys, giving each key a one-entry map on the sides that
     * have it. A key only in lastVersionPages gives one REMOVE, a key only in newestPages gives
     * one ADD, and a key in both gives field-level operations. The lists are joined in HashSet
     * order.
     */
    public List<ChangedItem> diffEntry(Map<String, VersionPage> lastVersionPages, Map<String, VersionPage> newestPages){
        Set<String> result = Sets.newHashSet();
        result.addAll(lastVersionPages.keySet());
        result.addAll(newestPages.keySet());
        return result.stream().map(code->{
            Map<String, VersionPage> lastVersionPs = Maps.newHashMap();
            if(lastVersionPages.containsKey(code))
                lastVersionPs.put(code, lastVersionPages.get(code));
            Map<String, VersionPage> newestPs = Maps.newHashMap();
            if(newestPages.containsKey(code))
                newestPs.put(code, newestPages.get(code));
            return diff(lastVersionPs, newestPs);
        }).flatMap(list->list.stream()).collect(Collectors.toList());
    }

    /**
     * Fills each BO's setting from PageBoSetting rows found by originId in one query, then clears
     * originId and updateTime. A BO whose originId has no row keeps its current setting.
     */
    private void getPageBoSetting(VersionPage versionPage) {
        List<Long> originIds = versionPage.getPageBoSettings().values().stream().map(VersionPageBo::getOriginId).collect(Collectors.toList());
        // An empty id list skips the query and leaves every setting as it is.
        Map<Long, PageBoSetting> pageBoSettingMap = originIds.isEmpty() ? Maps.newHashMap():pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().select(PageBoSetting::getId, PageBoSetting::getSetting).in(PageBoSetting::getId, originIds))
                .stream().collect(Collectors.toMap(PageBoSetting::getId, Function.identity()));
        versionPage.getPageBoSettings().values().stream().forEach(versionPageBo -> {
            Optional.ofNullable(pageBoSettingMap.get(versionPageBo.getOriginId()))
                    .ifPresent(pageBoSetting -> versionPageBo.setSetting(JSON.parse(pageBoSetting.getSetting())));
            // Runs after the lookup, which needs originId, and runs for every BO whether or not a
            // setting was found.
            clearVersionCommonInfo(versionPageBo);
        });
    }
    private void clearVersionCommonInfo(VersionPageBo versionPageBo) {
        versionPageBo.setOriginId(null);
        versionPageBo.setUpdateTime(null);
    }
    /**
     * Loads settings for a page present on both sides, going through every BO id found in either
     * page. A BO on only one side gets its setting loaded. A BO on both sides gets both settings
     * loaded only when either updateTime is null or the two differ; otherwise both keep the
     * setting they arrived with and compare equal.
     */
    private void getPageBoSetting(Map<String, VersionPage> lastVersionPages, Map<String, VersionPage> newestPages) {
        // When called through diffEntry each map holds a single page, so findAny returns that
        // page.
        VersionPage lastVersionPage = lastVersionPages.values().stream().findAny().get();
        VersionPage newestPage = newestPages.values().stream().findAny().get();
        List<Long> settingIds = Lists.newArrayList();
        settingIds.addAll(lastVersionPage.getPageBoSettings().values().stream().map(VersionPageBo::getId).collect(Collectors.toList()));
        settingIds.addAll(newestPage.getPageBoSettings().values().stream().map(VersionPageBo::getId).collect(Collectors.toList()));
        // An id present on both sides is handled once.
        settingIds = settingIds.stream().distinct().collect(Collectors.toList());

        settingIds.forEach(settingId -> {
            Optional<VersionPageBo> lOptl = lastVersionPage.getPageBoSettings().values().stream().filter(p -> p.getId().equals(settingId)).findAny();
            Optional<VersionPageBo> nOptl = newestPage.getPageBoSettings().values().stream().filter(p -> p.getId().equals(settingId)).findAny();
            if(lOptl.isPresent() && !nOptl.isPresent()) {
                lOptl.get().setSetting(JSON.parse(getSetting(lOptl.get().getOriginId())));
            }else if(!lOptl.isPresent() && nOptl.isPresent()){
                nOptl.get().setSetting(JSON.parse(getSetting(nOptl.get().getOriginId())));
            }else if(lOptl.isPresent() && nOptl.isPresent()){
                // Example: updateTime T1 on the left and T2 on the right loads both settings,
                // while equal non-null times skip both database reads.
                if(null == lOptl.get().getUpdateTime() || null == nOptl.get().getUpdateTime() || !lOptl.get().getUpdateTime().equals(nOptl.get().getUpdateTime()) ) {
                    lOptl.get().setSetting(JSON.parse(getSetting(lOptl.get().getOriginId())));
                    nOptl.get().setSetting(JSON.parse(getSetting(nOptl.get().getOriginId())));
                }
            }
            // Cleared only after every getSetting call for this id, because those calls read
            // originId.
            lOptl.ifPresent(pageBoSetting -> clearVersionCommonInfo(pageBoSetting));
            nOptl.ifPresent(pageBoSetting -> clearVersionCommonInfo(pageBoSetting));
        });
    }

    /**
     * Makes one query per call, so a pair with n BOs needing settings costs n queries.
     */
    private String getSetting(Long originId) {
        PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery().select(PageBoSetting::getSetting).eq(PageBoSetting::getId, originId));
        return pageBoSetting.getSetting();
    }
}
