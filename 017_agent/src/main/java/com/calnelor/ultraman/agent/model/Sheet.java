/*
 * Declares an empty public class in the agent model package, with no state or behavior.
 */
package com.calnelor.ultraman.agent.model;

public class Sheet {
}
