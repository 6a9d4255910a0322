/*
 * Maps one row of an authorization template table, holding the template's code, name, remark, type
 * (0 API, 1 Object), content, system type (INT or EXT), publish flag and the id of its published
 * copy, plus tenant and audit data. MyBatis-Plus assigns the id on insert through ASSIGN_ID. The
 * registered MetaObjectHandler fills uniqueId, createUser, createTime, createUserName, deleteFlag,
 * tenantId and tenantCode on insert, and the three update fields on insert and update. tenantName
 * is not filled that way, so callers must set it themselves. publishFlag and deleteFlag are
 * Strings, so code must compare them against "0" or "1" rather than numbers, while
 * authTemplateType is an Integer. Lombok's chained setters return the same object.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 授权信息
 * id,数据资源标识;
 * unique_id,生命链ID;
 * app_id,应用id;
 * auth_template_code,授权模板编码;
 * auth_template_name,授权模板名称;
 * auth_template_remark,授权模板备注;
 * auth_template_type,授权模板类型(0:API,1:Object);
 * auth_template_content,授权模板内容;
 * sys_type,系统类型(INT,EXT);
 * publish_auth_template_id,发布后的id值;
 * publish_flag,发布标识(0:未发布,1:已发布);
 * version,版本;
 * create_user,创建人;
 * create_time,创建时间;
 * update_user,修改人;
 * update_time,修改时间;
 * create_user_name,创建人姓名;
 * update_user_name,修改人姓名;
 * delete_flag,删除标识(0:未删除,1:已删除);
 * ref_id,参照旧表的id进行的新数据填充;
 * tenant_id,租户id;
 * tenant_code,租户编码;
 * tenant_name,租户名称;
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class ApisAuthTemplate implements Serializable {

    /**
     * Kept constant so the serialized form stays compatible when fields change; altering it breaks
     * deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id,数据资源标识
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * unique_id,生命链ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * app_id,应用id
     */
    private Long appId;

    /**
     * auth_template_code,授权模板编码
     */
    private String authTemplateCode;

    /**
     * auth_template_name,授权模板名称
     */
    private String authTemplateName;

    /**
     * auth_template_remark,授权模板备注
     */
    private String authTemplateRemark;

    /**
     * auth_template_type,授权模板类型(0:API,1:Object)
     */
    private Integer authTemplateType;

    /**
     * auth_template_content,授权模板内容
     */
    private String authTemplateContent;

    /**
     * sys_type,系统类型(INT,EXT)
     */
    private String sysType;

    /**
     * publish_auth_template_id,发布后的id值
     */
    private Long publishAuthTemplateId;

    /**
     * publish_flag,发布标识(0:未发布,1:已发布)
     */
    private String publishFlag;

    /**
     * version,版本
     */
    private String version;

    /**
     * create_user,创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * create_time,创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * update_user,修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * update_time,修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * create_user_name,创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * update_user_name,修改人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * delete_flag,删除标识(0:未删除,1:已删除)
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * ref_id,参照旧表的id进行的新数据填充
     */
    private Long refId;

    /**
     * tenant_id,租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * tenant_code,租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * tenant_name,租户名称
     */
    private String tenantName;




    /**
     * Written by hand instead of through Lombok, so each new column field must also be appended
     * here, or it will be silently omitted from logs.
     */
    @Override
    public String toString() {
        // Concatenates all 23 instance fields as unquoted name=value pairs, with null for unset
        // values. authTemplateContent is included in full, so the output grows with the template
        // body.
        return "ApisAuthTemplate{" + "id=" + id + ", uniqueId=" + uniqueId + ", appId=" + appId + ", authTemplateCode=" + authTemplateCode + ", authTemplateName=" + authTemplateName + ", authTemplateRemark=" + authTemplateRemark + ", authTemplateType=" + authTemplateType + ", authTemplateContent=" + authTemplateContent + ", sysType=" + sysType + ", publishAuthTemplateId=" + publishAuthTemplateId + ", publishFlag=" + publishFlag + ", version=" + version + ", createUser=" + createUser + ", createTime=" + createTime + ", updateUser=" + updateUser + ", updateTime=" + updateTime + ", createUserName=" + createUserName + ", updateUserName=" + updateUserName + ", deleteFlag=" + deleteFlag + ", refId=" + refId + ", tenantId=" + tenantId + ", tenantCode=" + tenantCode + ", tenantName=" + tenantName + "}";
    }
}
