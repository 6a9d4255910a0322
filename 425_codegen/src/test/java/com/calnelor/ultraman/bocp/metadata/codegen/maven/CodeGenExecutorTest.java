/*
 * Checks that running Maven on a generated SDK whose pom has no repository to deploy to records
 * the app version as failed. The test forces os.name to a macOS value so the SDK path resolves
 * under /tmp/ultraman, writes a minimal pom there, and calls executeMaven on an anonymous executor
 * whose execute is stubbed.
 */
package com.calnelor.ultraman.bocp.metadata.codegen.maven;

import com.calnelor.ultraman.bocp.metadata.codegen.CodeGenExecutor;
import com.calnelor.ultraman.bocp.metadata.codegen.dto.AppVersionDTO;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class CodeGenExecutorTest {

    @Test
    void deployOfGeneratedSdkWithoutRepositoryIsRecordedAsFailed() throws Exception {
        // The current os.name is kept so the finally block can put it back for other tests running
        // in the same JVM.
        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Mac OS X");
        try {
            // nanoTime makes the app code unique on each run, so directories left by earlier runs
            // do not collide.
            String appCode = "gen425-" + System.nanoTime();
            Path pom = Path.of(CodeGenUtil.getAppDirForSdk(appCode));
            assertEquals(Path.of("/tmp/ultraman", appCode, appCode + "-metadata", "pom.xml"), pom);
            Files.createDirectories(pom.getParent());
            Files.writeString(pom, "<project><modelVersion>4.0.0</modelVersion><groupId>g</groupId>"
                    + "<artifactId>" + appCode + "-metadata</artifactId><version>1</version><packaging>pom</packaging></project>");

            // The manager is built and initialized by hand, since no container creates it in this
            // test.
            MavenInvokerManager manager = new MavenInvokerManager();
            manager.init();
            // Only executeMaven is exercised, so execute is overridden to do nothing.
            CodeGenExecutor executor = new CodeGenExecutor() {
                @Override
                public AppVersionDTO execute(Long appId, Long operatorId, String appVersionId, String executor, String trigger) {
                    return null;
                }
            };
            executor.setMavenInvokerManager(manager);
            AppVersionDTO version = new AppVersionDTO();
            version.setAppId(7L);
            version.setAppCode(appCode);
            version.setAppVersion("1");
            executor.executeMaven(version);

            // Flag 0 is the failed packaging state; the result text must be present and
            // executeMaven must keep it within 6600 characters.
            assertEquals("0", version.getPackageFlag());
            assertNotNull(version.getPackageResult());
            assertTrue(version.getPackageResult().length() <= 6600);
        } finally {
            System.setProperty("os.name", osName);
        }
    }
}
