/*
 * Checks the transaction manager against an engine server whose entity service refuses every
 * begin, reached over gRPC without TLS. The server is started on port 0 and the client connects to
 * whatever port getPort reports. A shared counter records how often a callable actually runs.
 */
package com.calnelor.ultraman.oqsengine.sdk.transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.standin.EngineServer;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;
import com.calnelor.ultraman.sdk.core.transaction.Propagation;
import com.calnelor.ultraman.sdk.core.transaction.TransactionCreateErrorException;
import com.calnelor.ultraman.sdk.core.transaction.TransactionalNotExistsException;

import io.grpc.Server;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/**
 * The import's transactions against the engine (stand-in on MariaDB database sdk_557, which
 * refuses begin) over loopback.
 */
class DefaultTransactionManagerTest {

    @Test
    void refusedBeginFailsTheCallBeforeItRuns() throws Throwable {
        Server server = EngineServer.start(0, new MariaDbEntityService(
            "jdbc:mariadb://127.0.0.1:3306/sdk_557?createDatabaseIfNotExist=true", "root", ""));
        ActorSystem system = ActorSystem.create("sdk-557-test");
        EntityServiceClient client = EntityServiceClient.create(GrpcClientSettings.connectToServiceAt("127.0.0.1",
            server.getPort(), system).withTls(false), ActorMaterializer.create(system), system.dispatcher());
        try {
            DefaultTransactionManager manager = new DefaultTransactionManager(client, new ContextService());
            AtomicInteger runs = new AtomicInteger();

            // A direct begin surfaces the engine's refusal as TransactionCreateErrorException.
            assertThrows(TransactionCreateErrorException.class, () -> manager.createNewTransaction(30000, ""));
            // REQUIRED with no current transaction tries to begin a new one and throws before the
            // callable runs, so the counter stays at zero.
            assertThrows(TransactionCreateErrorException.class, () -> manager.transactionExecution(
                Propagation.REQUIRED, 0, new Class[0], new Class[0], runs::incrementAndGet));
            // MANDATORY finds no transaction in the fresh context and throws without running the
            // callable.
            assertThrows(TransactionalNotExistsException.class, () -> manager.transactionExecution(
                Propagation.MANDATORY, 0, new Class[0], new Class[0], runs::incrementAndGet));
            // SUPPORTS runs the callable directly. Its result 1 shows that neither earlier call
            // ran the callable.
            assertEquals(1, (int) manager.transactionExecution(Propagation.SUPPORTS, 0, new Class[0], new Class[0], runs::incrementAndGet));
        } finally {
            // The client is closed first, then the server is stopped, then the actor system is
            // terminated.
            client.close();
            server.shutdownNow();
            system.terminate();
        }
    }
}
