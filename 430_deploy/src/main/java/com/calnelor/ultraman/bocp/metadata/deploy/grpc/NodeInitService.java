/*
 * Receives a client stream of node status reports over gRPC and records each report. Every NodeUp
 * message is copied into a NodeInfo and saved. Then two optional JSON payloads from the message's
 * ext info map are processed: an action template upload and an event template upload, each handled
 * by its own service. Each message gets one "ok" reply. The response stream is closed only when
 * the client completes its side. No state is kept between messages; each is handled on its own.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc;

import com.calnelor.ultraman.bocp.grpc.proto.ExtInfo;
import com.calnelor.ultraman.bocp.grpc.proto.GeneralResult;
import com.calnelor.ultraman.bocp.grpc.proto.NodeServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.NodeUp;
import com.calnelor.ultraman.bocp.metadata.deploy.dto.EventUploadRequest;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEventUploadService;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.service.INodeInfoExService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;

import io.grpc.stub.StreamObserver;

import java.util.Optional;

import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@BindGRpcService
public class NodeInitService extends NodeServiceGrpc.NodeServiceImplBase {

    /**
     * Key in the ext info map whose value bytes, read as UTF-8, hold the action upload JSON.
     * EVENT_UPLOAD_KEY plays the same role for event uploads.
     */
    private static final String ACTION_UPLOAD_KEY = "action_upload_key";
    private static final String EVENT_UPLOAD_KEY = "event_upload_key";

    private Logger logger = LoggerFactory.getLogger(NodeInitService.class);
    @Autowired
    private INodeInfoExService nodeInfoExService;

    @Autowired
    private IFlowActionExService flowActionExService;

    @Autowired
    private IAppEventUploadService appEventUploadService;

    @Override
    public StreamObserver<NodeUp> report(StreamObserver<GeneralResult> responseObserver) {
        // A fresh observer is created for each client stream. It captures the responseObserver of
        // that stream, so replies always go back to the caller that sent the message.
        return new StreamObserver<NodeUp>() {
            @Override
            public void onNext(NodeUp request) {
                logger.debug("report node upload start, info appId-{}, envId-{}, sdkversion-{}, curVer-{}, appVer-{}",
                        request.getAppId(),
                        request.getEnvId(),
                        request.getSdkVersion(),
                        request.getCurrentVersion(),
                        request.getAppVersion()
                );

                //组装NodeInfo对象
                NodeInfo nodeInfo = new NodeInfo();
                nodeInfo.setAppId(request.getAppId());
                nodeInfo.setEnvId(request.getEnvId());
                nodeInfo.setName(request.getName());
                nodeInfo.setCode(request.getCode());
                nodeInfo.setSdkVersion(request.getSdkVersion());
                // The node's current version is stored in the syncData column, not in a field
                // named after versions.
                nodeInfo.setSyncData(request.getCurrentVersion());
                nodeInfo.setStatus(request.getStatus());
                nodeInfo.setAppCode(request.getAppCode());
                nodeInfo.setAppVersion(request.getAppVersion());

                //存储入库
                nodeInfoExService.saveNodeInfo(nodeInfo);

                /**
                 * 接收 action 模版上传信息
                 */
                receiveAction(request);

                /**
                 * 接收event 模板上传信息
                 */
                receiveEvent(request);

                // Sent even when the action or event handling failed, because the helpers catch
                // and log their own errors. An exception from saveNodeInfo leaves onNext before
                // this point, so no reply goes out for that message.
                responseObserver.onNext(GeneralResult.newBuilder().setMessage("ok").build());
                logger.debug("report node upload end");
            }

            // For example, a map holding action_upload_key with a JSON body becomes an
            // ActionUploadRequest passed to flowActionExService.upload. A map without that key
            // does nothing.
            private void receiveAction(final NodeUp request) {
                try {
                    // An empty ext info map means there is nothing to upload, so the helper
                    // returns early.
                    if (MapUtils.isEmpty(request.getExtInfoMap())) {
                        return;
                    }
                    // Map.get gives null for an absent key, so this Optional check is just a
                    // presence test; the value is then fetched again on the next line.
                    if (Optional.ofNullable(request.getExtInfoMap().get(ACTION_UPLOAD_KEY)).isPresent()) {
                        String actionInfo = request.getExtInfoMap().get(ACTION_UPLOAD_KEY).getValue().toStringUtf8();
                        logger.debug("report Received action upload info {}", actionInfo);
                        ActionUploadRequest actionUploadRequest = JsonUtils.json2Object(actionInfo, ActionUploadRequest.class);
                        flowActionExService.upload(actionUploadRequest);
                    }
                } catch (Throwable e) {
                    // Catching Throwable means a malformed JSON body or a failing upload is only
                    // logged. The node info already saved stays, and the event step still runs.
                    logger.error("report Upload action failed!", e);
                }
            }

            // Mirrors receiveAction for the event key. It runs separately, so a failed action
            // upload does not stop an event upload carried in the same message.
            private void receiveEvent(NodeUp request) {
                try {
                    if (MapUtils.isEmpty(request.getExtInfoMap())) {
                        return;
                    }
                    if (Optional.ofNullable(request.getExtInfoMap().get(EVENT_UPLOAD_KEY)).isPresent()) {
                        String eventJsonStr = request.getExtInfoMap().get(EVENT_UPLOAD_KEY).getValue().toStringUtf8();
                        logger.debug("report Received event upload info {}", eventJsonStr);
                        EventUploadRequest eventUploadRequest = JsonUtils.json2Object(eventJsonStr, EventUploadRequest.class);
                        appEventUploadService.upload(eventUploadRequest);
                    }
                } catch (Throwable e) {
                    logger.error("report Upload event failed!", e);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Only logs the error; the response observer is neither failed nor completed here.
                logger.warn("report response terminate onError, message :{}", throwable.getMessage());
            }

            @Override
            public void onCompleted() {
                // Closes the reply stream once the client has finished sending, after every
                // per-message "ok" has been sent.
                responseObserver.onCompleted();
                logger.debug("report response terminate onCompleted");
            }
        };
    }

}
