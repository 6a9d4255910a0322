/*
 * Declares the version-diff operations, each returning VersionContent for an application. A diff
 * can be taken against the latest state, against a chosen version, against that version's
 * predecessor, or between two explicit versions. Each of these four forms has an overload that
 * also takes historySql and latestSql strings. The interface also declares a lookup of app
 * settings at a history version.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;

public interface IAppDiffService {

    VersionContent getLatestVersionDiff(Long appId);

    VersionContent getLatestVersionDiff(Long appId, String historySql, String latestSql);

    VersionContent getVersionDiff(Long appId, Long versionId);

    VersionContent getVersionDiff(Long appId, Long versionId, String historySql, String latestSql);

    VersionContent getVersionDiffWithPreviousVersion(Long appId, Long versionId);

    VersionContent getVersionDiffWithPreviousVersion(Long appId, Long versionId, String historySql, String latestSql);

    VersionContent getVersionDiff(Long appId, Long historyVersionId, Long latestVersionId);

    VersionContent getVersionDiff(Long appId, Long historyVersionId, Long latestVersionId, String historySql, String latestSql);

    /**
     * 根据历史版本，获取应用的设置项，如果是基于引用版本打的版本，则这里会取引用版本的设置
     */
    VersionContent getAppSetting(Long appId, String historyVersion);
}
