/*
 * Looks up an app's target version and builds its DDL tuple through the generator service. If an
 * origin version is also given, both versions are resolved and the generator compares them.
 * ddlSync triggers this build, and getDdlTuple does the lookup and chooses between the two
 * generator calls.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDdlSync20Service;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;

import io.vavr.Tuple2;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppDdlSync20ServiceImpl implements IAppDdlSync20Service {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IDdlGenService ddlGenService;

    @Autowired
    private RedissonClient redissonClient;

    @Override
    public ServiceResponse ddlSync(Long appId, Long envId,String originAppVersion, String targetAppVersion) {

        //同步
        getDdlTuple(appId,originAppVersion,targetAppVersion);

        return null;
    }


    /**
     * A null, empty or whitespace-only origin counts as a first sync, as judged by
     * StringUtils.isBlank. The target version is resolved before the branch because both paths
     * need its id.
     */
    Tuple2<List<StringBuilder>, List<StringBuilder>> getDdlTuple(Long appId, String originAppVersion, String targetAppVersion) {

        //首次同步
        boolean firstSync = StringUtils.isBlank(originAppVersion);
        //目标Version
        AppVersion lastAppVersion = appVersionQuery.getAppVersionWithValidate(appId, targetAppVersion);

        Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple;
        // For example, an originAppVersion of " " is blank, so only the target's id goes to the
        // generator. Otherwise both versions are resolved under the same appId, and their ids go
        // to the diff call with the origin first.
        if (firstSync) {
            //首次同步
            //获取目标版本ddl
            ddlTuple = ddlGenService.genDdlListByAppVersion(appId, lastAppVersion.getId());
        } else {
            //非首次同步
            //获取对比版本
            AppVersion compareAppVersion = appVersionQuery.getAppVersionWithValidate(appId,originAppVersion);
            //对比版本ddl
            ddlTuple = ddlGenService.genDdlListByDiff(appId, compareAppVersion.getId(), lastAppVersion.getId());
        }
        return ddlTuple;
    }


}
