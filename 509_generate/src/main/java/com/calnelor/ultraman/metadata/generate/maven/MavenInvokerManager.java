/*
 * Runs Maven "clean deploy" builds on generated application projects and records how they went.
 * init creates the Invoker when Spring constructs the component, and both deploy methods rely on
 * it being set. Each deploy builds a quiet, batch-mode request for a project directory taken from
 * CodeGenUtil, keeps output lines tagged [ERROR] in a local list, and runs the build. The regular
 * deploy then hands the result, the collected errors and any invocation exception to
 * savePackageErrorLog, which writes a success or failure flag and message onto the matching
 * AppVersion row.
 */
package com.calnelor.ultraman.metadata.generate.maven;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PackageFlag;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.generate.util.CodeGenUtil;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.maven.shared.invoker.DefaultInvocationRequest;
import org.apache.maven.shared.invoker.DefaultInvoker;
import org.apache.maven.shared.invoker.InvocationRequest;
import org.apache.maven.shared.invoker.InvocationResult;
import org.apache.maven.shared.invoker.Invoker;
import org.apache.maven.shared.invoker.MavenInvocationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MavenInvokerManager {

    private static final Logger log = LoggerFactory.getLogger(MavenInvokerManager.class);
    /**
     * Set once in init and shared by both deploy methods for every call.
     */
    private Invoker invoker;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IAppVersionService appVersionService;

    @PostConstruct
    void init() {
        //maven服务
        invoker = new DefaultInvoker();
        try {
            // With M3_HOME unset this throws NullPointerException; it is logged, and the invoker
            // is kept with no Maven home set.
            invoker.setMavenHome(new File(System.getenv("M3_HOME")));
        } catch (Exception e) {
            log.error("set maven home path failed");
        }
    }

    public void executeDeploy(Long appId, String appCode, String version) {
        log.debug("app {} version {} maven deploy start", appId, version);
        //设置pom
        String pomFilePath = CodeGenUtil.getAppDir(appCode);
        log.debug("app {} version {} maven deploy pom path:{}", appId, version, pomFilePath);

        InvocationRequest request = new DefaultInvocationRequest();
        request.setPomFile(new File(pomFilePath));
        request.setGoals(Collections.singletonList("clean deploy -DskipTests"));
        request.setShowErrors(true);

        request.setBatchMode(true);
        // Batch mode stops Maven from waiting on prompts; quiet mode cuts Maven's own output down
        // mostly to errors.
        request.setQuiet(true);

        List<String> errorLog = Lists.newArrayList();
        // The handler is called with each line of build output; lines containing "[ERROR]" go into
        // errorLog, which savePackageErrorLog treats as proof of failure, and the rest go only to
        // debug.
        request.setOutputHandler(s -> {
            if (s.contains("[ERROR]")) {
                errorLog.add(s);
                log.error(s);
            } else {
                log.debug(s);
            }
        });

        InvocationResult result = null;
        String exceptionMsg = null;
        //执行打包
        try {
            log.debug("app {} version {} maven invoker start execute", appId, version);
            // execute waits for the Maven process to end, so errorLog is complete before it is
            // read below. If the invocation itself fails, MavenInvocationException leaves result
            // null and its message is kept for the status text.
            result = invoker.execute(request);
            log.debug("app {} version {} maven invoker finish execute", appId, version);
        } catch (MavenInvocationException e) {
            exceptionMsg = e.getMessage();
            log.error("app {} version {} maven invoker error", appId, version, e);
        }

        // Runs whether or not execute threw, so a failed invocation is still recorded against the
        // version.
        savePackageErrorLog(result, appId, version, errorLog, exceptionMsg);

        log.info("app {} version {} maven deploy finish", appId, version);
    }

    public void executeDeployForSdk(Long appId, String appCode, String version) {
        log.debug("app {} version {} maven deploy metadata start", appId, version);
        //设置pom
        String pomFilePath = CodeGenUtil.getAppDirForSdk(appCode);
        log.debug("app {} version {} maven deploy pom path:{}", appId, version, pomFilePath);

        InvocationRequest request = new DefaultInvocationRequest();
        request.setPomFile(new File(pomFilePath));
        request.setGoals(Collections.singletonList("clean deploy -DskipTests"));
        request.setShowErrors(true);

        request.setBatchMode(true);
        request.setQuiet(true);

        List<String> errorLog = Lists.newArrayList();
        request.setOutputHandler(s -> {
            if (s.contains("[ERROR]")) {
                errorLog.add(s);
                log.error(s);
            } else {
                log.debug(s);
            }
        });

        InvocationResult result = null;
        String exceptionMsg = null;
        //执行打包
        try {
            log.debug("app {} version {} maven invoker start execute metadata", appId, version);
            result = invoker.execute(request);
            log.debug("app {} version {} maven invoker finish execute metadata", appId, version);
        } catch (MavenInvocationException e) {
            exceptionMsg = e.getMessage();
            log.error("app {} version {} maven invoker error", appId, version, e);
        }

        log.debug("app {} version {} maven deploy metadata finish", appId, version);
    }

    /**
     * Checks run in priority order. Any collected [ERROR] line means failure, even when the exit
     * code is 0. Otherwise a null result means failure, using the invocation exception's message.
     * Otherwise a nonzero exit code means failure, using the code and any execution exception.
     * Only exit code 0 with no error lines counts as success, and that also clears the stored
     * message.
     */
    private void savePackageErrorLog(InvocationResult result, Long appId, String version, List<String> errorLog, String exceptionMsg) {
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appId, version);
        log.debug("app {} version {} start to save package status ", appId, version);
        // When no AppVersion is returned, nothing is written and the build outcome is only in the
        // logs.
        if (appVersion != null) {
            if (!errorLog.isEmpty()) {
                String error = String.join("\n", errorLog);
                // The joined error text is capped at 6600 characters: a 7000-character join keeps
                // its first 6600, and a 500-character join is stored whole.
                error = error.length() < 6600 ? error : error.substring(0, 6600);
                appVersion.setPackageResult(error);
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
            } else if (result == null) {
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
                appVersion.setPackageResult(String.format("app %d version %s execute error result is null and err msg: %s", appId, version, exceptionMsg));
            } else if (result.getExitCode() != 0) {
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
                appVersion.setPackageResult(String.format("app %d version %s execute error result exitcode: %d and err msg: %s"
                        , appId, version, result.getExitCode()
                        , result.getExecutionException() == null ? null : result.getExecutionException().toString()));
            } else {
                appVersion.setPackageFlag(PackageFlag.PACKAGE_SUCCESS.code());
                appVersion.setPackageResult(null);
            }
            // Writes the chosen flag and message back to the version row by its id.
            appVersionService.alwaysUpdateSomeColumnById(appVersion);
            log.debug("app {} version {} finish to save package status flag:{}", appId, version, appVersion.getPackageFlag());
        }
    }

}
