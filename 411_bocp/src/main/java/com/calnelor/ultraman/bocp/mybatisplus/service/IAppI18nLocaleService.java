package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public interface IAppI18nLocaleService extends IService<AppI18nLocale> {
}
