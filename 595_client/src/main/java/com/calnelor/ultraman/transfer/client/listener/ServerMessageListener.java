/*
 * Single-method callback contract; implementations supply the handling for each deploy message.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.calnelor.ultraman.transfer.domain.entity.DeployMessage;

/**
 * 用于接收服务端通知（如部署通知等）.
 */
public interface ServerMessageListener {

  void onDeployMessage(DeployMessage deployMessage);

}
