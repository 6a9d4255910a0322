/*
 * Holds an environment code and a productivity flag kept as a String; Lombok generates accessors.
 */
package com.calnelor.ultraman.agent.model;

import lombok.Data;

@Data
public class Environment {
  private String envCode;
  private String isProductive;
}
