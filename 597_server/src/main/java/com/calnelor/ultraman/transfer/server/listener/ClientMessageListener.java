package com.calnelor.ultraman.transfer.server.listener;

import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

/**
 * <p>
 * 消息接收监听
 * </p>
 */
public interface ClientMessageListener {

    /**
     * 收到消息后调用
     * @param message 收到消息
     */
    public void onTransferMessage(TransferMessage message);
}
