/*
 * Maps the outcome of a single-record remove to an OperationResult for the success, conflict and
 * not-found cases. Each result carries the matching ResultStatus name as its origin status.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineReusltAction;
import com.calnelor.ultraman.oqsengine.inner.pojo.contract.ResultStatus;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.Hint;
import com.calnelor.ultraman.oqsengine.local.utils.MessageDecorator;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import java.util.Collection;
import java.util.Optional;

public class RemoveResultHandler extends OqsEngineReusltAction<OperationResult, Long> {

    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        // An absent count defaults to 1 affected row, unlike the multi-row remove handler, which
        // reports 0.
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(value.orElse(1L).intValue())
                .setCode(OperationResult.Code.OK)
                .setOriginStatus(ResultStatus.SUCCESS.name());

        return Optional.of(builder.buildPartial());
    }

    @Override
    public Optional<OperationResult> conflict(Optional<String> message, Collection<Hint> hints) {
        // Conflict reports 0 rows with code OTHER, and the CONFLICT name doubles as the message.
        OperationResult result = OperationResult.newBuilder()
                .setAffectedRow(0)
                .setCode(OperationResult.Code.OTHER)
                .setOriginStatus(ResultStatus.CONFLICT.name())
                .setMessage(ResultStatus.CONFLICT.name())
                .buildPartial();

        return Optional.of(result);
    }

    //记录不存在
    @Override
    public Optional<OperationResult> notFound(Optional<String> message, Collection<Hint> hints) {

        // The incoming message is ignored. The text is always the fixed "No record found." passed
        // through MessageDecorator.notFound, with code FAILED and 0 affected rows.
        OperationResult result = OperationResult.newBuilder()
                .setAffectedRow(0)
                .setCode(OperationResult.Code.FAILED)
                .setMessage(MessageDecorator.notFound("No record found."))
                .setOriginStatus(ResultStatus.NOT_FOUND.name())
                .buildPartial();
        return Optional.of(result);
    }
}
