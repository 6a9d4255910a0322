package com.calnelor.ultraman.app.testoss4.metadata.meta;

/**
 * 页面元数据
 */
public class PageMeta {
}
