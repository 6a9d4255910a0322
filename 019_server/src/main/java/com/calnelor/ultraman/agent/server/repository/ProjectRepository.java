/*
 * Spring Data repository for Project rows keyed by numeric id; findByProjectId looks a project up
 * by its string project code instead.
 */
package com.calnelor.ultraman.agent.server.repository;

import com.calnelor.ultraman.agent.model.Project;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectRepository extends CrudRepository<Project, Long> {

    Project findByProjectId(String projectCode);

}
