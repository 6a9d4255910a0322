/*
 * Lombok data holder whose only field names the instance to sync.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class SyncInstanceRequest {
    String name;
}
