/*
 * Lombok data holder for a response with a nested raw block of counters and a top-level affected
 * count.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

@Data
public class FrontendRawResponse {
    private Raw raw;

    private int affected;

    @Data
    public static class Raw {
        //当前列数 和 Where无关
        private int fieldCount;
        private int serverStatus;
        //影响行数
        private int affectedRows;
        private int warningStatus;
        //最后插入Id
        private int insertId;

        private String info;
    }
}
