package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

public interface PageBoSettingMapper extends BaseMapper<PageBoSetting> {
}
