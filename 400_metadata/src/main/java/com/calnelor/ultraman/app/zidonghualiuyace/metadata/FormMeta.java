package com.calnelor.ultraman.app.zidonghualiuyace.metadata;

//表单表单编码
public class FormMeta {
    }
