/*
 * Supplies a Maven Invoker that takes its Maven home from the M3_HOME environment variable and
 * writes Maven's error output to the log.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import java.io.File;
import java.io.IOException;

import org.apache.maven.shared.invoker.DefaultInvoker;
import org.apache.maven.shared.invoker.InvocationOutputHandler;
import org.apache.maven.shared.invoker.Invoker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MavenInvokerConfig {

    /**
     * 用于获取 Maven 对象
     */
    @Bean
    Invoker mavenInvoker() {
        Invoker mavenInvoker = new DefaultInvoker();
        try {
            // If M3_HOME is unset, getenv returns null and the File constructor throws. The catch
            // swallows that, and the invoker is returned without a Maven home.
            mavenInvoker.setMavenHome(new File(System.getenv("M3_HOME")));
        } catch (Exception e) {
        }
        mavenInvoker.setErrorHandler(new MyInvocationOutputHandler());
        return mavenInvoker;
    }

    class MyInvocationOutputHandler implements InvocationOutputHandler {

        Logger logger = LoggerFactory.getLogger(this.getClass());

        @Override
        public void consumeLine(String s) throws IOException {
            // Each line of Maven's error stream becomes one error-level log entry.
            logger.error(s);
        }
    }
}
