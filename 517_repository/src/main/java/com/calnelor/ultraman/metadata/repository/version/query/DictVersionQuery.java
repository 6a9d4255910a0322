/*
 * Loads the published dictionaries of one app version. AppVersionQuery supplies the version's DICT
 * change record, whose resource version selects the dictionary rows, which are further filtered by
 * app, delete flag "1" and published flag. The overload taking an app version id resolves the
 * AppVersion row and delegates to the app id and version overload.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName DictVersionQuery
 * @Description 字典查询类
 */
@Component
public class DictVersionQuery {
    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IDictService dictService;

    /**
     * 获取指定应用指定版本所有的字典
     *
     * @param appId   应用id
     * @param version 应用指定版本号
     */
    public List<Dict> getDicts(Long appId, String version) {
        // Without a DICT change record for this version there is no dictionary version to match,
        // so an empty list is returned and no dictionary query runs.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.DICT).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        // Dictionaries match on the resource version held in the change record, not on the app
        // version string passed in.
        LambdaQueryWrapper<Dict> wrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getVersion, versionChange.getResourceVersion())
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code());
        return dictService.list(wrapper);

    }

    /**
     * 获取指定应用版本所有的字典
     */
    public List<Dict> getDicts(Long appVersionId) {
        // An unknown app version id gives an empty list.
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getDicts(appVersion.getAppId(), appVersion.getVersion());
    }


}
