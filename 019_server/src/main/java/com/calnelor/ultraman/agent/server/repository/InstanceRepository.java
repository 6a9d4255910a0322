/*
 * Spring Data repository for Instance rows; findByInstanceId fetches an instance by its derived
 * instance name and returns null when none exists.
 */
package com.calnelor.ultraman.agent.server.repository;

import com.calnelor.ultraman.agent.model.Instance;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface InstanceRepository extends CrudRepository<Instance, Long> {

    Instance findByInstanceId(String instanceId);
}
