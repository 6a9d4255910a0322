/*
 * Declares a listener that handles transfer messages asynchronously, returning a future per
 * message, and receives an IBocpClient through a setter.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.calnelor.ultraman.transfer.client.IBocpClient;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

import java.util.concurrent.CompletableFuture;

public interface IBocpServerMessageListener {
    CompletableFuture<Void> onTransferMessage(TransferMessage transferMessage);

    void setBocpClient(IBocpClient bocpClient);
}
