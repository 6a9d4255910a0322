package com.calnelor.ultraman.metadata.constants;

/**
 * Ultraman 系统字段
 */
public enum SystemField {

    ID("id"), //主键ID
    TENANT_ID("tenant_id"), //租户ID
    CREATE_TIME("create_time"), //创建时间
    CREATE_USER_NAME("create_user_name"), //创建人
    CREATE_USER_ID("create_user_id"), //创建人ID
    DELETE_FLAG("delete_flag"), //状态
    UPDATE_TIME("update_time"), //修改时间
    UPDATE_USER_ID("update_user_id"), //修改人ID
    UPDATE_USER_NAME("update_user_name"), //修改人

    TENANT_CODE("tenant_code"), //租户code


    ;
    private String name;

    SystemField(String name) {
        this.name = name;
    }

    /**
     * Returns the snake_case column name, e.g. "tenant_id", whereas the built-in name() returns
     * "TENANT_ID".
     */
    public String getName() {
        return name;
    }
}
