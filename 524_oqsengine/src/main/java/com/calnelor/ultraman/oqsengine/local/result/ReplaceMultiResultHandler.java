/*
 * Translates the outcome of a multi-entity replace into an OperationResult. Success and half
 * success report the affected-row count taken from the value, and half success also attaches a
 * JSON map of per-field failures from the stored engine result's hints. Conflict and not-found
 * build fixed results with 0 rows. The remaining failure statuses are handed to
 * OperationUtils.notConcerned with a message and the status name. The mapper and engine result are
 * fixed at construction and read by several methods.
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

public class ReplaceMultiResultHandler extends OqsEngineReusltAction<OperationResult, Long> {

    private Logger logger = LoggerFactory.getLogger(ReplaceResultHandler.class);

    /**
     * Used only by halfSuccess to turn the failure map into the message string.
     */
    private final ObjectMapper mapper;
    /**
     * Supplies the hints for halfSuccess and the fallback message whenever a failure method
     * receives no message of its own.
     */
    private final OqsEngineResult<Long> oqsResult;

    public ReplaceMultiResultHandler(ObjectMapper mapper, OqsEngineResult<Long> oqsResult) {
        this.mapper = mapper;
        this.oqsResult = oqsResult;
    }

    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        // The count may be absent, giving 0 affected rows, and the long value is narrowed to int.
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
        // Failures are read from oqsResult's hints rather than the hints argument. The empty
        // default keeps the result buildable when writeValueAsString throws, since the exception
        // is only logged.
        String failedValues = "";
        try {
            failedValues = mapper.writeValueAsString(failedMap);
        } catch (Exception ex) {
            logger.error("{}", ex);
        }

        // The affected rows still come from the value, defaulting to 0, while the message holds
        // the serialized failures or an empty string.
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(value.orElse(0L).intValue())
                .setCode(OperationResult.Code.OTHER)
                .setOriginStatus(ResultStatus.HALF_SUCCESS.name())
                .setMessage(failedValues);

        return  Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> conflict(Optional<String> message, Collection<Hint> hints) {

        // Conflict carries no row count, code OTHER, and the CONFLICT name in both the status and
        // the message.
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

        // The passed message is not used; the reply always carries the decorated "No record
        // found." text with code FAILED.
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
        // An absent message falls back to oqsResult's message. The delegated methods below follow
        // the same pattern with their own status names.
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
        // The exception object itself is dropped; only the message text and the PANIC name are
        // forwarded.
        return OperationUtils.notConcerned(message.orElse(oqsResult.getMessage()), ResultStatus.PANIC.name());
    }
}
