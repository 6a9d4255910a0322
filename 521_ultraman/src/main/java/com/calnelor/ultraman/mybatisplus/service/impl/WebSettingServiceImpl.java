package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.WebSetting;
import com.calnelor.ultraman.mybatisplus.mapper.WebSettingMapper;
import com.calnelor.ultraman.mybatisplus.service.IWebSettingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class WebSettingServiceImpl extends ServiceImpl<WebSettingMapper, WebSetting> implements IWebSettingService {

}
