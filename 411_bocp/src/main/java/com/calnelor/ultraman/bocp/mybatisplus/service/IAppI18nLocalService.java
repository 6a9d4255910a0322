package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocal;

public interface IAppI18nLocalService extends IService<AppI18nLocal> {
}
