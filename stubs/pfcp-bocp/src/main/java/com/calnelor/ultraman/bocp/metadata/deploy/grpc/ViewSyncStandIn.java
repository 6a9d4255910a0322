// Stands in for the platform service's ViewSyncService (430_deploy ViewSyncService, served by BocpServiceApplication).
package com.calnelor.ultraman.bocp.metadata.deploy.grpc;

import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatus;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusResult;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/**
 * Serves what it is given, in protobuf text format, from a directory: apps.txt (an EnvDeployResult: the
 * deployed apps), views.txt (a ViewBatchResult: one item per app with pages, forms, page settings and simple
 * pages) and dicts.txt (an AppDictBatchResult: one item per app). Status 1 = success, 2 = failure, as 430.
 * Files are read on every call, so editing them changes the next answer.
 * Usage: ViewSyncStandIn [port=8100] [dir=stubs/pfcp-bocp/data]
 */
public class ViewSyncStandIn extends ViewSyncServiceGrpc.ViewSyncServiceImplBase {

    private final Path dir;

    public ViewSyncStandIn(Path dir) {
        this.dir = dir;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8100;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/pfcp-bocp/data");
        ServerBuilder.forPort(port).addService(new ViewSyncStandIn(dir)).build().start().awaitTermination();
    }

    private <B extends Message.Builder> B read(String file, B builder) {
        try {
            Path path = dir.resolve(file);
            if (Files.exists(path)) {
                TextFormat.merge(Files.readString(path), builder);
            }
            return builder;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private EnvDeployResult apps(long envId) {
        return read("apps.txt", EnvDeployResult.newBuilder()).setStatus(1).setEnvId((int) envId).build();
    }

    private Optional<ViewBatchItem> view(long appId) {
        return read("views.txt", ViewBatchResult.newBuilder()).getItemsList().stream()
                .filter(item -> item.getAppId() == appId).findFirst();
    }

    private Optional<AppDictBatchItem> dict(long appId) {
        return read("dicts.txt", AppDictBatchResult.newBuilder()).getItemsList().stream()
                .filter(item -> item.getAppId() == appId).findFirst();
    }

    /** changeFlag 1 when the given version differs from the one served. */
    private static long changed(String served, String asked) {
        return served.equals(asked) ? 0 : 1;
    }

    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    @Override
    public void start(ViewUp request, StreamObserver<EnvDeployResult> observer) {
        reply(observer, apps(request.getEnvId()));
    }

    @Override
    public void check(ViewUp request, StreamObserver<EnvDeployResult> observer) {
        reply(observer, apps(request.getEnvId()));
    }

    @Override
    public void checkSimpleApp(ViewUp request, StreamObserver<EnvDeployResult> observer) {
        reply(observer, apps(request.getEnvId()));
    }

    private ViewUpResult viewUpResult(ViewUp request, boolean upgrade) {
        return view(request.getAppId()).map(item -> ViewUpResult.newBuilder().setStatus(1)
                .setAppId(item.getAppId()).setAppCode(item.getAppCode()).setVersion(item.getVersion())
                .setChangeFlag(upgrade ? changed(item.getVersion(), request.getDeployVersion()) : 1)
                .addAllPageUps(item.getPageUpsList()).addAllFormUps(item.getFormUpsList())
                .addAllPageSettingUps(item.getPageSettingUpsList()).build())
                .orElse(ViewUpResult.newBuilder().setStatus(2).setMessage("查询不到应用信息").build());
    }

    @Override
    public void init(ViewUp request, StreamObserver<ViewUpResult> observer) {
        reply(observer, viewUpResult(request, false));
    }

    @Override
    public void upgrade(ViewUp request, StreamObserver<ViewUpResult> observer) {
        reply(observer, viewUpResult(request, true));
    }

    private ViewBatchResult viewBatch(ViewBatch request, boolean upgrade) {
        ViewBatchResult.Builder result = ViewBatchResult.newBuilder().setStatus(1);
        for (ViewDeployInfo info : request.getViewDeployInfosList()) {
            view(info.getAppId()).ifPresent(item -> result.addItems(item.toBuilder()
                    .setChangeFlag(upgrade ? changed(item.getVersion(), info.getDeployVersion()) : 1)));
        }
        return result.build();
    }

    @Override
    public void batchInit(ViewBatch request, StreamObserver<ViewBatchResult> observer) {
        reply(observer, viewBatch(request, false));
    }

    @Override
    public void batchUpgrade(ViewBatch request, StreamObserver<ViewBatchResult> observer) {
        reply(observer, viewBatch(request, true));
    }

    @Override
    public void batchInitSimplePage(ViewBatch request, StreamObserver<ViewBatchResult> observer) {
        ViewBatchResult.Builder result = ViewBatchResult.newBuilder().setStatus(1);
        for (ViewDeployInfo info : request.getViewDeployInfosList()) {
            view(info.getAppId()).ifPresent(item -> result.addItems(ViewBatchItem.newBuilder()
                    .setAppId(item.getAppId()).setAppCode(item.getAppCode())
                    .addAllSimplePageUps(item.getSimplePageUpsList())));
        }
        reply(observer, result.build());
    }

    private AppDictResult appDict(ViewUp request, boolean upgrade) {
        return dict(request.getAppId()).map(item -> AppDictResult.newBuilder().setStatus(1)
                .setAppId(item.getAppId()).setVersion(item.getVersion())
                .setChangeFlag(upgrade ? changed(item.getVersion(), request.getDeployVersion()) : 1)
                .addAllDicts(item.getDictsList()).build())
                .orElse(AppDictResult.newBuilder().setStatus(2).setMessage("查询不到应用信息").build());
    }

    @Override
    public void initAppDict(ViewUp request, StreamObserver<AppDictResult> observer) {
        reply(observer, appDict(request, false));
    }

    @Override
    public void upgradeAppDict(ViewUp request, StreamObserver<AppDictResult> observer) {
        reply(observer, appDict(request, true));
    }

    private AppDictBatchResult appDictBatch(ViewBatch request, boolean upgrade) {
        AppDictBatchResult.Builder result = AppDictBatchResult.newBuilder().setStatus(1);
        for (ViewDeployInfo info : request.getViewDeployInfosList()) {
            dict(info.getAppId()).ifPresent(item -> result.addItems(item.toBuilder()
                    .setChangeFlag(upgrade ? changed(item.getVersion(), info.getDeployVersion()) : 1)));
        }
        return result.build();
    }

    @Override
    public void batchInitAppDict(ViewBatch request, StreamObserver<AppDictBatchResult> observer) {
        reply(observer, appDictBatch(request, false));
    }

    @Override
    public void batchUpgradeAppDict(ViewBatch request, StreamObserver<AppDictBatchResult> observer) {
        reply(observer, appDictBatch(request, true));
    }

    /** As 430: every asked app that is not deployed any more comes back with status "0". */
    @Override
    public void checkAppStatus(AppStatusInfo request, StreamObserver<AppStatusResult> observer) {
        EnvDeployResult apps = apps(0);
        AppStatusResult.Builder result = AppStatusResult.newBuilder().setStatus(1);
        request.getAppIdsList().stream()
                .filter(appId -> apps.getEnvAppInfosList().stream().noneMatch(app -> app.getAppId() == appId))
                .forEach(appId -> result.addAppStatuses(AppStatus.newBuilder().setAppId(appId).setStatus("0")));
        reply(observer, result.build());
    }
}
