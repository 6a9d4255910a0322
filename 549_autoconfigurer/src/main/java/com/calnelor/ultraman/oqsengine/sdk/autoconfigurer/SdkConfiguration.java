/*
 * Spring Boot binds keys under xplat.oqsengine.sdk.exec into the ExecutionConfig held here,
 * through getExec and setExec.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * The SDK settings under xplat.oqsengine.sdk: exec holds the execution settings.
 */
@Configuration
@ConfigurationProperties(prefix = "xplat.oqsengine.sdk")
public class SdkConfiguration {

    /**
     * Created up front, so getExec returns a default config when no exec keys are set.
     */
    private ExecutionConfig exec = new ExecutionConfig();

    public ExecutionConfig getExec() {
        return exec;
    }

    public void setExec(ExecutionConfig exec) {
        this.exec = exec;
    }
}
