/*
 * Runs one extension implementation when an instrumented method is entered or exited; isRequired
 * tells the engine whether this executor handles a given implementation type, and the engine uses
 * the first executor that says yes.
 */
package com.calnelor.ultraman.extensions.plugin.core;

import com.calnelor.ultraman.extensions.plugin.dto.ExtensionDefinition;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionImplementation;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnExitCmd;

public interface ExtensionExecutor {

  boolean isRequired(String implementType);

  Object executeEnter(ExtensionDefinition extensionDefinition, ExtensionImplementation extensionImplementation, OnEnterCmd onEnterCmd);

  void executeExit(ExtensionDefinition extensionDefinition, ExtensionImplementation extensionImplementation, OnExitCmd onExitCmd);
}
