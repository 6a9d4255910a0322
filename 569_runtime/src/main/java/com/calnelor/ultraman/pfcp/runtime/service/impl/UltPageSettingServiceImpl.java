/*
 * Spring service for UltPageSetting rows that adds nothing of its own: every operation is the
 * standard CRUD inherited from MyBatis-Plus ServiceImpl over UltPageSettingMapper.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.runtime.mapper.UltPageSettingMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageSettingService;

import org.springframework.stereotype.Service;

@Service
public class UltPageSettingServiceImpl extends ServiceImpl<UltPageSettingMapper, UltPageSetting> implements IUltPageSettingService {

}
