/*
 * Declares the same init and upgradeModule signatures as IModuleUpgradeService: a list of
 * ModuleUpResult from an authorization, and one result per ModuleUp.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;

import java.util.List;

public interface ISandboxModuleUpgradeService {

    List<ModuleUpResult> init(Base.Authorization authorization);

    ModuleUpResult upgradeModule(ModuleUp moduleUp);

}
