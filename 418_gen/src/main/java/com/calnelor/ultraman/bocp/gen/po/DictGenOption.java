package com.calnelor.ultraman.bocp.gen.po;


import lombok.Data;

/**
 * 字典项; value 为原 code, code 为枚举常量名
 */
@Data
public class DictGenOption {
    private String value;
    private String name;
    private String code;
}
