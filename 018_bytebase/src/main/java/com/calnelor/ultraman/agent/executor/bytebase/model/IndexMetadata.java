/*
 * Index metadata: a name, expressions, and primary and unique flags.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class IndexMetadata {
    String name;
    List<String> expressions;
    boolean primary;
    boolean unique;
}
