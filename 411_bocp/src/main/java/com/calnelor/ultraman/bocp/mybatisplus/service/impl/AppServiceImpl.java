/*
 * Handles App entities through MyBatis-Plus ServiceImpl, which forwards each CRUD or page call to
 * AppMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import org.springframework.stereotype.Service;

/**
 * Spring bean implementing IAppService without adding methods of its own.
 */
@Service
public class AppServiceImpl extends ServiceImpl<AppMapper, App> implements IAppService {
}
