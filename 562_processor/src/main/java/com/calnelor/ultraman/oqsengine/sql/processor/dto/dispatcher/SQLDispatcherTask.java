/*
 * Carries one dispatch run's working state: a list of TxInfo entries and a list of SQL statement
 * strings, plus two int cursors, txPos starting at 0 and beginPos left at the int default until
 * set. Both lists are returned by reference, so callers add to them in place. Each TxInfo pairs a
 * TransactionStatus with a long timeout and cannot be changed after construction.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.dispatcher;

import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.TransactionStatus;

import java.util.ArrayList;
import java.util.List;

public class SQLDispatcherTask {

    private List<TxInfo> txInfos = new ArrayList<>();
    private List<String> sqlStatements = new ArrayList<>();

    private int txPos = 0;
    private int beginPos;

    public List<TxInfo> getTxInfos() {
        return txInfos;
    }

    public List<String> getSqlStatements() {
        return sqlStatements;
    }

    public int getTxPos() {
        return txPos;
    }

    public void setTxPos(int txPos) {
        this.txPos = txPos;
    }

    public int getBeginPos() {
        return beginPos;
    }

    public void setBeginPos(int beginPos) {
        this.beginPos = beginPos;
    }

    public static class TxInfo {
        private TransactionStatus transactionStatus;
        private long timeout;

        public TxInfo(TransactionStatus transactionStatus, long timeout) {
            this.transactionStatus = transactionStatus;
            this.timeout = timeout;
        }

        public TransactionStatus getTransactionStatus() {
            return transactionStatus;
        }

        public long getTimeout() {
            return timeout;
        }
    }
}
