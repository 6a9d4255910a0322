/*
 * Translates the outcome of replacing one entity into an OperationResult. Success and half success
 * always report one affected row and echo the entity's id and entity-class id. Half success adds a
 * JSON map of per-field failures drawn from the stored engine result's hints. Conflict and
 * not-found give fixed results with 0 rows. Field-validation, elevate, unreplace and panic cases
 * delegate to OperationUtils.notConcerned with a message and the status name. The mapper, the
 * entity and the engine result are set at construction and shared across calls.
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

public class ReplaceResultHandler extends OqsEngineReusltAction<OperationResult, Long> {

    private Logger logger = LoggerFactory.getLogger(ReplaceResultHandler.class);

    private final ObjectMapper mapper;
    /**
     * The replaced entity. Its id and class id are reported on success and half success, so it
     * must be non-null with a non-null class reference.
     */
    private final IEntity entity;
    /**
     * Provides the hints for halfSuccess and the fallback message for the delegated failure
     * methods.
     */
    private final OqsEngineResult<Long> oqsResult;

    public ReplaceResultHandler(ObjectMapper mapper, IEntity entity, OqsEngineResult<Long> oqsResult) {
        this.mapper = mapper;
        this.entity = entity;
        this.oqsResult = oqsResult;
    }

    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        // Affected rows are fixed at 1 and the value is not read. The ids hold the entity id first
        // and its class id second, so entity 1001 of class 42 gives ids [1001, 42].
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(1)
                .setCode(OperationResult.Code.OK)
                .setOriginStatus(ResultStatus.SUCCESS.name())
                .addIds(entity.id())
                .addIds(entity.entityClassRef().getId());

        return  Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> halfSuccess(Optional<Long> value, Collection<Hint> hints) {

        // 根据提示信息转化为 map。
        Map<String, String> failedMap = EntityHelper.hintsToFails(oqsResult.getHints());
        // The failures come from oqsResult's hints, not the hints parameter. The empty default
        // lets the result still be built when serialization throws, with the error only logged.
        String failedValues = "";
        try {
            failedValues = mapper.writeValueAsString(failedMap);
        } catch (Exception ex) {
            logger.error("{}", ex);
        }

        // Same shape as success, with one row and the two ids in the same order, but with code
        // OTHER, HALF_SUCCESS status, and the failure JSON or an empty string as message.
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(1)
                .setCode(OperationResult.Code.OTHER)
                .setOriginStatus(ResultStatus.HALF_SUCCESS.name())
                .setMessage(failedValues)
                .addIds(entity.id())
                .addIds(entity.entityClassRef().getId());

        return  Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> conflict(Optional<String> message, Collection<Hint> hints) {

        // Conflict reports 0 rows and no ids, with code OTHER and the CONFLICT name as status and
        // message.
        OperationResult result = OperationResult.newBuilder()
                .setAffectedRow(0)
                .setCode(OperationResult.Code.OTHER)
                .setOriginStatus(ResultStatus.CONFLICT.name())
                .setMessage(ResultStatus.CONFLICT.name())
                .buildPartial();

        return Optional.of(result);
    }

    @Override
    public Optional<OperationResult> notFound(Optional<String> message, Collection<Hint> hints) {

        // The incoming message is ignored; the result always carries the decorated "No record
        // found." text, code FAILED and no ids.
        OperationResult result = OperationResult.newBuilder()
                .setAffectedRow(0)
                .setCode(OperationResult.Code.FAILED)
                .setMessage(MessageDecorator.notFound("No record found."))
                .setOriginStatus(ResultStatus.NOT_FOUND.name())
                .buildPartial();

        return Optional.of(result);
    }

    @Override
    public Optional<OperationResult> fieldMust(Optional<String> message, Collection<Hint> hints) {
        // The caller's message is used when present, otherwise oqsResult's message. Each delegated
        // method below applies this same fallback with its own status name.
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.FIELD_MUST.name());
    }

    @Override
    public Optional<OperationResult> elevateFailed(Optional<String> message, Collection<Hint> hints) {
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.ELEVATEFAILED.name());
    }

    @Override
    public Optional<OperationResult> fieldTooLong(Optional<String> message, Collection<Hint> hints) {
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.FIELD_TOO_LONG.name());
    }

    @Override
    public Optional<OperationResult> fieldHighPrecision(Optional<String> message, Collection<Hint> hints) {
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.FIELD_HIGH_PRECISION.name());
    }

    @Override
    public Optional<OperationResult> fieldNonExist(Optional<String> message, Collection<Hint> hints) {
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.FIELD_NON_EXISTENT.name());
    }

    @Override
    public Optional<OperationResult> unReplace(Optional<String> message, Collection<Hint> hints) {
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.UNREPLACE.name());
    }

    @Override
    public Optional<OperationResult> panic(Throwable ex, Optional<String> message, Collection<Hint> hints) {
        // The throwable is not included in the result; only the message and the PANIC status name
        // are passed along.
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.PANIC.name());
    }
}
