/*
 * Spring Data repository for Database rows keyed by Long id. The derived finder returns the single
 * row for a numeric project id, environment name and JDBC URL, or null. Callers pass the env
 * already mapped to a name and the URL stripped of its query.
 */
package com.calnelor.ultraman.agent.server.repository;

import com.calnelor.ultraman.agent.model.Database;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DatabaseRepository extends CrudRepository<Database, Long> {

    Database findByProjectIdAndEnvAndJdbcUrl(
            Long projectId,
            String env,
            String jdbcUrl
    );

}
