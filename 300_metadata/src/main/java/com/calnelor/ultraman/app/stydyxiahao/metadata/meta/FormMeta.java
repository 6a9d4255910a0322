/*
 * Holds constant keys for two detail forms, where each nested interface exposes a static code() as
 * its identifier and a static name() giving its Chinese display title.
 */
package com.calnelor.ultraman.app.stydyxiahao.metadata.meta;

public class FormMeta {

    /**
     * @description 识别任务详情
    **/
    public interface DiscernTaskView {
        static String code(){
            return "discernTaskView";
        }

        static String name(){
            return "识别任务详情";
        }

    }

    /**
     * @description 识别通道详情
    **/
    public interface DiscernChannelView {
        static String code(){
            return "discernChannelView";
        }

        static String name(){
            return "识别通道详情";
        }

    }
}
