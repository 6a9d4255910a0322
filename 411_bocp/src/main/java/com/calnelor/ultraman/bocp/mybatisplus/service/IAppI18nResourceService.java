package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

public interface IAppI18nResourceService extends IService<AppI18nResource> {
}
