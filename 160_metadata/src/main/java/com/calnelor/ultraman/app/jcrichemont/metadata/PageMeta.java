package com.calnelor.ultraman.app.jcrichemont.metadata;

/**
 * 页面
 */
public class PageMeta {

}
