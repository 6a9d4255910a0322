/*
 * Publishes the application's scanned actions to a remote endpoint once Spring has created all
 * singletons. afterSingletonsInstantiated reads the list from ActionScanManager and maps each
 * entry and its parameters into a FlowActionVo. It wraps the list in an ActionUploadRequest
 * serialized to JSON and sends that JSON inside a TransferMessage through BocpClient. Two static
 * volatile flags, initialize and forceUpload, decide whether a call does anything, so a repeat
 * call does nothing unless forceUpload was set first.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.calnelor.ultraman.flows.common.constant.ActionBusinessType;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.pojo.action.ActionUploadRequest;
import com.calnelor.ultraman.flows.common.pojo.action.FlowAction;
import com.calnelor.ultraman.flows.common.pojo.action.FlowActionParam;
import com.calnelor.ultraman.flows.common.pojo.action.FlowActionVo;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.util.CollectionUtils;

@Order(Ordered.LOWEST_PRECEDENCE)
@EnableConfigurationProperties({UltramanFlowSetting.class})
public class ActionUploader implements SmartInitializingSingleton {

    @Autowired
    private SdkConfiguration sdkConfiguration;

    // Written into the deleteFlag of every uploaded action.
    private static final String DELETE_TYPE_NO = "1";

    private static final String ACTION_UPLOAD_KEY = "action_upload_key";

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private static final String DEFAULT_CHARSET = "UTF-8";

    // Compared with the configured auth env; when the two are equal, the upload is skipped
    // entirely.
    private static final String PROD_ENV = "2";

    /**
     * 当前的上传状态.
     */
    public static volatile boolean initialize = false;

    /**
     * 是否重配置标志.
     */
    public static volatile boolean forceUpload = false;

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    // With @Lazy, Spring injects a proxy that resolves the real client bean only on first use,
    // which is the sendMessage call at the end of the upload.
    @Autowired
    @Lazy
    private BocpClient bocpClient;

    // Runs after all singletons exist, so every bean has been created before the action list is
    // read; the three guards below are checked in order before any work is done.
    @Override
    public void afterSingletonsInstantiated() {
        // This check comes first, so even a pending forceUpload is ignored in that env.
        if (PROD_ENV.equals(sdkConfiguration.getAuth().getEnv())) {
            return;
        }
        // A set forceUpload bypasses the configured upload switch; otherwise the switch must be
        // on.
        if (!forceUpload && !ultramanFlowSetting.getFlow().getAction().isUpload()) {
            return;
        }

        // Because the flags are static, this guard holds across every instance in the JVM: after
        // one upload, later calls return here unless forceUpload is set.
        if (initialize && !forceUpload) {
            return;
        }
        // The flags change before the list is built, so a call that finds no actions, or fails
        // later, still counts as done, and the force request is used up.
        initialize = true;
        forceUpload = false;

        // Each scanned action becomes one FlowActionVo holding a FlowAction built with fixed type,
        // version and delete flag plus the configured app id.
        List<FlowActionVo> actions = ActionScanManager.getActions().stream()
            .map(action -> {
                final FlowActionVo flowActionVo = new FlowActionVo();
                final FlowAction.FlowActionBuilder flowActionBuilder = FlowAction.builder();

                flowActionBuilder
                    .actionCode(action.getActionCode())
                    .actionName(action.getActionName())
                    .actionDesc(action.getActionName())
                    .actionType(ActionType.BEANMETHOD.value())
                    .appId(Long.valueOf(sdkConfiguration.getAuth().getAppId()))
                    .deleteFlag(DELETE_TYPE_NO)
                    .version("0.0.0")
                    .actionContent(action.getActionContent())
                    .actionBusinessType(ActionBusinessType.valueOf(action.getActionBusinessType()).value());

                final FlowAction flowAction = flowActionBuilder.build();

                // Parameters keep the order of action.getParams(); each one's schema is stored as
                // a JSON string.
                final List<FlowActionParam> params = action.getParams().stream().map(par -> {
                    final FlowActionParam.FlowActionParamBuilder flowActionParamBuilder = FlowActionParam.builder();

                    // StringUtils.isEmpty is true for both null and "", so a missing name is sent
                    // as "".
                    flowActionParamBuilder
                        .paramName(StringUtils.isEmpty(par.getName()) ? "" : par.getName())
                        .paramIndex(par.getParamIndex())
                        .paramSchema(JsonUtils.object2Json(par.getParamSchema()))
                        .paramType(par.getParamType().value());

                    return flowActionParamBuilder.build();
                }).collect(Collectors.toList());

                flowActionVo.setFlowAction(flowAction);
                flowActionVo.setParams(params);

                return flowActionVo;

            }).collect(Collectors.toList());

        // With no scanned actions nothing is sent, but initialize stays true.
        if (CollectionUtils.isEmpty(actions)) {
            return;
        }
        ActionUploadRequest request = new ActionUploadRequest();
        request.setFlowActionVos(actions);
        request.setAppId(Long.valueOf(sdkConfiguration.getAuth().getAppId()));

        String uploadActionInfo = JsonUtils.object2Json(request);

        logger.info("upload Action info....{}", uploadActionInfo);

        // The request JSON goes in as the handle message, so the sent payload is JSON that carries
        // a JSON string inside it.
        TransferMessage transferMessage = new TransferMessage();

        transferMessage.setAppId(Long.valueOf(sdkConfiguration.getAuth().getAppId()));
        transferMessage.setHandleMessage(uploadActionInfo);
        transferMessage.setMessageType(MessageType.CLIENT_ACTION_UPLOAD);
        transferMessage.setReplyMessage(false);
        transferMessage.setEnv(sdkConfiguration.getAuth().getEnv());
        // Each send gets a fresh random UUID as its id, and no reply is requested.
        transferMessage.setId(UUID.randomUUID().toString());

        bocpClient.sendMessage(JsonUtils.object2Json(transferMessage));
    }
}
