/*
 * Replaces an app's set of locales with the submitted set inside one transaction. Every submitted
 * language/region pair is first checked against the global locale table, and the first unknown
 * pair aborts the call before anything is written. Existing and submitted locales are then keyed
 * by language code directly followed by region code. Keys only in the submission are inserted as
 * unpublished at version "0.0.0". Keys only among the existing locales are logically removed
 * together with their i18n resources, and keys in both are left untouched.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IAppI18nResourceExService;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppI18nLocaleWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nLocaleCreate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.II18nLocaleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nLocaleRepository;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppI18nLocaleWebServiceImpl implements IAppI18nLocaleWebService {

    @Autowired
    private AppI18nLocaleRepository appI18nLocaleRepository;

    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;

    @Autowired
    private II18nLocaleService i18nLocaleService;

    @Autowired
    private IAppI18nResourceExService appI18nResourceExService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAppI18Locales(Long appId, List<AppI18nLocaleCreate> appI18nLocaleCreates) {
        appI18nLocaleCreates.forEach(o -> {
            if (i18nLocaleService.count(Wrappers.<I18nLocale>lambdaQuery()
                    .eq(I18nLocale::getLanguageCode, o.getLanguageCode())
                    .eq(I18nLocale::getRegionCode, o.getRegionCode())) == 0) {
                // The message reports that the given region code and language code do not exist.
                throw new BocpMetadataException(String.format("国家/地区代码 %s，语言代码 %s 不存在", o.getRegionCode(), o.getLanguageCode()));
            }
        });

        // The key is a plain concatenation, for example "zh" + "CN" gives "zhCN". toMap throws
        // IllegalStateException if two existing locales produce the same key.
        Map<String, AppI18nLocale> appLocaleKeyMap = appI18nLocaleRepository.getAppI18nLocales(appId)
                .stream().collect(Collectors.toMap(
                        o -> String.format("%s%s", o.getLanguageCode(), o.getRegionCode()),
                        Function.identity()
                ));

        // The same keying applies to the submission, so submitting one language/region pair twice
        // makes toMap throw before anything is saved.
        Map<String, AppI18nLocaleCreate> newAppLocaleKeyMap = appI18nLocaleCreates
                .stream().collect(Collectors.toMap(
                        o -> String.format("%s%s", o.getLanguageCode(), o.getRegionCode()),
                        Function.identity()
                ));

        // Example: existing {zhCN, enUS} and submitted {enUS, jaJP} inserts jaJP, removes zhCN and
        // keeps the enUS row as it is.
        appI18nLocaleService.saveBatch(newAppLocaleKeyMap.keySet().stream()
                .filter(o -> !appLocaleKeyMap.containsKey(o))
                .map(o -> {
                    AppI18nLocaleCreate appI18nLocale = newAppLocaleKeyMap.get(o);
                    return new AppI18nLocale()
                            .setAppId(appId)
                            .setLanguageCode(appI18nLocale.getLanguageCode())
                            .setRegionCode(appI18nLocale.getRegionCode())
                            .setPublishFlag(PublishFlag.UNPUBLISHED.code())
                            .setVersion("0.0.0");
                }).collect(Collectors.toList()));

        // Collects the ids of existing locales whose key is absent from the submission.
        List<Long> deleteIds = appLocaleKeyMap.keySet().stream().filter(o -> !newAppLocaleKeyMap.containsKey(o)).map(o -> appLocaleKeyMap.get(o).getId()).collect(Collectors.toList());
        appI18nLocaleService.logicRemoveBatchById(deleteIds);
        // Passes the removed locale entities themselves, so their i18n resources are cleared in
        // the same transaction as the logical removal.
        appI18nResourceExService.removeResourceByI18nLocale(appId, appLocaleKeyMap.values().stream().filter(o -> deleteIds.contains(o.getId())).collect(Collectors.toList()));
    }
}
