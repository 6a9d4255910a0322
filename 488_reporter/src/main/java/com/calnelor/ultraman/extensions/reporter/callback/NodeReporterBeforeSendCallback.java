/*
 * Hook that can change each node report in place before it is uploaded.
 */
package com.calnelor.ultraman.extensions.reporter.callback;

import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;

public interface NodeReporterBeforeSendCallback {

    void modify(NodeInfoDTO info);
}
