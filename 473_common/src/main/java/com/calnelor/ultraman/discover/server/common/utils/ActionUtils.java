/*
 * Builds the protobuf messages sent over the stream: ServerAction messages to the SDK, and
 * SdkAction messages for register, heartbeat and action replies. Each message carries a BasicInfo
 * with the agent, the stream id and a Policy. String payloads become UTF-8 ByteStrings through
 * ProtoBeanUtils, and blank payloads are left unset. Reply messages carry either code 0 with a
 * fixed "action ok." message or code -1 with a message from the caller.
 */
package com.calnelor.ultraman.discover.server.common.utils;

import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.discover.server.transfer.generate.ActionData;
import com.calnelor.ultraman.discover.server.transfer.generate.AgentInfo;
import com.calnelor.ultraman.discover.server.transfer.generate.BasicInfo;
import com.calnelor.ultraman.discover.server.transfer.generate.Policy;
import com.calnelor.ultraman.discover.server.transfer.generate.SdkAction;
import com.calnelor.ultraman.discover.server.transfer.generate.SdkActionData;
import com.calnelor.ultraman.discover.server.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import org.apache.commons.lang3.StringUtils;

public class ActionUtils {
    /**
     * Success code written into SdkActionData by toSdkAction.
     */
    public static final int RESPONSE_OK_CODE = 0;

    /**
     * Failure code written into SdkActionData by toSdkActionFailed.
     */
    public static final int RESPONSE_FAILED_CODE = -1;

    public static final String RESPONSE_OK_MESSAGE = "action ok.";

    /**
     * Thin overloads that push one message to the given observer; the observer must not be null.
     */
    public static void onNext(StreamObserver<ServerAction> streamObserver, ServerAction serverAction){
        streamObserver.onNext(serverAction);
    }

    public static void onNext(StreamObserver<SdkAction> streamObserver, SdkAction sdkAction){
        streamObserver.onNext(sdkAction);
    }


    /**
     * 转换成发送至SDK端数据
     * @param agentInfo
     * @param streamId
     * @param actionName
     * @param actionId
     * @param actionData
     * @return
     */
    public static ServerAction toServerAction(AgentInfo agentInfo, long streamId, String actionName, long actionId, String actionData){
        // The action id is always set. Data is set only when the string is not blank, so null, ""
        // or "  " leave the data field empty, and toByteString is never called with null.
        ActionData.Builder actionDataOrBuilder = ActionData.newBuilder().setActionId(actionId);
        if(StringUtils.isNotBlank(actionData)){
            actionDataOrBuilder
                    .setData(ProtoBeanUtils.toByteString(actionData));
        }
        // The policy is set by its numeric value to ACTION. The action name goes to a protobuf
        // string setter, which rejects null.
        return ServerAction.newBuilder().setBasicInfo(BasicInfo.newBuilder().setPolicyValue(Policy.ACTION.getNumber()).setAgentInfo(agentInfo).setStreamId(streamId).build())
                .setServerActionData(actionDataOrBuilder.build())
                .setActionName(actionName).build();
    }

    /**
     * Echoes an SDK action back as a ServerAction. It reuses the request's BasicInfo unchanged
     * (policy and stream id included) and its inner ActionData, but drops the SDK reply code and
     * message.
     */
    public static ServerAction toServerAction(SdkAction actionRequest){
        return ServerAction.newBuilder().setBasicInfo(actionRequest.getBasicInfo())
                .setActionName(actionRequest.getActionName())
                .setServerActionData(actionRequest.getSdkActionData().getActionData()).build();
    }

    /**
     * A register message carries the supports serialized to JSON and then to UTF-8 bytes. When
     * supports is null, sdkActionData is left unset.
     */
    public static SdkAction toRegister(AgentInfo agentInfo, Supports sdkSupports, long streamId){
        SdkAction.Builder builder = SdkAction.newBuilder().setBasicInfo(BasicInfo.newBuilder().setAgentInfo(agentInfo).setStreamId(streamId).setPolicy(Policy.REGISTER).build());
        if(null != sdkSupports){
            builder.setSdkActionData(SdkActionData.newBuilder().setActionData(ActionData.newBuilder()
                    .setData(ProtoBeanUtils.toByteString(JsonUtils.toJsonString(sdkSupports))).build()).build());
        }
        return builder.build();
    }

    /**
     * A heartbeat carries only BasicInfo, with no action name or data.
     */
    public static SdkAction toHeartBeat(AgentInfo agentInfo, long streamId){
        BasicInfo.Builder builder = BasicInfo.newBuilder().setAgentInfo(agentInfo).setStreamId(streamId).setPolicy(Policy.HEART_BEAT) ;
        return SdkAction.newBuilder().setBasicInfo(builder.build()).build();
    }

    /**
     * A success reply: the data follows the same blank rule as toServerAction, with code 0 and
     * "action ok.".
     */
    public static SdkAction toSdkAction(BasicInfo basicInfo, String actionName, String data, long actionId){
        ActionData.Builder actionBuilder = ActionData.newBuilder().setActionId(actionId);
        if(StringUtils.isNotBlank(data)){
            actionBuilder.setData(ProtoBeanUtils.toByteString(data));
        }
        return SdkAction.newBuilder().setBasicInfo(basicInfo)
                .setActionName(actionName)
                .setSdkActionData(SdkActionData.newBuilder()
                        .setActionData(actionBuilder.build())
                        .setCode(RESPONSE_OK_CODE)
                        .setMessage(RESPONSE_OK_MESSAGE)
                        .build())
                .build();
    }

    /**
     * A failure reply keeps the action id but carries no data. The message must not be null,
     * because generated protobuf setters reject null strings.
     */
    public static SdkAction toSdkActionFailed(BasicInfo basicInfo, String actionName, long actionId, String message){
        return SdkAction.newBuilder().setBasicInfo(basicInfo)
                .setActionName(actionName)
                .setSdkActionData(SdkActionData.newBuilder()
                        .setActionData(ActionData.newBuilder().setActionId(actionId).build())
                        .setCode(RESPONSE_FAILED_CODE)
                        .setMessage(message)
                        .build())
                .build();
    }

    /**
     * Gives the same BasicInfo as toRegister with null supports, but the policy is set by its
     * number and the builder is passed unbuilt.
     */
    public static SdkAction toRegisterRequest(AgentInfo agentInfo,  long streamId){
        return SdkAction.newBuilder().setBasicInfo(BasicInfo.newBuilder().setAgentInfo(agentInfo).setStreamId(streamId).setPolicyValue(Policy.REGISTER.getNumber())).build();
    }

    /**
     * Gives the same message as toHeartBeat, with the policy set by its number.
     */
    public static SdkAction toHeartBeatRequest(AgentInfo agentInfo,  long streamId){
        return SdkAction.newBuilder().setBasicInfo(BasicInfo.newBuilder().setAgentInfo(agentInfo).setStreamId(streamId).setPolicyValue(Policy.HEART_BEAT.getNumber())).build();
    }


}
