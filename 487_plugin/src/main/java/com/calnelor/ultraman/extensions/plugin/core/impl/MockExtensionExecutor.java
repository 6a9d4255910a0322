/*
 * Executor that accepts every implementation type, returns "ok" on enter and does nothing on exit.
 */
package com.calnelor.ultraman.extensions.plugin.core.impl;

import com.calnelor.ultraman.extensions.plugin.core.ExtensionExecutor;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionDefinition;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionImplementation;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnExitCmd;

public class MockExtensionExecutor implements ExtensionExecutor {

  @Override
  public boolean isRequired(String implementType) {
    // Because it accepts everything, any executor after it in the engine's injected list is never
    // picked.
    return true;
  }

  @Override
  public Object executeEnter(ExtensionDefinition extensionDefinition, ExtensionImplementation extensionImplementation, OnEnterCmd onEnterCmd) {
    // A result that is not a Skip, so the advice lets the instrumented method run as normal.
    return "ok";
  }

  @Override
  public void executeExit(ExtensionDefinition extensionDefinition, ExtensionImplementation extensionImplementation, OnExitCmd onExitCmd) {

  }
}
