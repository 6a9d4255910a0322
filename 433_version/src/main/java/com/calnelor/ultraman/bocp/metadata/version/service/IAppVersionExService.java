/*
 * Declares application version management: paged version queries, clearing and removing versions,
 * and status updates. It also covers computing the next version or patch version string, BO and
 * dictionary queries, and listing released versions. Metadata setting lookups are offered both at
 * a given version and at the version before it.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppVersionDTO;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

public interface IAppVersionExService {

    IPage<AppVersion> queryAppVersions(XfPage page, QueryAppVersionVo queryVo);

    void clearAppVersion(Long appId);

    void updateVersionStatus(Long id, Long appState, String flag);

    AppVersion getLatestVersion(Long appId);

    /**
     * Derives a new version string from a numeric version and the latest version string; the patch
     * variant below takes an app version id instead of a string.
     */
    String getNewAppVersion(long version,String latestVersion);

    String getNewAppPatchVersion(long version,long appVersionId);

    /**
     * Both removal methods declare InterruptedException, so callers must handle interruption
     * during removal.
     */
    void removeAppVersion(Long version,Long appVersionId)throws InterruptedException;

    void removeAppPatchVersion(Long version,Long appVersionId)throws InterruptedException;

    IPage<BoEx> queryBos(XfPage<Bo> page,QueryBoVo queryBoVo);

    List<DictVo> getDicts(Long appId, String code);

    List<AppVersionDTO> getReleaseVersions(Long appId);

    SettingVo getMetadataSetting(Long appId, String metadataType, String code, Long id, Long version);

    /**
     * 传入的版本的之前版本的信息
     */
    SettingVo getPreviousMetadataSetting(Long appId, String metadataType, String code, Long id, Long version);
}
