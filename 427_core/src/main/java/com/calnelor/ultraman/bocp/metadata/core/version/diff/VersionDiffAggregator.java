/*
 * Computes metadata version differences for an application by handing each resource type to its
 * own diff executor and merging what they produce into one VersionContent. Two overloads compare
 * the app's current state with a previous AppVersion: one fills all nine types in parallel, and
 * the other fills a single type or hands off to MetadataVersionQuery when only metadata is asked
 * for. A third overload compares two stored versions by ID. It loads the right-hand version and
 * its change records, then routes each type's records to that type's executor. The parallel paths
 * share one VersionContent that every task writes into, and asyncExec blocks until all tasks have
 * ended.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff;

import com.alibaba.ttl.threadpool.TtlExecutors;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VersionDiffAggregator {

    private final static Logger log = LoggerFactory.getLogger(VersionDiffAggregator.class);

    /**
     * Used only by the ID-based overload, to load the right-hand and left-hand versions.
     */
    @Autowired
    private IAppVersionService appVersionService;

    /**
     * Used only by the ID-based overload, to load the change records of the right-hand version.
     */
    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @Autowired
    private BoVersionDiffExecutor boVersionDiffExecutor;

    @Autowired
    private DictVersionDiffExecutor dictVersionDiffExecutor;

    @Autowired
    private PageVersionDiffExecutor pageVersionDiffExecutor;

    @Autowired
    private FormVersionDiffExecutor formVersionDiffExecutor;

    @Autowired
    private FlowActionVersionDiffExecutor flowActionVersionDiffExecutor;

    @Autowired
    private FlowSettingVersionDiffExecutor flowSettingVersionDiffExecutor;

    @Autowired
    private ApiVersionDiffExecutor apiVersionDiffExecutor;

    @Autowired
    private RuleVersionDiffExecutor ruleVersionDiffExecutor;

    @Autowired
    private TagVersionDiffExecutor tagVersionDiffExecutor;

    /**
     * Serves the META shortcut of the single-type overload and supplies the version list attached
     * to ID-based results.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;


    /**
     * 系统最新版本、上一个提交版本之间的差异
     * @param appId 应用ID
     * @param appVersion 上一个提交版本
     * @return 没有应用版本信息的版本差异内容
     */
    public VersionContent executeDiff(Long appId, AppVersion appVersion) {
        // A null appVersion gives a null ID, which is passed unchanged to every executor; how a
        // null ID is handled is left to each executor.
        Long appVersionId = null == appVersion ? null : appVersion.getId();

        //执行差异对比，获取对比结果
        VersionContent versionContent = new VersionContent();
        // This overload diffs all nine types, RULE and TAG included.
        final List<Supplier<Boolean>> suppliers = Arrays.asList(
                () -> {
                    boVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    dictVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    pageVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    formVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    flowActionVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    apiVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    ruleVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    tagVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                });
        // Returns only after all nine tasks have ended, so versionContent is fully filled when
        // returned. If a task throws, the failure is logged inside asyncExec and the partly filled
        // content is still returned.
        asyncExec(suppliers);

        return versionContent;
    }

    /**
     * Does the same current-versus-previous comparison for one resource type only. It runs
     * synchronously on the calling thread and forwards retDataType so the executor can shape its
     * output.
     */
    public VersionContent executeDiff(Long appId, AppVersion appVersion, String resourceType, String retDataType) {

        Long appVersionId = null == appVersion ? null : appVersion.getId();

        // When retDataType is META, no diff executor runs; the result comes straight from
        // getVersionMeta for the same resource type.
        if (RetDataType.META.code().equals(retDataType)) {
            return metadataVersionQuery.getVersionMeta(appId, appVersionId, resourceType);
        }

        final VersionContent versionContent = new VersionContent();
        // Matching uses code().equals(resourceType), so a null resourceType matches no branch and
        // falls through to the final else.
        if (ResourceType.BO.code().equals(resourceType)) {
            boVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.DICT.code().equals(resourceType)) {
            dictVersionDiffExecutor.fillDiff(versionContent, appId ,appVersionId, retDataType);
        } else if (ResourceType.PAGE.code().equals(resourceType)) {
            pageVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.FORM.code().equals(resourceType)) {
            formVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.FLOW_ACTION.code().equals(resourceType)) {
            flowActionVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.FLOW_SETTING.code().equals(resourceType)) {
            flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.API.code().equals(resourceType)) {
            apiVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.RULE.code().equals(resourceType)) {
            ruleVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (ResourceType.TAG.code().equals(resourceType)) {
            tagVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else {
            // An unknown type is only logged, and the caller receives an empty VersionContent
            // instead of an error.
            log.error("差异比对的资源类型不属于BO,DICT,PAGE,FORM,FLOW_ACTION,FLOW_SETTING,API,RULE,TAG其中之一");
        }

        return versionContent;
    }

    /**
     * 按版本ID差异对比
     * @param appId 应用ID
     * @param leftVersionId 比较方版本ID
     * @param rightVersionId 被比较方版本ID
     */

    public ServiceResponse executeDiff(Long appId, Long leftVersionId, Long rightVersionId) {

        // Equal IDs, for example left 7 and right 7, return success with empty content and skip
        // every lookup. When leftVersionId is null this check is skipped, even if rightVersionId
        // is also null.
        if (leftVersionId != null && leftVersionId.equals(rightVersionId)) {
            return ServiceResponse.success("", new VersionContent());
        }

        // getOne with false returns the first match instead of throwing when several rows match.
        // The left version is filtered only by app and ID, with no delete flag. Its absence does
        // not stop the diff; it only sets appVersionExist to false further down.
        AppVersion leftAppVersion = appVersionService.getOne(
                Wrappers.<AppVersion>lambdaQuery()
                        .eq(AppVersion::getAppId, appId)
                        .eq(AppVersion::getId, leftVersionId)
                , false);

        // The right version must belong to appId and carry delete flag "1", otherwise the call
        // fails before any diff runs.
        AppVersion rightAppVersion = appVersionService.getOne(
                Wrappers.<AppVersion>lambdaQuery()
                        .eq(AppVersion::getAppId, appId)
                        .eq(AppVersion::getId, rightVersionId)
                        .eq(AppVersion::getDeleteFlag, "1")
                , false);
        if (rightAppVersion == null) {
            return ServiceResponse.fail("找不到被比较版本信息");
        }

        // Only change records of the right version with delete flag "1" are loaded. At least one
        // is required, because every task below takes its input from this list.
        List<AppVersionChange> rightVersionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, rightAppVersion.getId())
                .eq(AppVersionChange::getDeleteFlag, "1"));
        if (rightVersionChanges.isEmpty()) {
            return ServiceResponse.fail("找不到被比较的版本差异信息");
        }


        //执行差异对比，获取对比结果
        VersionContent versionContent = new VersionContent();
        // The tasks only read rightVersionChanges, each filtering out its own resource type.
        // Meanwhile they all write into the same versionContent.
        final List<Supplier<Boolean>> suppliers = Arrays.asList(
                () -> {
                    // BO, DICT, FLOW_ACTION, API, RULE and TAG each receive one change record
                    // through findAny, or null when the right version has none of that type. If
                    // several records match, which one is passed is unspecified.
                    Optional<AppVersionChange> rightBoChangeOptl = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.BO.code().equals(vc.getResourceType()))
                            .findAny();
                    boVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightBoChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightDictChangeOptl = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.DICT.code().equals(vc.getResourceType()))
                            .findAny();
                    dictVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightDictChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    // PAGE, FORM and FLOW_SETTING receive every matching record as a list, which
                    // is empty rather than null when nothing matches.
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.PAGE.code().equals(vc.getResourceType()))
                            .collect(Collectors.toList());
                    pageVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightVersionChgs);
                    return true;
                },
                () -> {
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.FORM.code().equals(vc.getResourceType()))
                            .collect(Collectors.toList());
                    formVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightVersionChgs);
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightActionChangeOptl = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.FLOW_ACTION.code().equals(vc.getResourceType()))
                            .findAny();
                    flowActionVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightActionChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.FLOW_SETTING.code().equals(vc.getResourceType()))
                            .collect(Collectors.toList());
                    flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightVersionChgs);
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightApiChangeOptl = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.API.code().equals(vc.getResourceType()))
                            .findAny();
                    apiVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightApiChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightChangeOptl = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.RULE.code().equals(vc.getResourceType()))
                            .findAny();
                    ruleVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightChangeOptl = rightVersionChanges.stream()
                            .filter(vc -> ResourceType.TAG.code().equals(vc.getResourceType()))
                            .findAny();
                    tagVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId, rightChangeOptl.orElse(null));
                    return true;
                });
        asyncExec(suppliers);

        // Uses the right version's version label, since the left version may not exist.
        log.debug("{} {} 获取差异对比 end", appId, rightAppVersion.getVersion());


        // Tells callers whether the left-hand version was found, because the diff above runs
        // either way.
        versionContent.setAppVersionExist(leftAppVersion != null);
        if (rightAppVersion != null) {
            // The remark comes from the right-hand version. The attached version list is fetched
            // for both IDs through metadataVersionQuery.
            versionContent.setRemark(rightAppVersion.getRemark());
            versionContent.setAppVersions(
                    metadataVersionQuery.getAppVersions(appId, leftVersionId, rightVersionId));
        }

        return ServiceResponse.success("", versionContent);
    }

    /**
     * Compares two in-memory BO maps through the BO executor, with no database lookup and no
     * thread pool. Argument order matters: the last version's BOs come first and the newest BOs
     * second.
     */
    public List<ChangedItem> diffBos(Map<String, VersionBo> lastVersionBos,
                                     Map<String, VersionBo> newestBos) {

        return boVersionDiffExecutor.diff(lastVersionBos, newestBos);
    }
    private void asyncExec(List<Supplier<Boolean>> suppliers) {
        // Six threads serve the nine tasks, so six start at once and three wait in the queue. The
        // TTL wrapper copies the caller's TransmittableThreadLocal values into each task when it
        // is submitted.
        final ExecutorService executor = TtlExecutors.getTtlExecutorService(Executors.newFixedThreadPool(6));
        List<CompletableFuture<Boolean>> diffTasks = suppliers.stream()
                .map(supplier -> CompletableFuture.supplyAsync(supplier, executor))
                .collect(Collectors.toList());
        // allOf completes only once every task has finished, either normally or exceptionally. The
        // Boolean results are never read; they only give each Supplier a value to return.
        CompletableFuture<Void> allTasksFuture = CompletableFuture.allOf(diffTasks.toArray(new CompletableFuture[0]));

        try {
            // join throws if any task failed, but only after all tasks have ended. The exception
            // is logged and not rethrown, so the calling executeDiff returns normally with
            // whatever the tasks managed to write.
            allTasksFuture.join();
        } catch (Exception e) {
            log.error("差异对比处理失败", e);
        } finally {
            // 每次调用都新建线程池，用完需关闭以免线程泄漏
            executor.shutdown();
        }
    }

}
