/*
 * Holds the system dictionaries, system BOs, system fields and default BO APIs bound from
 * configuration under the ultraman.bocp.metadata prefix. Spring fills each list through its
 * setter, and a list with no configured entries stays null.
 */
package com.calnelor.ultraman.bocp.metadata.core.config;

import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Relaxed binding maps keys such as system-dicts, system-bos, system-fields and default-bo-apis
 * onto these fields.
 */
@ConfigurationProperties(prefix = "ultraman.bocp.metadata")
public class BocpMetadataProperties {

    private List<EnumVo> systemDicts;

    private List<BoInfoVo> systemBos;

    private List<BoFieldVo> systemFields;

    private List<BoApiVo> defaultBoApis;

    public List<EnumVo> getSystemDicts() {
        return systemDicts;
    }

    public void setSystemDicts(List<EnumVo> systemDicts) {
        this.systemDicts = systemDicts;
    }

    public List<BoInfoVo> getSystemBos() {
        return systemBos;
    }

    public void setSystemBos(List<BoInfoVo> systemBos) {
        this.systemBos = systemBos;
    }

    public List<BoFieldVo> getSystemFields() {
        return systemFields;
    }

    public void setSystemFields(List<BoFieldVo> systemFields) {
        this.systemFields = systemFields;
    }

    public List<BoApiVo> getDefaultBoApis() {
        return defaultBoApis;
    }

    public void setDefaultBoApis(List<BoApiVo> defaultBoApis) {
        this.defaultBoApis = defaultBoApis;
    }
}
