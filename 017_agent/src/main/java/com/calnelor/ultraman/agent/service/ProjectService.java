/*
 * Declares a single operation that takes a project init request and returns a response.
 */
package com.calnelor.ultraman.agent.service;

import com.calnelor.ultraman.agent.model.ProjectInitRequest;
import com.calnelor.ultraman.agent.model.Response;

public interface ProjectService {


    Response initProject(ProjectInitRequest request);

}
