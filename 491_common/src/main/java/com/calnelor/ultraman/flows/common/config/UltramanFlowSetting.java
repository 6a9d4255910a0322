/*
 * Binds the properties under the ultraman prefix into nested groups for flows, state flows, work
 * flows, the queue, the bocp environment and oss. Every group field except Flow.janus starts as a
 * new instance, so its getter returns an object even when no property for it is set. Flow.action
 * and StateFlow.event share the Upload type, which holds only a single on/off switch.
 */
package com.calnelor.ultraman.flows.common.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The ultraman.* settings the flow engines read (ultraman.flow.action.upload, ultraman.stateFlow.pool...).
 */
@Data
@ConfigurationProperties(prefix = "ultraman")
public class UltramanFlowSetting {

    /**
     * Pre-created so that reading, for example, getFlow().getPool() works even when no
     * ultraman.flow property is present.
     */
    private Flow flow = new Flow();

    private StateFlow stateFlow = new StateFlow();

    private WorkFlow workFlow = new WorkFlow();

    private Queue queue = new Queue();

    private Bocp bocp = new Bocp();

    /**
     * The field name oss makes these properties bind under ultraman.oss.
     */
    private OssSetting oss = new OssSetting();

    @Data
    public static class Flow {
        private Pool pool = new Pool();
        private File file = new File();
        private UserCenterApi userCenterApi = new UserCenterApi();
        private OpenApi openApi = new OpenApi();
        /**
         * Unlike the other groups, janus has no default, so it stays null unless some
         * ultraman.flow.janus property is given.
         */
        private Janus janus;
        private Upload action = new Upload();
    }

    @Data
    public static class StateFlow {
        private Pool pool = new Pool();
        private Upload event = new Upload();
    }

    @Data
    public static class WorkFlow {
        private Pool pool = new Pool();
    }

    @Data
    public static class Pool {
        /**
         * These are boxed Integers, so an unset size reads as null rather than 0, and callers must
         * supply their own default.
         */
        private Integer corePoolSize;
        private Integer maximumPoolSize;
    }

    @Data
    public static class File {
        private String dir;
        private String type;
    }

    @Data
    public static class UserCenterApi {
        private String tenantId;
        private String appId;
        private String env;
    }

    @Data
    public static class OpenApi {
        private String authUrl;
        private String appId;
        private String appSecret;
        private String tenantCode;
        private String type;
    }

    @Data
    public static class Janus {
        private String authentication;
        private String uiaSign;
        private String dataCompleteApiAction;
        private String tenantCode;
    }

    @Data
    public static class Upload {
        /**
         * A primitive boolean, so upload is false unless the property sets it to true.
         */
        private boolean upload;
    }

    @Data
    public static class Queue {
        private Sqs sqs = new Sqs();
    }

    @Data
    public static class Sqs {
        private String region;
        private String accountId;
        private String accesskey;
        private String secretKey;
    }

    @Data
    public static class Bocp {
        private String env;
    }
}
