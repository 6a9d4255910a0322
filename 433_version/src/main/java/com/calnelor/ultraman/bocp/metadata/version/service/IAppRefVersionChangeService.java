/*
 * Declares one void operation keyed by reference owner, referenced id, referenced version and
 * current version.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

public interface IAppRefVersionChangeService {

    /**
     * 更新应用引用某应用在某版本下的 ChangeContent
     */
    void updateRefAppVersionContent(Long refOwnerId, Long refId, String refVersion, String currentVersion);
}
