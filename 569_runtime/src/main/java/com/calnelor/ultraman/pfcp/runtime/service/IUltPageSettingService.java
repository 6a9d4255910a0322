package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPageSetting;

/**
* <p>
* 页面配置 服务类
* </p>
*
*/
public interface IUltPageSettingService extends IService<UltPageSetting> {

}
