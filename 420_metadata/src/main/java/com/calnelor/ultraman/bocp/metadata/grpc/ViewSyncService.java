/*
 * Exposes the view sync gRPC operations as unary calls that each pass the request straight to the
 * view upgrade service and send back its single result. Every method follows one pattern: reply
 * with onNext, then complete the stream in finally; if the service call or the reply throws, the
 * error is logged and sent with onError instead, and the flag keeps onCompleted from following it.
 * start, check and checkSimpleApp answer with an EnvDeployResult, init and upgrade with a
 * ViewUpResult, and the batch calls take a ViewBatch and return a ViewBatchResult.
 */
package com.calnelor.ultraman.bocp.metadata.grpc;

import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.calnelor.ultraman.bocp.metadata.service.IViewUpgradeService;
import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;

import io.grpc.stub.StreamObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@BindGRpcService
public class ViewSyncService extends ViewSyncServiceGrpc.ViewSyncServiceImplBase {

    Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private IViewUpgradeService viewUpgradeServiceImpl;

    @Override
    public void start(ViewUp request, StreamObserver<EnvDeployResult> responseObserver) {
        // The flag starts true and is cleared in catch, so the stream completes unless an
        // exception was caught.
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeServiceImpl.start(request));
        } catch (Exception e) {
            // The exception is logged before it goes to the client, so it is also on record on the
            // server.
            logger.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void check(ViewUp request, StreamObserver<EnvDeployResult> responseObserver) {
        boolean isSuccess = true;
        try {
            // Same shape as start; only the service method differs.
            responseObserver.onNext(viewUpgradeServiceImpl.check(request));
        } catch (Exception e) {
            logger.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void checkSimpleApp(ViewUp request, StreamObserver<EnvDeployResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeServiceImpl.checkSimpleApp(request));
        } catch (Exception e) {
            logger.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void init(ViewUp request, StreamObserver<ViewUpResult> responseObserver) {
        boolean isSuccess = true;
        try {
            // A thrown exception leaves the client with an error status and no ViewUpResult.
            responseObserver.onNext(viewUpgradeServiceImpl.init(request));
        } catch (Exception e) {
            logger.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void upgrade(ViewUp request, StreamObserver<ViewUpResult> responseObserver) {
        // Here the flag starts false and is set only after the reply is sent, which gives the same
        // outcome as the true-then-cleared pattern in start.
        boolean isSuccess = false;
        try {
            responseObserver.onNext(viewUpgradeServiceImpl.upgrade(request));
            isSuccess = true;
        } catch (Exception e) {
            logger.error("异常", e);
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void batchInit(ViewBatch request, StreamObserver<ViewBatchResult> responseObserver) {
        // Starts true like init; a caught exception clears it so completion is skipped.
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeServiceImpl.batchInit(request));
        } catch (Exception e) {
            logger.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void batchUpgrade(ViewBatch request, StreamObserver<ViewBatchResult> responseObserver) {
        // Set-after-success pattern as in upgrade: completion happens only once the batch result
        // has been sent.
        boolean isSuccess = false;
        try {
            responseObserver.onNext(viewUpgradeServiceImpl.batchUpgrade(request));
            isSuccess = true;
        } catch (Exception e) {
            logger.error("异常", e);
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    @Override
    public void batchInitSimplePage(ViewBatch request, StreamObserver<ViewBatchResult> responseObserver) {
        // Cleared only in catch, so a normal return always completes the stream.
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeServiceImpl.batchInitSimplePage(request));
        } catch (Exception e) {
            logger.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }


}
