/*
 * Holds fixed page identifiers as nested interfaces, each pairing a camelCase code() key with a
 * Chinese display name(); nothing is stored or instantiated.
 */
package com.calnelor.ultraman.app.jcultramanocrdemo.metadata;

public class PageMeta {
    //页面 模型配置
    public interface Model {
        /**
         * Static interface methods are not inherited by implementing classes, so callers must
         * reach it as PageMeta.Model.code().
         */
        static String code() {
            return "model";
        }

        static String name() {
            return "模型配置";
        }
    }

    public interface TicketOutTrain {
        static String code() {
            return "ticketOutTrain";
        }

        static String name() {
            return "海外火车票";
        }
    }

    public interface AnalyzingLog {
        static String code() {
            return "analyzingLog";
        }

        static String name() {
            return "解析履历";
        }
    }

    public interface AnalyzingRule {
        static String code() {
            return "analyzingRule";
        }

        static String name() {
            return "解析规则配置";
        }
    }
}
