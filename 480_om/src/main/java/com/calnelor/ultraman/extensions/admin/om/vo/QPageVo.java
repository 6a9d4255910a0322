package com.calnelor.ultraman.extensions.admin.om.vo;

import lombok.Data;

/**
 * 对象列表的查询：名称或编码包含 text，第 current 页，每页 size 条
 */
@Data
public class QPageVo {
    private String text;
    private int current = 1;
    private int size = 10;
}
