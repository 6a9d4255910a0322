/*
 * Builds form diffs between two sets of forms keyed by form id, and can also return the left-side
 * metadata of only the forms that changed. The fillDiff overloads load the left side from a
 * version and compare it with either the unpublished latest forms or the forms touched by selected
 * changes. They then fill a VersionContent according to the return-data type, while getDiff
 * returns the raw change list for two versions. diffEntry splits the work per form code, and diff
 * either emits whole-form add/remove items or serialises both sides to JSON and computes a JSON
 * Patch with zjsonpatch. Settings are loaded in fillSetting only when update times are missing or
 * differ, and are cleared again after diffing.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.FormVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionForm;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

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

/**
 * 组装页面模型的Diff，而且还会返回该次Diff在最新版本的元数据
 */
@Component
public class FormVersionDiffExecutor {

    private final static Logger log = LoggerFactory.getLogger(FormVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FormVersionDiffQuery formVersionDiffQuery;

    @Autowired
    private UltFormRepository ultFormRepository;

    /**
     * One shared Jackson mapper that only turns fastjson output into JsonNode trees for
     * zjsonpatch; readTree needs no per-call configuration, so a static instance serves every
     * call.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * 对应用应用所有模型的Diff，仅仅Diff版本写入后的差异，不含未发布的模型
     */
    public void fillDiff(final VersionContent versionContent, final Long appId, final Long appVersionId) {
        // Delegates with ALL, so the content keeps both the version's forms and their diff.
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * 对应用应用所有模型的Diff，仅仅Diff版本写入后的差异，不含未发布的模型
     */
    public void fillDiff(final VersionContent versionContent, final Long appId, final Long appVersionId, String retDataType) {
        // Left side: forms recorded in the version, without settings. Each key becomes the first
        // segment of every change path, and getMetadataOfDiffMap parses that segment as a Long, so
        // keys are expected to be numeric ids.
        HashMap<String, VersionForm> versionItems = formVersionDiffQuery.getVersionFormsNoSetting(appId, appVersionId); //未发布的模型不进行写入

        // Set before diffing because the diff below reads the forms back through getForms, and the
        // DIFF branch filters them.
        versionContent.setForms(versionItems);

        // META returns only the version's forms and skips the diff, DIFF keeps the diff plus only
        // the forms it touches, and any other code behaves like ALL.
        if (!RetDataType.META.code().equals(retDataType)) {
            // parseSetting is false here, so a changed setting is compared as one raw string and
            // reported as a single replace of the whole setting.
            versionContent.setFormsDiff(
                    diffEntry(
                            versionContent.getForms(), formVersionDiffQuery.getUnPublishedFormsNoSetting(appId), false //最新还未发布的模型
                    )
            );

            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Must run before setForms(null), because getMetadataOfDiffMap reads getForms to
                // pick the changed forms.
                versionContent.setFormsOfDiff(
                        getMetadataOfDiffMap(versionContent)
                );
                versionContent.setForms(null);
            }
        }

        // Runs for every return-data type; with META, formsDiff is not set by this method, so the
        // builder gets whatever the passed content already holds.
        publishCommonService.buildFormChangeOpInfos(versionContent.getFormsDiff());
    }

    /**
     * 对应用应用所有模型的Diff，Diff leftAppVersionId与最新版本的差异，不含未发布的模型
     */
    public void fillDiff(final VersionContent versionContent, final Long appId, final Long leftAppVersionId,
                         final List<AppVersionChange> rightVersionChgs) {
        fillDiff(versionContent, appId, leftAppVersionId, rightVersionChgs, RetDataType.ALL.code());
    }

    /**
     * 对应用应用所有模型的Diff，Diff leftAppVersionId与最新版本的差异，不含未发布的模型
     */
    public void fillDiff(final VersionContent versionContent, final Long appId, final Long leftAppVersionId,
                         final List<AppVersionChange> rightVersionChgs, String retDataType) {
        // A null left version means nothing has been recorded yet, so the empty left map turns
        // every right-side form into a whole-form add.
        HashMap<String, VersionForm> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                formVersionDiffQuery.getVersionFormsNoSetting(appId, leftAppVersionId);

        versionContent.setForms(leftVersionItems);

        if (!RetDataType.META.code().equals(retDataType)) {
            // Right side is the latest forms referenced by the selected changes rather than all
            // unpublished forms.
            versionContent.setFormsDiff(
                    diffEntry(
                            versionContent.getForms(),
                            formVersionDiffQuery.getVersionFormsNoSetting(appId, rightVersionChgs), false //选择的变更涉及的最新模型
                    )
            );

            if (RetDataType.DIFF.code().equals(retDataType)) {
                versionContent.setFormsOfDiff(
                        getMetadataOfDiffMap(versionContent)
                );
                versionContent.setForms(null);
            }
        }

        // Op infos are built with appId and the chosen changes, and not from the diff alone as in
        // the unpublished-forms overload.
        publishCommonService.buildFormChangeOpInfos(appId, versionContent.getFormsDiff(), rightVersionChgs);
    }

    /**
     * 对应用应用所有模型的Diff，Diff一个的差异
     */
    public List<ChangedItem> getDiff(final Long appId, final Long leftAppVersionId, final Long rightAppVersionId) {
        // Defaults parseSetting to true, so settings are parsed into JSON structures and diffed
        // field by field instead of as one string.
        return getDiff(appId, leftAppVersionId, rightAppVersionId, true);
    }

    /**
     * 对应用应用所有模型的Diff，Diff一个的差异
     */
    public List<ChangedItem> getDiff(final Long appId, final Long leftAppVersionId, final Long rightAppVersionId, boolean parseSetting) {
        HashMap<String, VersionForm> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                formVersionDiffQuery.getVersionFormsNoSetting(appId, leftAppVersionId);

        HashMap<String, VersionForm> rightVersionItems = formVersionDiffQuery.getVersionFormsNoSetting(appId, rightAppVersionId);

        return diffEntry(leftVersionItems, rightVersionItems, parseSetting);
    }

    /**
     * 找不到的item，使用empty方式进行diff
     */
    private List<ChangedItem> diffEntry(final Map<String, VersionForm> leftVersionItems,
                                        final Map<String, VersionForm> rightVersionItems, boolean parseSetting) {
        // Union of form codes from both sides; each code is diffed on its own, so a code present
        // on one side only yields a whole-form add or remove.
        Set<String> result = Sets.newHashSet();
        result.addAll(leftVersionItems.keySet());
        result.addAll(rightVersionItems.keySet());

        return result.stream()
                .map(code -> {
                    //找不到的item，使用empty方式进行diff
                    final Map<String, VersionForm> leftVersionItemMap = Maps.newHashMap();
                    // Single-entry maps keep every patch path rooted at /code, and an absent side
                    // stays an empty map rather than null so diff picks the add or remove branch.
                    if (leftVersionItems.containsKey(code)) {
                        leftVersionItemMap.put(code, leftVersionItems.get(code));
                    }

                    final Map<String, VersionForm> rightVersionItemMap = Maps.newHashMap();
                    if (rightVersionItems.containsKey(code)) {
                        rightVersionItemMap.put(code, rightVersionItems.get(code));
                    }

                    // Example: left {"7":A} and right {"7":B,"9":C} give the patch of A to B under
                    // /7 plus one add at /9, flattened into one list.
                    return diff(leftVersionItemMap, rightVersionItemMap, parseSetting);
                }).flatMap(Collection::stream).collect(Collectors.toList());
    }

    /**
     * Diff
     */
    public List<ChangedItem> diff(final Map<String, VersionForm> lastVersionForms,
                                  final Map<String, VersionForm> newestForms, boolean parseSetting) {
        List<ChangedItem> changedItems;

        // One side empty: each form is reported as one add or remove at /key with its setting
        // cleared, without loading settings or running JSON Patch.
        if (lastVersionForms.isEmpty() && !newestForms.isEmpty()) {
            changedItems = newestForms.entrySet().stream()
                    .map(entry -> new ChangedItem().setOp(DiffType.ADD.code()).setPath("/" + entry.getKey())
                            .setValue(entry.getValue().setSetting(null)))
                    .collect(Collectors.toList());
        } else if (!lastVersionForms.isEmpty() && newestForms.isEmpty()) {
            changedItems = lastVersionForms.entrySet().stream()
                    .map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code()).setPath("/" + entry.getKey())
                            .setValue(entry.getValue().setSetting(null)))
                    .collect(Collectors.toList());
        } else {
            // Loads settings only when needed and strips originId and updateTime, so those
            // bookkeeping fields never show up as changes.
            fillSetting(lastVersionForms, newestForms, parseSetting);

            //不使用优化
            final EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();

            // The flags come from dontNormalizeOpIntoMoveAndCopy, so the patch holds add, remove
            // and replace operations but never move or copy.
            try {
                // This key only labels the debug logs; when called from diffEntry both maps hold
                // the same single code.
                final String formIdStr = lastVersionForms.keySet().stream().findAny().get();

                log.debug("start readTree left, form {}", formIdStr);
                // fastjson writes null strings as "" and null numbers as 0 on both sides, so a
                // field going from null to "" or 0 is not reported; Jackson then parses the text
                // into a tree.
                final JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionForms,
                        JSONWriter.Feature.WriteNullStringAsEmpty,
                        JSONWriter.Feature.WriteNullNumberAsZero
                ));
                log.debug("finish readTree left, form {}", formIdStr);

                log.debug("start readTree right, form {}", formIdStr);
                final JsonNode right = objectMapper.readTree(JSON.toJSONString(newestForms,
                        JSONWriter.Feature.WriteNullStringAsEmpty,
                        JSONWriter.Feature.WriteNullNumberAsZero
                ));
                log.debug("finish readTree right, form {}", formIdStr);

                log.debug("start diff, form {}", formIdStr);
                // Example: left {"7":{"name":"a"}} and right {"7":{"name":"b"}} give the single op
                // replace at /7/name with value "b".
                final JsonNode patch = JsonDiff.asJson(left, right, flags);
                log.debug("finish diff, form {}", formIdStr);

                log.debug("start changedItems, form {}", formIdStr);
                // The patch is a JSON array; wrapping its iterator as an Iterable lets it be
                // streamed, and each op object is re-read by fastjson into a ChangedItem.
                final Iterable<JsonNode> itor = patch::iterator;
                changedItems = StreamSupport.stream(itor.spliterator(), false)
                        .map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class))
                        .collect(Collectors.toList());

                //快速释放
                lastVersionForms.forEach((k, a) -> a.setSetting(null));
                // Clears settings on both sides after the patch is built; the form objects are the
                // same ones held in the caller's maps, such as VersionContent forms, so large
                // settings are not kept there.
                newestForms.forEach((k, a) -> a.setSetting(null));

                log.debug("finish changedItems, form {}", formIdStr);
            } catch (JsonProcessingException e) {
                // A JSON failure yields an empty list for this form instead of failing the whole
                // diff.
                log.error("Json 处理失败", e);
                return Lists.newArrayList();
            }
        }

        return changedItems;
    }

    private void parseSetting(final Map<String, VersionForm> lastVersionForms, final Map<String, VersionForm> newestForms) {
        final Optional<VersionForm> lOptl = lastVersionForms.values().stream().findAny();
        final Optional<VersionForm> nOptl = newestForms.values().stream().findAny();

        if (lOptl.isPresent() && null != lOptl.get().getSetting()) {
            lOptl.get().setSetting(JSON.parse((String) lOptl.get().getSetting()));
        }
        if (nOptl.isPresent() && null != nOptl.get().getSetting()) {
            nOptl.get().setSetting(JSON.parse((String) nOptl.get().getSetting()));
        }
    }

    /**
     * Reads one form from each map with findAny, so each map must hold at least one form;
     * diffEntry supplies exactly one per side.
     */
    private void fillSetting(final Map<String, VersionForm> lastVersionForms, final Map<String, VersionForm> newestForms, boolean parseSetting) {
        final VersionForm lastVersionForm = lastVersionForms.values().stream().findAny().get();
        final VersionForm newestForm = newestForms.values().stream().findAny().get();

        //更新时间缺失或不一致时才加载setting进行对比
        if (
                null == lastVersionForm.getUpdateTime() ||
                        null == newestForm.getUpdateTime() ||
                        !lastVersionForm.getUpdateTime().equals(newestForm.getUpdateTime())
        ) {
            // Equal non-null update times are taken as unchanged settings, so neither is loaded
            // and they cannot differ in the patch; otherwise both settings are fetched by
            // originId.
            final UltForm lastVersionFormSetting = ultFormRepository.getFormWithValidate(lastVersionForm.getOriginId());
            final UltForm newestFormSetting = ultFormRepository.getFormWithValidate(newestForm.getOriginId());

            // Parsed settings become nested JSON and are diffed per field; raw strings are diffed
            // as one value.
            if (parseSetting) {
                lastVersionForm.setSetting(JSON.parse(lastVersionFormSetting.getSetting()));
                newestForm.setSetting(JSON.parse(newestFormSetting.getSetting()));
            } else {
                lastVersionForm.setSetting(lastVersionFormSetting.getSetting());
                newestForm.setSetting(newestFormSetting.getSetting());
            }
        }

        // Cleared after the lookup because originId is needed above; if kept, differing ids or
        // times would appear as patch operations.
        clearVersionCommonInfo(lastVersionForm);
        clearVersionCommonInfo(newestForm);

        log.debug("finish get setting, page {} setting", lastVersionForm.getId());
    }

    private void clearVersionCommonInfo(final VersionForm versionForm) {
        versionForm.setOriginId(null);
        versionForm.setUpdateTime(null);
    }

    /**
     * Returns the left-side forms touched by any change, keyed by id string. Example: path
     * "/12/setting/title" loses its leading slash, splits into ["12","setting","title"], and keeps
     * form 12.
     */
    private HashMap<String, VersionForm> getMetadataOfDiffMap(VersionContent versionContent) {
        //获取所有Diff部分的Id，并且组装成Map
        List<Long> ids = versionContent.getFormsDiff().stream().map(item -> {
            String[] strs = item.getPath().substring(1).split("/");
            return strs.length > 0 ? Long.valueOf(strs[0]) : null;
        }).filter(Objects::nonNull).collect(Collectors.toList());

        // Filtering runs over the left-side forms only, so a form that exists only on the right
        // side is not returned; ids is a list, so contains scans it once per form.
        return (HashMap<String, VersionForm>) versionContent.getForms().values().stream()
                .filter(v -> ids.contains(v.getId())).collect(Collectors.toMap(v -> v.getId().toString(), Function.identity())); //key 要求字符串
    }
}
