/*
 * Handles the Bitbucket stage. When the application has Bitbucket enabled, it records the stage on
 * the application row, makes sure the Bitbucket project and repository exist, then clones the
 * repository, copies the template directory into it, pushes, and deletes both local directories.
 * When the flag is off it goes straight to processNext, so the chain continues either way. create
 * must run before pushCode, because pushCode clones from the repository URL held on the context's
 * record.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.BitbucketComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.util.FileUtil;
import com.calnelor.ultraman.bocp.app.init.util.GitUtil;

import java.io.File;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BitbucketInitHandler extends InitHandler {


    private static final Logger log = LoggerFactory.getLogger(BitbucketInitHandler.class);


    @Autowired
    private DevopsProperties devopsProperties;

    @Autowired
    private AppDevopsExService appDevopsExService;


    @Autowired
    private BitbucketComponent bitbucketComponent;


    /**
     * The lower-cased app code is appended to this path, so app code ABC clones into
     * ./bitbucket/abc.
     */
    private String bitbucketPath = "./bitbucket/";
    /**
     * pushCode expects the template files at this path plus the lower-cased app code, for example
     * ./template/abc.
     */
    private String codeTemplatePath = "./template/";

    @Override
    public int getStage() {
        return HandlerStage.BITBUCKET.getStage();
    }

    @Override
    public void process(Context context) {

        // The stage is set before the enabled check, so the context shows this stage even when the
        // handler is skipped.
        context.setStage(this.getStage());
        if(!context.getAppDevopsEx().getEnableBitbucket()){
            processNext(context);
            return;
        }
        log.info("BitbucketInitHandler begin");

        // 生成bitbucket仓库
        context.getAppDevopsEx().setHandleStage(this.getStage());
        // Saving the stage before any remote call leaves the row marked with this stage if create
        // or pushCode throws.
        appDevopsExService.update(context.getAppDevopsEx());
        this.create(context);

        // 复制文件夹至目录并且推送代码
        this.pushCode(context);

        processNext(context);
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions from the component calls pass up without being
     * declared.
     */
    @SneakyThrows
    public void create(Context context) {
        log.info("Bitbucket Create begin");
        // Repository names use the lower-cased app code, the same value used for the local paths
        // in pushCode.
        String appCode = context.getAppDevopsEx().getAppCode().toLowerCase();

        AppDevopsEx appDevopsEx = context.getAppDevopsEx();
        // The project is keyed by the GitLab group name and is created only when it is missing, so
        // repeated runs reuse it.
        if (!bitbucketComponent.isExistProject(appDevopsEx.getGitlabGroupName())) {
            bitbucketComponent.createProject(appDevopsEx.getGitlabGroupName());
        }
        if (!bitbucketComponent.isExistRepo(appDevopsEx.getGitlabGroupName(), appCode)) {

            // For a new repository, the returned URL is stored, the user's permissions are set
            // from the record's mail, a mirror of the GitLab repository is created, and the record
            // is saved with the URL.
            String gitUrl = bitbucketComponent.createRepo(appDevopsEx.getGitlabGroupName(), appCode,
                    context.getAppDevopsEx().getMail());
            context.getAppDevopsEx().setGitRepository(gitUrl);
            appDevopsEx.setGitRepository(gitUrl);
            bitbucketComponent.updateUserRepoPermissions(appDevopsEx.getGitlabGroupName(), appCode,
                    context.getAppDevopsEx().getMail());
            // 创建镜像仓库
            bitbucketComponent.createMirror(appDevopsEx.getGitlabRepository(), appDevopsEx.getGitlabGroupName(), appCode);
            appDevopsExService.update(appDevopsEx);
        } else {
            // An existing repository is an error on a first run but is accepted on retry, where
            // the URL already on the record is used by pushCode.
            if (!context.isRetry()) {
                throw new RuntimeException("创建Bitbucket代码库异常: " + appCode + " 已存在");
            }

            // 重试的情况可以不报错
            context.getAppDevopsEx().setGitRepository(appDevopsEx.getGitRepository());
        }
    }


    public void pushCode(Context context) {

        log.info("Bitbucket gitClone begin");
        String targetGitPath = bitbucketPath + context.getAppDevopsEx().getAppCode().toLowerCase();
        // Clones the master branch using the configured Bitbucket credentials.
        GitUtil.cloneHttp(context.getAppDevopsEx().getGitRepository(), "master",
                targetGitPath, devopsProperties.getBitbucketUser(), devopsProperties.getBitbucketPassword());
        log.info("Bitbucket copyFile begin");
        String templatePath = codeTemplatePath + context.getAppDevopsEx().getAppCode().toLowerCase();
        Boolean copyDir = FileUtil.copyDir(templatePath, targetGitPath);
        // A failed copy throws before the push and before the cleanup, so the cloned directory
        // stays on disk.
        if (!copyDir) {
            throw new RuntimeException("复制文件夹" + context.getAppDevopsEx().getAppCode() + "失败");
        }
        log.info("Bitbucket gitPush begin");
        GitUtil.pushHttp(targetGitPath, devopsProperties.getBitbucketUser(), devopsProperties.getBitbucketPassword());
        // Both local directories are deleted only after a successful push, so a later run clones
        // fresh and needs the template directory to exist again.
        cn.hutool.core.io.FileUtil.del(new File(targetGitPath));
        cn.hutool.core.io.FileUtil.del(new File(templatePath));
    }


}
