/*
 * Contract for handling one server action, with the watcher giving access to the stream on which
 * to reply.
 */
package com.calnelor.ultraman.discover.server.sdk.discover.provider;

import com.calnelor.ultraman.discover.server.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.discover.server.transfer.generate.SdkAction;
import com.calnelor.ultraman.discover.server.transfer.generate.ServerAction;

public interface ActionProvider {

    void onAction(DefaultStreamWatcher<SdkAction> defaultStreamWatcher, ServerAction serverAction);
}
