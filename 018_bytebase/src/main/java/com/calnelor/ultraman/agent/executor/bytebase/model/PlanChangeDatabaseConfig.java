/*
 * Lombok data holder pairing a change target with a sheet and a type.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class PlanChangeDatabaseConfig {
    String target;
    String sheet;
    String type;
}
