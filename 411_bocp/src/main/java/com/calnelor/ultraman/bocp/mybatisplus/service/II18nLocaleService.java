package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;

public interface II18nLocaleService extends IService<I18nLocale> {
}
