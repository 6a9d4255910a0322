/*
 * Contract for the gRPC view upgrade calls. It covers an environment deploy start and its checks,
 * single and batch init and upgrade of views, the same operations for app dicts, an app status
 * check, and a lookup of view settings by ids. Single calls take a ViewUp and batch calls take a
 * ViewBatch.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusResult;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSettingRequest;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSettingResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;

public interface IViewUpgradeService {

    EnvDeployResult start(ViewUp viewUp);

    EnvDeployResult check(ViewUp viewUp);

    /**
     * Check for simple apps, using the same request and result types as check.
     */
    EnvDeployResult checkSimpleApp(ViewUp viewUp);

    ViewUpResult init(ViewUp viewUp);

    ViewUpResult upgrade(ViewUp viewUp);

    ViewBatchResult batchInit(ViewBatch viewBatch);

    /**
     * Batch init for simple pages, taking and returning the same types as batchInit.
     */
    ViewBatchResult batchInitSimplePage(ViewBatch viewBatch);

    ViewBatchResult batchUpgrade(ViewBatch viewBatch);

    AppDictResult initAppDict(ViewUp viewUp);

    AppDictResult upgradeAppDict(ViewUp viewUp);

    AppDictBatchResult batchInitAppDict(ViewBatch viewBatch);

    AppDictBatchResult batchUpgradeAppDict(ViewBatch viewBatch);

    AppStatusResult checkAppStatus(AppStatusInfo appStatusInfo);

    ViewSettingResult getViewSettingsByIds(ViewSettingRequest viewSettingRequest);
}
