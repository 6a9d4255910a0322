package com.calnelor.ultraman.app.flowmq.metadata.meta;

public class PageMeta {



    public interface TodoTaskPage {

        static String code() {
            return "todoTaskPage";
        }

        static String name() {
            return "待办任务管理页面";
        }
    }

}
