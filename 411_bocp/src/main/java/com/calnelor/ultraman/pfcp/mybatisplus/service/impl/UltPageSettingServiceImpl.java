/*
 * Spring service bean for UltPageSetting rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through UltPageSettingMapper, exposed as
 * IUltPageSettingService.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import org.springframework.stereotype.Service;

@Service
public class UltPageSettingServiceImpl extends ServiceImpl<UltPageSettingMapper, UltPageSetting> implements IUltPageSettingService {
}
