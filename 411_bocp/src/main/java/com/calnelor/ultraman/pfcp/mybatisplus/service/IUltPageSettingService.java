package com.calnelor.ultraman.pfcp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

public interface IUltPageSettingService extends IService<UltPageSetting> {
}
