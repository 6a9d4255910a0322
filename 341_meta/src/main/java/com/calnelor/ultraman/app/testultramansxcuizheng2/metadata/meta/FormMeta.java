/*
 * Names one form, Test1207, by a code string matching EntityMeta.Test1207 and a name string.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.metadata.meta;

public class FormMeta {
	
	public interface Test1207{
    	static String code(){
            return "test1207";
        }

        static String name(){
            return " 子类抽取父类(表单)-测试";
        }
    }
}
