/*
 * Builds the gRPC controller client, a commit id status service and a heartbeat checker, each
 * registered only when the property xplat.oqsengine.node.mode.demotion is the text false. Host,
 * port, heartbeat and timeout values come from the shared OqsEngineConfig. A setting is applied
 * only when it is positive, so zero or a negative value leaves the object's own default in place.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.bean;

import com.calnelor.ultraman.oqsengine.controller.client.CommitIdStatusGrpc;
import com.calnelor.ultraman.oqsengine.controller.client.ControllerClient;
import com.calnelor.ultraman.oqsengine.controller.client.HeartBeatChecker;
import com.calnelor.ultraman.oqsengine.spring.starter.config.OqsEngineConfig;

import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ControllerClientConfiguration {

    /**
     * The property is quoted and compared as a string, so only the exact text false registers the
     * bean; true, FALSE or any other text skips it, and the same expression guards the other two
     * beans.
     */
    @Bean
    @ConditionalOnExpression("'${xplat.oqsengine.node.mode.demotion}'.equals('false')")
    public ControllerClient grpcChannel(OqsEngineConfig oqsEngineConfig) {
        ControllerClient controllerClient =
            new ControllerClient(
                oqsEngineConfig.getController().getControllerGrpc().getHost(),
                oqsEngineConfig.getController().getControllerGrpc().getPort());

        // Each value is checked before use: a configured heartbeat interval of 0 skips the setter,
        // while 3000 is passed through unchanged.
        if (oqsEngineConfig.getController().getControllerGrpc().getHeartbeatIntervalMs() > 0) {
            controllerClient.setHeartbeatIntervalMs(
                oqsEngineConfig.getController().getControllerGrpc().getHeartbeatIntervalMs()
            );
        }
        if (oqsEngineConfig.getController().getControllerGrpc().getHeartbeatTimeoutMs() > 0) {
            controllerClient.setHeartbeatTimeoutMs(
                oqsEngineConfig.getController().getControllerGrpc().getHeartbeatTimeoutMs()
            );
        }
        if (oqsEngineConfig.getController().getControllerGrpc().getReadTimeoutMs() > 0) {
            controllerClient.setReadTimeoutMs(
                oqsEngineConfig.getController().getControllerGrpc().getReadTimeoutMs()
            );
        }

        return controllerClient;
    }

    @Bean
    @ConditionalOnExpression("'${xplat.oqsengine.node.mode.demotion}'.equals('false')")
    public CommitIdStatusGrpc commitIdStatusGrpc() {
        return new CommitIdStatusGrpc();
    }

    @Bean
    @ConditionalOnExpression("'${xplat.oqsengine.node.mode.demotion}'.equals('false')")
    public HeartBeatChecker heartBeatChecker(OqsEngineConfig oqsEngineConfig) {
        HeartBeatChecker heartBeatChecker = new HeartBeatChecker();

        // Same positive-only rule as the client: a max fails count of 0 keeps the checker's
        // default.
        if (oqsEngineConfig.getController().getHeartBeat().getCheckDurationMs() > 0) {
            heartBeatChecker.setCheckDurationMs(
                oqsEngineConfig.getController().getHeartBeat().getCheckDurationMs()
            );
        }
        if (oqsEngineConfig.getController().getHeartBeat().getMaxHeartBeatFails() > 0) {
            heartBeatChecker.setMaxHeartBeatFails(
                oqsEngineConfig.getController().getHeartBeat().getMaxHeartBeatFails()
            );
        }

        return heartBeatChecker;
    }
}
