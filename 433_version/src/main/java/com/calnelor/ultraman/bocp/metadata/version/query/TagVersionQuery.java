/*
 * Reads published tag rows for an application version through MyBatis-Plus query wrappers. Lookups
 * by version string first ask AppVersionQuery for the app's TAG change record, then query tags at
 * that record's resource version. The overload that takes an id loads the AppVersion row and
 * delegates to the string form. A separate lookup fetches one published tag by unique id and
 * version, and throws BocpMetadataException when nothing matches.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TagVersionQuery {

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private ISueTagService sueTagService;

    public List<SueTag> getTags(Long appId, String appVersion) {
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.TAG).orElse(null);
        // When this version has no TAG change record, the method returns an empty mutable list
        // rather than an error.
        if (null == versionChange) {
            return Lists.newArrayList();
        }

        // Tags are matched on the change record's resource version, not on appVersion directly,
        // together with a delete flag of "1" and the PUBLISHED code.
        LambdaQueryWrapper<SueTag> wrapper = Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getVersion, versionChange.getResourceVersion())
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code());
        return sueTagService.list(wrapper);
    }

    public List<SueTag> getTags(Long appVersionId) {
        // An unknown version id also yields an empty list.
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        } else {
            return getTags(appVersion.getAppId(), appVersion.getVersion());
        }
    }

    public SueTag getTagByUIDAndVersionWithValidate(Long appId, Long uID, String tagVersion) {
        // Because false is passed, getOne returns one of the rows instead of throwing when several
        // match. Unlike getTags, this query applies no delete-flag condition.
        SueTag vTag = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SueTag::getAppId, appId)
        		.eq(SueTag::getUniqueId, uID)
        		.eq(SueTag::getVersion,tagVersion),false);

        if(null == vTag) {
    		throw new BocpMetadataException(String.format("根据标签 UID %s 和版本号 %s 查询不到数据", uID, tagVersion));
        }

    	return vTag;
    }

}
