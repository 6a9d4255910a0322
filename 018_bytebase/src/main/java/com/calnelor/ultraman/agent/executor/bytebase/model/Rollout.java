/*
 * Lombok data holder for a rollout, naming its plan as a string.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class Rollout {
    String name;
    String uid;
    String plan;
    String title;
}
