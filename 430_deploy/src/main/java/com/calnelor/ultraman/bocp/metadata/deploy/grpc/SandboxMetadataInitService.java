/*
 * Handles module-upgrade requests for a sandbox over gRPC, and pushes upgrade results when a
 * module is deployed. check answers a single request with the upgrade service's result when the
 * request carries at least one authorization, and otherwise with a failure result. offer builds
 * the same kind of request from a deploy record, runs the same upgrade, and passes the result to
 * the superclass's offer. Both paths share the injected upgrade service.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc;

import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.grpc.support.DefaultCheckServiceSupport;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.vo.ModuleDeployVo;
import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
@BindGRpcService
public class SandboxMetadataInitService extends DefaultCheckServiceSupport {

    @Autowired
    private ISandboxModuleUpgradeService moduleUpgradeService;

    /**
     * The router, materializer and "ConnectionListener" executor are passed on untouched to the
     * superclass.
     */
    public SandboxMetadataInitService(MessageRouter<Base.Authorization, ModuleUpResult> messageRouter,
                                      ActorMaterializer mat, @Qualifier("ConnectionListener") ExecutorService executorService) {
        super(messageRouter, mat, executorService);
    }

    @Override
    public void check(ModuleUp request, StreamObserver<ModuleUpResult> responseObserver) {
        // isSuccess is set only after onNext has returned, so the finally block calls onCompleted
        // on the normal paths only. On an exception the stream gets onError alone, never onError
        // and then onCompleted.
        boolean isSuccess = false;
        try {
            if (request.getAuthorizationCount() > 0) {
                // Only the first authorization is read, and only for null; its fields are not
                // checked here.
                Base.Authorization authorization = request.getAuthorization(0);
                if (authorization != null) {
                    //进行业务数据
                    responseObserver.onNext(moduleUpgradeService.upgradeModule(request));
                    isSuccess = true;
                    // Returning still runs the finally block, so the stream is completed.
                    return;
                }
            }
            // A request with no authorizations gets a normal reply with status 2 and a failure
            // message, not an error.
            responseObserver.onNext(ModuleUpResult.newBuilder().setMessage("授权失败").setStatus(2).build());
            isSuccess = true;
        } catch (Exception e) {
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    public void offer(ModuleDeployVo moduleDeployVo) {
        // Module id and env id are turned into strings; the env id is carried as the env field of
        // one authorization.
        ModuleUpResult result = moduleUpgradeService.upgradeModule(ModuleUp.newBuilder().setModuleId(
                String.valueOf(moduleDeployVo.getModuleId())).setModuleVersion(
                moduleDeployVo.getDeployVersion()).addAuthorization(Base.Authorization.newBuilder().setEnv(
                String.valueOf(moduleDeployVo.getEnvId())).build()).build());
        super.offer(result);
    }
}
