package com.calnelor.ultraman.metadata.repository.interceptor.dataauth;

import com.baomidou.mybatisplus.extension.plugins.pagination.optimize.JsqlParserCountOptimize;

/**
 * 分页 count 语句解析（JSqlParser 优化 count）
 */
public class CountSqlParser extends JsqlParserCountOptimize {
}
