package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

/**
 * 页面定义元数据
 */
public class PageMeta {

}
