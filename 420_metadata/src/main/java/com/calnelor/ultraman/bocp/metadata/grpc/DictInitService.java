/*
 * Serves dictionary check calls over gRPC and pushes dictionary changes, in both cases turning a
 * DictUp into a DictUpResult through the upgrade service. check ends each call with a single
 * reply: the upgrade result when the request has an authorization entry, or a status-2 refusal
 * otherwise, then completes the stream, or ends it with onError if either step throws. offer
 * builds the DictUp itself from a Dict and an environment id and passes the result to the
 * inherited offer, which works with the router and executor given to the constructor.
 */
package com.calnelor.ultraman.bocp.metadata.grpc;

import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.grpc.support.DefaultDictCheckServiceSupport;
import com.calnelor.ultraman.bocp.metadata.service.IDictUpgradeService;
import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
@BindGRpcService
public class DictInitService extends DefaultDictCheckServiceSupport {

    public DictInitService(MessageRouter<Base.Authorization, DictUpResult> messageRouter,
                             ActorMaterializer mat,
                             @Qualifier("ConnectionListener") ExecutorService executorService) {
        super(messageRouter, mat, executorService);
    }

    @Autowired
    private IDictUpgradeService dictUpgradeService;

    @Override
    public void check(DictUp request, StreamObserver<DictUpResult> responseObserver) {
        boolean isSuccess = false;
        try {
            // Only the presence of a first authorization entry is tested; its fields are not read.
            if (request.getAuthorizationCount() > 0) {
                Base.Authorization au = request.getAuthorization(0);
                if (au != null) {
                    responseObserver.onNext(dictUpgradeService.upgradeDict(request));
                    isSuccess = true;
                    // The finally block still runs after this return and completes the stream.
                    return;
                }
            }

            //鉴权失败
            responseObserver.onNext(DictUpResult.newBuilder()
                    .setMessage("授权失败")
                    .setStatus(2).build());
            isSuccess = true;
        } catch (Exception e) {
            // isSuccess stays false here, so the stream ends only through onError and onCompleted
            // is not sent as well.
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * 动态同步
     */
    public void offer(Dict dict, Long envId) {
        DictUpResult dictUpResult = dictUpgradeService.upgradeDict(DictUp.newBuilder().setId(dict.getId().toString())
                .setDictVersion(dict.getVersion())
                .addAuthorization(Base.Authorization.newBuilder().setEnv(String.valueOf(envId)).setAppId(dict.getAppId().toString()).build())
                .build());
        super.offer(dictUpResult);
    }
}
