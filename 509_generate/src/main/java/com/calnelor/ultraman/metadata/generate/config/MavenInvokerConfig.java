/*
 * Builds the Maven Invoker bean for the Spring context, pointing it at the Maven installation
 * named by M3_HOME and sending the child build's error stream to the application log.
 */
package com.calnelor.ultraman.metadata.generate.config;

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

    @Bean
    Invoker mavenInvoker(){
        Invoker mavenInvoker = new DefaultInvoker();//maven服务
        try {
            // If M3_HOME is unset, new File(null) throws NullPointerException; that is swallowed,
            // so the bean is still created, just with no Maven home set.
            mavenInvoker.setMavenHome(new File(System.getenv("M3_HOME")));
        }catch (Exception ignored){
        }
        mavenInvoker.setErrorHandler(new MyInvocationOutputHandler());
        return mavenInvoker;
    }

    class MyInvocationOutputHandler implements InvocationOutputHandler {

        Logger logger = LoggerFactory.getLogger(this.getClass());

        @Override
        public void consumeLine(String s) throws IOException {
            // Every line the build writes to its error stream is logged at error level, whatever
            // its content.
            logger.error(s);
        }
    }

}
