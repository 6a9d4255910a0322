/*
 * Handles the enter and exit commands that the advice dispatches around an instrumented method
 * call.
 */
package com.calnelor.ultraman.extensions.plugin.core;

import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnExitCmd;

public interface AdviceHandlerService {

  Object handleEnter(OnEnterCmd cmd);

  Object handleExit(OnExitCmd cmd);
}
