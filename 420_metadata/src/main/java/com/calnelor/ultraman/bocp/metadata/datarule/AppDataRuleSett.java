/*
 * Holds one application's id with its per-entity data rules. It is built with the builder.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class AppDataRuleSett {
    Long appId;
    List<EntityDataRule> entityDataRules;
}
