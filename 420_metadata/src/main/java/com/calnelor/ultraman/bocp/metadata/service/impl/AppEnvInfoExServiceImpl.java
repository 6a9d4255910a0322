/*
 * Reads an app's environment bindings and the BOs deployed to one of them. getAppEnvs parses the
 * requested app ids as numbers and keeps bindings whose delete flag is "1". When an environment
 * code is given, it narrows to the system-created environment with that code. queryBos finds the
 * app's binding to the given environment and, if it records a deployed version, queries BOs by
 * that version through IAppVersionExService rather than by environment.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.enums.EnvCreateType;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DeployEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.structmapper.AppEnvStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvCond;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppEnvInfoExServiceImpl implements IAppEnvInfoExService {

    @Autowired
    DeployEnvMapper deployEnvMapper;
    @Autowired
    AppEnvMapper appEnvMapper;
    @Autowired
    private IAppVersionExService appVersionExService;


    @Override
    public List<AppEnvVo> getAppEnvs(AppEnvCond cond) {
        // A null condition or an empty id list returns an empty list without touching the
        // database.
        if (cond == null || cond.getAppIds() == null || cond.getAppIds().isEmpty()){
            return Lists.newArrayList();
        }
        // Each app id string goes through Long.parseLong, so a non-numeric id throws
        // NumberFormatException.
        Wrapper<AppEnv> appEnvWrapper = new QueryWrapper<AppEnv>()
                .in("app_id", cond.getAppIds().stream().map(appId -> Long.parseLong(appId)).collect(Collectors.toList()))
                .eq("delete_flag", "1");
        if (!StringUtils.isEmpty(cond.getEnvCode())){
            //按环境编码查出系统环境，再过滤应用环境
            Wrapper<DeployEnv> deployEnvWrapper = new QueryWrapper<DeployEnv>()
                    .eq("create_type", EnvCreateType.SYS.code())
                    .eq("code",cond.getEnvCode())
                    .eq("delete_flag", "1");
            List<DeployEnv> deployEnvs = deployEnvMapper.selectList(deployEnvWrapper);
            // When no system environment has the code, the result is empty rather than unfiltered.
            if (deployEnvs.isEmpty() || cond.getAppIds() == null){
                return Lists.newArrayList();
            }
            ((QueryWrapper<AppEnv>) appEnvWrapper).eq("env_id", deployEnvs.get(0).getId());
        }

        // Each matching binding row is converted to a view object by the struct mapper.
        return appEnvMapper.selectList(appEnvWrapper).stream()
                .map(AppEnvStructMapper.MAPPER::toVo)
                .collect(Collectors.toList());
    }

    @Override
    public IPage<Bo> queryBos(XfPage page, QueryBoVo queryBoVo) {
        // If several active bindings match, findAny takes one of them.
        Optional<AppEnv> appEnvOptl = appEnvMapper.selectList(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv ::getAppId,queryBoVo.getAppId())
                .eq(AppEnv ::getEnvId,queryBoVo.getEnvId())
                .eq(AppEnv ::getDeleteFlag,"1")
        ).stream()
                .findAny();

        // A missing binding, or one with an empty deployed version, falls through to an empty
        // page.
        if(appEnvOptl.isPresent() && !StringUtils.isEmpty(appEnvOptl.get().getDeployVersion())) {
            // Changes the caller's queryBoVo object itself, clearing envId and setting the version
            // before it is passed on.
            queryBoVo.setEnvId(null)
                    .setAppVersion(appEnvOptl.get().getDeployVersion()); //不指定环境 而指定版本 通用接口
            return appVersionExService.queryBos(page,  queryBoVo);
        }

        // The fresh XfPage carries no records.
        return new XfPage();
    }
}
