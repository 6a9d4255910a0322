/*
 * Sandbox counterpart of the module upgrade contract: init lists results for an authorization, and
 * upgradeModule answers one ModuleUp request.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;

import java.util.List;

public interface ISandboxModuleUpgradeService {

    List<ModuleUpResult> init(Base.Authorization auth);

    ModuleUpResult upgradeModule(ModuleUp moduleUp);
}
