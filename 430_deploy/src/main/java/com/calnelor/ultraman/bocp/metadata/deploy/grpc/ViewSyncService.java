/*
 * Exposes view, page, application dictionary and app status operations as unary gRPC calls. Each
 * one delegates to IViewUpgradeService and returns its result as the single reply. Every method
 * uses the same shape: call the service, send the result with onNext, then complete. If anything
 * throws, the exception is logged and the call ends with onError instead, so completion and error
 * never both happen. Two flag styles appear, one starting true and cleared in catch, the other
 * starting false and set after onNext; both give the same outcome. Requests are passed through
 * unvalidated.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc;

import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusResult;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSettingRequest;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSettingResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IViewUpgradeService;
import com.calnelor.ultraman.oqsengine.meta.annotation.BindGRpcService;

import io.grpc.stub.StreamObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 视图初始化、更新GRPC通信.
 */
@Component
@BindGRpcService
public class ViewSyncService extends ViewSyncServiceGrpc.ViewSyncServiceImplBase {

    private static final Logger log = LoggerFactory.getLogger(ViewSyncService.class);

    @Autowired
    private IViewUpgradeService viewUpgradeService;

    /**
     * Because the service call finishes before onNext, a failure produces only onError and the
     * client receives no partial result.
     */
    @Override
    public void start(ViewUp request, StreamObserver<EnvDeployResult> responseObserver) {
        // The flag starts true and only the catch clears it. An exception thrown by onNext itself
        // also lands in the catch and prevents completion.
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.start(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Same reply discipline as start. The environment check result comes from the service, with no
     * interpretation in this class.
     */
    @Override
    public void check(ViewUp request, StreamObserver<EnvDeployResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.check(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Uses the same EnvDeployResult reply type as check and follows the same error path.
     */
    @Override
    public void checkSimpleApp(ViewUp request, StreamObserver<EnvDeployResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.checkSimpleApp(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Initialization of a single view replies with a ViewUpResult. Any service exception is turned
     * into the gRPC error.
     */
    @Override
    public void init(ViewUp request, StreamObserver<ViewUpResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.init(request));
        } catch (Exception e) {
            log.error("异常", e);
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
        // Here the flag starts false and is set only after onNext returns. Either the service or
        // onNext throwing leaves it false, matching the true-then-cleared style above.
        boolean isSuccess = false;
        try {
            responseObserver.onNext(viewUpgradeService.upgrade(request));
            isSuccess = true;
        } catch (Exception e) {
            log.error("异常", e);
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Batch variant taking a ViewBatch. The whole batch is one service call, so one failure
     * anywhere fails the entire call with no partial batch result.
     */
    @Override
    public void batchInit(ViewBatch request, StreamObserver<ViewBatchResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.batchInit(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Batch upgrade uses the start-false flag style. It completes only when the ViewBatchResult
     * was sent.
     */
    @Override
    public void batchUpgrade(ViewBatch request, StreamObserver<ViewBatchResult> responseObserver) {
        boolean isSuccess = false;
        try {
            responseObserver.onNext(viewUpgradeService.batchUpgrade(request));
            isSuccess = true;
        } catch (Exception e) {
            log.error("异常", e);
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Simple-page batch initialization follows the same single-call, all-or-nothing reply pattern
     * as batchInit.
     */
    @Override
    public void batchInitSimplePage(ViewBatch request, StreamObserver<ViewBatchResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.batchInitSimplePage(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * App dictionary calls take a ViewUp but reply with an AppDictResult built entirely by the
     * service.
     */
    @Override
    public void initAppDict(ViewUp request, StreamObserver<AppDictResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.initAppDict(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Completion depends on the flag set after onNext, so a thrown exception ends the call with
     * onError only.
     */
    @Override
    public void upgradeAppDict(ViewUp request, StreamObserver<AppDictResult> responseObserver) {
        boolean isSuccess = false;
        try {
            responseObserver.onNext(viewUpgradeService.upgradeAppDict(request));
            isSuccess = true;
        } catch (Exception e) {
            log.error("异常", e);
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Batch dictionary initialization replies with one AppDictBatchResult. It is sent only if the
     * whole service call succeeded.
     */
    @Override
    public void batchInitAppDict(ViewBatch request, StreamObserver<AppDictBatchResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.batchInitAppDict(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Mirrors batchUpgrade for dictionaries, using the start-false flag style.
     */
    @Override
    public void batchUpgradeAppDict(ViewBatch request, StreamObserver<AppDictBatchResult> responseObserver) {
        boolean isSuccess = false;
        try {
            responseObserver.onNext(viewUpgradeService.batchUpgradeAppDict(request));
            isSuccess = true;
        } catch (Exception e) {
            log.error("异常", e);
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * The only call here that takes an AppStatusInfo rather than a view request. Error handling is
     * the same as in the other methods.
     */
    @Override
    public void checkAppStatus(AppStatusInfo request, StreamObserver<AppStatusResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.checkAppStatus(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }

    /**
     * Looks up view settings for the ids in the request. A service exception is logged, then
     * reported as the gRPC error instead of an empty result.
     */
    @Override
    public void getViewSettingsByIds(ViewSettingRequest request, StreamObserver<ViewSettingResult> responseObserver) {
        boolean isSuccess = true;
        try {
            responseObserver.onNext(viewUpgradeService.getViewSettingsByIds(request));
        } catch (Exception e) {
            log.error("异常", e);
            isSuccess = false;
            responseObserver.onError(e);
        } finally {
            if (isSuccess) {
                responseObserver.onCompleted();
            }
        }
    }
}
