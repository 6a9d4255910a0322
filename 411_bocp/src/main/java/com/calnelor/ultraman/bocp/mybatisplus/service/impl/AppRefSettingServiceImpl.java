/*
 * Manages AppRefSetting persistence with the generic save, get, list, update and remove methods
 * bound to AppRefSettingMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppRefSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean, and ServiceImpl gets AppRefSettingMapper through the injected
 * baseMapper.
 */
@Service
public class AppRefSettingServiceImpl extends ServiceImpl<AppRefSettingMapper, AppRefSetting> implements IAppRefSettingService {
}
