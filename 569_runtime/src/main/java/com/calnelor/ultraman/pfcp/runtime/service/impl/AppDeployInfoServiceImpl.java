/*
 * Spring service over AppDeployInfo rows built on MyBatis-Plus ServiceImpl, which supplies
 * standard CRUD through baseMapper. querys adds only a pass-through: the parameter map goes
 * unchanged to the mapper's querys, and rows come back as raw maps.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.runtime.mapper.AppDeployInfoMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AppDeployInfoServiceImpl extends ServiceImpl<AppDeployInfoMapper, AppDeployInfo> implements IAppDeployInfoService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        return baseMapper.querys(paramsMap);
    }
}
