/*
 * Normalizes system-level BO, field and API settings once, in the constructor, then serves them
 * through getters. Each system BO is stamped as a system entity with the default create type. Each
 * system field gets fixed describe and fuzzy types and some length overrides before
 * BoFieldVoBuilder fills defaults for its type. Derived lookups (BO codes, field codes, API map by
 * code) are computed after this normalization and are not refreshed later.
 */
package com.calnelor.ultraman.bocp.metadata.core.config;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class SystemSettingsHolder {

    private final List<EnumVo> systemDicts;

    private final List<BoInfoVo> systemBos;

    private final List<BoFieldVo> systemFields;

    private final List<String> systemFieldCodes;

    private final List<BoApiVo> defaultBoApis;

    private final Map<String, BoApiVo> boApiVoMap;

    private final List<String> systemBoCodes;

    /**
     * Field codes whose length and max length are set to 200 in the constructor.
     */
    private final List<String> usernameFieldCodes = Arrays.asList("create_user_name", "update_user_name");

    public SystemSettingsHolder(List<EnumVo> systemDicts, List<BoInfoVo> systemBos, List<BoFieldVo> systemFields, List<BoApiVo> defaultBoApis) {
        this.systemDicts = systemDicts;
        // A null BO list becomes empty, so systemBoCodes is an empty list rather than the stream
        // failing.
        this.systemBos = Optional.ofNullable(systemBos).orElse(Lists.newArrayList());
        this.systemFields = systemFields;
        this.defaultBoApis = defaultBoApis;
        // The stamps change the passed VO objects themselves, and each remark is copied from the
        // name.
        this.systemBos.stream().forEach(boInfoVo -> {
            boInfoVo.setBoType(BoType.ENTITY.code());
            boInfoVo.setSysType(SysType.SYSTEM.code());
            boInfoVo.setCreateType(BoCreateType.DEFAULT.code());
            boInfoVo.setRemark(boInfoVo.getName());
        });
        this.systemBoCodes = this.systemBos.stream().map(BoInfoVo::getCode).collect(Collectors.toList());
        Optional.ofNullable(this.systemFields).ifPresent(sysFields -> {
            sysFields.stream().forEach(
                    field -> {
                        field.setDescribeType("0");
                        field.setFuzzyType(FuzzyType.NOT.code());
                        // The checks run in order and each sets both lengths, so a later match
                        // wins. For example, a serialNo field with code request_data ends at 5000,
                        // not 20.
                        if ("serialNo".equals(field.getType())) {
                            field.setLength("20");
                            field.setMaxLength("20");
                        }
                        if (usernameFieldCodes.contains(field.getCode())) {
                            field.setLength("200");
                            field.setMaxLength("200");
                        }
                        if ("request_data".equals(field.getCode()) || "response_data".equals(field.getCode())) {
                            field.setLength("5000");
                            field.setMaxLength("5000");
                        }
                        if("delete_flag".equals(field.getCode())) {
                            field.setDefaultValue("0");
                        }
                        // Runs after the overrides above, with the field's type first mapped
                        // through FieldTypeEnum.getTrueValue.
                        BoFieldVoBuilder.buildDefault(FieldTypeEnum.getTrueValue(field.getType()), field);
                    }
            );
        });
        // A null field list yields an empty code list here.
        this.systemFieldCodes = Optional.ofNullable(this.systemFields).orElse(Lists.newArrayList()).stream().map(BoFieldVo::getCode).collect(Collectors.toList());
        // Collectors.toMap throws IllegalStateException when two APIs share a code, so API codes
        // must be unique.
        this.boApiVoMap = this.defaultBoApis.stream().collect(Collectors.toMap(BoApiVo::getCode, v->v));
    }

    public List<String> getSystemBoCodes() {
        return systemBoCodes;
    }

    public List<BoFieldVo> getSystemFields() {
        return systemFields;
    }

    /**
     * Unlike getSystemFieldCodes, this rebuilds the code list from the current fields on each
     * call.
     */
    public List<String> getCodes() {
        return systemFields.stream().map(BoFieldVo::getCode).collect(Collectors.toList());
    }

    public List<String> getSystemFieldCodes() {
        return systemFieldCodes;
    }

    public List<BoApiVo> getDefaultBoApis() {
        return defaultBoApis;
    }

    public List<BoApiVo> setDefaultBoApis() {
        return defaultBoApis;
    }

    public String getDefaultUrlByCode(String apiCode, String appCode, Long boId){
        // Fills the API's URL pattern with appCode then boId as format arguments. For example,
        // "/%s/bo/%s" with "crm" and 7 gives "/crm/bo/7". An unknown code formats the empty string
        // and returns "".
        String formatUrl = boApiVoMap.get(apiCode) != null ? boApiVoMap.get(apiCode).getUrl() : "";
        return String.format(formatUrl, appCode, boId);
     }

    public List<BoInfoVo> getSystemBos() {
        return systemBos;
    }

    public List<EnumVo> getSystemDicts() {
        return systemDicts;
    }

    public Map<String, BoApiVo> getDefaultBoApiMap() {
        return boApiVoMap;
    }

}
