/*
 * Declares dictionary upgrade over gRPC proto types: init takes an authorization, upgradeDict
 * takes a DictUp, and each returns one DictUpResult.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;

public interface ISandboxDictUpgradeService {

    DictUpResult init(Base.Authorization authorization);

    DictUpResult upgradeDict(DictUp dictUp);

}
