/*
 * Sends a markdown message through a DingTalk group robot identified by its access token. The
 * request body holds the title and text plus an at section. That section names specific mobiles,
 * or mentions everyone when no list is given. The request is posted as a JSON string through
 * DingTalkRestTemplate. The call fails on an error HTTP status or on a non-zero errcode from the
 * robot.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.bocp.app.init.entity.RobotMarkdownMessage;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.val;
import org.jetbrains.annotations.Nullable;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class DingTalkComponent {
    private final DingTalkRestTemplate dingTalkRestTemplate;

    public void sendRobotMarkdown(final String token, final String title, final String text, @Nullable final List<String> atMobiles) {
        val request = new RobotMarkdownMessage.Request();
        val markdown = new RobotMarkdownMessage.Request.Markdown();
        markdown.setTitle(title);
        markdown.setText(text);
        request.setMarkdown(markdown);
        val at = new RobotMarkdownMessage.Request.At();
        // Only null means everyone; an empty list still counts as given, so it mentions nobody and
        // does not set atAll.
        if (atMobiles != null) {
            at.setAtMobiles(atMobiles);
        } else {
            at.setAtAll(true);
        }
        request.setAt(at);
        val url = String.format("https://oapi.dingtalk.com/robot/send?access_token=%s", token);
        // The request is serialized to a JSON string here, so the template sends text rather than
        // converting the object itself.
        val response = dingTalkRestTemplate.postForEntity(url, JSON.toJSONString(request), RobotMarkdownMessage.Response.class);
        if (response.getStatusCode().isError()) {
            throw new RuntimeException(Optional.ofNullable(response.getBody()).map(Object::toString).orElse(response.getStatusCode().toString()));
        }
        // A successful status can still carry a robot error; a non-zero errcode throws with
        // errmsg. A missing body passes as success.
        if (response.getBody() != null && response.getBody().getErrcode() != 0) {
            throw new RuntimeException(Optional.ofNullable(response.getBody()).map(RobotMarkdownMessage.Response::getErrmsg).orElse("unknown"));
        }
    }
}
