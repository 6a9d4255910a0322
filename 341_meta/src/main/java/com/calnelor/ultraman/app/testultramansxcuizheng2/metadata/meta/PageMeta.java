/*
 * Names three pages, each by a code and a name string; Testshanxiang and Test1207 reuse entity
 * codes from EntityMeta, while userIncome matches no entity code there.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.metadata.meta;

public class PageMeta {
	public interface Testshanxiang{
    	static String code(){
            return "testshanxiang";
        }

        /**
         * Returns the same string as code().
         */
        static String name(){
            return "testshanxiang";
        }
    }
    //用户收入
    public interface UserIncome{
    	static String code(){
            return "userIncome";
        }

        static String name(){
            return "用户收入";
        }
    }
    public interface Test1207{
    	static String code(){
            return "test1207";
        }

        static String name(){
            return "子类抽取父类-测试";
        }
    }
}
