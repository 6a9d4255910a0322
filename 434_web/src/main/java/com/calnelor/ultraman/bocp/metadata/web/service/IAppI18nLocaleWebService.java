/*
 * Declares the web-layer contract for storing an app's i18n locales, given the app id and a list
 * of locale creation objects.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nLocaleCreate;

import java.util.List;

public interface IAppI18nLocaleWebService {

    /**
     * 新增/编辑国际化语言
     * @param appId
     * @param locales
     */
    void saveAppI18Locales(Long appId, List<AppI18nLocaleCreate> locales);
}
