/*
 * JPA entity for a project whose id is not generated, so it must be set before saving.
 */
package com.calnelor.ultraman.agent.model;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Project {
    @Id
    private Long id;
    private String projectId;
    private String projectName;
}
