/*
 * Keeps an app's translation resources. Each live unpublished AppI18nResource row holds a JSON
 * list of I18nResource entries; entries reads the list and JsonUtils writes it back whole. Every
 * lookup starts from resourcesWrapper's scope, and key-level edits go through updateEntries across
 * all resources of a metadata id. Extraction walks a JSON setting for Chinese text and turns each
 * hit into per-locale entries, keeping earlier values. Translation saves an AiTranslationTask and
 * publishes it as an application event. When a status poll finds the task completed, its result is
 * merged back and the task is marked used.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.ai.entity.AiTranslateJobResponse;
import com.calnelor.ultraman.bocp.ai.entity.TranslateJobStatus;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceDeleteDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.international.AppI18nResourceSaveRequest;
import com.calnelor.ultraman.bocp.metadata.international.ExtractRequest;
import com.calnelor.ultraman.bocp.metadata.international.ExtractResult;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.international.LanguageInfo;
import com.calnelor.ultraman.bocp.metadata.international.TranslateRequest;
import com.calnelor.ultraman.bocp.metadata.service.IAppI18nResourceExService;
import com.calnelor.ultraman.bocp.metadata.util.I18nResourceUtil;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;
import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.DigestUtils;

@Service
public class AppI18nResourceExServiceImpl implements IAppI18nResourceExService {

    /**
     * The Chinese characters that the AI assistant translates (as its TranslateUtils splits them)
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    @Autowired
    private IAppI18nResourceService appI18nResourceService;
    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;
    @Autowired
    private IAiTranslationTaskService aiTranslationTaskService;
    /**
     * submit publishes each saved AiTranslationTask through this publisher, with the entity itself
     * as the event.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveResources(Long appId, AppI18nResourceSaveRequest request) {
        // Looks up the row by type name and resource code within the live unpublished scope of the
        // app. With false, several matches yield one row instead of an exception.
        AppI18nResource resource = appI18nResourceService.getOne(resourcesWrapper(appId)
                .eq(AppI18nResource::getType, request.getType().name())
                .eq(AppI18nResource::getResourceCode, request.getResourceCode()), false);
        if (null == resource) {
            // A new row starts unpublished with version "0.0.0" and delete flag "1", which keeps
            // it inside resourcesWrapper's scope for later calls.
            resource = new AppI18nResource();
            resource.setAppId(appId);
            resource.setType(request.getType().name());
            resource.setResourceCode(request.getResourceCode());
            resource.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            resource.setVersion("0.0.0");
            resource.setDeleteFlag("1");
        }
        // Name, metadata ids and content are set on new and existing rows alike; the content
        // replaces the previous list entirely.
        resource.setResourceName(request.getResourceName());
        resource.setMetadataId(request.getMetadataId());
        resource.setMetadataParentId(request.getMetadataParentId());
        // A null resource list is stored as an empty list.
        resource.setResourceContent(JsonUtils.object2Json(null == request.getResources() ? new ArrayList<>() : request.getResources()));
        appI18nResourceService.saveOrUpdate(resource);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeResourceByI18nLocale(Long appId, List<AppI18nLocale> appI18nLocales) {
        // An empty locale list returns before any resource is loaded.
        if (appI18nLocales.isEmpty()) {
            return;
        }
        appI18nResourceService.list(resourcesWrapper(appId)).forEach(resource -> {
            List<I18nResource> entries = entries(resource);
            // Keeps each entry whose language and region pair matches none of the removed locales.
            // Objects.equals lets a null region match only a null region. For example, removing
            // en-US drops the en-US entries but keeps en-GB and region-less en entries.
            List<I18nResource> kept = entries.stream().filter(entry -> appI18nLocales.stream().noneMatch(locale ->
                    Objects.equals(locale.getLanguageCode(), entry.getLanguageCode())
                            && Objects.equals(locale.getRegionCode(), entry.getRegionCode()))).collect(Collectors.toList());
            // Only resources that lost at least one entry are written back.
            if (kept.size() < entries.size()) {
                resource.setResourceContent(JsonUtils.object2Json(kept));
                appI18nResourceService.updateById(resource);
            }
        });
    }

    @Override
    public List<AppI18nResource> getI18nResourcesByType(Long appId, AppI18nResourceType type) {
        // type.name() is the stored type string, the same value saveResources writes.
        return appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getType, type.name()));
    }

    /**
     * Base scope for every resource query in this class: the app, delete flag "1" and unpublished
     * rows. Callers chain further conditions onto the returned wrapper.
     */
    private LambdaQueryWrapper<AppI18nResource> resourcesWrapper(Long appId) {
        return Wrappers.<AppI18nResource>lambdaQuery()
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());
    }

    @Override
    public List<I18nResource> getI18nResourceByResourceId(Long appId, Long id) {
        // resource throws BocpMetadataException when the id is not a live unpublished resource of
        // the app.
        return entries(resource(appId, id));
    }

    @Override
    public List<I18nResource> getI18nResourceByTypeAndMetadataId(Long appId, AppI18nResourceType type, Long metadataId) {
        // Entries of all matching resources are concatenated in the order the rows are returned.
        return appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getType, type.name())
                .eq(AppI18nResource::getMetadataId, metadataId)).stream()
                .flatMap(resource -> entries(resource).stream()).collect(Collectors.toList());
    }

    @Override
    public List<I18nResource> getI18nResourcesByMetadataIdAndResourceKey(Long appId, Long metadataId, String resourceKey) {
        // Searches resources of every type for the metadata; resourceKey must not be null because
        // equals is called on it.
        return appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getMetadataId, metadataId)).stream()
                .flatMap(resource -> entries(resource).stream())
                .filter(entry -> resourceKey.equals(entry.getResourceKey())).collect(Collectors.toList());
    }

    @Override
    public Boolean saveResources(Long appId, Long id, List<I18nResource> resources) {
        // An unknown id throws before any write, and the given list replaces the content as a
        // whole.
        AppI18nResource resource = resource(appId, id);
        resource.setResourceContent(JsonUtils.object2Json(resources));
        return appI18nResourceService.updateById(resource);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean insertResource(Long appId, AppI18nResourceInsertDTO insertDTO) {
        // Locales are read once, before the change runs, so every affected resource gets the same
        // set of new entries.
        List<AppI18nLocale> locales = locales(appId);
        return updateEntries(appId, insertDTO.getMetadataId(), entries -> {
            // A key already present in any resource of the metadata throws. Under rollbackFor,
            // that also undoes the resources this call has already rewritten.
            if (entries.stream().anyMatch(entry -> insertDTO.getResourceKey().equals(entry.getResourceKey()))) {
                throw new BocpMetadataException(String.format("资源键 %s 已存在", insertDTO.getResourceKey()));
            }
            (locales.isEmpty() ? List.of(new AppI18nLocale()) : locales).forEach(locale -> {
                // With no locales, one placeholder AppI18nLocale yields a single entry whose
                // language and region are null. Otherwise each locale gets one entry; for example,
                // zh-CN and en-US give two entries with the same key and value.
                I18nResource entry = new I18nResource();
                entry.setJsonPath(insertDTO.getJsonPath());
                entry.setResourceKey(insertDTO.getResourceKey());
                entry.setResourceValue(insertDTO.getResourceValue());
                entry.setResourceIcon(insertDTO.getResourceIcon());
                entry.setResourceDesc(insertDTO.getResourceDesc());
                entry.setLanguageCode(locale.getLanguageCode());
                entry.setRegionCode(locale.getRegionCode());
                entries.add(entry);
            });
            return entries;
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateResource(Long appId, AppI18nResourceUpdateDTO updateDTO) {
        return updateEntries(appId, updateDTO.getMetadataId(), entries -> {
            // Matches on key, language and region. The DTO's key and language must not be null,
            // while a null region matches only a null region. Every match gets the new value, and
            // a non-blank new key renames them.
            entries.stream().filter(entry -> updateDTO.getResourceKey().equals(entry.getResourceKey())
                    && updateDTO.getLanguageCode().equals(entry.getLanguageCode())
                    && Objects.equals(updateDTO.getRegionCode(), entry.getRegionCode())).forEach(entry -> {
                entry.setResourceValue(updateDTO.getResourceValue());
                if (StringUtils.isNotBlank(updateDTO.getNewResourceKey())) {
                    entry.setResourceKey(updateDTO.getNewResourceKey());
                }
            });
            // The same list is returned, changed in place.
            return entries;
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean removeResource(Long appId, AppI18nResourceDeleteDTO deleteDTO) {
        // Drops only the key's entry in that one locale, so the key's entries in other locales
        // stay.
        return updateEntries(appId, deleteDTO.getMetadataId(), entries -> entries.stream()
                .filter(entry -> !(deleteDTO.getResourceKey().equals(entry.getResourceKey())
                        && deleteDTO.getLanguageCode().equals(entry.getLanguageCode())
                        && Objects.equals(deleteDTO.getRegionCode(), entry.getRegionCode())))
                .collect(Collectors.toList()));
    }

    /**
     * Rewrites the content of each resource of the metadata; false when it has none.
     */
    private Boolean updateEntries(Long appId, Long metadataId, UnaryOperator<List<I18nResource>> change) {
        // Each matched resource is parsed, passed through change and written back, even when
        // change leaves it as it was.
        List<AppI18nResource> resources = appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getMetadataId, metadataId));
        resources.forEach(resource -> {
            resource.setResourceContent(JsonUtils.object2Json(change.apply(entries(resource))));
            appI18nResourceService.updateById(resource);
        });
        // True means at least one resource matched, not that any entry changed.
        return !resources.isEmpty();
    }

    private AppI18nResource resource(Long appId, Long id) {
        // With false, several matches return one row instead of throwing.
        AppI18nResource resource = appI18nResourceService.getOne(resourcesWrapper(appId).eq(AppI18nResource::getId, id), false);
        if (null == resource) {
            throw new BocpMetadataException(String.format("国际化资源 %s 不存在", id));
        }
        return resource;
    }

    private List<I18nResource> entries(AppI18nResource resource) {
        // Blank content reads as a new mutable empty list, so callers can add entries to it.
        return StringUtils.isBlank(resource.getResourceContent()) ? new ArrayList<>()
                : JsonUtils.json2ObjectList(resource.getResourceContent(), I18nResource.class);
    }

    private List<AppI18nLocale> locales(Long appId) {
        // Live locales of the app, without a publish-flag condition.
        return appI18nLocaleService.list(Wrappers.<AppI18nLocale>lambdaQuery()
                .eq(AppI18nLocale::getAppId, appId).eq(AppI18nLocale::getDeleteFlag, "1"));
    }

    @Override
    public ExtractResult extractResource(Long appId, String json) {
        // The tree is only read by extract, so the toString below renders the same content that
        // came in.
        JsonNode setting = JsonUtils.readTree(json);
        // LinkedHashMap keeps the order in which texts are first found and merges hits that share
        // a key. Because the key depends on both path and text, equal texts at different paths
        // stay separate.
        Map<String, I18nResource> resources = new LinkedHashMap<>();
        extract(setting, "$", resources);
        return ExtractResult.builder().targetSetting(setting.toString()).resources(new ArrayList<>(resources.values())).build();
    }

    /**
     * Depth-first walk: object fields append ".name", array items append "[i]", and the walk
     * starts at "$". For example, {"a":[{"t":"名称"}]} yields the path $.a[0].t. Only values are
     * tested, never field names.
     */
    private static void extract(JsonNode node, String path, Map<String, I18nResource> resources) {
        if (node.isObject()) {
            node.fields().forEachRemaining(field -> extract(field.getValue(), path + "." + field.getKey(), resources));
        } else if (node.isArray()) {
            for (int i = 0; i < node.size(); i++) {
                extract(node.get(i), path + "[" + i + "]", resources);
            }
        } else if (node.isTextual() && CHINESE.matcher(node.asText()).find()) {
            // A text qualifies when it contains at least one character in the CHINESE range
            // anywhere; numbers, booleans and texts without such characters are skipped. The key
            // is the first 12 hex digits of the MD5 of "path=text", so the same text at the same
            // path gets the same key on every run.
            String key = DigestUtils.md5DigestAsHex((path + "=" + node.asText()).getBytes(StandardCharsets.UTF_8)).substring(0, 12);
            // put replaces an earlier hit with the same key while keeping its original position.
            resources.put(key, I18nResource.builder().jsonPath(path).resourceKey(key).resourceValue(node.asText()).build());
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void extractResources(Long appId, List<ExtractRequest> requests) {
        List<AppI18nLocale> locales = locales(appId);
        for (ExtractRequest request : requests) {
            // Unknown types and DICT are refused with an exception. A refusal in a later request
            // also rolls back the resources saved for earlier ones.
            MetadataType type = I18nResourceUtil.getMetadataType(request.getType());
            if (null == type || MetadataType.DICT == type) {
                throw new BocpMetadataException(String.format("不支持抽取%s类型的资源", request.getType()));
            }
            // Flow settings keep their JSON in the flowSetting property; every other type keeps it
            // in setting.
            String settingName = MetadataType.FLOW_SETTING == type ? "flowSetting" : "setting";
            boolean all = Boolean.TRUE.equals(request.getIsAllSelected());
            // Without select-all, a null or empty id list skips the request instead of matching
            // every row.
            if (!all && (null == request.getMetadataIds() || request.getMetadataIds().isEmpty())) {
                continue;
            }
            @SuppressWarnings("unchecked")
            ICustomBaseService<Object> service = MybatisPlusSearchUtil.getService((Class<Object>) MetadataType.getClassByType(type));
            service.list(new QueryWrapper<>()
                    .eq("app_id", appId).eq("publish_flag", PublishFlag.UNPUBLISHED.code()).eq("delete_flag", "1")
                    .in(!all, "id", request.getMetadataIds())).forEach(metadata -> {
                BeanWrapperImpl bean = new BeanWrapperImpl(metadata);
                // Properties are read by name through BeanWrapperImpl. Each entity class must
                // therefore expose the setting property, code, name and id with these types, or
                // the casts fail.
                String setting = (String) bean.getPropertyValue(settingName);
                // A blank setting still produces a saved resource, with an empty entry list.
                List<I18nResource> extracted = StringUtils.isBlank(setting) ? new ArrayList<>() : extractResource(appId, setting).getResources();
                AppI18nResourceSaveRequest save = new AppI18nResourceSaveRequest();
                save.setType(request.getType());
                save.setResourceCode((String) bean.getPropertyValue("code"));
                save.setResourceName((String) bean.getPropertyValue("name"));
                save.setMetadataId((Long) bean.getPropertyValue("id"));
                // Previous values are read here, before saveResources overwrites the row below.
                save.setResources(entries(appId, request.getType(), save.getResourceCode(), extracted, locales));
                saveResources(appId, save);
            });
        }
    }

    /**
     * The extracted texts, one entry per locale of the app (or one without a locale when it has none), keeping the
     * values that the resource already holds for an entry.
     */
    private List<I18nResource> entries(Long appId, AppI18nResourceType type, String code, List<I18nResource> extracted, List<AppI18nLocale> locales) {
        AppI18nResource kept = appI18nResourceService.getOne(resourcesWrapper(appId)
                .eq(AppI18nResource::getType, type.name()).eq(AppI18nResource::getResourceCode, code), false);
        // When the stored list repeats a locale key, the first entry wins. A missing row gives an
        // empty map, so every entry keeps its extracted value.
        Map<String, I18nResource> keptEntries = null == kept ? Map.of() : entries(kept).stream()
                .collect(Collectors.toMap(AppI18nResourceExServiceImpl::localeKey, Function.identity(), (a, b) -> a));
        List<I18nResource> result = new ArrayList<>();
        for (I18nResource text : extracted) {
            // Each extracted text is paired with each locale; for example, 3 texts and 2 locales
            // give 6 entries. Texts that are no longer extracted drop out of the resource.
            for (AppI18nLocale locale : locales.isEmpty() ? List.of(new AppI18nLocale()) : locales) {
                I18nResource entry = I18nResource.builder().jsonPath(text.getJsonPath()).resourceKey(text.getResourceKey()).resourceValue(text.getResourceValue())
                        .languageCode(locale.getLanguageCode()).regionCode(locale.getRegionCode()).build();
                // A match keeps the stored value and manual flag, so earlier translations survive
                // re-extraction. The JSON path always comes from the new extraction.
                I18nResource before = keptEntries.get(localeKey(entry));
                if (null != before) {
                    entry.setResourceValue(before.getResourceValue());
                    entry.setManual(before.getManual());
                }
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * An entry's key in one locale.
     */
    private static String localeKey(I18nResource entry) {
        // For example, key "abc", language "en" and region "US" give "abc#en-US". A null language
        // or region is rendered as "null".
        return entry.getResourceKey() + "#" + entry.getLanguageCode() + "-" + entry.getRegionCode();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<AiTranslateJobResponse> batchSubmitTranslateResourceJob(Long appId, TranslateRequest request) {
        List<AiTranslateJobResponse> jobs = new ArrayList<>();
        // For each item, select-all takes every resource of the item's type. Otherwise only the
        // listed ids are used, and a null or empty list skips the item.
        request.getResources().forEach(item -> {
            boolean all = Boolean.TRUE.equals(item.getIsAllSelected());
            if (!all && (null == item.getResourceIds() || item.getResourceIds().isEmpty())) {
                return;
            }
            // Submits one job per resource and target language; for example, 4 resources and 2
            // languages submit 8 tasks, each saved and published as soon as it is built.
            appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getType, item.getType().name())
                            .in(!all, AppI18nResource::getId, item.getResourceIds()))
                    .forEach(resource -> request.getTargetLanguages().forEach(language -> jobs.add(submit(appId, resource, null, language))));
        });
        return jobs;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse<AiTranslateJobResponse> submitTranslateResourceJob(Long appId, Long id, LanguageInfo languageInfo) {
        // resource throws for an unknown id before any task is saved.
        return ServiceResponse.success("翻译任务已提交", submit(appId, resource(appId, id), null, languageInfo));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse<AiTranslateJobResponse> submitTranslateResourceItemJob(Long appId, Long id, String resourceKey, LanguageInfo languageInfo) {
        // Only entries with the given key go into the task; the business key gets "#" plus that
        // key appended.
        return ServiceResponse.success("翻译任务已提交", submit(appId, resource(appId, id), resourceKey, languageInfo));
    }

    /**
     * Saves the task of the resource's Chinese entries (one per key, of the key given) and hands it to the AI
     * assistant's job runner (414), which runs it once this transaction commits.
     */
    private AiTranslateJobResponse submit(Long appId, AppI18nResource resource, String resourceKey, LanguageInfo language) {
        // Keeps only entries whose value contains Chinese, and only the given key when one is set.
        // Entries are collapsed by resource key with the first one kept, so each key is sent once
        // whatever the number of locales, in first-seen order.
        List<I18nResource> sources = new ArrayList<>(entries(resource).stream()
                .filter(entry -> (null == resourceKey || resourceKey.equals(entry.getResourceKey()))
                        && null != entry.getResourceValue() && CHINESE.matcher(entry.getResourceValue()).find())
                .collect(Collectors.toMap(I18nResource::getResourceKey, Function.identity(), (a, b) -> a, LinkedHashMap::new)).values());
        // The key begins with "{resourceId}_{appId}#", the prefix getTranslateResourceJobStatus
        // checks to tie a task id to its resource and app.
        String businessKey = String.format("%s_%s#%s", resource.getId(), appId, I18nResourceUtil.buildI18nLocale(language.getLanguageCode(), language.getRegionCode()))
                + (null == resourceKey ? "" : "#" + resourceKey);
        // A new task starts PENDING with zero completed segments; the total segment count is left
        // unset here.
        AiTranslationTask task = new AiTranslationTask()
                .setResource(JsonUtils.object2Json(sources))
                .setBusinessKey(businessKey)
                .setTargetLanguages(JsonUtils.object2Json(List.of(language)))
                .setStatus(TranslateJobStatus.PENDING.name())
                .setCompletedSegmentNum(0)
                .setUpdateTime(LocalDateTime.now());
        aiTranslationTaskService.save(task);
        applicationEventPublisher.publishEvent(task);
        // The response reflects the task just saved, including the id assigned when it was saved.
        return job(task);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse<AiTranslateJobResponse> getTranslateResourceJobStatus(Long appId, Long id, String taskId) {
        // Long.valueOf throws on a non-numeric task id.
        AiTranslationTask task = aiTranslationTaskService.getById(Long.valueOf(taskId));
        // A task belonging to another resource or app is reported as missing. The trailing "#" in
        // the prefix keeps app 3 from matching keys of app 31, for example "7_3#" against "7_31#".
        if (null == task || !StringUtils.startsWith(task.getBusinessKey(), String.format("%s_%s#", id, appId))) {
            return ServiceResponse.fail(String.format("翻译任务 %s 不存在", taskId));
        }
        // Only COMPLETED tasks are merged. USED_AFTER_COMPLETED and every other status are just
        // reported, so a result is merged at most once.
        if (TranslateJobStatus.COMPLETED.name().equals(task.getStatus())) {
            AppI18nResource resource = resource(appId, id);
            List<I18nResource> entries = entries(resource);
            // Each translated entry overwrites the value of the entry with the same key, language
            // and region, or is appended when there is none. Both paths mark the entry as not
            // manual. A translated entry's key must not be null.
            JsonUtils.json2ObjectList(task.getResult(), I18nResource.class).forEach(translated -> {
                translated.setManual(false);
                entries.stream().filter(entry -> translated.getResourceKey().equals(entry.getResourceKey())
                                && Objects.equals(translated.getLanguageCode(), entry.getLanguageCode())
                                && Objects.equals(translated.getRegionCode(), entry.getRegionCode()))
                        .findFirst().ifPresentOrElse(entry -> {
                            entry.setResourceValue(translated.getResourceValue());
                            entry.setManual(false);
                        }, () -> entries.add(translated));
            });
            resource.setResourceContent(JsonUtils.object2Json(entries));
            // The task's update time and creator become the resource's translation time and user.
            resource.setTranslateTime(task.getUpdateTime());
            resource.setTranslateUser(task.getCreateUser());
            resource.setTranslateUserName(task.getCreateUserName());
            appI18nResourceService.updateById(resource);
            // Marking the task used is what keeps later polls from merging again. The response
            // then carries this new status.
            aiTranslationTaskService.updateById(task.setStatus(TranslateJobStatus.USED_AFTER_COMPLETED.name()).setUpdateTime(LocalDateTime.now()));
        }
        // The response message is the task's status string.
        return ServiceResponse.success(task.getStatus(), job(task));
    }

    private static AiTranslateJobResponse job(AiTranslationTask task) {
        AiTranslateJobResponse job = new AiTranslateJobResponse();
        job.setTaskId(String.valueOf(task.getId()));
        job.setBusinessKey(task.getBusinessKey());
        job.setStatus(task.getStatus());
        job.setCompletedSegmentNum(task.getCompletedSegmentNum());
        job.setTotalSegmentNum(task.getTotalSegmentNum());
        // Result entries are parsed only for completed or used tasks; for any other status the
        // resources stay unset.
        if (TranslateJobStatus.COMPLETED.name().equals(task.getStatus()) || TranslateJobStatus.USED_AFTER_COMPLETED.name().equals(task.getStatus())) {
            job.setResources(JsonUtils.json2ObjectList(task.getResult(), I18nResource.class));
        }
        return job;
    }
}
