/*
 * Settings for one generation run: business objects to build tables for, flags for dropping or
 * deleting existing tables, and code-generation targets.
 */
package com.calnelor.ultraman.bocp.gen.config;

import com.calnelor.ultraman.bocp.gen.po.BoGenInfo;
import com.calnelor.ultraman.bocp.gen.po.BoInfo;
import lombok.Data;

import java.util.List;

@Data
public class BoConfig {


    private List<BoInfo> boInfoList;

    private Boolean dropCf;

    private Boolean deleteCf;

    /** 代码生成: 业务对象、基础实体(BASE 类型业务对象), 是否取自数据库 */
    private List<BoGenInfo> boGenInfoList;

    private BoGenInfo baseEntity;

    private Boolean fromDB;

}
