/*
 * Lombok data holder for a titled step that groups a list of specs.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class PlanStep {
    String title;
    List<PlanSpec> specs;
}
