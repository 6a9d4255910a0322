/*
 * Looks up and creates GitLab groups, projects and project memberships through a Feign client,
 * returning DTOs, or null when nothing matches. Searches can return other entries besides the
 * exact match, so the get methods filter to an exact group name or path, or an exact project name
 * within a group. Project creation needs the group id held on AppDevopsEx. Membership adds a user
 * only after confirming they are not already a member.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.GitlabFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabGroupDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectMemberDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabUserDto;

import feign.Response;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class GitlabComponent {
    private static final Logger log = LoggerFactory.getLogger(GitlabComponent.class);
    @Autowired
    private GitlabFeignClient gitlabFeignClient;

    public List<GitlabGroupDto> listGroups(String search) {
        return gitlabFeignClient.getGroup(search, "id", "desc");
    }


    /**
     * Matches name or path case-insensitively, e.g. "Sales" finds a group whose path is "sales".
     * Returns null for an empty search result or when nothing matches.
     */
    public GitlabGroupDto getGroup(String groupName) {

        List<GitlabGroupDto> gitlabGroupDtoList = listGroups(groupName);
        if (CollectionUtils.isEmpty(gitlabGroupDtoList)) {
            return null;
        }

        return gitlabGroupDtoList.stream()
                .filter(group -> group.getName().toLowerCase().equals(groupName.toLowerCase()) || group.getPath().toLowerCase().equals(groupName.toLowerCase())).findFirst().orElse(null);

    }

    /**
     * The group code is passed as both arguments of the create call.
     */
    public GitlabGroupDto createGroup(String groupCode) {
        return gitlabFeignClient.createGroup(groupCode, groupCode);
    }


    public List<GitlabProjectDto> listProjects(String search) {
        return gitlabFeignClient.getProject(search, true, "last_activity_at");
    }

    /**
     * Requires an exact, case-sensitive project name and namespace name, since one search may
     * return projects of the same name from other groups.
     */
    public GitlabProjectDto getProject(String name, String groupName) {

        List<GitlabProjectDto> projects = listProjects(name);
        if (CollectionUtils.isEmpty(projects)) {
            return null;
        }

        return projects.stream()
                .filter(project -> project.getName().equals(name) && project.getNamespace().getName().equals(groupName)).findFirst().orElse(null);
    }

    /**
     * Returns the new project's id paired with its HTTP clone URL.
     */
    public Tuple2<Integer, String> createProject(String gitlabCode, AppDevopsEx appDevopsEx) {
        GitlabProjectDto createProjectResponse = gitlabFeignClient.createProject(gitlabCode, appDevopsEx.getGitlabGroupId(), 0);
        Integer projectId = createProjectResponse.getId();
        String gitlabRepo = createProjectResponse.getHttp_url_to_repo();
        return Tuple.of(projectId, gitlabRepo);
    }

    /**
     * Only status 202 counts as success. The Feign Response is closed by try-with-resources
     * whatever the outcome.
     */
    public void deleteProject(Integer projectId) {
        try (Response response = gitlabFeignClient.deleteProject(projectId.toString())) {
            if (response.status() != 202) {
                throw new RuntimeException("gitlab delete project error by project id " + projectId + " response:" + response.body().toString());
            }
        }
    }

    /**
     * Uses the first user the username search returns, and throws when none is found.
     */
    public void addProjectsMembers(Integer projectId, String username) {

        List<GitlabUserDto> users = gitlabFeignClient.getUsers(username);
        if (users.size() == 0) {
            throw new RuntimeException("没有找到gitlab用户");
        }

        Integer user_id = users.get(0).getId();
        List<GitlabProjectMemberDto> projectsMembers = gitlabFeignClient.getProjectsMembers(projectId, new Integer[]{user_id});

        // Adds the user only when the member query for that id is empty, so repeated calls just
        // log. The returned member id must equal the user id, or the add is treated as failed.
        if (CollectionUtils.isEmpty(projectsMembers)) {
            GitlabProjectMemberDto response = gitlabFeignClient.addProjectsMembers(projectId, user_id, 40);
            if (!user_id.equals(response.getId())) {
                throw new RuntimeException("gitlab add member error by user id " + user_id);
            }
            log.info("gitlab add member response:{}", response);
        } else {
            log.info("gitlab member already exists:{}", username);
        }


    }
}
