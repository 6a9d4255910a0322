package com.calnelor.ultraman.app.financialcosting.metadata;

/*
* 表单元数据(慎改)
*/
public class FormMeta {
    //empty
}
