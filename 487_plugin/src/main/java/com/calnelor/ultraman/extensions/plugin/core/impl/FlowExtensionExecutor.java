/*
 * Executor for implementations of type "1", built with an IAutomaticService passed in by the
 * caller. Its enter step returns null, which the advice treats as no skip so the instrumented
 * method runs, and its exit step does nothing.
 */
package com.calnelor.ultraman.extensions.plugin.core.impl;

import com.calnelor.ultraman.extensions.plugin.core.ExtensionExecutor;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionDefinition;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionImplementation;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnExitCmd;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;

public class FlowExtensionExecutor implements ExtensionExecutor {

  private final IAutomaticService automaticService;

  public FlowExtensionExecutor(IAutomaticService automaticService) {
    this.automaticService = automaticService;
  }

  @Override
  public boolean isRequired(String implementType) {
    // A null implementType throws NullPointerException here; only the exact string "1" matches.
    return implementType.equals("1");
  }

  @Override
  public Object executeEnter(ExtensionDefinition extensionDefinition, ExtensionImplementation implementation, OnEnterCmd onEnterCmd) {
    String entityClass = extensionDefinition.getExtensionPath();
    Object[] args = onEnterCmd.getArgs();

    return null;
  }

  @Override
  public void executeExit(ExtensionDefinition extensionDefinition, ExtensionImplementation extensionImplementation, OnExitCmd onExitCmd) {

  }
}
