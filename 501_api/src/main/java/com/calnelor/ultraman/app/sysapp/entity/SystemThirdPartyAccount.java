/*
 * Stores one external-login record tied to an account id: the external id and source, profile
 * details (avatar, nickname, user name, blog, company, location, email, phone) and an access
 * token, plus tenant and audit columns. MyBatis-Plus maps it to system_third_party_account, and
 * toOQSMap produces the snake_case key map that the JsonAlias names read back. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonAlias;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * Entity systemThirdPartyAccount of the system app (table system_third_party_account), one field per field of EntityMeta.SystemThirdPartyAccount.
 * Keys are snake_case in the OQS maps, so each camelCase property also reads its key (JsonAlias) for EntityInstance.into.
 */
@Data
@TableName("system_third_party_account")
public class SystemThirdPartyAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonAlias("account_id")
    private Long accountId;

    /**
     * The external id is text, matching the String THIRD_PARTY_ID in
     * EntityMeta.SystemThirdPartyAccount, while accountId above is a Long.
     */
    @JsonAlias("third_party_id")
    private String thirdPartyId;

    @JsonAlias("third_party_source")
    private String thirdPartySource;

    @JsonAlias("third_party_avatar")
    private String thirdPartyAvatar;

    /**
     * Held as a plain String property, so Lombok exposes it through getThirdPartyAccessToken, and
     * the generated toString includes it along with every other field.
     */
    @JsonAlias("third_party_access_token")
    private String thirdPartyAccessToken;

    @JsonAlias("third_party_nickname")
    private String thirdPartyNickname;

    @JsonAlias("third_party_user_name")
    private String thirdPartyUserName;

    @JsonAlias("third_party_blog")
    private String thirdPartyBlog;

    @JsonAlias("third_party_company")
    private String thirdPartyCompany;

    /**
     * The property, the alias and the map key all use the spelling thirdParth/third_parth. The
     * three must change together, or a value under another spelling will not be read into this
     * field.
     */
    @JsonAlias("third_parth_location")
    private String thirdParthLocation;

    /**
     * MyBatis-Plus fills a null id at insert (ASSIGN_ID).
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @JsonAlias("tenant_id")
    private Long tenantId;

    @JsonAlias("tenant_code")
    private String tenantCode;

    @JsonAlias("create_time")
    private LocalDateTime createTime;

    @JsonAlias("update_time")
    private LocalDateTime updateTime;

    @JsonAlias("create_user_id")
    private Long createUserId;

    @JsonAlias("update_user_id")
    private Long updateUserId;

    @JsonAlias("create_user_name")
    private String createUserName;

    @JsonAlias("update_user_name")
    private String updateUserName;

    @JsonAlias("delete_flag")
    private String deleteFlag;

    @JsonAlias("third_party_email")
    private String thirdPartyEmail;

    @JsonAlias("third_party_phone")
    private String thirdPartyPhone;

    @JsonAlias("org_tree")
    private String orgTree;

    /**
     * Creates a new HashMap with all 23 keys on each call, nulls included; the access token goes
     * in as a plain String value like the other fields.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("account_id", accountId);
        map.put("third_party_id", thirdPartyId);
        map.put("third_party_source", thirdPartySource);
        map.put("third_party_avatar", thirdPartyAvatar);
        map.put("third_party_access_token", thirdPartyAccessToken);
        map.put("third_party_nickname", thirdPartyNickname);
        map.put("third_party_user_name", thirdPartyUserName);
        map.put("third_party_blog", thirdPartyBlog);
        map.put("third_party_company", thirdPartyCompany);
        map.put("third_parth_location", thirdParthLocation);
        map.put("id", id);
        map.put("tenant_id", tenantId);
        map.put("tenant_code", tenantCode);
        map.put("create_time", createTime);
        map.put("update_time", updateTime);
        map.put("create_user_id", createUserId);
        map.put("update_user_id", updateUserId);
        map.put("create_user_name", createUserName);
        map.put("update_user_name", updateUserName);
        map.put("delete_flag", deleteFlag);
        map.put("third_party_email", thirdPartyEmail);
        map.put("third_party_phone", thirdPartyPhone);
        map.put("org_tree", orgTree);
        return map;
    }
}
