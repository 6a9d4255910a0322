package com.calnelor.ultraman.app.new20.metadata.meta;

/**
  * 页面元素对应关系以及元素的meta数据结构
 */
public class FormMeta {




}
