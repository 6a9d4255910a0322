/*
 * Contract for sending an action to an agent under a request id, and for later fetching that
 * request's result by the same id.
 */
package com.calnelor.ultraman.devops.service.core.provider;

import com.calnelor.ultraman.devops.service.transfer.generate.SdkActionData;

public interface DiscoverActionProvider {

    void sink(long requestId, String agentId, String actionInfo, String data);

    SdkActionData actionResult(long requestId);
}
