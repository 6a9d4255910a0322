/*
 * Records a transaction step as a non-error result with SUCCESS's code, using the status
 * constant's name, such as TRANSACTION_BEGIN, as its message.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response;

import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ErrorCode;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.TransactionStatus;

public class SQLTransactionResult extends AbstractSQLTaskResult {


    public SQLTransactionResult(TransactionStatus transactionStatus, int txPos, int pos) {
        super("transaction", ErrorCode.SUCCESS.getCode(), txPos, pos, transactionStatus.name());
    }

    @Override
    public boolean error() {
        return false;
    }
}
