/*
 * Puts a MemoryCommitIdStatusService behind an in-process gRPC server by overriding save and
 * unReadiness on the generated base class, then calls both through a blocking stub. Saving 7 as
 * not ready and 8 as ready should leave only 7 in the unReadiness answer.
 */
package com.calnelor.ultraman.oqsengine.controller.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.oqsengine.status.impl.local.MemoryCommitIdStatusService;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommitIdStatusServiceGrpcTest {

    @TempDir
    Path dir;

    @Test
    void savedCommitIdsAreAnsweredOverGrpc() throws Exception {
        MemoryCommitIdStatusService status = new MemoryCommitIdStatusService(
            10, dir.resolve("rdb").toString(), dir.resolve("wal").toString(), new ObjectMapper());
        status.init();

        CommitIdStatusServiceGrpc.CommitIdStatusServiceImplBase service =
            new CommitIdStatusServiceGrpc.CommitIdStatusServiceImplBase() {
                // Each handler sends exactly one response and then onCompleted, which a blocking
                // unary call needs before it can return.
                @Override
                public void save(CommitIdStatusGrpcService.SaveRequest request,
                                 StreamObserver<CommitIdStatusGrpcService.SaveResult> observer) {
                    boolean success = status.save(request.getCommitId(), request.getReady());
                    observer.onNext(CommitIdStatusGrpcService.SaveResult.newBuilder().setSuccess(success).build());
                    observer.onCompleted();
                }

                @Override
                public void unReadiness(CommitIdStatusGrpcService.UnReadinessRequest request,
                                        StreamObserver<CommitIdStatusGrpcService.UnReadinessResponse> observer) {
                    CommitIdStatusGrpcService.UnReadinessResponse.Builder builder =
                        CommitIdStatusGrpcService.UnReadinessResponse.newBuilder();
                    // Copies the ids one by one into the repeated commitIds field.
                    for (long id : status.getUnreadiness()) {
                        builder.addCommitIds(id);
                    }
                    observer.onNext(builder.build());
                    observer.onCompleted();
                }
            };

        // A unique name keeps this in-process server apart from any other in the same JVM.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs the handlers on the calling thread, so no extra threads are needed
        // and calls complete in order.
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            CommitIdStatusServiceGrpc.CommitIdStatusServiceBlockingStub stub =
                CommitIdStatusServiceGrpc.newBlockingStub(channel);
            assertTrue(stub.save(CommitIdStatusGrpcService.SaveRequest.newBuilder()
                .setCommitId(7L).setReady(false).build()).getSuccess());
            // The result is not checked; this call only adds a ready id that unReadiness must
            // leave out.
            stub.save(CommitIdStatusGrpcService.SaveRequest.newBuilder().setCommitId(8L).setReady(true).build());

            assertEquals(List.of(7L),
                stub.unReadiness(CommitIdStatusGrpcService.UnReadinessRequest.getDefaultInstance()).getCommitIdsList());
        } finally {
            // shutdownNow in finally releases the channel and the server even when an assertion
            // fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
