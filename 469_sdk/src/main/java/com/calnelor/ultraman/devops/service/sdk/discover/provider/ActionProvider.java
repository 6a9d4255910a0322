/*
 * Contract for the work done on an open stream: sending a heartbeat through the watcher, and
 * answering one server action through it.
 */
package com.calnelor.ultraman.devops.service.sdk.discover.provider;

import com.calnelor.ultraman.devops.service.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

public interface ActionProvider {
  void onHeartBeat(DefaultStreamWatcher<SdkAction> defaultStreamWatcher);

  void onAction(DefaultStreamWatcher<SdkAction> defaultStreamWatcher, ServerAction message);
}
