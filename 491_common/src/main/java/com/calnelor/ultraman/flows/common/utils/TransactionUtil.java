/*
 * Declares four operations that each take a TransactionCall to run. Implementations decide how
 * each one handles transactions.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.flows.common.core.TransactionCall;

public interface TransactionUtil {

  void newTransaction(TransactionCall transactionCall);

  void requireTransaction(TransactionCall transactionCall);

  void supportTransaction(TransactionCall transactionCall);

  void notSupportTransaction(TransactionCall transactionCall);
}
