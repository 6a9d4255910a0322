/*
 * Spring service bean for PageBoSetting rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through PageBoSettingMapper, exposed as IPageBoSettingService.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import org.springframework.stereotype.Service;

@Service
public class PageBoSettingServiceImpl extends ServiceImpl<PageBoSettingMapper, PageBoSetting> implements IPageBoSettingService {
}
