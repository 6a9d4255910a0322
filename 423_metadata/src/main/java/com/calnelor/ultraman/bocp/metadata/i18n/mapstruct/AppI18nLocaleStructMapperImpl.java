/*
 * Locale mapper that MAPPER resolves to. clone builds a new locale from every field of the source,
 * from id and publish flag through the audit fields to the delete flag. update and recover write
 * selected fields onto a target supplied by the caller and leave its other fields alone. A null
 * source yields null or no change. The target is dereferenced without a check, so it must be
 * non-null.
 */
package com.calnelor.ultraman.bocp.metadata.i18n.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public class AppI18nLocaleStructMapperImpl implements AppI18nLocaleStructMapper {

    @Override
    public AppI18nLocale clone(AppI18nLocale i18nLocale) {
        // A null source gives null, not an empty locale.
        if (i18nLocale == null) {
            return null;
        } else {
            AppI18nLocale appI18nLocale = new AppI18nLocale();
            appI18nLocale.setId(i18nLocale.getId());
            appI18nLocale.setUniqueId(i18nLocale.getUniqueId());
            appI18nLocale.setAppId(i18nLocale.getAppId());
            appI18nLocale.setRegionCode(i18nLocale.getRegionCode());
            appI18nLocale.setLanguageCode(i18nLocale.getLanguageCode());
            appI18nLocale.setPublishFlag(i18nLocale.getPublishFlag());
            appI18nLocale.setVersion(i18nLocale.getVersion());
            appI18nLocale.setCreateUser(i18nLocale.getCreateUser());
            appI18nLocale.setCreateTime(i18nLocale.getCreateTime());
            appI18nLocale.setUpdateUser(i18nLocale.getUpdateUser());
            appI18nLocale.setUpdateTime(i18nLocale.getUpdateTime());
            appI18nLocale.setCreateUserName(i18nLocale.getCreateUserName());
            appI18nLocale.setUpdateUserName(i18nLocale.getUpdateUserName());
            appI18nLocale.setDeleteFlag(i18nLocale.getDeleteFlag());
            return appI18nLocale;
        }
    }

    @Override
    public void update(AppI18nLocale newI18nLocale, AppI18nLocale i18nLocale) {
        // A null source leaves the target unchanged. Values from a non-null source are copied even
        // when they are null, so a missing region code clears the old one.
        if (newI18nLocale == null) {
            return;
        } else {
            i18nLocale.setLanguageCode(newI18nLocale.getLanguageCode());
            i18nLocale.setRegionCode(newI18nLocale.getRegionCode());
        }
    }

    @Override
    public void recover(AppI18nLocale i18nLocale, AppI18nLocale versionI18nLocale) {
        if (i18nLocale == null) {
            return;
        } else {
            // Example: a version row with language en, region US and version 2 leaves the target
            // with en, US and version 2. The target's id, app id and audit fields keep their own
            // values.
            versionI18nLocale.setLanguageCode(i18nLocale.getLanguageCode());
            versionI18nLocale.setRegionCode(i18nLocale.getRegionCode());
            versionI18nLocale.setVersion(i18nLocale.getVersion());
        }
    }
}
