/*
 * Spring service bean for SdkSetting records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through SdkSettingMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SdkSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import org.springframework.stereotype.Service;

@Service
public class SdkSettingServiceImpl extends ServiceImpl<SdkSettingMapper, SdkSetting> implements ISdkSettingService {
}
