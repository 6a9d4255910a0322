/*
 * Deploys a generated SDK to a Maven repository and records the outcome on the app version.
 * Subclasses implement execute. executeMaven passes the version's app id, code and version to the
 * injected MavenInvokerManager, which must first be set through setMavenInvokerManager, and then
 * turns the returned MavenResultDTO into a package flag and result text on the same AppVersionDTO.
 * Captured error lines outrank a missing result, which outranks a non-zero exit code.
 */
package com.calnelor.ultraman.bocp.metadata.codegen;

import com.calnelor.ultraman.bocp.metadata.codegen.dto.AppVersionDTO;
import com.calnelor.ultraman.bocp.metadata.codegen.dto.MavenResultDTO;
import com.calnelor.ultraman.bocp.metadata.codegen.maven.MavenInvokerManager;

import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CodeGenExecutor {
    private static final Logger log = LoggerFactory.getLogger(CodeGenExecutor.class);
    MavenInvokerManager mavenInvokerManager;

    public abstract AppVersionDTO execute(Long appId, Long operatorId, String appVersionId, String executor, String trigger);

    public void executeMaven(AppVersionDTO appVersionDTO) {

        //通过maven命令行把生成的sdk部署到maven repository
        MavenResultDTO mavenResultDTO = mavenInvokerManager.executeDeployForSdk(appVersionDTO.getAppId(), appVersionDTO.getAppCode(), appVersionDTO.getAppVersion()) ;

        // The DTO is changed in place and nothing is returned, so callers read the flag and the
        // result text from appVersionDTO afterwards.
        updatePackageErrorLog(appVersionDTO, mavenResultDTO);
    }

    /**
     * 根据maven执行结果，更新打包状态
     */
    private void updatePackageErrorLog(AppVersionDTO appVersion, MavenResultDTO mavenResult) {
        log.info("app {} version {} start to save package status ", appVersion.getAppId(), appVersion.getAppVersion());
        if(appVersion != null) {
            // Any captured [ERROR] line marks the package as failed, even if Maven exited with 0.
            if(CollectionUtils.isNotEmpty(mavenResult.getErrorLog())) {
                String error = mavenResult.getErrorLog().stream().collect(Collectors.joining("\n"));
                // Caps the stored text at 6600 characters: a 7000-character joined log keeps its
                // first 6600, while a 500-character log is kept whole.
                error = error.length() < 6600 ? error : error.substring(0,6600);
                appVersion.setPackageResult(error);
                appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());
            } else {
                // A null result means the invocation itself threw, so the captured exception
                // message is reported instead of Maven output.
                if(null == mavenResult.getResult()) {
                    appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());

                    appVersion.setPackageResult(String.format("app %d version %s execute error result is null and err msg: %s",
                            appVersion.getAppId(), appVersion.getAppVersion(), mavenResult.getExceptionMsg()));
                } else {
                    // Maven ran but failed; the execution exception is rendered with toString if
                    // present, and otherwise the message reads null.
                    if(mavenResult.getResult().getExitCode() != 0 ) {
                        appVersion.setPackageFlag(PackageFlag.PACKAGE_FAIL.code());

                        appVersion.setPackageResult(String.format("app %d version %s execute error result exitcode ne0 and err msg: %s",
                                appVersion.getAppId(), appVersion.getAppVersion(), null == mavenResult.getResult().getExecutionException()? null : mavenResult.getResult().getExecutionException().toString() ));
                    } else {
                        //成功
                        appVersion.setPackageFlag(PackageFlag.PACKAGE_SUCCESS.code());
                        // Clears any earlier failure text left on the DTO.
                        appVersion.setPackageResult(null);
                    }
                }
            }
            log.info("app {} version {} finish to save package status flag:{}", appVersion.getAppId(), appVersion.getAppVersion(), appVersion.getPackageFlag());
        }
    }

    /**
     * Codes are strings, and this class sets only PACKAGE_FAIL ("0") and PACKAGE_SUCCESS ("2");
     * toString joins description and code, e.g. 打包失败(0).
     */
    enum PackageFlag{
        NO_PACKAGE("-1","未打包"),
        PACKAGE_FAIL("0","打包失败"),
        PACKAGING("1","打包中"),
        PACKAGE_SUCCESS("2","打包成功");

        private String code , desc;
        PackageFlag(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        public String code() {
            return code;
        }

        public String desc() {
            return desc;
        }

        @Override
        public String toString(){
            return desc+"("+code+")";
        }
    }

    public MavenInvokerManager getMavenInvokerManager() {
        return mavenInvokerManager;
    }

    public void setMavenInvokerManager(MavenInvokerManager mavenInvokerManager) {
        this.mavenInvokerManager = mavenInvokerManager;
    }
}
