/*
 * Builds a FAILED OperationResult with zero affected rows and the caller's message and origin
 * status, and returns it wrapped in a non-empty Optional.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import java.util.Optional;

public class OperationUtils {

    public static Optional<OperationResult> notConcerned(String message, String status) {
        OperationResult result = OperationResult.newBuilder()
            .setAffectedRow(0)
            .setCode(OperationResult.Code.FAILED)
            .setOriginStatus(status)
            .setMessage(message)
            .buildPartial();
        return Optional.of(result);
    }
}
