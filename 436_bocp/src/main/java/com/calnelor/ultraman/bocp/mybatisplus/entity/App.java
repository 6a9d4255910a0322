/*
 * Maps one row of the application table: its project (projectId 0 means no project), its type
 * (local, remote or custom) and custom type, and refAppId, which for a remote app points at a
 * local app's id. It also holds the app's names, status, tenant, audit, version, branch and
 * dictionary fields. MyBatis-Plus assigns the id on insert through ASSIGN_ID. The registered
 * MetaObjectHandler fills uniqueId, tenantId, tenantCode, deleteFlag and the create fields on
 * insert, and the update fields on insert and update. tenantName, version and the other columns
 * are left for callers to set. The type, name, code and status columns are backtick-quoted in SQL
 * because they collide with MySQL keywords. status, deleteFlag and defaultDataRuleGenFlag are
 * Strings, so checks like enabled must compare with "1", not 1. Lombok generates getters and
 * setters that return this, so a whole row can be built in one chained expression.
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
 * 应用管理
 * id,数据资源标识;
 * unique_id,生命链ID;
 * project_id,项目ID(0:未归属于任何项目);
 * type,类型(local:本地,remote:远程,custom:自定义);
 * custom_type,自定义类型;
 * ref_app_id,关联应用(远程应用的关联本地应用的id);
 * name,名称;
 * code,code;
 * alias,别名;
 * remark,备注;
 * auth_app_id,关联诠释中心应用;
 * status,状态(0:disabled,1:enabled);
 * default_data_rule_gen_flag,默认数据权限是否生成;
 * tenant_id,租户ID;
 * tenant_code,租户Code;
 * tenant_name,租户名称;
 * create_user,创建人;
 * create_time,创建时间;
 * update_user,修改人;
 * update_time,修改时间;
 * create_user_name,创建人姓名;
 * update_user_name,修改人姓名;
 * version,版本;
 * delete_flag,删除标识(0:未删除,1:已删除);
 * url,地址;
 * manager,manager;
 * logo,logo;
 * theme,主题;
 * origin_app_id,源应用;
 * branch_code,branch_code;
 * module_version,module_version;
 * dict_version,dict_version;
 * janus_project_id,janus_project_id;
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class App implements Serializable {

    /**
     * Pinned so that adding columns does not change the serialized class version; a different
     * value makes previously serialized App objects fail to deserialize.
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
     * project_id,项目ID(0:未归属于任何项目)
     */
    private Long projectId;

    /**
     * type,类型(local:本地,remote:远程,custom:自定义)
     */
    @TableField("`type`")
    private String type;

    /**
     * custom_type,自定义类型
     */
    private String customType;

    /**
     * ref_app_id,关联应用(远程应用的关联本地应用的id)
     */
    private Long refAppId;

    /**
     * name,名称
     */
    @TableField("`name`")
    private String name;

    /**
     * code,code
     */
    @TableField("`code`")
    private String code;

    /**
     * alias,别名
     */
    private String alias;

    /**
     * remark,备注
     */
    private String remark;

    /**
     * auth_app_id,关联诠释中心应用
     */
    private String authAppId;

    /**
     * status,状态(0:disabled,1:enabled)
     */
    @TableField("`status`")
    private String status;

    /**
     * default_data_rule_gen_flag,默认数据权限是否生成
     */
    private String defaultDataRuleGenFlag;

    /**
     * tenant_id,租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * tenant_code,租户Code
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * tenant_name,租户名称
     */
    private String tenantName;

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
     * version,版本
     */
    private String version;

    /**
     * delete_flag,删除标识(0:未删除,1:已删除)
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * url,地址
     */
    private String url;

    /**
     * manager,manager
     */
    private String manager;

    /**
     * logo,logo
     */
    private String logo;

    /**
     * theme,主题
     */
    private String theme;

    /**
     * origin_app_id,源应用
     */
    private Long originAppId;

    /**
     * branch_code,branch_code
     */
    private String branchCode;

    /**
     * module_version,module_version
     */
    private String moduleVersion;

    /**
     * dict_version,dict_version
     */
    private String dictVersion;

    /**
     * janus_project_id,janus_project_id
     */
    private String janusProjectId;


    /**
     * Maintained manually, since no Lombok toString is generated, so any field added to App must
     * be appended to this string too or it will be missing from logs.
     */
    @Override
    public String toString() {
        // Lists all 33 instance fields in declaration order as unquoted name=value pairs, with
        // unset references printing null. An App with only code "crm" and projectId 0 set renders
        // projectId=0, ..., code=crm and null everywhere else.
        return "App{" + "id=" + id + ", uniqueId=" + uniqueId + ", projectId=" + projectId + ", type=" + type + ", customType=" + customType + ", refAppId=" + refAppId + ", name=" + name + ", code=" + code + ", alias=" + alias + ", remark=" + remark + ", authAppId=" + authAppId + ", status=" + status + ", defaultDataRuleGenFlag=" + defaultDataRuleGenFlag + ", tenantId=" + tenantId + ", tenantCode=" + tenantCode + ", tenantName=" + tenantName + ", createUser=" + createUser + ", createTime=" + createTime + ", updateUser=" + updateUser + ", updateTime=" + updateTime + ", createUserName=" + createUserName + ", updateUserName=" + updateUserName + ", version=" + version + ", deleteFlag=" + deleteFlag + ", url=" + url + ", manager=" + manager + ", logo=" + logo + ", theme=" + theme + ", originAppId=" + originAppId + ", branchCode=" + branchCode + ", moduleVersion=" + moduleVersion + ", dictVersion=" + dictVersion + ", janusProjectId=" + janusProjectId + "}";
    }
}
