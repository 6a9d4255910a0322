/*
 * JPA entity stored in the agent_database table, with a database-generated identity id and the
 * connection and admin details for one environment of a project.
 */
package com.calnelor.ultraman.agent.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Data
@Entity
@Table(name = "agent_database")
public class Database {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long projectId;
    private String env;
    private String jdbcUrl;
    private String dbType;
    private String dbSchema;
    private String dbInstance;
    private String adminUser;
    private String adminPwd;

    /**
     * Executor resource name of this database: instances/{dbInstance}/databases/{dbSchema}.
     */
    @Transient
    public String getResource() {
        // Example: dbInstance "i1" and dbSchema "s1" give "instances/i1/databases/s1". A null part
        // appears as the text "null".
        return "instances/" + dbInstance + "/databases/" + dbSchema;
    }
}
