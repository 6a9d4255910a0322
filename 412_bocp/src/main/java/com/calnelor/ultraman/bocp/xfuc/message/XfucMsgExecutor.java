/*
 * Turns each user or team notice into an XfucMsgEvent and publishes it through Spring's event
 * publisher rather than sending anything itself. Every method builds a parameter map, picks the
 * template code for the active profile from MonkeyKingConstant and publishes an event with a
 * single recipient. XfucMsgEventListener does the delivery by matching that code against the same
 * getters, so both classes must resolve the same profile for a notice to go out.
 */
package com.calnelor.ultraman.bocp.xfuc.message;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.infra.message.constant.MonkeyKingConstant;
import com.calnelor.ultraman.bocp.xfuc.message.event.XfucMsgEvent;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * xfuc发送消息事件执行器
 **/
@Component
public class XfucMsgExecutor {
    private static final Logger log = LoggerFactory.getLogger(XfucMsgExecutor.class);

    /**
     * Defaults to dev when no profile is set; the listener reads the same property the same way,
     * which keeps the codes it compares equal to those published here.
     */
    @Value("${spring.profiles.active:dev}")
    private String profile;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * 发送验证码邮件
     */
    public void sendVerifyEmail(String email, String verifyCode) {
        Map<String, String> params = Maps.newHashMap();
        // Email verification carries only code, whereas the SMS variant below also carries
        // product.
        params.put("code", verifyCode);

        // The listener handles this event only after the caller's transaction commits, so a
        // rollback sends nothing.
        applicationEventPublisher.publishEvent(
                new XfucMsgEvent(this, MonkeyKingConstant.getMsgEmailVerifyTplCode(profile),
                        Collections.singletonList(email), params));
    }

    /**
     * 团队申请审批通过邮件
     * @param email
     * @param applyTime
     * @param teamName
     */
    public void sendTeamApproveEmail(String email, LocalDateTime applyTime, String teamName) {
        Map<String, String> params = Maps.newHashMap();
        // A null applyTime throws here, before any event exists; the text uses a 24-hour clock
        // with seconds.
        params.put("applyTime", applyTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Asia/Shanghai"))));
        params.put("teamName", teamName);

        applicationEventPublisher.publishEvent(
                new XfucMsgEvent(this, MonkeyKingConstant.getMsgTeamApproveTplCode(profile),
                        Collections.singletonList(email), params));
    }

    /**
     * 团队申请拒绝邮件
     * @param email
     * @param applyTime
     * @param teamName
     */
    public void sendTeamRejectEmail(String email, LocalDateTime applyTime, String teamName) {
        Map<String, String> params = Maps.newHashMap();
        // Same keys and formatting as the approval email; only the template code chosen below
        // differs.
        params.put("applyTime", applyTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Asia/Shanghai"))));
        params.put("teamName", teamName);

        applicationEventPublisher.publishEvent(
                new XfucMsgEvent(this, MonkeyKingConstant.getMsgTeamRejectTplCode(profile),
                        Collections.singletonList(email), params));
    }

    /**
     * 团队邀请成员
     * @param email
     * @param teamName
     * @param roleName
     */
    public void sendTeamInviteEmail(String email, String teamName, String roleName) {
        Map<String, String> params = Maps.newHashMap();
        params.put("teamName", teamName);
        params.put("roleName", roleName);

        applicationEventPublisher.publishEvent(
                new XfucMsgEvent(this, MonkeyKingConstant.getMsgTeamInviteTplCode(profile),
                        Collections.singletonList(email), params));
    }

    /**
     * 团队禁用用户
     * @param email
     * @param teamName
     * @param remark
     */
    public void sendTeamDisableUserEmail(String email, String teamName, String remark) {
        Map<String, String> params = Maps.newHashMap();
        params.put("teamName", teamName);
        // A null remark is stored in the HashMap without error and passed on as is.
        params.put("remark", remark);

        applicationEventPublisher.publishEvent(
                new XfucMsgEvent(this, MonkeyKingConstant.getMsgTeamDisableUserTplCode(profile),
                        Collections.singletonList(email), params));
    }

    /**
     * 发送验证码短信
     * @param phone
     * @param verifyCode
     */
    public void sendVerifySms(String phone, String verifyCode) {
        Map<String, String> params = Maps.newHashMap();
        params.put("code", verifyCode);
        // product is the same for every verification SMS; only code varies per call.
        params.put("product", "XforcePaaS");

        // The phone number travels in the same receivers list the email methods use; the listener
        // tells SMS from email only by this template code.
        applicationEventPublisher.publishEvent(
                new XfucMsgEvent(this, MonkeyKingConstant.getMsgPhoneVerifyTplCode(profile),
                        Collections.singletonList(phone), params));
    }
}
