/*
 * Contract that answers a gRPC dict-upgrade init from the caller's Base.Authorization.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;

public interface IDictUpgradeForMultiTenantService {

    DictUpResult init(Base.Authorization inAuth);
}
