/*
 * Translates the outcome of a conditional replace into an OperationResult, with one method per
 * result status. Success and half success both report the affected-row count from the value. Half
 * success also adds a JSON map of per-field failures, built from the hints of the stored engine
 * result. Conflict and not-found return fixed results with 0 rows. The field-validation, elevate,
 * unreplace and panic cases delegate to OperationUtils.notConcerned with a message and the
 * matching status name. The ObjectMapper and engine result are supplied at construction and shared
 * by every call.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineReusltAction;
import com.calnelor.ultraman.oqsengine.inner.pojo.contract.ResultStatus;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.Hint;
import com.calnelor.ultraman.oqsengine.local.utils.EntityHelper;
import com.calnelor.ultraman.oqsengine.local.utils.MessageDecorator;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplaceConditionHandler extends OqsEngineReusltAction<OperationResult, Long> {

    private Logger logger = LoggerFactory.getLogger(ReplaceConditionHandler.class);

    /**
     * Serializes the per-field failure map in halfSuccess.
     */
    private final ObjectMapper mapper;
    /**
     * Engine result whose hints feed halfSuccess and whose message is the fallback text for every
     * delegated failure case.
     */
    private final OqsEngineResult<Long> oqsResult;

    public ReplaceConditionHandler(ObjectMapper mapper, OqsEngineResult<Long> oqsResult) {
        this.mapper = mapper;
        this.oqsResult = oqsResult;
    }

    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        // An absent count gives 0 affected rows, and the long is narrowed to int.
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(value.orElse(0L).intValue())
                .setCode(OperationResult.Code.OK)
                .setOriginStatus(ResultStatus.SUCCESS.name());

        return  Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> halfSuccess(Optional<Long> value, Collection<Hint> hints) {
        // 根据提示信息转化为 map。
        Map<String, String> failedMap = EntityHelper.hintsToFails(oqsResult.getHints());
        // The hints come from the stored oqsResult, not the hints parameter. The message starts
        // empty, so a serialization failure still yields a result and the error is only logged.
        String failedValues = "";
        try {
            failedValues = mapper.writeValueAsString(failedMap);
        } catch (Exception ex) {
            logger.error("{}", ex);
        }

        // Code OTHER with HALF_SUCCESS status marks partial completion. The message carries the
        // JSON failure map, or an empty string if serialization failed.
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(value.orElse(0L).intValue())
                .setCode(OperationResult.Code.OTHER)
                .setOriginStatus(ResultStatus.HALF_SUCCESS.name())
                .setMessage(failedValues);

        return  Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> conflict(Optional<String> message, Collection<Hint> hints) {
        // Conflict gives 0 rows and code OTHER, with the CONFLICT name as both status and message.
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
        // The incoming message is ignored in favour of the decorated fixed text, with code FAILED
        // and no affected rows.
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
        // The caller's message wins, and the engine result's message is used only when that one is
        // absent. The same fallback applies to each delegated case below, each differing only in
        // the status name it passes.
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
        // The throwable is not passed on; only the message and the PANIC status name reach
        // OperationUtils.notConcerned.
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.PANIC.name());
    }
}
