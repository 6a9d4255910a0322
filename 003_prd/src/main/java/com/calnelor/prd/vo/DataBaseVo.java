/*
 * List row of a database configuration, without credentials, plus whether it is available.
 */
package com.calnelor.prd.vo;

import lombok.Data;

/**
 * 数据库配置(列表)
 */
@Data
public class DataBaseVo {

    private String id;

    private String name;

    private Integer idDataBaseType;

    private String hostName;

    private Integer port;

    private String databaseName;

    private boolean available;
}
