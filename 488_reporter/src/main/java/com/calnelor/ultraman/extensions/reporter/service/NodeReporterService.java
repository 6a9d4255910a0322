/*
 * Supplies a fresh snapshot of this node's status for each report.
 */
package com.calnelor.ultraman.extensions.reporter.service;

import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;

public interface NodeReporterService {

    NodeInfoDTO fetchCurrentNodeStatus();

}
