/*
 * Runs each mutation through the EntityFacade given to the constructor, blocking until the
 * facade's future completes and turning the outcome into text. Each mutating method unwraps an
 * Either: a Right value comes back through toString, and a Left result becomes a RuntimeException
 * carrying its message. accept decides which entity classes this provider takes, and custom
 * actions are rejected outright. The only state the methods share is the facade reference.
 */
package com.calnelor.ultraman.adapter.graphql;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalMutationProvider implements MutationProvider {

    private static final Logger log = LoggerFactory.getLogger(LocalMutationProvider.class);

    /**
     * Set once in the constructor; every mutating method sends its call through it.
     */
    private EntityFacade entityFacade;

    public LocalMutationProvider(EntityFacade entityFacade) {
        this.entityFacade = entityFacade;
    }

    @Override
    public boolean accept(IEntityClass entityClass) {
        // Only a getType() of exactly 1 is refused; any other value, such as 0 or 2, is accepted.
        return entityClass.getType() != 1;
    }

    @Override
    public String create(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // join blocks the calling thread until the facade finishes; if the future fails
        // exceptionally, join throws a CompletionException instead of the RuntimeException built
        // below. A Right of 42L is returned as "42".
        Either<CreateOneResult, Long> either = entityFacade.create(entityClass,
                body, context).toCompletableFuture().join();
        if (either.isRight()) {
            return either.get().toString();
        } else {
            // Only the Left result's message survives, so the caller sees a facade failure as an
            // unchecked exception.
            throw new RuntimeException(either.getLeft().getMessage());
        }
    }

    @Override
    public String batchCreate(IEntityClass entityClass, List<Map<String, Object>> inputBodies,
                              Map<String, Object> context) {
        // Right holds an Integer, likely the created count, returned as text.
        Either<CreateMultiResult, Integer> either = entityFacade.createMulti(entityClass,
                inputBodies, context).toCompletableFuture().join();
        if (either.isRight()) {
            return either.get().toString();
        } else {
            throw new RuntimeException(either.getLeft().getMessage());
        }
    }

    @Override
    public String update(IEntityClass entityClass, long id, Map<String, Object> body,
                         Map<String, Object> context) {

        // The id goes to the facade unchanged; the Right Integer is returned as its decimal
        // string.
        Either<UpdateOneResult, Integer> either = entityFacade.updateById(entityClass,
                id, body, context).toCompletableFuture().join();

        if (either.isRight()) {
            return either.get().toString();
        } else {
            throw new RuntimeException(either.getLeft().getMessage());
        }
    }

    @Override
    public String batchUpdate(IEntityClass entityClass, List<Map<String, Object>> inputBodies,
                              Map<String, Object> context) {

        // All bodies go to the facade in one updateMulti call rather than one call per body.
        Either<UpdateMultiResult, Integer> either = entityFacade.updateMulti(entityClass,
                inputBodies, context).toCompletableFuture().join();

        if (either.isRight()) {
            return either.get().toString();
        } else {
            throw new RuntimeException(either.getLeft().getMessage());
        }
    }

    @Override
    public String delete(IEntityClass entityClass, long id, Map<String, Object> context) {

        // Same unwrap as update: an Integer Right is returned as text, and a Left is rethrown with
        // its message.
        Either<DeleteOneResult, Integer> either = entityFacade.deleteOne(entityClass, id, context)
                .toCompletableFuture().join();

        if (either.isRight()) {
            return either.get().toString();
        } else {
            throw new RuntimeException(either.getLeft().getMessage());
        }
    }

    @Override
    public String batchDelete(IEntityClass entityClass, List<Long> ids, Map<String, Object> context) {
        // The id list is passed unchanged, so duplicates or an empty list are left for deleteMulti
        // to handle.
        Either<DeleteMultiResult, Integer> either = entityFacade.deleteMulti(entityClass,
                ids, context).toCompletableFuture().join();

        if (either.isRight()) {
            return either.get().toString();
        } else {
            throw new RuntimeException(either.getLeft().getMessage());
        }
    }

    @Override
    public String custom(IEntityClass entityClass, String actionName, Map<String, Object> argument,
                         Map<String, Object> all) {
        // Every custom action throws, whatever its name or arguments.
        throw new RuntimeException("not support");
    }
}
