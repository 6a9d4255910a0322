/*
 * One spec of a plan step, as Lombok data: an id plus create-database and change-database configs.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class PlanSpec {
    String id;
    PlanCreateDatabaseConfig createDatabaseConfig;
    PlanChangeDatabaseConfig changeDatabaseConfig;
}
