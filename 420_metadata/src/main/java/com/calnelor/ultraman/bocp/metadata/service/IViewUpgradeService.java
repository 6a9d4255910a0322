/*
 * Declares view deployment over gRPC proto types: start, check and checkSimpleApp turn a ViewUp
 * into an EnvDeployResult, init and upgrade return a ViewUpResult, and three batch calls turn a
 * ViewBatch into a ViewBatchResult.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;

public interface IViewUpgradeService {

    EnvDeployResult start(ViewUp viewUp);

    EnvDeployResult check(ViewUp viewUp);

    EnvDeployResult checkSimpleApp(ViewUp viewUp);

    ViewUpResult init(ViewUp viewUp);

    ViewUpResult upgrade(ViewUp viewUp);

    ViewBatchResult batchInit(ViewBatch viewBatch);

    ViewBatchResult batchInitSimplePage(ViewBatch viewBatch);

    ViewBatchResult batchUpgrade(ViewBatch viewBatch);

}
