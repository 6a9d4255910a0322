/*
 * Sets up the frontend repository for an application. It clones the frontend template and writes
 * the app code into its entry file, then gets or creates the GitLab group and creates the project
 * "<appCode>-frontend". It clones that empty project, copies the template files over it, pushes,
 * and deletes both local directories. The repository URL, group id and resource flag are stored on
 * the shared AppDevopsEx and persisted. On a retried run where the project name is already taken,
 * it only looks up the existing project's URL.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import cn.hutool.core.io.FileUtil;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.GitlabComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabGroupDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectDto;
import com.calnelor.ultraman.bocp.app.init.util.GitUtil;

import io.vavr.Tuple2;

import java.io.File;
import java.nio.file.Files;

import lombok.SneakyThrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class FrontendCodeInitHandler extends InitHandler {
    private static final Logger log = LoggerFactory.getLogger(FrontendCodeInitHandler.class);
    /**
     * The project name used in the template's index.jsx; every occurrence is replaced with the app
     * code.
     */
    public final String TEMPLATE = "ultraman-frontend-app-template";
    @Value("${ultraman.developer.template-gitlab.url:http://gitlab-devops.example}")
    private String templateGitUrl;
    @Autowired
    private DevopsProperties devopsProperties;
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private GitlabComponent gitlabComponent;
    @Autowired
    private AppDevopsExService appDevopsExService;

    /**
     * 源码库路径
     */
    private String gitlabPath = "./gitlab/";
    /**
     * 模板库路径
     */
    private String codeTemplatePath = "./template/";
    /**
     * 拼接字符串
     */
    private String suffix = "-frontend";

    @Override
    public int getStage() {
        return HandlerStage.FRONTEND_CODE.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        // Skipped entirely when frontend code is disabled; the stage is still set on the context.
        if (!context.getAppDevopsEx().getEnableFrontendCode()) {
            this.processNext(context);
            return;
        }
        log.info("FrontendCodeInitHandler begin");
        // This path must match the one create rebuilds for copying and deleting; both use the
        // base, the lowercased app code and the suffix.
        String templatePath = codeTemplatePath + context.getAppDevopsEx().getAppCode().toLowerCase() + suffix;
        clone(context, templatePath);
        replaceAppCode(context, templatePath);
        create(context);
        this.processNext(context);
    }

    public void clone(Context context, String templatePath) {
        log.info("gitClone begin");
        String branch = "master";
        //判断环境
        String[] activeProfiles = applicationContext.getEnvironment().getActiveProfiles();
        if (activeProfiles.length > 0 && activeProfiles[0].equals("fat")) {
            branch = "develop";
        }
        // One frontend template serves every app type, with the same branch rule as the backend
        // template: develop when the first profile is "fat", otherwise master.
        String gitRepo = templateGitUrl + "/ultraman/ultraman-frontend-app-template.git";
        GitUtil.cloneHttp(gitRepo, branch, templatePath, devopsProperties.getGitlabUser(), devopsProperties.getGitlabPassword());
    }

    public void replaceAppCode(Context context, String templatePath) {
        File valuesFile = new File(templatePath + "/packages/demo/src/index.jsx");
        if (!Files.exists(valuesFile.toPath())) {
            throw new RuntimeException("not found " + valuesFile.getAbsolutePath());
        }
        String content = FileUtil.readString(valuesFile, "UTF-8");
        // Only index.jsx is rewritten; other template files are copied unchanged.
        content = content.replaceAll(TEMPLATE, context.getAppDevopsEx().getAppCode());
        FileUtil.writeString(content, valuesFile, "UTF-8");
    }

    @SneakyThrows
    public void create(Context context) {
        log.info("git create begin");
        try {
            GitlabGroupDto group = gitlabComponent.getGroup(context.getAppDevopsEx().getGitlabGroupName());
            // If the group does not exist it is created, so the group id below is always set
            // before the project is created.
            if (group == null) {
                group = gitlabComponent.createGroup(context.getAppDevopsEx().getGitlabGroupName());
            }
            context.getAppDevopsEx().setGitlabGroupId((long) group.getId());

            //创建源码库
            Tuple2<Integer, String> project = gitlabComponent.createProject(context.getAppDevopsEx().getAppCode() + suffix, context.getAppDevopsEx());
            Integer projectId = project._1;
            String gitlabRepo = project._2;
            context.getAppDevopsEx().setFrontGitRepository(gitlabRepo);
            context.getAppDevopsEx().setFrontGitRepository(gitlabRepo);
            context.getAppDevopsEx().getAppResources().setFrontendGitlab(true);
            // The URL and the frontendGitlab flag are persisted before any cloning, so they stay
            // recorded if a later step fails.
            appDevopsExService.update(context.getAppDevopsEx());
            gitlabComponent.addProjectsMembers(projectId, context.getAppDevopsEx().getMail().split("@")[0]);
            //将源码下载到指定目录
            log.info("gitlab gitClone begin:" + context.getAppDevopsEx().getFrontGitRepository());
            String targetGitPath = gitlabPath + context.getAppDevopsEx().getAppCode().toLowerCase() + suffix;
            // The new project is cloned on master into ./gitlab/<appcode>-frontend, and the
            // template is copied over it.
            GitUtil.cloneHttp(context.getAppDevopsEx().getFrontGitRepository(), "master", targetGitPath, devopsProperties.getGitlabUser(), devopsProperties.getGitlabPassword());
            //新增template目录下代码文件覆盖
            log.info("copyFile begin");
            String templatePath = codeTemplatePath + context.getAppDevopsEx().getAppCode().toLowerCase() + suffix;
            // A false result from the copy throws, so nothing is pushed from a partly filled
            // checkout.
            Boolean copyDir = com.calnelor.ultraman.bocp.app.init.util.FileUtil.copyDir(templatePath, targetGitPath);
            if (!copyDir) {
                throw new RuntimeException("复制文件夹" + context.getAppDevopsEx().getAppCode() + "失败");
            }
            //提交代码到源码库
            log.info("gitlab gitPush begin");
            // The push runs from the checkout that now holds the template files; only after it
            // succeeds are both local directories deleted.
            GitUtil.pushHttp(targetGitPath, devopsProperties.getGitlabUser(), devopsProperties.getGitlabPassword());
            //删除目录
            FileUtil.del(new File(targetGitPath));
            FileUtil.del(new File(templatePath));
        } catch (Exception e) {
            // On a retry where GitLab reports the name as taken, the existing project's http URL
            // is stored instead, and clone, copy and push are skipped. If the lookup finds
            // nothing, no URL is set and no error is raised. Any other failure is rethrown.
            if (context.isRetry() && e.getMessage().contains("has already been taken")) {
                GitlabProjectDto project = gitlabComponent.getProject(context.getAppDevopsEx().getAppCode() + suffix, context.getAppDevopsEx().getGitlabGroupName());
                if (project != null) {
                    context.getAppDevopsEx().setFrontGitRepository(project.getHttp_url_to_repo());
                    context.getAppDevopsEx().setFrontGitRepository(context.getAppDevopsEx().getFrontGitRepository());
                }
            } else {
                throw e;
            }
        }

    }

}
