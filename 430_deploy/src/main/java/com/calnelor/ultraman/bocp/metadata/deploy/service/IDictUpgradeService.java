/*
 * Contract for dict upgrade over gRPC messages: an init from an authorization and an upgrade of
 * one DictUp, both answered with a DictUpResult.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;

public interface IDictUpgradeService {

    DictUpResult init(Base.Authorization inAuth);

    DictUpResult upgradeDict(DictUp dictUp);
}
