/*
 * Spring service bean for WebSetting records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through WebSettingMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.WebSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IWebSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.WebSetting;
import org.springframework.stereotype.Service;

@Service
public class WebSettingServiceImpl extends ServiceImpl<WebSettingMapper, WebSetting> implements IWebSettingService {
}
