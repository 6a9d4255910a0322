/*
 * Callback contract through which each received TransferMessage is handed over for handling.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

public interface IServerMessageListener {
    void onTransferMessage(TransferMessage message);
}
