/*
 * Serves /v1/projects. Create and delete work directly on Project rows through ProjectRepository
 * and bypass ProjectService. The init endpoint hands the request to ProjectService, which
 * registers the project's databases and drives the executors.
 */
package com.calnelor.ultraman.agent.server.controller;

import com.calnelor.ultraman.agent.model.Project;
import com.calnelor.ultraman.agent.model.ProjectInitRequest;
import com.calnelor.ultraman.agent.model.Response;
import com.calnelor.ultraman.agent.server.repository.ProjectRepository;
import com.calnelor.ultraman.agent.service.ProjectService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/projects")
public class ProjectController {

    @Autowired
    private ProjectRepository projectRepository;

    @Autowired
    private ProjectService projectService;

    public ProjectController() {

    }

    @PostMapping("/")
    public Project createProject(@RequestBody Project project) {
        return projectRepository.save(project);
    }

    /**
     * 删除指定id的project.
     */
    @DeleteMapping("/{projectId}")
    public String deleteProject(@PathVariable("projectId") Long id) {
        // deleteById removes only the project row; Database rows linked to it by projectId are not
        // touched here.
        projectRepository.deleteById(id);
        return "ok";
    }

    /**
     * 初始化项目.
     */
    @PostMapping("/init")
    public Response initProject(@RequestBody ProjectInitRequest initRequest) {
        // The service's own Response is discarded, so the caller gets "ok" whenever initProject
        // returns without throwing.
        projectService.initProject(initRequest);
        Response response = new Response();
        response.setMessage("ok");
        return response;
    }
}
