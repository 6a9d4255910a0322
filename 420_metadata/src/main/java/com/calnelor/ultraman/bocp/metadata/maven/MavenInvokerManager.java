/*
 * Runs a Maven clean deploy on generated application code and, for the main deploy, records the
 * outcome on the matching app version row. Each deploy looks up the app and resolves its pom path
 * through CodeGenUtil's shared hour stamp. It then runs the request through one Invoker built at
 * startup and collects output lines containing [ERROR]. executeDeploy passes the result, those
 * lines and any invocation exception message to savePackageErrorLog; executeDeployForSdk only logs
 * them.
 */
package com.calnelor.ultraman.bocp.metadata.maven;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.enums.PackageFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppVersionMapper;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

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

    Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Created once in init and shared by both deploy methods.
     */
    private Invoker invoker;

    @Autowired
    AppMapper appMapper;

    @Autowired
    AppVersionMapper appVersionMapper;

    @PostConstruct
    void init(){
        invoker = new DefaultInvoker();
        try{
            // If M3_HOME is unset, getenv returns null and new File(null) throws
            // NullPointerException; it is caught here and the invoker keeps its default Maven
            // home.
            invoker.setMavenHome(new File(System.getenv("M3_HOME")));
        }catch (Exception e){
            logger.error("set maven home path failed");
        }
    }

    public void executeDeploy(Long appId,String version) {
        logger.debug("app {} version {} maven deploy start",appId,version);
        // The app must exist, because CodeGenUtil reads its code and branch code to build the
        // path.
        App app = appMapper.selectById(appId);

        // Uses the hour stamp from the last getOutputDir call, so the deploy finds files generated
        // earlier even after the clock has moved to a new hour.
        String pomFilePath  = CodeGenUtil.getAppDir(app);

        logger.debug("app {} version {} maven deploy pom path:{}",appId,version,pomFilePath);
        InvocationRequest request = new DefaultInvocationRequest();
        request.setPomFile(new File(pomFilePath));
        request.setGoals( Collections.singletonList( "clean deploy -DskipTests") );
        request.setShowErrors(true);
        request.setBatchMode(true);
        request.setQuiet(true);
        List<String> errorLog = Lists.newArrayList();
        // Called for each output line: error lines are kept for the stored result, and all other
        // lines go only to the debug log.
        request.setOutputHandler(s -> {
            if(s.contains("[ERROR]")){
                errorLog.add(s);
                logger.error(s);
            }else{
                logger.debug(s);
            }
        });
        // Stays null when execute throws, which savePackageErrorLog records as a failure together
        // with the exception message.
        InvocationResult result = null;
        String exceptionMsg = null;
        try {
            logger.debug("app {} version {} maven invoker start execute",appId,version);
            result = invoker.execute(request);
            logger.debug("app {} version {} maven invoker finish execute",appId,version);

        }catch (MavenInvocationException e){
            exceptionMsg = e.getMessage();
            logger.error(String.format("module %d maven invoker error",appId,version),e);
        }

        // Runs after a thrown exception as well, so every attempt leaves a status on the version
        // row.
        savePackageErrorLog(result,appId,version,errorLog,exceptionMsg);

        logger.debug("app {} version {} maven deploy finish",appId,version);
    }

    public void executeDeployForSdk(Long appId,String version) {
        logger.debug("app {} version {} maven deploy metadata start",appId,version);
        App app = appMapper.selectById(appId);

        String pomFilePath  = CodeGenUtil.getAppDirForSdk(app);

        logger.debug("app {} version {} maven deploy pom path:{}",appId,version,pomFilePath);
        InvocationRequest request = new DefaultInvocationRequest();
        request.setPomFile(new File(pomFilePath));
        request.setGoals( Collections.singletonList( "clean deploy -DskipTests") );
        request.setShowErrors(true);
        request.setBatchMode(true);
        request.setQuiet(true);
        List<String> errorLog = Lists.newArrayList();
        request.setOutputHandler(s -> {
            if(s.contains("[ERROR]")){
                errorLog.add(s);
                logger.error(s);
            }else{
                logger.debug(s);
            }
        });
        InvocationResult result = null;
        String exceptionMsg = null;
        try {
            logger.debug("app {} version {} maven invoker start execute metadata",appId,version);
            result = invoker.execute(request);
            logger.debug("app {} version {} maven invoker finish execute metadata",appId,version);

        }catch (MavenInvocationException e){
            exceptionMsg = e.getMessage();
            logger.error(String.format("module %d maven invoker error",appId,version),e);
        }

        // The SDK deploy stores no status; its errors appear only in the log.
        logger.debug("app {} version {} maven deploy metadata finish",appId,version);
    }

    private void savePackageErrorLog(InvocationResult result,Long appId,String version,List<String> errorLog,String exceptionMsg){
        // Matches the non-deleted row for this app and version, with deleteFlag "1", the default
        // set on insert.
        AppVersion appVersion = appVersionMapper.selectOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId,appId)
                .eq(AppVersion::getVersion,version)
                .eq(AppVersion::getDeleteFlag,"1"));
        logger.debug("app {} version {} start to save package status ",appId,version);
        // With no matching row, the outcome is not saved anywhere.
        if(appVersion!=null){
            // Checks run in order: any [ERROR] line fails the package even if Maven exited with 0,
            // then a missing result, then a non-zero exit code; only when all pass is it marked a
            // success.
            if(!errorLog.isEmpty()){
                String error = errorLog.stream().collect(Collectors.joining("\n"));
                // Caps the stored text at 6600 characters, e.g. a 7000-character log keeps its
                // first 6600.
                error = error.length()<6600?error:error.substring(0,6600);
                appVersion.setPackageResult(error);
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
            }else if(result == null){
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
                appVersion.setPackageResult(String.format("app %d version %s execute error result is null and err msg: %s",appId,version,exceptionMsg));
            }else if(result.getExitCode()!=0){
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
                appVersion.setPackageResult(String.format("app %d version %s execute error result exitcode: %d and err msg: %s",appId,version,result.getExitCode(),(result.getExecutionException()==null?null:result.getExecutionException().toString())));
            }else{
                appVersion.setPackageFlag(PackageFlag.PACKAGE_SUCCESS.code());
                // A successful run stores no message text.
                appVersion.setPackageResult(null);
            }
            appVersionMapper.alwaysUpdateSomeColumnById(appVersion);
            logger.debug("app {} version {} finish to save package status flag:{}",appId,version,appVersion.getPackageFlag());
        }
    }

}
