package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用记录经平台的应用 mapper 读写
 */
@Service
public class AppExServiceImpl implements IAppExService {

    @Autowired
    private BaseMapper<App> appMapper;

    @Override
    public boolean updateApp(App app) {
        return SqlHelper.retBool(appMapper.updateById(app));
    }
}
