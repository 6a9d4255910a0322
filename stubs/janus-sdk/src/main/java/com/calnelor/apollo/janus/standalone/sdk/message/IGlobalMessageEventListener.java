// Stand-in for the Janus standalone SDK listener contract.
package com.calnelor.apollo.janus.standalone.sdk.message;

import java.util.Map;

public interface IGlobalMessageEventListener {

    boolean onMessage(String messageId, Map headers, String messageBody, String source);
}
