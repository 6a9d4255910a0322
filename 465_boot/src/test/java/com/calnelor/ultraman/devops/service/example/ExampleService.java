package com.calnelor.ultraman.devops.service.example;

import com.calnelor.ultraman.devops.service.sdk.annotation.DiscoverAction;
import com.calnelor.ultraman.devops.service.sdk.annotation.MethodParam;
import com.calnelor.ultraman.devops.service.sdk.config.DiscoverSdkConfig;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Component;

/**
 * A service that uses the agent SDK: it registers its action with the discover centre and answers it.
 */
@SpringBootConfiguration
@Import({DiscoverSdkConfig.class, ExampleService.Greeter.class})
public class ExampleService {

    @Component("greeter")
    public static class Greeter {

        @DiscoverAction(describe = "greets by name", retClass = String.class)
        public String hello(@MethodParam(name = "name", klass = String.class, required = true) String name) {
            return "hello " + name;
        }
    }
}
