/*
 * Maps the outcome of a multi-row remove to an OperationResult, overriding only the success and
 * conflict cases.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineReusltAction;
import com.calnelor.ultraman.oqsengine.inner.pojo.contract.ResultStatus;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.Hint;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import java.util.Collection;
import java.util.Optional;

public class RemoveMultiResultHandler extends OqsEngineReusltAction<OperationResult, Long> {

    @Override
    public Optional<OperationResult> success(Optional<Long> value, Collection<Hint> hints) {

        // An absent count reports 0 affected rows, and the long count is narrowed to int.
        OperationResult.Builder builder = OperationResult.newBuilder()
                .setAffectedRow(value.orElse(0L).intValue())
                .setCode(OperationResult.Code.OK)
                .setOriginStatus(ResultStatus.SUCCESS.name());

        OperationResult result = builder.buildPartial();
        return Optional.of(result);
    }

    @Override
    public Optional<OperationResult> conflict(Optional<String> message, Collection<Hint> hints) {
        // A conflict reports no affected rows and uses code OTHER, with the CONFLICT name set as
        // both origin status and message.
        OperationResult result = OperationResult.newBuilder()
                .setAffectedRow(0)
                .setCode(OperationResult.Code.OTHER)
                .setOriginStatus(ResultStatus.CONFLICT.name())
                .setMessage(ResultStatus.CONFLICT.name())
                .buildPartial();

        return Optional.of(result);
    }
}
