/*
 * Holds the platform's built-in dictionaries, business objects, fields and default APIs,
 * normalizing them once in the constructor and then serving them through getters. The constructor
 * stamps system markers onto each given business object and field in place, applies per-field
 * length and default-value overrides, and then derives code lists and a code-to-API map from the
 * result. Getters return the stored lists and map themselves, so every caller shares the same
 * instances and can change them.
 */
package com.calnelor.ultraman.bocp.metadata.system;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldDescribeType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class SystemSettingsHolder {
    private final List<DictVo> systemDicts;
    private final List<BoInfoVo> systemBos;
    private final List<BoFieldVo> systemFields;
    /**
     * Stored as given: unlike systemFields, these entries get no system markers or length
     * overrides.
     */
    private final List<BoFieldVo> systemFieldsForDB;
    private final List<String> systemFieldCodes;
    private final List<String> systemFieldCodesForDB;

    private final List<BoApiVo> defaultBoApis;
    private final Map<String,BoApiVo> boApiVoMap;

    private final List<String> systemBoCodes;

    /**
     * Field codes whose length and max length the constructor forces to 200.
     */
    private final List<String> usernameFieldCodes=Arrays.asList("create_user_name","update_user_name");

    /**
     * systemBos and systemFields may be null, but defaultBoApis and systemFieldsForDB must be
     * non-null because they are streamed directly; duplicate API codes make Collectors.toMap throw
     * IllegalStateException.
     */
    public SystemSettingsHolder(List<DictVo> systemDicts, List<BoInfoVo> systemBos, List<BoFieldVo> systemFields, List<BoApiVo> defaultBoApis, List<BoFieldVo> systemFieldsForDB) {
        this.systemDicts = systemDicts;
        this.systemBos = Optional.ofNullable(systemBos).orElse(Lists.newArrayList());
        this.systemFields = systemFields;
        this.defaultBoApis = defaultBoApis;
        this.systemFieldsForDB = systemFieldsForDB;

        // Changes the caller's BoInfoVo objects rather than copies of them.
        this.systemBos.forEach(boInfoVo -> {
            boInfoVo.setBoType(BoType.ENTITY.code());
            boInfoVo.setSysType(SysType.SYSTEM.code());
            boInfoVo.setCreateType(BoCreateType.DEFAULT.code());
            boInfoVo.setRemark(boInfoVo.getName());
        });

        this.systemBoCodes = this.systemBos.stream().map(BoInfoVo::getCode).collect(Collectors.toList());

        // Skipped entirely when systemFields is null. The size overrides below run before
        // buildDefault, which receives the field's type mapped through FieldType.getTrueValue.
        Optional.ofNullable(this.systemFields).ifPresent(sysFields -> sysFields.forEach(field ->{
            field.setSysType(SysType.SYSTEM.code());
            field.setDescribeType(FieldDescribeType.NONE.name());
            field.setFuzzyType(FuzzyType.NOT.code());
            //序列号长度设为20
            if("serialNo".equals(field.getType())){
                field.setLength("20");
                field.setMaxLength("20");
            }
            // A field matching more than one rule keeps the lengths of the last rule it matches,
            // e.g. a serialNo-typed field coded request_data ends at 5000.
            if (usernameFieldCodes.contains(field.getCode())){
                field.setLength("200");
                field.setMaxLength("200");
            }
            //请求/响应数据字段长度设为5000
            if("request_data".equals(field.getCode()) || "response_data".equals(field.getCode())){
                field.setLength("5000");
                field.setMaxLength("5000");
            }
            //delete_flag 默认值为0，其他依照系统设置
            if("delete_flag".equals(field.getCode())){
                field.setDefaultValue("0");
            }
            BoFieldVoBuilder.buildDefault(FieldType.getTrueValue(field.getType()), field);
        }));
        // A null systemFields yields an empty code list here, while the systemFields field itself
        // stays null.
        this.systemFieldCodes = Optional.ofNullable(this.systemFields).orElse(Lists.newArrayList()).stream().map(BoFieldVo::getCode).collect(Collectors.toList());
        this.systemFieldCodesForDB = this.systemFieldsForDB.stream().map(BoFieldVo::getCode).collect(Collectors.toList());
        boApiVoMap=this.defaultBoApis.stream().collect(Collectors.toMap(BoApiVo::getCode,v->v));
    }

    public List<String> getSystemBoCodes() {
        return systemBoCodes;
    }

    public List<BoFieldVo> getSystemFields() {
        return systemFields;
    }

    public List<BoFieldVo> getSystemFieldsForDB() {
        return systemFieldsForDB;
    }

    /**
     * Recomputes the codes on every call instead of reusing systemFieldCodes.
     */
    public List<String> getCodes() { return systemFields.stream().map(BoFieldVo::getCode).collect(Collectors.toList());}

    public List<String> getSystemFieldCodes() {
        return systemFieldCodes;
    }

    public List<String> getSystemFieldCodesForDB() {
        return systemFieldCodesForDB;
    }

    public List<BoApiVo> getDefaultBoApis() {
        return defaultBoApis;
    }

    public List<BoApiVo> setDefaultBoApis() {
        return defaultBoApis;
    }

    /**
     * The stored URL is a format string filled with appCode then boId, e.g. "/%s/bo/%d" with "crm"
     * and 7 gives "/crm/bo/7"; an unknown apiCode formats the empty string and returns "".
     */
    public String getDefaultUrlByCode(String apiCode,String appCode,Long boId){
        String formatUrl=boApiVoMap.get(apiCode)!=null?boApiVoMap.get(apiCode).getUrl():"";
        return String.format(formatUrl,appCode,boId);

    }

    public List<BoInfoVo> getSystemBos() {
        return systemBos;
    }

    public List<DictVo> getSystemDicts() {
        return systemDicts;
    }

    public Map<String, BoApiVo> getDefaultBoApiMap() {
        return boApiVoMap;
    }
}
