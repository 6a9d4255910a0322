/*
 * Callback contract for handling deploy messages sent by the server.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.calnelor.ultraman.transfer.common.entity.DeployMessage;

public interface ServerMessageListener {

    void onDeployMessage(DeployMessage message);

}
