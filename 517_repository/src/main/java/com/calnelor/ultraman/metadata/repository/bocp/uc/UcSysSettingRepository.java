/*
 * Reads system settings: a single setting by its key, or the whole table.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSysSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSysSettingService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcSysSettingRepository {

    @Autowired
    private IUcSysSettingService ucSysSettingService;

    /**
     * Passing false to getOne returns the first matching row if the key is stored more than once,
     * instead of throwing. An empty Optional means the key is absent.
     */
    public Optional<UcSysSetting> findBySettingKey(String settingKey) {
        return Optional.ofNullable(ucSysSettingService.getOne(Wrappers.<UcSysSetting>lambdaQuery().eq(UcSysSetting::getSettingKey, settingKey), false));
    }

    /**
     * Loads every setting row with no filter.
     */
    public List<UcSysSetting> list() {
        return ucSysSettingService.list();
    }


}
