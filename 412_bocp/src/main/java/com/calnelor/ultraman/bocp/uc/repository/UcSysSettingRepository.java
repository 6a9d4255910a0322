/*
 * Reads user-center system settings through the settings service, either one row looked up by its
 * key or every row unfiltered.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSysSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSysSettingService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 用户中心系统配置
 *
 */
@Component
public class UcSysSettingRepository {

    @Autowired
    private IUcSysSettingService ucSysSettingService;

    /**
     * Passing false to getOne stops it throwing when several rows share the key, so one of them is
     * returned; no match yields null, wrapped as an empty Optional.
     */
    public Optional<UcSysSetting> findBySettingKey(String settingKey) {
        return Optional.ofNullable(ucSysSettingService.getOne(Wrappers.<UcSysSetting>lambdaQuery()
                .eq(UcSysSetting::getSettingKey, settingKey), false));
    }

    public List<UcSysSetting> list() {
        return ucSysSettingService.list();
    }
}
