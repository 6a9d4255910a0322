/*
 * Builds the FlowSettings bean from a classpath file, trying flows.json, then flows.yaml, then
 * flows.yml. JSON is read whole as UTF-8 text and parsed with fastjson, while YAML is mapped by
 * SnakeYAML straight into FlowSettings.
 */
package com.calnelor.ultraman.flows.common.config;

import com.alibaba.fastjson.JSON;
import com.calnelor.ultraman.flows.common.config.setting.FlowSettings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.yaml.snakeyaml.Yaml;

@Configuration
@ComponentScan(basePackages = {"com.calnelor.ultraman.flows.common.config.*"})
public class FlowSettingsConfiguration {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @Bean
    public FlowSettings flowsSettings() {
        try {
            logger.info("start to load flows settings");
            // A missing resource makes getInputStream throw IOException, which moves on to the
            // next format; only IOException triggers that fallback, so a parse error escapes this
            // method.
            return getFlowSetting("json");
        } catch (IOException e) {
            try {
                return getFlowSetting("yaml");
            } catch (IOException e1) {
                try {
                    return getFlowSetting("yml");
                } catch (IOException e2) {
                    logger.warn("failed to load flows settings, resources dir don't have flows.json, flows.yaml or flows.yml.");
                }
            }
            // Reached only when none of the three files can be opened, so the bean value is null
            // and consumers must cope with that.
            return null;
        }
    }

    private FlowSettings getFlowSetting(final String type) throws IOException {
        ClassPathResource cpr = new ClassPathResource("flows." + type);
        InputStream in = cpr.getInputStream();
        switch (type) {
            case "json":
                String body = IOUtils.toString(in, StandardCharsets.UTF_8.name());
                return JSON.parseObject(body, FlowSettings.class);
            case "yaml":
            case "yml":
                Yaml yaml = new Yaml();
                return yaml.loadAs(in, FlowSettings.class);
            // Not reached from flowsSettings, which passes only json, yaml or yml.
            default:
                return null;
        }
    }

}
