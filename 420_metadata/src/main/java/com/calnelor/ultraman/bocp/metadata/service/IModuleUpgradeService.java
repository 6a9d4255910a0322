/*
 * Declares module upgrade over gRPC proto types: init maps an authorization to a list of
 * ModuleUpResult, and upgradeModule handles one ModuleUp.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;

import java.util.List;

public interface IModuleUpgradeService {

    List<ModuleUpResult> init(Base.Authorization authorization);

    ModuleUpResult upgradeModule(ModuleUp moduleUp);

}
