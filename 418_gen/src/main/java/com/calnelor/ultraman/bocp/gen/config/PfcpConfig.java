/*
 * Lombok bean holding page and form entries; the pfcp step puts both lists into a single template
 * model as pages and forms.
 */
package com.calnelor.ultraman.bocp.gen.config;

import com.calnelor.ultraman.bocp.gen.po.FormGenInfo;
import com.calnelor.ultraman.bocp.gen.po.PageGenInfo;

import java.util.List;

import lombok.Data;

/**
 * 页面、表单代码生成配置
 */
@Data
public class PfcpConfig {
    private List<PageGenInfo> pageGenInfos;
    private List<FormGenInfo> formGenInfos;
}
