/*
 * Creates the app's GitLab group and project, adds the applicant as a project member, and
 * registers the repository in the CMDB before handing the context on. process first saves this
 * stage on the app record, then runs create and then registerCmdb. Both methods work on the
 * AppDevopsEx taken from the context, and registerCmdb needs the group id, project id and
 * repository that create sets. On a retried run, errors saying the name is "already taken" or the
 * record "already exists" count as done, and any other error stops the chain. pushCode clones the
 * project, copies template files into it and pushes them, but process does not call it.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.CmdbComponent;
import com.calnelor.ultraman.bocp.app.init.component.GitlabComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabGroupDto;
import com.calnelor.ultraman.bocp.app.init.util.FileUtil;
import com.calnelor.ultraman.bocp.app.init.util.GitUtil;

import io.vavr.Tuple2;

import java.io.File;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class GitlabInitHandler extends InitHandler {

    @Autowired
    private DevopsProperties devopsProperties;

    @Autowired
    private AppDevopsExService appDevopsExService;

    @Autowired
    private CmdbComponent cmdbComponent;

    @Autowired
    private GitlabComponent gitlabComponent;

    /**
     * Local root for clones; pushCode appends the lower-cased app code, so app code "Demo" is
     * cloned into ./gitlab/demo.
     */
    private String gitlabPath = "./gitlab/";

    /**
     * Template root; the folder ./template/<lower-cased app code> is copied into the clone.
     */
    private String codeTemplatePath = "./template/";

    @Override
    public int getStage() {
        return HandlerStage.GIT.getStage();
    }

    @Override
    public void process(Context context) {
        // The stage is set even when GitLab is disabled, so the context always records that the
        // chain reached this handler.
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableGitlab()) {
            // 跳过gitlab处理
            processNext(context);
            return;
        }

        log.info("GitlabInitHandler begin");

        // Saved before any remote call, so the stored record shows this stage if a later step
        // throws.
        context.getAppDevopsEx().setHandleStage(getStage());
        appDevopsExService.update(context.getAppDevopsEx());

        AppDevopsEx appDevopsEx = context.getAppDevopsEx();

        //create git
        create(context, appDevopsEx);

        // 向cmdb注册gitlab项目地址
        registerCmdb(context, appDevopsEx);

        processNext(context);
    }

    /**
     * 创建gitlab group和project
     * @param context
     * @param appDevopsEx
     */
    @SneakyThrows
    public void create(Context context, AppDevopsEx appDevopsEx) {
        log.info("git create begin");
        try {
            // Looks up a group with the configured name and creates one only when the lookup
            // returns null.
            GitlabGroupDto group = gitlabComponent.getGroup(appDevopsEx.getGitlabGroupName());
            if (group == null) {
                group = gitlabComponent.createGroup(appDevopsEx.getGitlabGroupName());
            }
            appDevopsEx.setGitlabGroupId(new Long(group.getId()));
            // 获得gitlab 仓库地址
            Tuple2<Integer, String> project = gitlabComponent.createProject(appDevopsEx.getAppCode(), appDevopsEx);

            Integer projectId = project._1();
            String gitlabRepo = project._2();
            context.getAppDevopsEx().setGitlabRepository(gitlabRepo);
            appDevopsEx.setGitlabRepository(gitlabRepo);
            appDevopsEx.setGitlabProjectId(new Long(projectId));
            // Saved before members are added, so the project id and repository are stored even if
            // adding members fails; the retry branch below reads them.
            appDevopsExService.update(appDevopsEx);

            // The member name is the part of the mail before the first "@". A mail with no "@"
            // passes the whole string.
            gitlabComponent.addProjectsMembers(projectId, appDevopsEx.getMail().split("@")[0]);
            // serviceGitlab marks the member step as done, and the retry branch checks it so
            // members are not added twice.
            appDevopsEx.getAppResources().setServiceGitlab(Boolean.TRUE);
            appDevopsExService.update(appDevopsEx);
        } catch (Exception e) {
            // The error is absorbed only on a retry whose message says the name is taken. Any
            // other error, or the same error on a first run, is rethrown.
            if (context.isRetry() && e.getMessage().contains("has already been taken")) {
                context.getAppDevopsEx().setGitlabRepository(appDevopsEx.getGitlabRepository());
                // Members are added only if an earlier attempt stored a project id but did not
                // finish the member step.
                if (!Boolean.TRUE.equals(appDevopsEx.getAppResources().getServiceGitlab()) && appDevopsEx.getGitlabProjectId() != null) {
                    gitlabComponent.addProjectsMembers(appDevopsEx.getGitlabProjectId().intValue(),
                            appDevopsEx.getMail().split("@")[0]);
                    appDevopsEx.getAppResources().setServiceGitlab(Boolean.TRUE);
                    appDevopsExService.update(appDevopsEx);
                }
            } else {
                throw e;
            }
        }
    }

    /**
     * 注册到cmdb
     * @param context
     * @param appDevopsEx
     */
    private void registerCmdb(Context context, AppDevopsEx appDevopsEx) {
        try {
            // Each id goes through string concatenation and Integer.valueOf. A null id becomes
            // "null" and throws NumberFormatException, and so does a Long beyond the int range.
            cmdbComponent.registerGitlab(appDevopsEx.getAppCode(), appDevopsEx.getGitlabRepository(),
                    Integer.valueOf(appDevopsEx.getCmdbGroupId() + ""),
                    Integer.valueOf(appDevopsEx.getGitlabProjectId() + ""),
                    appDevopsEx.getGitlabGroupName(), Integer.valueOf(appDevopsEx.getGitlabGroupId() + ""));
            appDevopsEx.getAppResources().setCmdb(true);
        } catch (Exception e) {
            // On a retry, a record that already exists counts as a successful registration.
            if (context.isRetry() && e.getMessage().contains("record is already exists")) {
                appDevopsEx.getAppResources().setCmdb(true);
            } else {
                throw e;
            }
        }
        // Reached only when registration succeeded or was absorbed, so the cmdb flag is saved only
        // then.
        appDevopsExService.update(appDevopsEx);
    }

    /**
     * 拉取gitlab项目，复制模版代码后推送
     */
    public void pushCode(Context context) {
        log.info("gitlab gitClone begin");
        String targetGitPath = gitlabPath + context.getAppDevopsEx().getAppCode().toLowerCase();
        //拉取gitlab项目
        GitUtil.cloneHttp(context.getAppDevopsEx().getGitlabRepository(), "master", targetGitPath,
                devopsProperties.getGitlabUser(), devopsProperties.getGitlabPassword());
        log.info("copyFile begin");
        //复制文件夹
        String templatePath = codeTemplatePath + context.getAppDevopsEx().getAppCode().toLowerCase();

        // copyDir reports failure with false rather than throwing, so the check here turns it into
        // an exception before anything is pushed.
        Boolean copyDir = FileUtil.copyDir(templatePath, targetGitPath);
        if(!copyDir){
            throw new RuntimeException("复制文件夹"+ context.getAppDevopsEx().getAppCode()+"失败");
        }
        log.info("gitlab gitPush begin");
        //推送gitlab 项目
        GitUtil.pushHttp(targetGitPath, devopsProperties.getGitlabUser(),
                devopsProperties.getGitlabPassword());
        // Deletes the local clone only after the push has succeeded.
        cn.hutool.core.io.FileUtil.del(new File(targetGitPath));
    }
}
