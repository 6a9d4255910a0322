/*
 * Request body for a database configuration; Lombok generates accessors and Jackson fills it from
 * JSON.
 */
package com.calnelor.prd.view.params;

import lombok.Data;

/**
 * 数据库配置(新建、修改、测试)
 */
@Data
public class DataBaseParam {

    private String id;

    private String name;

    private Integer idDataBaseType;

    private String hostName;

    private Integer port;

    private String databaseName;

    private String username;

    private String password;
}
