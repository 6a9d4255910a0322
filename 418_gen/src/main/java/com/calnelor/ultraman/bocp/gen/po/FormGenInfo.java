/*
 * Lombok data holder for one form's code, name and hCode.
 */
package com.calnelor.ultraman.bocp.gen.po;


import lombok.Data;

/**
 * 表单代码生成信息
 */
@Data
public class FormGenInfo {
    private String code;
    private String name;
    private String hCode;
}
