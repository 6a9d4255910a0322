/*
 * Deploys the BO, dictionary, page and form resources of one app version into a target environment
 * by writing per-environment status rows and a deploy log. Each deploy method first asks
 * AppVersionQuery for the version-change records of one resource type, then matches them to
 * published rows and inserts or updates the matching env rows (ModuleEnv, DictEnv, PageEnv,
 * FormEnv). BO and dictionary deploys set their env row to WAITING and hand a TimeWheelTask
 * carrying the new log to the timer wheel. Page and form deploys switch env rows UP or DOWN
 * directly and only record a log. The sandbox page and form methods repeat that logic, while the
 * sandbox BO and dictionary methods return success without doing any work.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.mapper.FormEnvMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageEnvMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimeWheelTask;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimerWheel;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.pfcp.setting.entity.FormEnv;
import com.calnelor.ultraman.pfcp.setting.entity.PageEnv;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class AppDeployServiceImpl implements IAppDeployService {

    /**
     * Creates the deploy log rows; every deploy method except the two sandbox stubs calls initLog
     * once on its success path.
     */
    @Autowired
    private IAppDeployLogExService appDeployLogExService;
    /**
     * Receives the delayed BO and dictionary deploy tasks; page and form deploys do not use it.
     */
    @Autowired
    private TimerWheel timerWheel;
    /**
     * Sole source of the version-change records that each deploy starts from.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private IModuleService moduleService;
    @Autowired
    private ModuleEnvMapper moduleEnvMapper;
    @Autowired
    private DictEnvMapper dictEnvMapper;
    @Autowired
    private UltPageMapper ultPageMapper;
    @Autowired
    private UltFormMapper ultFormMapper;
    @Autowired
    private PageEnvMapper pageEnvMapper;
    @Autowired
    private FormEnvMapper formEnvMapper;

    /**
     * 部署对象服务
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployBos(DeployContent deployContent) {
        // Looks up the single BO change for the requested app version; if there is none, the call
        // fails before anything is written.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(deployContent.getAppVersionId(), ResourceType.BO).orElse(null);
        if (null == versionChange) {
            return ServiceResponse.fail("找不到对象版本变更信息");
        }
        // Finds the published module whose publish module id and version equal the change's
        // resource id and version. The false argument makes MyBatis-Plus getOne return the first
        // match instead of throwing when several rows qualify. The delete flag "1" is matched
        // literally, as in every other query here.
        Module module = moduleService.getOne(Wrappers.lambdaQuery(Module.class)
                .eq(Module::getDeleteFlag, "1")
                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Module::getPublishModuleId, versionChange.getResourceId())
                .eq(Module::getVersion, versionChange.getResourceVersion()), false);
        if (module == null) {
            return ServiceResponse.fail("模块不存在");
        }
        // Env rows are keyed by the publish module id, not by the module's own id, so deploying
        // another version of the same module reuses the same row.
        List<ModuleEnv> moduleEnvs =  moduleEnvMapper.selectList(Wrappers.lambdaQuery(ModuleEnv.class)
                .eq(ModuleEnv::getModuleId, module.getPublishModuleId())
                .eq(ModuleEnv::getEnvId, deployContent.getEnvId())
                .eq(ModuleEnv::getDeleteFlag, "1"));
        ModuleEnv moduleEnv = new ModuleEnv();
        // With no row yet, a new one is inserted carrying app, module, version and env, and it
        // starts as WAITING.
        if (moduleEnvs.isEmpty()) {
            moduleEnv.setAppId(deployContent.getAppId());
            moduleEnv.setModuleId(module.getPublishModuleId());
            moduleEnv.setModuleVersion(module.getVersion());
            moduleEnv.setEnvId(deployContent.getEnvId());
            moduleEnv.setStatus(DeployStatus.WAITING.code());
            moduleEnvMapper.insert(moduleEnv);
        } else {
            // Only the first matching row is updated; any further rows for the same module and env
            // stay as they are.
            moduleEnv = moduleEnvs.get(0);
            moduleEnv.setAppId(deployContent.getAppId());
            moduleEnv.setStatus(DeployStatus.WAITING.code());
            moduleEnv.setModuleVersion(module.getVersion());
            moduleEnvMapper.updateById(moduleEnv);
        }
        // The log text starts with a changed or unchanged note, chosen by the change flag. The
        // deploy remark is appended only when it is non-empty, so a remark "hotfix" on a changed
        // version gives the changed note followed directly by "hotfix".
        String deployLog = ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) ? "配置有变更；" : "配置无变更；";
        deployLog =  StringUtils.isEmpty(deployContent.getDeployRemark()) ? deployLog : (deployLog + deployContent.getDeployRemark());
        // The same combined text is passed as both the remark and the log content. The returned
        // log object is attached to the task below.
        AppDeployLog appDeployLog = appDeployLogExService.initLog(deployContent.getAppId(),
                deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployLog,
                deployLog,
                TimeWheelTaskType.BO_DEPLOY);
        // The task carries only app, env, type and log; the module version being deployed is
        // recorded only on the env row written above.
        TimeWheelTask deployTask = new TimeWheelTask();
        deployTask.setAppId(deployContent.getAppId());
        deployTask.setEnvId(deployContent.getEnvId());
        deployTask.setType(TimeWheelTaskType.BO_DEPLOY);
        deployTask.setAppDeployLog(appDeployLog);
        // The delay is 60 * 1000 + 10000 = 70000, in the timer wheel's units.
        timerWheel.add(deployTask, 60 * 1000 + 10000);
        return ServiceResponse.success("执行部署成功");
    }


    /**
     * 部署字典服务
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployDicts(DeployContent deployContent) {
        //获取环境字典信息
        List<DictEnv> dictEnvs = dictEnvMapper.selectList(Wrappers.lambdaQuery(DictEnv.class)
                .eq(DictEnv::getAppId, deployContent.getAppId())
                .eq(DictEnv::getEnvId, deployContent.getEnvId())
                .eq(DictEnv::getDeleteFlag, "1"));
        // There is one DictEnv row per app and env. When none exists, a bare row is inserted first
        // so that the later updates have an id to target.
        DictEnv dictEnv;
        if (dictEnvs.isEmpty()) {
            dictEnv = new DictEnv().setAppId(deployContent.getAppId()).setEnvId(deployContent.getEnvId());
            dictEnvMapper.insert(dictEnv);
        } else {
            // Only the first row is used if several match.
            dictEnv = dictEnvs.get(0);
        }

        // The change lookup runs after the row is ensured, so an app version without dictionary
        // changes still leaves a DictEnv row behind.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(deployContent.getAppVersionId(), ResourceType.DICT).orElse(null);
        if (versionChange == null) {
            // With no change, a previously recorded dict version is cleared so the env no longer
            // points at it. alwaysUpdateSomeColumnById is used because it writes the null, whereas
            // updateById under the MyBatis-Plus default not-null field strategy would skip it.
            // Status is left untouched, no task is scheduled, and success is still returned.
            if (!StringUtils.isEmpty(dictEnv.getDictVersion())) {
                dictEnv.setDictVersion(null);
                dictEnvMapper.alwaysUpdateSomeColumnById(dictEnv);
            }
            return ServiceResponse.success("找不到字典版本变更信息");
        }
        // The version is copied from the change and the status is reset to WAITING for the
        // scheduled task.
        dictEnv.setDictVersion(versionChange.getResourceVersion());
        dictEnv.setStatus(DeployStatus.WAITING.code());
        dictEnvMapper.alwaysUpdateSomeColumnById(dictEnv);
        // Unlike deployBos, the remark and the change note are passed to initLog as separate
        // arguments rather than joined.
        String deployLog = ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag()) ? "配置有变更；" : "配置无变更；";
        AppDeployLog appDeployLog = appDeployLogExService.initLog(deployContent.getAppId(),
                deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(),
                deployLog,
                TimeWheelTaskType.DICT_DEPLOY);
        // Scheduled the same way as deployBos, with type DICT_DEPLOY and the same 70000 delay.
        TimeWheelTask deployTask = new TimeWheelTask();
        deployTask.setAppId(deployContent.getAppId());
        deployTask.setEnvId(deployContent.getEnvId());
        deployTask.setType(TimeWheelTaskType.DICT_DEPLOY);
        deployTask.setAppDeployLog(appDeployLog);
        timerWheel.add(deployTask, 60 * 1000 + 10000);
        return ServiceResponse.success("");
    }

    /**
     * 部署页面信息
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    public ServiceResponse deployPages(DeployContent deployContent) {
        // The method has no @Transactional, so each insert and update commits on its own unless a
        // caller's transaction spans the call.
        List<AppVersionChange> appVersionChanges = appVersionQuery.getAppVersionChanges(deployContent.getAppVersionId(), ResourceType.PAGE);
        // Base pages are published rows with delete flag "1" and no referenced page (refPageId
        // null or 0). They are also restricted by an OR group with one clause per change, each
        // clause requiring publishRefPageId = resource id AND version = resource version. For
        // changes (7, "2") and (9, "1") the group reads (publishRefPageId=7 AND version="2") OR
        // (publishRefPageId=9 AND version="1").
        LambdaQueryWrapper<UltPage> ultPageWrapper = Wrappers.lambdaQuery(UltPage.class)
                .eq(UltPage::getAppId, deployContent.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .and(w -> w.isNull(UltPage::getRefPageId).or(w2 -> w2.eq(UltPage::getRefPageId, 0L)))
                .and(w -> appVersionChanges.forEach(pageChange -> w.or().eq(UltPage::getPublishRefPageId, pageChange.getResourceId()).eq(UltPage::getVersion, pageChange.getResourceVersion())));
        // With no changes the query is skipped and no env row is touched, though a log is still
        // written below.
        List<UltPage> ultPages = appVersionChanges.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(ultPageWrapper);
        // 获取租户下页面
        List<Long> pageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // Tenant pages are published pages whose refPageId points at one of the base pages,
        // grouped by that base page id.
        Map<Long, List<UltPage>> tenantPagesMap = pageIds.isEmpty() ? Maps.newHashMap() : ultPageMapper.selectList(Wrappers.lambdaQuery(UltPage.class)
                .eq(UltPage::getAppId, deployContent.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .in(UltPage::getRefPageId, pageIds)
        ).stream().collect(Collectors.groupingBy(UltPage::getRefPageId));
        // All published pages sharing a code with a base page, of any version, are loaded per code
        // so that pages outside the deployed group can be taken down.
        List<String> basicPageCodes = ultPages.stream().filter(page -> !StringUtils.isEmpty(page.getCode())).map(UltPage::getCode).distinct().collect(Collectors.toList());
        Map<String, List<UltPage>> codePagesMap = basicPageCodes.isEmpty() ? Maps.newHashMap() : ultPageMapper.selectList(Wrappers.lambdaQuery(UltPage.class)
                .eq(UltPage::getAppId, deployContent.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .in(UltPage::getCode, basicPageCodes)
        ).stream().collect(Collectors.groupingBy(UltPage::getCode));
        // The count is of change records, not of pages actually found.
        String basicDeployLog = String.format("共部署%d个页面配置；", appVersionChanges.size());

        // Each base page is handled together with its tenant pages as one group; env rows are
        // queried once per group.
        for (UltPage ultPage : ultPages) {
            List<UltPage> tenantPages = tenantPagesMap.containsKey(ultPage.getId()) ? tenantPagesMap.get(ultPage.getId()) : Lists.newArrayList();
            List<UltPage> aUltPages = Lists.newArrayList();
            aUltPages.add(ultPage);
            aUltPages.addAll(tenantPages);
            // 检查环境变更表
            List<Long> aPageIds = aUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
            // A missing env id becomes "0", the same value written on insert. Collectors.toMap
            // throws IllegalStateException if two env rows exist for one page in this env.
            Map<Long, PageEnv> pageEnvMap = aUltPages.isEmpty() ? Maps.newHashMap() : pageEnvMapper.selectList(Wrappers.lambdaQuery(PageEnv.class)
                    .eq(PageEnv::getAppId, deployContent.getAppId())
                    .eq(PageEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                    .in(PageEnv::getPageId, aPageIds)
            ).stream().collect(Collectors.toMap(PageEnv::getPageId, Function.identity()));

            // For a base page without a code, every page in its group is brought UP. A row is
            // inserted when none exists, and an existing row is updated only when its status
            // differs, so rows already UP are not rewritten.
            if (StringUtils.isEmpty(ultPage.getCode())) {
                aUltPages.forEach(p -> {
                    PageEnv rePageEnv = pageEnvMap.get(p.getId());
                    if (rePageEnv == null) {
                        PageEnv pageEnv = new PageEnv();
                        pageEnv.setPageId(p.getId());
                        pageEnv.setEnvId(deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString());
                        pageEnv.setAppId(p.getAppId());
                        pageEnv.setStatus(PfcpEnvStatus.UP.code());
                        pageEnvMapper.insert(pageEnv);
                    } else {
                        if (!PfcpEnvStatus.UP.code().equals(rePageEnv.getStatus())) {
                            rePageEnv.setStatus(PfcpEnvStatus.UP.code());
                            pageEnvMapper.updateById(rePageEnv);
                        }
                    }
                });
            } else {
                // For a base page with a code, every published page sharing that code is visited:
                // pages in the group go UP as above, and the rest have their UP rows taken down.
                // Example: base page 10 and its tenant page 11 are both coded "A", and an older
                // page 4 is also coded "A". Pages 10 and 11 go UP, and the UP rows of page 4
                // become DOWN.
                List<UltPage> codeUltPages = codePagesMap.containsKey(ultPage.getCode()) ? codePagesMap.get(ultPage.getCode()) : Lists.newArrayList();
                for (UltPage page : codeUltPages) {
                    PageEnv rePageEnv = pageEnvMap.get(page.getId());
                    if (aPageIds.contains(page.getId())) {
                        if (rePageEnv == null) {
                            PageEnv pageEnv = new PageEnv();
                            pageEnv.setPageId(page.getId());
                            pageEnv.setEnvId(deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString());
                            pageEnv.setAppId(page.getAppId());
                            pageEnv.setStatus(PfcpEnvStatus.UP.code());
                            pageEnvMapper.insert(pageEnv);
                        } else {
                            if (!PfcpEnvStatus.UP.code().equals(rePageEnv.getStatus())) {
                                rePageEnv.setStatus(PfcpEnvStatus.UP.code());
                                pageEnvMapper.updateById(rePageEnv);
                            }
                        }
                    } else {
                        takeDownPageEnvs(deployContent, page.getId());
                    }
                }
            }
        }
        // No task is scheduled here; the log is the only record, and the value initLog returns is
        // not used.
        String deployLog = basicDeployLog;
        appDeployLogExService.initLog(deployContent.getAppId(),
                deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(),
                deployLog,
                TimeWheelTaskType.PAGE_DEPLOY);
        return ServiceResponse.success();
    }

    /**
     * 部署表单信息
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    public ServiceResponse deployForms(DeployContent deployContent) {
        // Not @Transactional, like deployPages.
        List<AppVersionChange> appVersionChanges = appVersionQuery.getAppVersionChanges(deployContent.getAppVersionId(), ResourceType.FORM);
        // Holds the current UP form env rows for this app and env, keyed by form id; a duplicate
        // form id makes toMap throw. This map both skips forms that are already UP and drives the
        // take-down pass at the end.
        Map<Long, FormEnv> formEnvMap = formEnvMapper.selectList(Wrappers.lambdaQuery(FormEnv.class)
                .eq(FormEnv::getAppId, deployContent.getAppId())
                .eq(FormEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                .eq(FormEnv::getStatus, PfcpEnvStatus.UP.code())
        ).stream().collect(Collectors.toMap(FormEnv::getFormId, Function.identity()));
        // Forms are matched by the same per-change OR group as pages, on publishRefFormId and
        // version, with no base-page filter.
        LambdaQueryWrapper<UltForm> ultFormWrapper = Wrappers.lambdaQuery(UltForm.class)
                .eq(UltForm::getAppId, deployContent.getAppId())
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .and(w -> appVersionChanges.stream().forEach(formChange -> w.or().eq(UltForm::getPublishRefFormId, formChange.getResourceId()).eq(UltForm::getVersion, formChange.getResourceVersion())));
        // Keyed by publishRefFormId so each change can find its form; two matched forms with the
        // same publishRefFormId make toMap throw.
        Map<Long, UltForm> ultFormMap = appVersionChanges.isEmpty() ? Maps.newHashMap() : ultFormMapper.selectList(ultFormWrapper).stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, Function.identity()));

        // Ids of the forms in this version; any UP form outside this list is taken down after the
        // loop.
        List<Long> formIds = ultFormMap.values().stream().map(UltForm::getId).collect(Collectors.toList());

        String basicDeployLog = String.format("共部署%d个表单配置；", appVersionChanges.size());
        String changeLog = "";
        String unChangeLog = "";
        // A change with no matching form only adds a not-found note. A matched change is listed as
        // changed or unchanged, and its form is brought UP if it is not already.
        for (AppVersionChange formChange : appVersionChanges) {
            UltForm ultForm = ultFormMap.get(formChange.getResourceId());
            if (ultForm == null) {
                basicDeployLog = basicDeployLog + String.format("表单%d版本%s找不到", formChange.getResourceId(), formChange.getResourceVersion());
                continue;
            }
            if (ChangeFlag.CHANGED.code().equals(formChange.getChangeFlag())) {
                changeLog = changeLog + String.format("表单%d版本%s, ", formChange.getResourceId(), formChange.getResourceVersion());
            } else {
                unChangeLog = unChangeLog + String.format("表单%d版本%s, ", formChange.getResourceId(), formChange.getResourceVersion());
            }
            // A form that already has an UP row needs no write.
            FormEnv formEnvUp = formEnvMap.get(ultForm.getId());
            if (formEnvUp == null) {
                // An existing DOWN row is reused when present. selectOne expects at most one such
                // row, because MyBatis-Plus throws when several are returned.
                FormEnv formEnvDown = formEnvMapper.selectOne(Wrappers.lambdaQuery(FormEnv.class).eq(FormEnv::getAppId, deployContent.getAppId())
                        .eq(FormEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                        .eq(FormEnv::getFormId, ultForm.getId())
                        .eq(FormEnv::getStatus, PfcpEnvStatus.DOWN.code())
                );
                // With neither an UP nor a DOWN row, a new UP row is inserted using the form's own
                // app id.
                if (formEnvDown == null) {
                    FormEnv formEnv = new FormEnv();
                    formEnv.setFormId(ultForm.getId());
                    formEnv.setEnvId(deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString());
                    formEnv.setAppId(ultForm.getAppId());
                    formEnv.setStatus(PfcpEnvStatus.UP.code());
                    formEnvMapper.insert(formEnv);
                } else {
                    formEnvDown.setStatus(PfcpEnvStatus.UP.code());
                    formEnvMapper.updateById(formEnvDown);
                }
            }
        }
        // Take-down pass. Example: UP rows exist for forms 5 and 6, and this version matches forms
        // 6 and 8. Form 8 is inserted or reactivated in the loop, form 6 is left alone, and form 5
        // is set DOWN here. Rows inserted in the loop are not in formEnvMap, so this pass does not
        // touch them.
        formEnvMap.values().stream().filter(formEnv -> !formIds.contains(formEnv.getFormId())).forEach(formEnv -> {
            formEnv.setStatus(PfcpEnvStatus.DOWN.code());
            formEnvMapper.updateById(formEnv);
        });
        // Joins the count and not-found notes with the changed and unchanged lists; when a list is
        // empty, only its separator text remains.
        String deployLog = String.format("%s ；%s 配置有变更；%s 配置无变更；", basicDeployLog, changeLog, unChangeLog);
        appDeployLogExService.initLog(deployContent.getAppId(),
                deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(),
                deployLog,
                TimeWheelTaskType.FORM_DEPLOY);
        return ServiceResponse.success("");
    }

    /**
     * 部署对象服务（暂时不需要实现）
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deploySandboxBos(DeployContent deployContent) {
        // Returns success without reading or writing any data.
        return ServiceResponse.success("执行部署成功");
    }


    /**
     * 部署字典服务（暂时不需要实现）
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deploySandboxDicts(DeployContent deployContent) {
        // Returns success with an empty message and no data access.
        return ServiceResponse.success("");
    }

    /**
     * 部署页面信息
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    public ServiceResponse deploySandboxPages(DeployContent deployContent) {
        // Follows the same flow as deployPages; the differences are noted where they occur.
        List<AppVersionChange> appVersionChanges = appVersionQuery.getAppVersionChanges(deployContent.getAppVersionId(), ResourceType.PAGE);
        LambdaQueryWrapper<UltPage> ultPageWrapper = Wrappers.lambdaQuery(UltPage.class)
                .eq(UltPage::getAppId, deployContent.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .and(w -> w.isNull(UltPage::getRefPageId).or(w2 -> w2.eq(UltPage::getRefPageId, 0L)))
                .and(w -> appVersionChanges.forEach(pageChange -> w.or().eq(UltPage::getPublishRefPageId, pageChange.getResourceId()).eq(UltPage::getVersion, pageChange.getResourceVersion())));
        List<UltPage> ultPages = appVersionChanges.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(ultPageWrapper);
        // 获取租户下页面
        List<Long> pageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<UltPage>> tenantPagesMap = pageIds.isEmpty() ? Maps.newHashMap() : ultPageMapper.selectList(Wrappers.lambdaQuery(UltPage.class)
                .eq(UltPage::getAppId, deployContent.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .in(UltPage::getRefPageId, pageIds)
        ).stream().collect(Collectors.groupingBy(UltPage::getRefPageId));
        List<String> basicPageCodes = ultPages.stream().filter(page -> !StringUtils.isEmpty(page.getCode())).map(UltPage::getCode).distinct().collect(Collectors.toList());
        Map<String, List<UltPage>> codePagesMap = basicPageCodes.isEmpty() ? Maps.newHashMap() : ultPageMapper.selectList(Wrappers.lambdaQuery(UltPage.class)
                .eq(UltPage::getAppId, deployContent.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .in(UltPage::getCode, basicPageCodes)
        ).stream().collect(Collectors.groupingBy(UltPage::getCode));
        String basicDeployLog = String.format("共部署%d个页面配置；", appVersionChanges.size());

        for (UltPage ultPage : ultPages) {
            List<UltPage> tenantPages = tenantPagesMap.containsKey(ultPage.getId()) ? tenantPagesMap.get(ultPage.getId()) : Lists.newArrayList();
            List<UltPage> aUltPages = Lists.newArrayList();
            aUltPages.add(ultPage);
            aUltPages.addAll(tenantPages);
            // 检查环境变更表
            List<Long> aPageIds = aUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
            // The page id list is rebuilt inline here and holds the same ids as aPageIds.
            Map<Long, PageEnv> pageEnvMap = aUltPages.isEmpty() ? Maps.newHashMap() : pageEnvMapper.selectList(Wrappers.lambdaQuery(PageEnv.class)
                    .eq(PageEnv::getAppId, deployContent.getAppId())
                    .eq(PageEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                    .in(PageEnv::getPageId, aUltPages.stream().map(UltPage::getId).collect(Collectors.toList()))
            ).stream().collect(Collectors.toMap(PageEnv::getPageId, Function.identity()));

            if (StringUtils.isEmpty(ultPage.getCode())) {
                aUltPages.forEach(p -> {
                    PageEnv rePageEnv = pageEnvMap.get(p.getId());
                    if (rePageEnv == null) {
                        PageEnv pageEnv = new PageEnv();
                        pageEnv.setPageId(p.getId());
                        pageEnv.setEnvId(deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString());
                        pageEnv.setAppId(p.getAppId());
                        pageEnv.setStatus(PfcpEnvStatus.UP.code());
                        pageEnvMapper.insert(pageEnv);
                    } else {
                        // Unlike deployPages, an existing row is rewritten even when it is already
                        // UP, with updateTime set to now, so every sandbox deploy refreshes the
                        // timestamps of the group's rows.
                        rePageEnv.setStatus(PfcpEnvStatus.UP.code());
                        rePageEnv.setUpdateTime(LocalDateTime.now());
                        pageEnvMapper.updateById(rePageEnv);
                    }
                });
            } else {
                List<UltPage> codeUltPages = codePagesMap.containsKey(ultPage.getCode()) ? codePagesMap.get(ultPage.getCode()) : Lists.newArrayList();
                for (UltPage page : codeUltPages) {
                    PageEnv rePageEnv = pageEnvMap.get(page.getId());
                    if (aPageIds.contains(page.getId())) {
                        if (rePageEnv == null) {
                            PageEnv pageEnv = new PageEnv();
                            pageEnv.setPageId(page.getId());
                            pageEnv.setEnvId(deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString());
                            pageEnv.setAppId(page.getAppId());
                            pageEnv.setStatus(PfcpEnvStatus.UP.code());
                            pageEnvMapper.insert(pageEnv);
                        } else {
                            // Refreshes the status and updateTime just as in the no-code branch.
                            rePageEnv.setStatus(PfcpEnvStatus.UP.code());
                            rePageEnv.setUpdateTime(LocalDateTime.now());
                            pageEnvMapper.updateById(rePageEnv);
                        }
                    } else {
                        takeDownPageEnvs(deployContent, page.getId());
                    }
                }
            }
        }
        String deployLog = basicDeployLog;
        appDeployLogExService.initLog(deployContent.getAppId(),
                deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(),
                deployLog,
                TimeWheelTaskType.PAGE_DEPLOY);
        // Returns an empty message, whereas deployPages calls success with no arguments.
        return ServiceResponse.success("");
    }

    /**
     * 部署表单信息
     *
     * @param deployContent 应用聚合版本和环境
     */
    @Override
    public ServiceResponse deploySandboxForms(DeployContent deployContent) {
        // Follows the same flow as deployForms, apart from the null-id filter below.
        List<AppVersionChange> appVersionChanges = appVersionQuery.getAppVersionChanges(deployContent.getAppVersionId(), ResourceType.FORM);
        Map<Long, FormEnv> formEnvMap = formEnvMapper.selectList(Wrappers.lambdaQuery(FormEnv.class)
                .eq(FormEnv::getAppId, deployContent.getAppId())
                .eq(FormEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                .eq(FormEnv::getStatus, PfcpEnvStatus.UP.code())
        ).stream().collect(Collectors.toMap(FormEnv::getFormId, Function.identity()));
        // Changes with a null resource id are left out of the OR group. In the loop such a change
        // finds no form, because every matched form was selected by a non-null publishRefFormId,
        // so it only adds a not-found note.
        LambdaQueryWrapper<UltForm> ultFormWrapper = Wrappers.lambdaQuery(UltForm.class)
                .eq(UltForm::getAppId, deployContent.getAppId())
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .and(w -> appVersionChanges.stream().filter(avc -> avc.getResourceId() != null).forEach(formChange -> w.or().eq(UltForm::getPublishRefFormId, formChange.getResourceId()).eq(UltForm::getVersion, formChange.getResourceVersion())));
        Map<Long, UltForm> ultFormMap = appVersionChanges.isEmpty() ? Maps.newHashMap() : ultFormMapper.selectList(ultFormWrapper).stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, Function.identity()));

        List<Long> formIds = ultFormMap.values().stream().map(UltForm::getId).collect(Collectors.toList());

        String basicDeployLog = String.format("共部署%d个表单配置；", appVersionChanges.size());
        String changeLog = "";
        String unChangeLog = "";
        // Per-change handling is the same as in deployForms.
        for (AppVersionChange formChange : appVersionChanges) {
            UltForm ultForm = ultFormMap.get(formChange.getResourceId());
            if (ultForm == null) {
                basicDeployLog = basicDeployLog + String.format("表单%d版本%s找不到", formChange.getResourceId(), formChange.getResourceVersion());
                continue;
            }
            if (ChangeFlag.CHANGED.code().equals(formChange.getChangeFlag())) {
                changeLog = changeLog + String.format("表单%d版本%s, ", formChange.getResourceId(), formChange.getResourceVersion());
            } else {
                unChangeLog = unChangeLog + String.format("表单%d版本%s, ", formChange.getResourceId(), formChange.getResourceVersion());
            }
            FormEnv formEnvUp = formEnvMap.get(ultForm.getId());
            if (formEnvUp == null) {
                FormEnv formEnvDown = formEnvMapper.selectOne(Wrappers.lambdaQuery(FormEnv.class).eq(FormEnv::getAppId, deployContent.getAppId())
                        .eq(FormEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                        .eq(FormEnv::getFormId, ultForm.getId())
                        .eq(FormEnv::getStatus, PfcpEnvStatus.DOWN.code())
                );
                if (formEnvDown == null) {
                    FormEnv formEnv = new FormEnv();
                    formEnv.setFormId(ultForm.getId());
                    formEnv.setEnvId(deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString());
                    formEnv.setAppId(ultForm.getAppId());
                    formEnv.setStatus(PfcpEnvStatus.UP.code());
                    formEnvMapper.insert(formEnv);
                } else {
                    formEnvDown.setStatus(PfcpEnvStatus.UP.code());
                    formEnvMapper.updateById(formEnvDown);
                }
            }
        }
        // Same take-down pass as in deployForms: UP rows of forms outside this version are set
        // DOWN.
        formEnvMap.values().stream().filter(formEnv -> !formIds.contains(formEnv.getFormId())).forEach(formEnv -> {
            formEnv.setStatus(PfcpEnvStatus.DOWN.code());
            formEnvMapper.updateById(formEnv);
        });
        String deployLog = String.format("%s ；%s 配置有变更；%s 配置无变更；", basicDeployLog, changeLog, unChangeLog);
        appDeployLogExService.initLog(deployContent.getAppId(),
                deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(),
                deployLog,
                TimeWheelTaskType.FORM_DEPLOY);
        return ServiceResponse.success("");
    }

    /**
     * Sets DOWN every UP env row of the given page in this app and env. Rows already DOWN are left
     * as they are, and a page with no rows makes this a no-op.
     */
    private void takeDownPageEnvs(DeployContent deployContent, Long pageId) {
        pageEnvMapper.selectList(Wrappers.lambdaQuery(PageEnv.class)
                .eq(PageEnv::getAppId, deployContent.getAppId())
                .eq(PageEnv::getEnvId, deployContent.getEnvId() == null ? "0" : deployContent.getEnvId().toString())
                .eq(PageEnv::getPageId, pageId)
                .eq(PageEnv::getStatus, PfcpEnvStatus.UP.code())
        ).forEach(pageEnv -> {
            pageEnv.setStatus(PfcpEnvStatus.DOWN.code());
            pageEnvMapper.updateById(pageEnv);
        });
    }
}
