/*
 * Turns the outcome of creating a single entity into an OperationResult, with one callback for
 * each outcome of OqsEngineReusltAction. Success and half-success carry the entity's id, and
 * half-success adds a JSON message of failures taken from the stored engine result's hints. Every
 * failure callback returns code FAILED, zero affected rows, a status name chosen per outcome and
 * the stored result's message. Panic instead returns code EXCEPTION with that message passed
 * through MessageDecorator.other.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineReusltAction;
import com.calnelor.ultraman.oqsengine.inner.pojo.contract.ResultStatus;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.Hint;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntity;
import com.calnelor.ultraman.oqsengine.local.utils.EntityHelper;
import com.calnelor.ultraman.oqsengine.local.utils.MessageDecorator;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildResultHandler extends OqsEngineReusltAction<OperationResult, Long> {

    private Logger logger = LoggerFactory.getLogger(BuildResultHandler.class);

    /**
     * Writes the half-success failure map as the JSON result message.
     */
    private final ObjectMapper mapper;

    /**
     * The entity whose id is reported by success and half-success.
     */
    private final IEntity entity;

    /**
     * Holds the hints and message that every non-success callback reads; those callbacks do not
     * consult their own message and hints parameters.
     */
    private final OqsEngineResult<Long> oqsResult;

    public BuildResultHandler(ObjectMapper mapper, IEntity entity, OqsEngineResult<Long> oqsResult) {
        this.mapper = mapper;
        this.entity = entity;
        this.oqsResult = oqsResult;
    }

    /**
     * Only the id, code OK and status SUCCESS are set: affected rows is left unset and, unlike the
     * batch handler, the entity is not returned as a query result.
     */
    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        OperationResult.Builder builder = OperationResult.newBuilder()
            .addIds(entity.id())
            .setCode(OperationResult.Code.OK)
            .setOriginStatus(ResultStatus.SUCCESS.name());

        OperationResult operationResult = builder.buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> halfSuccess(Optional<Long> value, Collection<Hint> hints) {

        // Failures come from the stored result's hints rather than the hints argument.
        Map<String, String> failedMap = EntityHelper.hintsToFails(oqsResult.getHints());
        String failedValues = "";

        // On a serialization error, the message stays the empty string and the error is only
        // logged, so the id is still reported.
        try {
            failedValues = mapper.writeValueAsString(failedMap);
        } catch (Exception ex) {
            logger.error("{}", ex);
        }

        OperationResult.Builder builder = OperationResult.newBuilder()
            .addIds(entity.id())
            .setCode(OperationResult.Code.OTHER)
            .setMessage(failedValues)
            .setOriginStatus(ResultStatus.HALF_SUCCESS.name());

        return Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> elevateFailed(Optional<String> message, Collection<Hint> hints) {
        // Failure results carry no id, and each reports zero affected rows.
        OperationResult operationResult = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(ResultStatus.ELEVATEFAILED.name())
            .setMessage(oqsResult.getMessage())
            .buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> fieldMust(Optional<String> message, Collection<Hint> hints) {
        OperationResult operationResult = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(ResultStatus.FIELD_MUST.name())
            .setMessage(oqsResult.getMessage())
            .buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> fieldTooLong(Optional<String> message, Collection<Hint> hints) {
        OperationResult operationResult = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(ResultStatus.FIELD_TOO_LONG.name())
            .setMessage(oqsResult.getMessage())
            .buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> fieldHighPrecision(Optional<String> message, Collection<Hint> hints) {
        OperationResult operationResult = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(ResultStatus.FIELD_TOO_LONG.name())
            .setMessage(oqsResult.getMessage())
            .buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> fieldNonExist(Optional<String> message, Collection<Hint> hints) {
        OperationResult operationResult = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(ResultStatus.FIELD_NON_EXISTENT.name())
            .setMessage(oqsResult.getMessage())
            .buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> unCreated(Optional<String> message, Collection<Hint> hints) {
        OperationResult operationResult = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(ResultStatus.UNCREATED.name())
            .setMessage(oqsResult.getMessage())
            .buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> panic(Throwable ex, Optional<String> message, Collection<Hint> hints) {
        // The throwable is not included; only the stored message, decorated by
        // MessageDecorator.other, describes the failure.
        return Optional.of(OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.EXCEPTION)
            .setOriginStatus(ResultStatus.UNKNOWN.name())
            .setMessage(MessageDecorator.other(oqsResult.getMessage()))
            .buildPartial());
    }
}
