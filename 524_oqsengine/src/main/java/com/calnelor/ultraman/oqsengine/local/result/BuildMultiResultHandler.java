/*
 * Turns the outcome of a batch entity build into an OperationResult, with one callback for each
 * outcome of OqsEngineReusltAction. The entity list and engine result are fixed at construction.
 * Success and half-success report the list size as affected rows and add each entity as an
 * EntityUp query result. Every failure callback returns code FAILED, zero affected rows, a status
 * name and the stored result's message, while panic returns code EXCEPTION.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineReusltAction;
import com.calnelor.ultraman.oqsengine.inner.pojo.contract.ResultStatus;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.Hint;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntity;
import com.calnelor.ultraman.oqsengine.local.utils.EntityClassHelper;
import com.calnelor.ultraman.oqsengine.local.utils.EntityHelper;
import com.calnelor.ultraman.oqsengine.local.utils.MessageDecorator;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 批量创建的返回值处理.
 */
public class BuildMultiResultHandler extends OqsEngineReusltAction<OperationResult, Long> {

    private Logger logger = LoggerFactory.getLogger(BuildMultiResultHandler.class);

    /**
     * Writes the half-success failure map as JSON for the result message.
     */
    private final ObjectMapper mapper;

    /**
     * Entities of the batch; their ids and EntityUp forms fill the result, so the list must hold
     * every built entity.
     */
    private final List<IEntity> entityList;

    /**
     * Supplies the hints that become failures on half success and the message of every failure
     * result; the message and hints parameters of the callbacks are not read.
     */
    private final OqsEngineResult<Long> oqsResult;

    public BuildMultiResultHandler(ObjectMapper mapper, List<IEntity> entityList, OqsEngineResult<Long> oqsResult) {
        this.mapper = mapper;
        this.entityList = entityList;
        this.oqsResult = oqsResult;
    }

    /**
     * For three entities with ids 10, 11 and 12, the result has affected rows 3, ids [10, 11, 12],
     * code OK, status SUCCESS and three query results in list order.
     */
    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        OperationResult.Builder builder = OperationResult.newBuilder()
            .setAffectedRow(entityList.size())
            .addAllIds(entityList.stream().map(x -> x.id()).collect(Collectors.toList()))
            .setCode(OperationResult.Code.OK)
            .setOriginStatus(ResultStatus.SUCCESS.name());

        entityList.forEach(entity -> {
            builder.addQueryResult(
                EntityClassHelper.toEntityUp(entity)
            );
        });

        OperationResult operationResult = builder.buildPartial();
        return Optional.of(operationResult);
    }

    @Override
    public Optional<OperationResult> halfSuccess(Optional<Long> value, Collection<Hint> hints) {

        // Failures are derived from the stored engine result's hints through
        // EntityHelper.hintsToFails, not from the hints argument.
        Map<String, String> failedMap = EntityHelper.hintsToFails(oqsResult.getHints());
        String failedValues = "";

        // If the map cannot be written as JSON, the error is logged and the message stays the
        // empty string, so a half-success result is still returned.
        try {
            failedValues = mapper.writeValueAsString(failedMap);
        } catch (Exception ex) {
            logger.error("{}", ex);
        }

        // Unlike success, no ids are added here, and affected rows still counts the whole list.
        OperationResult.Builder builder = OperationResult.newBuilder()
            .setAffectedRow(entityList.size())
            .setCode(OperationResult.Code.OTHER)
            .setMessage(failedValues)
            .setOriginStatus(ResultStatus.HALF_SUCCESS.name());

        // Every entity is returned as a query result, the same as on success.
        entityList.forEach(entity -> {
            builder.addQueryResult(
                EntityClassHelper.toEntityUp(entity)
            );
        });

        return Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> elevateFailed(Optional<String> message, Collection<Hint> hints) {
        // The failure callbacks differ only in the status name they report; each keeps zero
        // affected rows and the stored message.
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

        // Neither the throwable nor the message parameter reaches the result; only the stored
        // engine message, passed through MessageDecorator.other, describes the failure.
        Optional<OperationResult> operationResult1 = Optional.of(OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.EXCEPTION)
            .setOriginStatus(ResultStatus.UNKNOWN.name())
            .setMessage(MessageDecorator.other(oqsResult.getMessage()))
            .buildPartial());

        return operationResult1;
    }
}
