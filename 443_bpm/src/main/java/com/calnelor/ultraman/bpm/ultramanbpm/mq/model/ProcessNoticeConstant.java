/*
 * Groups three enums used by the notification model: the channels a notice can go out on, the
 * process and task events that trigger one, and how a user relates to a task. Each constant
 * carries a numeric string code read through getType, and each enum has a static lookup by
 * constant name.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.mq.model;

public class ProcessNoticeConstant {
    /**
     * 告警类型
     */
    public enum NOTICE_TYPE {
        MESSAGE("1"),
        DINGDING("2"),
        EMAIL("3"),
        CALLBACK("4"),
        SMS("5");

        private String type;

        NOTICE_TYPE(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * Matches against the constant name, not the code, so "EMAIL" yields EMAIL while "3"
         * yields null; a null argument throws NullPointerException.
         */
        public static NOTICE_TYPE getNoticeType(String name) {
            for (NOTICE_TYPE noticeType : NOTICE_TYPE.values()) {
                if (name.equals(noticeType.name())) {
                    return noticeType;
                }
            }
            return null;
        }
    }

    /**
     * 通知事件类型
     */
    public enum EVENT_TYPE {
        PROCESS_START("1"),
        PROCESS_END("2"),
        PROCESS_ERROR("3"),
        TASK_ASSIGNEE("4"),
        TASK_COMPLETE("5"),
        TASK_DELETE("6"),
        TASK_CREATE("7");

        private String type;

        EVENT_TYPE(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * Same name-based lookup as getNoticeType: "TASK_CREATE" finds TASK_CREATE, and an unknown
         * name returns null.
         */
        public static EVENT_TYPE getEventType(String name) {
            for (EVENT_TYPE eventType : EVENT_TYPE.values()) {
                if (name.equals(eventType.name())) {
                    return eventType;
                }
            }
            return null;
        }
    }

    /**
     * 每个用户关联的任务
     */
    public enum USER_TYPE {
        CREATOR("1"), //任务创建人
        ASSIGNEE("2"), //代办分配人
        CANDIDATE("3"); //任务候选人

        private String type;

        USER_TYPE(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * Name-based lookup: "ASSIGNEE" finds ASSIGNEE, whose getType gives "2", and unmatched
         * names return null.
         */
        public static USER_TYPE getUserType(String name) {
            for (USER_TYPE notifierType : USER_TYPE.values()) {
                if (name.equals(notifierType.name())) {
                    return notifierType;
                }
            }
            return null;
        }
    }
}
