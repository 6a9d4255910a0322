/*
 * Declares one operation that recovers an application's metadata as described by a
 * MetadataRecoveryVo.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.version.vo.MetadataRecoveryVo;

public interface IAppVersionRecoveryService {

    void recoverMetadata(Long appId, MetadataRecoveryVo recoveryVo);
}
