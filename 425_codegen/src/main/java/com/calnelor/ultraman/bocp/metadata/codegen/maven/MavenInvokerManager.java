/*
 * Runs Maven deploys through the Maven Invoker API and reports each outcome as a MavenResultDTO
 * instead of throwing. init builds one invoker after Spring creates the component, and both deploy
 * methods share it. The two methods differ only in the pom they target, which CodeGenUtil resolves
 * from the hour of its latest output directory. Each run executes clean deploy with tests skipped,
 * in batch and quiet mode, and collects Maven's error lines.
 */
package com.calnelor.ultraman.bocp.metadata.codegen.maven;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.codegen.dto.MavenResultDTO;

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
import org.springframework.stereotype.Component;

@Component
public class MavenInvokerManager {
    Logger logger = LoggerFactory.getLogger(getClass());
    private Invoker invoker;
    /**
     * If M3_HOME is unset, getenv returns null and new File(null) throws NullPointerException; the
     * catch only logs it, so the invoker has no explicit Maven home.
     */
    @PostConstruct
    void init() {
        invoker = new DefaultInvoker();

        try {
            invoker.setMavenHome(new File(System.getenv("M3_HOME")));
        } catch (Exception e) {
            logger.error("set maven home path failed");
        }
    }


    public MavenResultDTO executeDeploy(Long appId,String appCode , String version) {
        logger.info("app {} version {} maven deploy start",appId, version);
        // Resolves to <output dir>/ultraman/<appCode>/pom.xml, or a backslash form on Windows,
        // using the hour saved by the last CodeGenUtil.getOutputDir() call.
        String pomFilePath = CodeGenUtil.getAppDir(appCode);
        logger.info("app {} version {} maven deploy pom path:{}",appId, version, pomFilePath);

        InvocationRequest request = new DefaultInvocationRequest();
        request.setPomFile( new File( pomFilePath ) );
        // The goals and the -DskipTests flag are passed together as one string entry.
        request.setGoals( Collections.singletonList( "clean deploy -DskipTests" ) );
        request.setShowErrors(true);
        request.setBatchMode(true);
        request.setQuiet(true);
        // The output handler below fills this list during execute; a non-empty list is how callers
        // detect a failed build.
        List<String> errorLog = Lists.newArrayList();
        request.setOutputHandler(s -> {
            // Every output line is logged, but only lines containing [ERROR] are kept for the
            // result.
            if(s.contains("[ERROR]")) {
                errorLog.add(s);
                logger.error(s);
            } else {
                logger.info(s);
            }
        });

        InvocationResult result = null;
        String exceptionMsg = null;
        try {
            logger.info("app {} version {} maven invoker start execute",appId, version);
            // Blocks until Maven finishes; on MavenInvocationException the result stays null and
            // only the message is kept, so callers can tell a failed invocation from a non-zero
            // exit.
            result = invoker.execute( request );
            logger.info("app {} version {} maven invoker finish execute",appId , version);
        } catch (MavenInvocationException e) {
            exceptionMsg = e.getMessage();
            logger.error(String.format("module %d maven invoker error",appId, version), e);
        }
        logger.info("app {} version {} maven deploy finish",appId, version);


        MavenResultDTO mavenResultDTO = new MavenResultDTO();
        mavenResultDTO.setResult(result);
        mavenResultDTO.setErrorLog(errorLog);
        mavenResultDTO.setExceptionMsg(exceptionMsg);

        return mavenResultDTO;

    }

    /**
     * Same flow as executeDeploy, but it deploys the generated SDK module from
     * <appCode>-metadata/pom.xml; CodeGenExecutor.executeMaven calls this method.
     */
    public MavenResultDTO executeDeployForSdk(Long appId, String appCode, String version) {
        logger.info("app {} version {} maven deploy start",appId, version);
        String pomFilePath = CodeGenUtil.getAppDirForSdk(appCode);
        logger.info("app {} version {} maven deploy pom path:{}",appId, version, pomFilePath);

        InvocationRequest request = new DefaultInvocationRequest();
        request.setPomFile( new File( pomFilePath ) );
        request.setGoals( Collections.singletonList( "clean deploy -DskipTests" ) );
        request.setShowErrors(true);
        request.setBatchMode(true);
        request.setQuiet(true);
        List<String> errorLog = Lists.newArrayList();
        request.setOutputHandler(s -> {
            if(s.contains("[ERROR]")) {
                errorLog.add(s);
                logger.error(s);
            } else {
                logger.info(s);
            }
        });

        InvocationResult result = null;
        String exceptionMsg = null;
        try {
            logger.info("app {} version {} maven invoker start execute",appId, version);
            result = invoker.execute( request );
            logger.info("app {} version {} maven invoker finish execute",appId , version);
        } catch (MavenInvocationException e) {
            exceptionMsg = e.getMessage();
            logger.error(String.format("module %d maven invoker error",appId, version), e);
        }
        logger.info("app {} version {} maven deploy finish",appId, version);


        MavenResultDTO mavenResultDTO = new MavenResultDTO();
        mavenResultDTO.setResult(result);
        mavenResultDTO.setErrorLog(errorLog);
        mavenResultDTO.setExceptionMsg(exceptionMsg);

        return mavenResultDTO;
    }

}
