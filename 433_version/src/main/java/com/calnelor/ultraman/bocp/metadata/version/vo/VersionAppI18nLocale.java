/*
 * Snapshots an app i18n locale for a version as a language code and a region code; equality
 * ignores the inherited id, originId and updateTime.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionAppI18nLocale extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private String languageCode;
    private String regionCode;
}
