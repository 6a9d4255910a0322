/*
 * Builds the protobuf messages carried on gRPC streams: ServerAction messages, and SdkAction
 * messages for registration, heartbeats and action replies. Every builder fills a BasicInfo with
 * agent info, a stream id and a policy. Action messages add an ActionData keyed by actionId, whose
 * payload is the given string turned into a ByteString by ProtoBeanUtils. Reply messages also
 * carry a code and a message: 0 with a fixed text on success, and -1 with the caller's text on
 * failure. The onNext overloads only push an already built message into a stream observer.
 */
package com.calnelor.ultraman.devops.service.common.utils;

import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.common.utils.ProtoBeanUtils;
import com.calnelor.ultraman.devops.service.transfer.generate.ActionData;
import com.calnelor.ultraman.devops.service.transfer.generate.AgentInfo;
import com.calnelor.ultraman.devops.service.transfer.generate.Auth;
import com.calnelor.ultraman.devops.service.transfer.generate.BasicInfo;
import com.calnelor.ultraman.devops.service.transfer.generate.Policy;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkActionData;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;
import com.calnelor.ultraman.devops.service.transfer.generate.Service;

import io.grpc.stub.StreamObserver;

import org.apache.commons.lang3.StringUtils;

public class ActionUtils {


    /**
     * Result codes written into SdkActionData: toSdkAction always sets the OK code, and
     * toSdkActionFailed always sets the failed code.
     */
    public static final int RESPONSE_OK_CODE = 0;
    public static final int RESPONSE_FAILED_CODE = -1;

    public static final String RESPONSE_OK_MESSAGE = "action ok.";


    /**
     * Forwards the message unchanged. The two overloads are told apart by the type of the second
     * argument, so the compiler picks one.
     */
    public static void onNext(StreamObserver<ServerAction> streamObserver, ServerAction serverAction) {
        streamObserver.onNext(serverAction);
    }

    public static void onNext(StreamObserver<SdkAction> streamObserver, SdkAction sdkAction) {
        streamObserver.onNext(sdkAction);
    }

    /**
     * 转换为ServerAction
     * @param agentInfo agentInfo
     * @param streamId streamId
     * @param actionName actionName
     * @param actionId actionId
     * @param actionData actionData
     * @return ServerAction
     */
    public static ServerAction toServerAction(AgentInfo agentInfo, long streamId, String actionName, long actionId, String actionData) {

        // The actionId is always set, but the payload only when the string is not blank. For
        // example, null, "" or "   " all give an ActionData holding only the id, with data left at
        // the empty protobuf default.
        ActionData.Builder actionDataOrBuilder =ActionData.newBuilder().setActionId(actionId);
        if (StringUtils.isNotBlank(actionData)) {
            actionDataOrBuilder.setData(ProtoBeanUtils.toByteString(actionData));
        }

        // The policy is set by its numeric ACTION_VALUE, which stores the same field as setting
        // the Policy.ACTION enum.
        return  ServerAction.newBuilder()
                .setBasicInfo(
                        BasicInfo.newBuilder()
                        .setPolicyValue(Policy.ACTION_VALUE)
                        .setAgentInfo(agentInfo)
                        .setStreamId(streamId)
                        .build()
                )
                .setServerActionData(actionDataOrBuilder.build())
                .setActionName(actionName)
                .build();
    }

    /**
     * 转换为ServerAction
     * @param actionRequest actionRequest
     * @return ServerAction
     */
    public static ServerAction toServerAction(AgentInfo agentInfo, Auth auth, long streamId, String actionName, long actionId, String actionData) {
        // Builds the message without auth first, then copies it into a new builder to add the
        // Auth, so the result matches the other overload plus the auth field.
        return toServerAction(agentInfo, streamId, actionName, actionId, actionData).toBuilder().setAuth(auth).build();
    }

    public static ServerAction toServerAction(SdkAction actionRequest) {
        // Copies the SDK message's basic info, action name and inner ActionData. The SdkActionData
        // code and message are not carried over, and the policy stays whatever the SDK's BasicInfo
        // held.
        return ServerAction.newBuilder()
                .setBasicInfo(actionRequest.getBasicInfo())
                .setActionName(actionRequest.getActionName())
                .setServerActionData(actionRequest.getSdkActionData().getActionData())
                .build();
    }


    /**
     * 生成注册请求
     * @param agentInfo agentInfo
     * @param sdkSupports sdkSupports
     * @param streamId streamId
     * @return SdkAction
     */
    public static SdkAction toRegister(AgentInfo agentInfo, Supports sdkSupports, long streamId) {
        SdkAction.Builder builder = SdkAction.newBuilder()
                .setBasicInfo(
                        BasicInfo.newBuilder()
                                .setAgentInfo(agentInfo)
                                .setStreamId(streamId)
                                .setPolicy(Policy.REGISTER)
                                .build()
                );
        // With null supports, the registration has no SdkActionData at all. Otherwise the supports
        // are serialized to JSON and stored as bytes, and the actionId stays at its default of 0.
        if (null != sdkSupports) {
            builder
            .setSdkActionData(
                    SdkActionData.newBuilder()
                    .setActionData(
                            ActionData.newBuilder()
                            .setData(ProtoBeanUtils.toByteString(JsonUtils.toJsonString(sdkSupports)))
                            .build()
                    )
                    .build()
            );
        }
        return builder.build();
    }

    /**
     * 生成心跳请求
     * @return SdkAction
     */
    public static SdkAction toHeartBeat(AgentInfo agentInfo, long streamId, Service service) {
        // A heartbeat carries basic info and, when given, the service info; no action data.
        BasicInfo.Builder builder = BasicInfo.newBuilder()
                .setAgentInfo(agentInfo)
                .setStreamId(streamId)
                .setPolicy(Policy.HEART_BEAT);

        // The service is set only when it is non-null, because generated protobuf setters throw a
        // NullPointerException on null.
        SdkAction.Builder action = SdkAction.newBuilder()
                .setBasicInfo(builder.build());
        if (null != service) {
            action.setService(service);
        }
        return action.build();
    }


    /**
     * Builds a success reply: code 0 and "action ok.", with data added only when the string is not
     * blank, as in toServerAction.
     */
    public static SdkAction toSdkAction(BasicInfo basicInfo, String actionName, String data, long actionId) {
        ActionData.Builder actionBuilder = ActionData.newBuilder()
                .setActionId(actionId);
        if (StringUtils.isNotBlank(data)) {
            actionBuilder.setData(ProtoBeanUtils.toByteString(data));
        }
        return SdkAction.newBuilder()
                .setBasicInfo(basicInfo)
                .setActionName(actionName)
                .setSdkActionData(
                        SdkActionData.newBuilder().setActionData(actionBuilder.build()).setCode(RESPONSE_OK_CODE).setMessage(RESPONSE_OK_MESSAGE).build())
                .build();

    }

    /**
     * Builds a failure reply whose ActionData holds only the actionId, with no payload. The
     * message is passed to the protobuf setter as is, so a null message throws.
     */
    public static SdkAction toSdkActionFailed(BasicInfo basicInfo, String actionName, long actionId, String message) {
        return SdkAction.newBuilder()
                .setBasicInfo(basicInfo)
                .setActionName(actionName)
                .setSdkActionData(
                        SdkActionData.newBuilder()
                                .setActionData(ActionData.newBuilder().setActionId(actionId).build())
                                .setCode(RESPONSE_FAILED_CODE).setMessage(message)
                                .build()
                )
                .build();
    }

    /**
     * 生成注册请求
     * @param agentInfo agentInfo
     * @param streamId streamId
     * @return SdkAction
     */
    public static SdkAction toRegisterRequest(AgentInfo agentInfo, long streamId) {
        // Gives the same message as toRegister with null supports. Here the policy is set by its
        // numeric REGISTER_VALUE instead of the enum.
        return SdkAction.newBuilder()
                .setBasicInfo(
                        BasicInfo.newBuilder()
                        .setAgentInfo(agentInfo)
                        .setStreamId(streamId)
                        .setPolicyValue(Policy.REGISTER_VALUE)
                        .build()
                )
                .build();
    }

    /**
     * 生成心跳请求
     * @return SdkAction
     */
    public static SdkAction toHeartBeatRequest(AgentInfo agentInfo, long streamId) {
        // Gives the same message as toHeartBeat with a null service, with the policy set by its
        // numeric HEART_BEAT_VALUE.
        return SdkAction.newBuilder()
                .setBasicInfo(
                        BasicInfo.newBuilder()
                        .setAgentInfo(agentInfo)
                        .setStreamId(streamId)
                        .setPolicyValue(Policy.HEART_BEAT_VALUE)
                        .build()
                )
                .build();
    }
}
