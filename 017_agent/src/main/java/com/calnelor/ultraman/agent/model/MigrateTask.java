/*
 * Links an external issue id to its pending Response future and cancel handle.
 */
package com.calnelor.ultraman.agent.model;

import java.util.concurrent.CompletableFuture;

import lombok.Data;

@Data
public class MigrateTask {
    String externalIssueId;
    CompletableFuture<Response> future;
    Cancelable cancelable;
}
