/*
 * Mutable state passed through the handler chain: the incoming request, the loaded application
 * record and environments, the stage last reached, and whether this run is a retry.
 */
package com.calnelor.ultraman.bocp.app.init.chain;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;

import java.util.List;

import lombok.Data;

@Data
public class Context {
    private AppDevopsEx request;
    private AppDevopsEx appDevopsEx;
    private List<AppDevopsEnvEx> envList;
    private String message;
    private int stage;
    private boolean isRetry;
}
