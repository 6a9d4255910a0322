/*
 * Runs a GraphQL operation's top-level fields serially and, when the operation carries a
 * transactional directive, runs them inside a remote transaction. It begins the transaction
 * through EntityServiceClient with a random sticky-session value, stores the returned id in the
 * GraphQL context under "transactional", where OqsDataFetcher.getTransactionId reads it, and then
 * runs the fields. Afterwards it commits on success, or rolls back when execution threw or
 * reported any error. Operations without the directive run unchanged.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import akka.grpc.javadsl.SingleResponseRequestBuilder;

import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.TransactionUp;
import com.calnelor.ultraman.sdk.core.transaction.TransactionCreateErrorException;

import graphql.ExecutionResult;
import graphql.GraphQLContext;
import graphql.execution.AsyncSerialExecutionStrategy;
import graphql.execution.ExecutionContext;
import graphql.execution.ExecutionStrategyParameters;
import graphql.execution.NonNullableFieldWasNullException;
import graphql.language.Directive;
import graphql.language.OperationDefinition;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class TransactionalExecutionStrategy extends AsyncSerialExecutionStrategy {

    @Autowired
    private EntityServiceClient entityServiceClient;

    private Logger logger = LoggerFactory.getLogger(TransactionalExecutionStrategy.class);

    /**
     * Begins the transaction synchronously, before any field runs, so a failed begin fails the
     * whole operation with TransactionCreateErrorException.
     */
    @Override
    public CompletableFuture<ExecutionResult> execute(ExecutionContext executionContext, ExecutionStrategyParameters parameters) throws NonNullableFieldWasNullException {
        OperationDefinition operationDefinition = executionContext.getOperationDefinition();

        List<Directive> directives = operationDefinition.getDirectives();

        // A null directive list is treated as empty, and the name matches in any letter case.
        if (Optional.ofNullable(directives).orElseGet(Collections::emptyList).stream().anyMatch(
            x -> x.getName().equalsIgnoreCase("transactional"))
        ) {
            // start transaction
            String sticky = UUID.randomUUID().toString();
            // The same random sticky value is sent on begin, commit and rollback, so all three
            // requests carry one session identifier.
            SingleResponseRequestBuilder<TransactionUp, OperationResult> builder
                = entityServiceClient.begin().addHeader("sticky-session", sticky).addHeader("timeout", "0");

            // join blocks the calling thread until the server answers the begin request.
            OperationResult result = builder.invoke(TransactionUp.newBuilder().build()).toCompletableFuture().join();
            if (result.getCode() != OperationResult.Code.OK) {
                throw new TransactionCreateErrorException(result.getMessage());
            }

            logger.info("Transaction create success with id:{}", result.getTransactionResult());

            String transactionResult = result.getTransactionResult();

            Object context = executionContext.getContext();

            if (context instanceof GraphQLContext) {
                ((GraphQLContext) context).put("transactional", transactionResult);

                // handle runs on both success and failure. This lets the transaction be closed in
                // either case before the result or the error is passed on.
                return super.execute(executionContext, parameters).handle(
                    (executionResult, throwable) -> {

                        //这里要特殊处理 要根据执行结果来commit或者rollback
                        if (throwable != null || !executionResult.getErrors().isEmpty()) {
                            SingleResponseRequestBuilder<TransactionUp, OperationResult> request = entityServiceClient.rollBack();
                            request = request.addHeader("sticky-session", sticky);
                            // The rollback call's result is not joined or checked, so the caller
                            // gets the original errors whatever the rollback outcome.
                            request.invoke(TransactionUp.newBuilder().setId(transactionResult).build());
                        } else {
                            SingleResponseRequestBuilder<TransactionUp, OperationResult> request = entityServiceClient.commit();
                            request = request.addHeader("sticky-session", sticky);
                            // The commit is awaited; a non-OK code throws IllegalStateException,
                            // which makes the returned future fail even though every field
                            // succeeded.
                            OperationResult commitResult = request.invoke(TransactionUp.newBuilder().setId(transactionResult).build())
                                .toCompletableFuture().join();
                            if (commitResult.getCode() != OperationResult.Code.OK) {
                                throw new IllegalStateException(commitResult.getMessage());
                            }
                        }

                        // After a rollback the original failure is rethrown as a
                        // CompletionException, wrapped only if needed, so the future still
                        // completes exceptionally with the same cause.
                        if (throwable != null) {
                            throw throwable instanceof CompletionException
                                ? (CompletionException) throwable : new CompletionException(throwable);
                        }

                        return executionResult;
                    }
                );
            } else {
                return super.execute(executionContext, parameters);
            }

        } else {
            return super.execute(executionContext, parameters);
        }
    }

}
