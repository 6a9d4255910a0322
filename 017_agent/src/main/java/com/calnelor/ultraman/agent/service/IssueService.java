/*
 * Declares a single operation that takes a migrate request and returns a response.
 */
package com.calnelor.ultraman.agent.service;

import com.calnelor.ultraman.agent.model.MigrateRequest;
import com.calnelor.ultraman.agent.model.Response;

public interface IssueService {
    Response migrate(MigrateRequest request);
}
