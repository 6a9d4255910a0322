package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSysSetting;

public interface UcSysSettingMapper extends BaseMapper<UcSysSetting> {
}
