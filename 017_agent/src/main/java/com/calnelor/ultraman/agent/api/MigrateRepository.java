/*
 * Declares an empty public class in the agent API package, with no state or behavior.
 */
package com.calnelor.ultraman.agent.api;

public class MigrateRepository {
}
