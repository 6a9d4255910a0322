/*
 * Plan data: a name, a title, a description and an ordered list of steps.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class Plan {
    String name;
    String title;
    String description;
    List<PlanStep> steps;
}
