/*
 * Answers module check calls over gRPC and pushes module deployments, using the sandbox module
 * upgrade service to turn each ModuleUp into a ModuleUpResult. check replies with that result when
 * the request has an authorization entry, otherwise with a status-2 refusal, and then completes
 * the stream, or ends with onError on a failure. offer turns a ModuleDeployVo into a ModuleUp
 * whose authorization holds only the environment id and hands the result to the inherited offer,
 * which uses the router and executor from the constructor.
 */
package com.calnelor.ultraman.bocp.metadata.grpc;

import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.grpc.support.DefaultCheckServiceSupport;
import com.calnelor.ultraman.bocp.metadata.service.ISandboxModuleUpgradeService;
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

  public SandboxMetadataInitService(MessageRouter<Base.Authorization, ModuleUpResult> messageRouter, ActorMaterializer mat
          , @Qualifier("ConnectionListener") ExecutorService executorService) {
    super(messageRouter, mat, executorService);
  }

  @Autowired private ISandboxModuleUpgradeService moduleUpgradeService;

  @Override
  public void check(ModuleUp request, StreamObserver<ModuleUpResult> responseObserver) {
    boolean isSuccess = false;
    try {
      // Only the presence of a first authorization entry is tested.
      if (request.getAuthorizationCount() > 0) {
        Base.Authorization au = request.getAuthorization(0);
        if (au != null) {
          responseObserver.onNext(moduleUpgradeService.upgradeModule(request));
          isSuccess = true;
          // finally still runs after this return and completes the stream.
          return;
        }
      }

      //鉴权失败
      responseObserver.onNext(ModuleUpResult.newBuilder()
              .setMessage("授权失败")
              .setStatus(2).build());
      isSuccess = true;
    } catch (Exception e) {
      // isSuccess stays false, so onError is the only terminal signal.
      responseObserver.onError(e);
    } finally {
      if (isSuccess) {
        responseObserver.onCompleted();
      }
    }
  }

  /**
   * 动态推送
   */
  public void offer(ModuleDeployVo moduleDeployVo) {
    ModuleUpResult moduleUpResult = moduleUpgradeService.upgradeModule(ModuleUp.newBuilder()
            .setModuleId(String.valueOf(moduleDeployVo.getModuleId()))
            .setModuleVersion(moduleDeployVo.getDeployVersion())
            .addAuthorization(Base.Authorization.newBuilder().setEnv(String.valueOf(moduleDeployVo.getEnvId())).build())
            .build());
    super.offer(moduleUpResult);
  }
}
