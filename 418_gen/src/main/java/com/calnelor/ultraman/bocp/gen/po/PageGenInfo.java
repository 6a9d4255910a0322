/*
 * Lombok data holder for one page's code, name and hCode.
 */
package com.calnelor.ultraman.bocp.gen.po;


import lombok.Data;

/**
 * 页面代码生成信息
 */
@Data
public class PageGenInfo {
    private String code;
    private String name;
    private String hCode;
}
