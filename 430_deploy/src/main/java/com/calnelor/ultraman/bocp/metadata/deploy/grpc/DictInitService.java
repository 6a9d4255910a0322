/*
 * Answers dictionary upgrade checks over gRPC and also pushes dictionary upgrade results from the
 * server side. The check call replies to one DictUp with exactly one DictUpResult. The offer
 * method builds a DictUp from a stored Dict plus an environment id, runs the same upgrade service,
 * and hands the result to the base class. Because both paths call dictUpgradeService.upgradeDict,
 * a client request and a server push produce results the same way.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc;

import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.grpc.support.DefaultDictCheckServiceSupport;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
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


    @Autowired
    private IDictUpgradeService dictUpgradeService;

    /**
     * The router, stream materializer and the executor named ConnectionListener go straight to the
     * base class; this class keeps no reference to them.
     */
    public DictInitService(MessageRouter<Base.Authorization, DictUpResult> messageRouter, ActorMaterializer mat, @Qualifier("ConnectionListener") ExecutorService executorService) {
        super(messageRouter, mat, executorService);
    }

    @Override
    public void check(DictUp request, StreamObserver<DictUpResult> responseObserver) {
        boolean isSuccess = false;
        try {
            // Only the first authorization entry is examined; any further entries in the request
            // are ignored.
            if (request.getAuthorizationCount() > 0) {
                Base.Authorization authorization = request.getAuthorization(0);
                if (authorization != null) {
                    //进行业务数据
                    responseObserver.onNext(dictUpgradeService.upgradeDict(request));
                    isSuccess = true;
                    return;
                }
            }
            // Reached when no usable authorization is present. The status-2 reply is still a
            // normal answer, so the call is completed rather than failed.
            responseObserver.onNext(DictUpResult.newBuilder().setMessage("授权失败").setStatus(2).build());
            isSuccess = true;
        } catch (Exception e) {
            responseObserver.onError(e);
        } finally {
            // The early return above still runs this block, so a successful upgrade reply is
            // completed too. After onError the flag stays false, so a failed call is never also
            // completed.
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * dict.getId() and dict.getAppId() must be non-null because toString is called on them. The
     * single authorization carries the environment and the application id.
     */
    public void offer(Dict dict, Long envId) {
        DictUpResult result = dictUpgradeService.upgradeDict(DictUp.newBuilder().setId(dict.getId().toString()).setDictVersion(
                dict.getVersion()).addAuthorization(Base.Authorization.newBuilder().setEnv(String.valueOf(envId)).setAppId(
                dict.getAppId().toString()).build()).build());
        super.offer(result);
    }
}
