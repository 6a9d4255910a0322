/*
 * Loads i18n locale records for an application through the injected service. The list query keeps
 * only unpublished rows with delete flag "1". The ID lookup can include rows of any delete flag
 * and throws BocpMetadataException when none match.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppI18nLocaleRepository {

    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;

    /**
     * Published locales are filtered out by the publish-flag condition, and an app with no
     * matching rows yields an empty list rather than null.
     */
    public List<AppI18nLocale> getAppI18nLocales(Long appId) {
        return appI18nLocaleService.list(Wrappers.lambdaQuery(AppI18nLocale.class)
                .eq(AppI18nLocale::getAppId, appId)
                .eq(AppI18nLocale::getDeleteFlag, "1")
                .eq(AppI18nLocale::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        );
    }

    /**
     * With excludeDelete false, the and() clause is dropped and only the ID is matched, so rows
     * with any delete flag are returned.
     */
    public AppI18nLocale getAppI18nLocaleWithValidate(Long id, boolean excludeDelete) {
        AppI18nLocale appI18nLocale = appI18nLocaleService.getOne(Wrappers.lambdaQuery(AppI18nLocale.class)
                .eq(AppI18nLocale::getId, id)
                .and(excludeDelete, queryWrapper -> queryWrapper
                        .eq(AppI18nLocale::getDeleteFlag, "1")));

        if (null == appI18nLocale) {
            throw new BocpMetadataException(String.format("根据I18n Locale ID %s 查询不到数据", id));
        }
        return appI18nLocale;
    }
}
