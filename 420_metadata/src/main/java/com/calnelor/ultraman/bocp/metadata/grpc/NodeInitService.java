/*
 * Takes a client stream of node reports over gRPC and answers each message with an "ok" result.
 * Every NodeUp is copied into a NodeInfo and saved, and when its ext-info map has an entry under
 * the action-upload key, that entry's bytes are read as UTF-8 JSON, turned into an
 * ActionUploadRequest and uploaded. The response stream stays open across messages and is
 * completed only when the client completes its side; a client error is just logged.
 */
package com.calnelor.ultraman.bocp.metadata.grpc;

import com.calnelor.ultraman.bocp.grpc.proto.ExtInfo;
import com.calnelor.ultraman.bocp.grpc.proto.GeneralResult;
import com.calnelor.ultraman.bocp.grpc.proto.NodeServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.NodeUp;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.service.INodeInfoExService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;

import io.grpc.stub.StreamObserver;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@BindGRpcService
public class NodeInitService extends NodeServiceGrpc.NodeServiceImplBase {

    /**
     * Key looked up in each report's ext-info map to find an optional action upload payload.
     */
    private static final String ACTION_UPLOAD_KEY = "action_upload_key";

    private Logger logger = LoggerFactory.getLogger(NodeInitService.class);

    @Autowired
    INodeInfoExService nodeInfoExServiceImpl;

    @Autowired
    IFlowActionExService flowActionExService;

    //上报
    @Override
    public StreamObserver<NodeUp> report(StreamObserver<GeneralResult> responseObserver) {
        return new StreamObserver<NodeUp>() {
            @Override
            public void onNext(NodeUp request) {
                logger.debug("report node upload start, info appId-{}, envId-{}, sdkversion-{}, curVer-{}, appVer-{}",
                        request.getAppId(),
                        request.getEnvId(),
                        request.getSdkVersion(),
                        request.getCurrentVersion(),
                        request.getAppVersion());
                //更新NodeInfo
                NodeInfo nodeInfo = new NodeInfo();
                nodeInfo.setAppId(request.getAppId());
                nodeInfo.setEnvId(request.getEnvId());
                nodeInfo.setName(request.getName());
                nodeInfo.setCode(request.getCode());
                nodeInfo.setSdkVersion(request.getSdkVersion());
                // The node's current version is stored in the sync-data field.
                nodeInfo.setSyncData(request.getCurrentVersion());
                nodeInfo.setStatus(request.getStatus());
                nodeInfo.setAppCode(request.getAppCode());
                nodeInfo.setAppVersion(request.getAppVersion());
                nodeInfoExServiceImpl.saveNodeInfo(nodeInfo);

                // The map is read twice, once here for presence and again inside the try.
                if (Optional.ofNullable(request.getExtInfoMap().get(ACTION_UPLOAD_KEY)).isPresent()) {
                    try {
                        ExtInfo action = request.getExtInfoMap().get(ACTION_UPLOAD_KEY);
                        String actionInfo = action.getValue().toStringUtf8();

                        logger.debug("report Received action upload info {}", actionInfo);

                        ActionUploadRequest actionUploadRequest =
                                JsonUtils.json2Object(actionInfo, ActionUploadRequest.class);
                        flowActionExService.upload(actionUploadRequest);
                    } catch (Throwable e) {
                        logger.error("report Upload action failed!", e);
                    }
                }

                // One reply per incoming message; it does not reflect whether the action upload
                // worked.
                responseObserver.onNext(GeneralResult.newBuilder()
                        .setMessage("ok")
                        .build());
                logger.debug("report node upload end");
            }

            @Override
            public void onError(Throwable throwable) {
                // The response observer is left as it is; only the message is logged.
                logger.warn("report response terminate onError, message :{}", throwable.getMessage());
            }

            @Override
            public void onCompleted() {
                // The server side ends only after the client closes its stream.
                responseObserver.onCompleted();
                logger.debug("report response terminate onCompleted");
            }
        };
    }
}
