/*
 * Records the deployment of one app version's metadata (business objects, dictionaries, pages,
 * forms and page settings) into a target environment by writing per-environment rows and a deploy
 * log. The BO and dict methods take their change record from AppVersionQuery, while pages and
 * forms build their queries through the page and form version queries. They then create or update
 * the matching ModuleEnv, DictEnv, PageEnv or FormEnv rows, and every deploy method writes a log
 * through initLog. deployBos and deployDicts mark their rows WAITING and hand a TimeWheelTask
 * carrying the new log to the timer wheel; their tenant-app variants mark rows SUCCESS and
 * schedule nothing. Only deployBos and deployDicts are transactional.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployService;
import com.calnelor.ultraman.bocp.metadata.deploy.task.timer.TimeWheelTask;
import com.calnelor.ultraman.oqsengine.common.timerwheel.TimerWheel;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用部署服务相关
 */
@Service
public class AppDeployServiceImpl implements IAppDeployService {

    /**
     * Creates the deploy log record for every deploy method; the BO and dict flows also put the
     * returned log into their timer task.
     */
    @Autowired
    private IAppDeployLogExService appDeployLogExService;

    /**
     * Receives the delayed BO and dict deploy tasks; the tenant-app variants and the page, form
     * and settings methods never add to it.
     */
    @Autowired
    private TimerWheel timerWheel;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IModuleService moduleService;

    @Autowired
    private ModuleEnvMapper moduleEnvMapper;

    @Autowired
    private DictEnvMapper dictEnvMapper;

    @Autowired
    private PageEnvMapper pageEnvMapper;

    @Autowired
    private FormEnvMapper formEnvMapper;

    /**
     * Resolves the published module for a BO change in deployBos, whereas deployBosForTenantApp
     * queries moduleService with explicit filters instead.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IUltFormService ultFormService;

    /**
     * Marks the module named by the version's BO change as WAITING in the target env and schedules
     * the real deploy. Both lookups come before any write, so a missing change or module throws
     * with nothing stored. rollbackFor = Exception makes checked exceptions roll back as well.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deployBos(DeployContent deployContent) {
        AppVersionChange versionChange = appVersionQuery.
                getAppVersionChange(deployContent.getAppVersionId(), MetadataType.BO)
                .orElse(null);
        if(null == versionChange) {
            throw new BocpMetadataException("查询不到对象版本变更信息");
        }

        Module module = defaultModuleService.getPublishedModule(versionChange.getResourceId(),
                versionChange.getResourceVersion()).orElse(null);
        if(null == module) {
            throw new BocpMetadataException("查询不到模块");
        }
        // Matches on the publish module id rather than the module's own id, and only on delete
        // flag "1" rows, so a single row per published module and env is reused across versions.
        List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(Wrappers.<ModuleEnv>lambdaQuery()
                .eq(ModuleEnv::getModuleId, module.getPublishModuleId())
                .eq(ModuleEnv::getEnvId, deployContent.getEnvId())
                .eq(ModuleEnv::getDeleteFlag, "1"));
        ModuleEnv moduleEnv = new ModuleEnv();
        if(moduleEnvs.isEmpty()) {
            moduleEnv.setAppId(deployContent.getAppId());
            moduleEnv.setModuleId(module.getPublishModuleId());
            moduleEnv.setModuleVersion(module.getVersion());
            moduleEnv.setEnvId(deployContent.getEnvId());
            moduleEnv.setStatus(DeployStatus.WAITING.code());
            moduleEnvMapper.insert(moduleEnv);
        }else {
            // When several rows match, only the first is updated; the others keep their old status
            // and version.
            moduleEnv = moduleEnvs.get(0);
            moduleEnv.setAppId(deployContent.getAppId());
            moduleEnv.setStatus(DeployStatus.WAITING.code());
            moduleEnv.setModuleVersion(module.getVersion());
            moduleEnvMapper.updateById(moduleEnv);
        }
        // The log starts with the changed or unchanged note and has the remark appended when it is
        // non-empty. For example, remark "hotfix" on a changed BO gives the changed note followed
        // by "hotfix". That combined string is passed as both the remark and the log text below.
        String deployLog = ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag())?"配置有变更；":"配置无变更；";
        deployLog = StringUtils.isEmpty(deployContent.getDeployRemark())?deployLog:(deployLog+deployContent.getDeployRemark());

        AppDeployLog appDeployLog = appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(), deployLog, deployLog, TimeWheelTaskType.BO_DEPLOY);
        TimeWheelTask deployTask = new TimeWheelTask();
        deployTask.setAppId(deployContent.getAppId());
        deployTask.setEnvId(deployContent.getEnvId());
        deployTask.setType(TimeWheelTaskType.BO_DEPLOY);
        deployTask.setAppDeployLog(appDeployLog);
        // The task carries the log just created so the wheel-driven deploy can report against it;
        // 70000 is the delay handed to the wheel.
        timerWheel.add(deployTask, 70000);
    }

    /**
     * Marks the app's dict env row WAITING with the version's dict resource version, then
     * schedules a DICT_DEPLOY task. The env row is looked up or inserted before the change record
     * is read.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deployDicts(DeployContent deployContent) {
        List<DictEnv> dictEnvs = dictEnvMapper.selectList(Wrappers.<DictEnv>lambdaQuery()
                .eq(DictEnv::getAppId, deployContent.getAppId())
                .eq(DictEnv::getEnvId, deployContent.getEnvId())
                .eq(DictEnv::getDeleteFlag, "1"));
        // A new row carries only app and env ids; version and status are filled in below.
        DictEnv dictEnv;
        if(dictEnvs.isEmpty()) {
            dictEnv = new DictEnv().setAppId(deployContent.getAppId())
                    .setEnvId(deployContent.getEnvId());
            dictEnvMapper.insert(dictEnv);
        }else {
            dictEnv = dictEnvs.get(0);
        }

        AppVersionChange versionChange = appVersionQuery.
                getAppVersionChange(deployContent.getAppVersionId(), MetadataType.DICT)
                .orElse(null);
        // With no dict change, a stored dict version is first cleared and then the exception is
        // thrown. alwaysUpdateSomeColumnById is used because it writes the null column, which a
        // plain updateById skips under the MyBatis-Plus default field strategy.
        if(null == versionChange) {
            if(!StringUtils.isEmpty(dictEnv.getDictVersion())) {
                dictEnv.setDictVersion(null);
                dictEnvMapper.alwaysUpdateSomeColumnById(dictEnv);
            }
            throw new BocpMetadataException("查询不到字典版本变更信息");
        }
        dictEnv.setDictVersion(versionChange.getResourceVersion());
        dictEnv.setStatus(DeployStatus.WAITING.code());
        dictEnvMapper.alwaysUpdateSomeColumnById(dictEnv);

        String deployLog = ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag())?"配置有变更；":"配置无变更；";
        // Unlike deployBos, the raw remark and the change note go to initLog as separate
        // arguments.
        AppDeployLog appDeployLog = appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(), deployLog, TimeWheelTaskType.DICT_DEPLOY);
        TimeWheelTask deployTask = new TimeWheelTask();
        deployTask.setAppId(deployContent.getAppId());
        deployTask.setEnvId(deployContent.getEnvId());
        deployTask.setType(TimeWheelTaskType.DICT_DEPLOY);
        deployTask.setAppDeployLog(appDeployLog);
        timerWheel.add(deployTask, 70000);
    }

    /**
     * Brings the version's pages UP in the target env and takes down other published pages that
     * share a code. Nothing runs in a transaction, so rows written before a failure stay.
     */
    @Override
    public void deployPages(DeployContent deployContent) {
        // Checked up front because the env id is turned into a string in every later query,
        // including takeDownPageEnvs.
        if(null == deployContent.getEnvId()) {
            throw new BocpMetadataException("传参环境ID为空");
        }
        LambdaQueryWrapper<UltPage> pageWrapper = pageVersionQuery.getPagesWrapper(deployContent.getAppId(), deployContent.getAppVersionId());
        pageWrapper.select(UltPage::getAppId, UltPage::getId, UltPage::getPublishRefPageId, UltPage::getRefPageId, UltPage::getCode);
        // A wrapper with no where conditions would list every page, so an empty list is used
        // instead; the method then writes only a log counting 0 pages.
        List<UltPage> ultPages = pageWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultPageService.list(pageWrapper);
        // refPageId 0 marks a standard page; all other pages are tenant pages, grouped under the
        // id of the standard page they reference.
        List<UltPage> stdUltPages = ultPages.stream().filter(o -> o.getRefPageId() == 0).collect(Collectors.toList());
        Map<Long, List<UltPage>> tenantUltPageMap = ultPages.stream().filter(o ->  o.getRefPageId() != 0)
                .collect(Collectors.groupingBy(UltPage::getRefPageId));
        // Pages with a blank code are left out of the code index, so they are only handled through
        // the no-code branch. The index holds every published page with such a code, older versions
        // included.
        List<String> pageCodes = ultPages.stream().map(UltPage::getCode).filter(code -> !StringUtils.isEmpty(code))
                .distinct().collect(Collectors.toList());
        // Skipped when no page has a code, so no query with an empty IN list is issued.
        Map<String, List<UltPage>> codePagesMap = pageCodes.isEmpty() ? Maps.newHashMap() :
                ultPageService.list(Wrappers.<UltPage>lambdaQuery()
                        .select(UltPage::getAppId, UltPage::getId, UltPage::getCode)
                        .eq(UltPage::getAppId, deployContent.getAppId())
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
                        .in(UltPage::getCode, pageCodes)).stream()
                        .collect(Collectors.groupingBy(UltPage::getCode));
        // The count includes tenant pages as well as standard ones.
        String basicDeployLog = String.format("共部署%d个页面配置；", ultPages.size());
        for(UltPage ultPage: stdUltPages) {
            // Each group is the standard page plus the tenant pages that reference it, and env
            // rows are read per group.
            List<UltPage> tenantPages = tenantUltPageMap.getOrDefault(ultPage.getId(), Lists.newArrayList());
            List<UltPage> allUltPages = Lists.newArrayList();
            allUltPages.add(ultPage);
            allUltPages.addAll(tenantPages);
            List<Long> allPageIds = allUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
            // Env ids are stored as strings here. toMap throws IllegalStateException if the env
            // holds two rows for the same page.
            Map<Long, PageEnv> pageEnvMap = pageEnvMapper.selectList(Wrappers.<PageEnv>lambdaQuery()
                    .select(PageEnv::getId, PageEnv::getPageId, PageEnv::getStatus)
                    .eq(PageEnv::getAppId, deployContent.getAppId())
                    .eq(PageEnv::getEnvId, deployContent.getEnvId().toString())
                    .in(PageEnv::getPageId, allPageIds)).stream()
                    .collect(Collectors.toMap(PageEnv::getPageId, Function.identity()));
            // A blank-code standard page brings its whole group UP, inserting missing rows and
            // switching any other status to UP, and takes nothing down.
            if(StringUtils.isEmpty(ultPage.getCode())) {
                allUltPages.forEach(p -> {
                    PageEnv rePageEnv = pageEnvMap.get(p.getId());
                    if(rePageEnv == null) {
                        PageEnv pageEnv = new PageEnv();
                        pageEnv.setPageId(p.getId());
                        pageEnv.setEnvId(deployContent.getEnvId().toString());
                        pageEnv.setAppId(p.getAppId());
                        pageEnv.setStatus(PfcpEnvStatus.UP.code());
                        pageEnvMapper.insert(pageEnv);
                    }else if(!PfcpEnvStatus.UP.code().equals(rePageEnv.getStatus())) {
                        rePageEnv.setStatus(PfcpEnvStatus.UP.code());
                        pageEnvMapper.updateById(rePageEnv);
                    }
                });
                continue;
            }
            // pages with the same code outside this standard page and its tenant pages are taken down
            List<UltPage> codeUltPages = codePagesMap.containsKey(ultPage.getCode()) ?
                    codePagesMap.get(ultPage.getCode()):Lists.newArrayList();
            // Example: standard page 10 with code "a" and tenant page 11; the index for "a" holds
            // 10, 11 and 7. Pages 10 and 11 get UP rows, and 7's UP rows go DOWN. A group page
            // absent from the index, such as a tenant page with another code, gets no env change
            // in this branch.
            for(UltPage page: codeUltPages) {
                PageEnv rePageEnv = pageEnvMap.get(page.getId());
                if(allPageIds.contains(page.getId())) {
                    if(rePageEnv == null) {
                        PageEnv pageEnv = new PageEnv();
                        pageEnv.setPageId(page.getId());
                        pageEnv.setEnvId(deployContent.getEnvId().toString());
                        pageEnv.setAppId(page.getAppId());
                        pageEnv.setStatus(PfcpEnvStatus.UP.code());
                        pageEnvMapper.insert(pageEnv);
                    }else if(!PfcpEnvStatus.UP.code().equals(rePageEnv.getStatus())) {
                        rePageEnv.setStatus(PfcpEnvStatus.UP.code());
                        pageEnvMapper.updateById(rePageEnv);
                    }
                }else {
                    // pageEnvMap holds only this group's rows, so the helper queries the other
                    // page's rows afresh.
                    takeDownPageEnvs(deployContent, page.getId());
                }
            }
        }

        // No timer task is scheduled for pages; the log is the last step.
        appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(), deployContent.getDeployRemark(),
                basicDeployLog, TimeWheelTaskType.PAGE_DEPLOY);
    }

    /**
     * Brings the forms named by the version's FORM changes UP in the env, reactivating DOWN rows
     * where possible, and then sets DOWN every other form that was UP for the app in that env.
     */
    @Override
    public void deployForms(DeployContent deployContent) {
        List<AppVersionChange> appVersionChanges = appVersionQuery
                .getAppVersionChanges(deployContent.getAppVersionId(), MetadataType.FORM);
        LambdaQueryWrapper<UltForm> formWrapper = formVersionQuery.getFormsWrapper(deployContent.getAppId(), appVersionChanges);
        formWrapper.select(UltForm::getId, UltForm::getPublishRefFormId, UltForm::getAppId);
        // Keyed by publishRefFormId so that each change's resourceId can find its form; a
        // duplicate publishRefFormId makes toMap throw. An empty wrapper gives an empty map.
        Map<Long, UltForm> ultFormMap = formWrapper.isEmptyOfWhere() ? Maps.newHashMap() : ultFormService.list(formWrapper)
                    .stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, Function.identity()));
        List<Long> formIds = ultFormMap.values().stream().map(UltForm::getId).collect(Collectors.toList());
        // Only UP rows are loaded. A null env id is stored and queried as "0" throughout this
        // method, whereas deployPages rejects it.
        Map<Long, FormEnv> formEnvMap = formEnvMapper.selectList(Wrappers.<FormEnv>lambdaQuery()
                .select(FormEnv::getId, FormEnv::getFormId)
                .eq(FormEnv::getAppId, deployContent.getAppId())
                .eq(FormEnv::getEnvId, deployContent.getEnvId() == null ? "0":deployContent.getEnvId().toString())
                .eq(FormEnv::getStatus, PfcpEnvStatus.UP.code())).stream()
                .collect(Collectors.toMap(FormEnv::getFormId, Function.identity()));
        // Counts every change record, including those whose form is not found.
        String basicDeployLog = String.format("共部署%d个表单配置；", appVersionChanges.size());
        String changeLog = "";
        String unChangeLog = "";
        for(AppVersionChange formChange: appVersionChanges) {
            UltForm ultForm = ultFormMap.get(formChange.getResourceId());
            if(ultForm == null) {
                // An unresolved change only adds a not-found note to the log and leaves env rows
                // untouched.
                basicDeployLog += String.format("查询不到表单%d版本%s", formChange.getResourceId(), formChange.getResourceVersion());
                continue;
            }
            if(ChangeFlag.CHANGED.code().equals(formChange.getChangeFlag())) {
                changeLog += String.format("表单%d版本%s, ", formChange.getResourceId(), formChange.getResourceVersion());
            }else {
                unChangeLog += String.format("表单%d版本%s, ", formChange.getResourceId(), formChange.getResourceVersion());
            }


            // Forms already UP need no write. Otherwise an existing DOWN row is switched back
            // before a new one is inserted, so one row per form and env is reused. selectOne
            // throws if several DOWN rows match.
            if(!formEnvMap.containsKey(ultForm.getId())) {
                FormEnv formEnvDown = formEnvMapper.selectOne(Wrappers.<FormEnv>lambdaQuery()
                        .eq(FormEnv::getAppId, deployContent.getAppId())
                        .eq(FormEnv::getEnvId, deployContent.getEnvId() == null ? "0":deployContent.getEnvId().toString())
                        .eq(FormEnv::getFormId, ultForm.getId())
                        .eq(FormEnv::getStatus, PfcpEnvStatus.DOWN.code()));
                if(formEnvDown == null) {
                    FormEnv formEnv = new FormEnv();
                    formEnv.setFormId(ultForm.getId());
                    formEnv.setEnvId(deployContent.getEnvId() == null ? "0":deployContent.getEnvId().toString());
                    formEnv.setAppId(ultForm.getAppId());
                    formEnv.setStatus(PfcpEnvStatus.UP.code());
                    formEnvMapper.insert(formEnv);
                }else {
                    formEnvDown.setStatus(PfcpEnvStatus.UP.code());
                    formEnvMapper.updateById(formEnvDown);
                }
            }
        }
        // Example: UP rows exist for forms 5 and 9, and the changes resolve to forms 5 and 6. Form
        // 6 is inserted or reactivated and 9 goes DOWN. If no form resolved, formIds is empty and
        // every UP row goes DOWN.
        formEnvMap.values().stream().filter(formEnv -> !formIds.contains(formEnv.getFormId()))
                .forEach(formEnv -> {
                    formEnv.setStatus(PfcpEnvStatus.DOWN.code());
                    formEnvMapper.updateById(formEnv);
                });
        // Joins the count and not-found notes, the changed list and the unchanged list into one
        // log line.
        String deployLog = String.format("%s ；%s 配置有变更；%s 配置无变更；", basicDeployLog, changeLog, unChangeLog);
        appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(), deployContent.getDeployRemark(),
                deployLog, TimeWheelTaskType.FORM_DEPLOY);
    }

    /**
     * Same steps as deployBos, but the module row is set to SUCCESS at once and no timer task is
     * scheduled. It is not transactional.
     */
    @Override
    public void deployBosForTenantApp(DeployContent deployContent) {
        AppVersionChange versionChange = appVersionQuery.
                getAppVersionChange(deployContent.getAppVersionId(), MetadataType.BO)
                .orElse(null);
        if(null == versionChange) {
            throw new BocpMetadataException("查询不到对象版本变更信息");
        }
        // getOne throws when more than one module matches these filters.
        Module module = moduleService.getOne(Wrappers.<Module>lambdaQuery()
                .eq(Module::getDeleteFlag, "1").eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Module::getPublishModuleId, versionChange.getResourceId()).eq(Module::getVersion, versionChange.getResourceVersion()));
        if(null == module) {
            throw new BocpMetadataException("查询不到模块");
        }

        List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(Wrappers.<ModuleEnv>lambdaQuery()
                .eq(ModuleEnv::getModuleId, module.getPublishModuleId())
                .eq(ModuleEnv::getEnvId, deployContent.getEnvId())
                .eq(ModuleEnv::getDeleteFlag, "1"));
        ModuleEnv moduleEnv = new ModuleEnv();
        if(moduleEnvs.isEmpty()) {
            moduleEnv.setAppId(deployContent.getAppId());
            moduleEnv.setModuleId(module.getPublishModuleId());
            moduleEnv.setModuleVersion(module.getVersion());
            moduleEnv.setEnvId(deployContent.getEnvId());
            moduleEnv.setStatus(DeployStatus.SUCCESS.code());
            moduleEnvMapper.insert(moduleEnv);
        }else {
            moduleEnv = moduleEnvs.get(0);
            moduleEnv.setAppId(deployContent.getAppId());
            moduleEnv.setStatus(DeployStatus.SUCCESS.code());
            moduleEnv.setModuleVersion(module.getVersion());
            moduleEnvMapper.updateById(moduleEnv);
        }
        String deployLog = ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag())?"配置有变更；":"配置无变更；";
        deployLog = StringUtils.isEmpty(deployContent.getDeployRemark())?deployLog:(deployLog+deployContent.getDeployRemark());

        appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(), deployLog, deployLog,
                TimeWheelTaskType.BO_DEPLOY);
    }

    /**
     * Same steps as deployDicts, but the row is set to SUCCESS at once and no timer task is
     * scheduled. Without a transaction, the dict version cleared when no change exists stays
     * cleared after the throw.
     */
    @Override
    public void deployDictsForTenantApp(DeployContent deployContent) {
        List<DictEnv> dictEnvs = dictEnvMapper.selectList(Wrappers.<DictEnv>lambdaQuery()
                .eq(DictEnv::getAppId, deployContent.getAppId())
                .eq(DictEnv::getEnvId, deployContent.getEnvId())
                .eq(DictEnv::getDeleteFlag, "1"));
        DictEnv dictEnv;
        if(dictEnvs.isEmpty()) {
            dictEnv = new DictEnv().setAppId(deployContent.getAppId())
                    .setEnvId(deployContent.getEnvId());
            dictEnvMapper.insert(dictEnv);
        }else {
            dictEnv = dictEnvs.get(0);
        }

        AppVersionChange versionChange = appVersionQuery.
                getAppVersionChange(deployContent.getAppVersionId(), MetadataType.DICT)
                .orElse(null);
        if(null == versionChange) {
            if(!StringUtils.isEmpty(dictEnv.getDictVersion())) {
                dictEnv.setDictVersion(null);
                dictEnvMapper.alwaysUpdateSomeColumnById(dictEnv);
            }
            throw new BocpMetadataException("查询不到字典版本变更信息");
        }
        dictEnv.setDictVersion(versionChange.getResourceVersion());
        dictEnv.setStatus(DeployStatus.SUCCESS.code());
        dictEnvMapper.alwaysUpdateSomeColumnById(dictEnv);

        String deployLog = ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag())?"配置有变更；":"配置无变更；";
        appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(),
                deployContent.getDeployRemark(), deployLog, TimeWheelTaskType.DICT_DEPLOY);
    }

    /**
     * Sets DOWN every UP row of one page in the target env; pages with no UP row are left alone.
     * The caller must have a non-null env id.
     */
    private void takeDownPageEnvs(DeployContent deployContent, Long pageId) {
        pageEnvMapper.selectList(Wrappers.<PageEnv>lambdaQuery()
                .eq(PageEnv::getAppId, deployContent.getAppId())
                .eq(PageEnv::getEnvId, deployContent.getEnvId().toString())
                .eq(PageEnv::getPageId, pageId)
                .eq(PageEnv::getStatus, PfcpEnvStatus.UP.code())).forEach(pageEnv -> {
            pageEnv.setStatus(PfcpEnvStatus.DOWN.code());
            pageEnvMapper.updateById(pageEnv);
        });
    }

    /**
     * Writes only a log counting the version's PAGE_SETTING changes; no env rows are touched.
     */
    @Override
    public void deployPageSettings(DeployContent deployContent) {
        List<AppVersionChange> appVersionChanges = appVersionQuery.getAppVersionChanges(deployContent.getAppVersionId(), MetadataType.PAGE_SETTING);
        String deployLog = String.format("共部署%d个页面配置；", appVersionChanges.size());
        appDeployLogExService.initLog(deployContent.getAppId(), deployContent.getEnvId(),
                deployContent.getDeployVersion(), deployContent.getDeployRemark(), deployLog, TimeWheelTaskType.PAGE_SETTING_DEPLOY);
    }
}
