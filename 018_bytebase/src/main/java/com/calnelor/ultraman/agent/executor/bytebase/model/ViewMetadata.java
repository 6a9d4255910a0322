/*
 * Lombok data holder for a view's name and its definition text.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class ViewMetadata {
    String name;
    String definition;
}
