/*
 * Request and response bodies of a DingTalk robot markdown message; msgtype defaults to markdown.
 */
package com.calnelor.ultraman.bocp.app.init.entity;

import lombok.Data;

import java.util.List;

/**
 * 钉钉机器人 markdown 消息
 */
@Data
public class RobotMarkdownMessage {

    @Data
    public static class Request {
        private String msgtype = "markdown";
        private Markdown markdown;
        private At at;

        @Data
        public static class Markdown {
            private String title;
            private String text;
        }

        @Data
        public static class At {
            /**
             * Mobiles listed here are mentioned in the message; atAll mentions everyone in the
             * group.
             */
            private List<String> atMobiles;
            private Boolean atAll;
        }
    }

    @Data
    public static class Response {
        private Integer errcode;
        private String errmsg;
    }
}
