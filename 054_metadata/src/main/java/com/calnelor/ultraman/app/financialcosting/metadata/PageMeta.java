package com.calnelor.ultraman.app.financialcosting.metadata;

/*
* 页面元数据(慎改)
*/
public class PageMeta {

}
