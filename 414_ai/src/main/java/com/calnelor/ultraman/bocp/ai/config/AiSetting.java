package com.calnelor.ultraman.bocp.ai.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Settings under "ai": the host and port of the local model server (Ollama).
 */
@Data
@Component
@ConfigurationProperties(prefix = "ai")
public class AiSetting {

    private AiServer aiServer = new AiServer();

    @Data
    public static class AiServer {
        private String host;
        private Integer port;
    }
}
