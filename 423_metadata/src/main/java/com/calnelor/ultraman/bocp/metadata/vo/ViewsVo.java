/*
 * Holds the pages and the forms of an app in one environment as two separate lists.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import lombok.Data;

import java.util.List;

/**
 * 应用在某环境下的页面和表单
 */
@Data
public class ViewsVo {
    private List<UltPage> pages;
    private List<UltForm> forms;
}
