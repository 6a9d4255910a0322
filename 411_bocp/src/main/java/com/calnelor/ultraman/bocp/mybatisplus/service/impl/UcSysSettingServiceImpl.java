/*
 * Spring service bean for UcSysSetting records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over UcSysSettingMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcSysSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSysSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSysSetting;
import org.springframework.stereotype.Service;

@Service
public class UcSysSettingServiceImpl extends ServiceImpl<UcSysSettingMapper, UcSysSetting> implements IUcSysSettingService {
}
