/*
 * Holds one data-scope permission record for an application and an environment, with tenant and
 * audit columns. It converts that record to and from a loosely typed map keyed by snake_case
 * column names. toOQSMap writes every field under its column key, and fromOQSMap rebuilds an
 * entity from such a map, accepting several Java types for each numeric column. Lombok generates
 * the accessors, equals, hashCode and toString, and its chained setters return the entity itself.
 * Fields marked with a TableField fill are left for MyBatis-Plus auto-fill on insert, or on insert
 * and update.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.calnelor.ultraman.bocp.gen.util.BocpGenUtils;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 数据范围权限
 */
@Data
@Accessors(chain = true)
public class DataRuleSetting implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back into this class.
     */
    private static final long serialVersionUID = 1L;


	/**
	 * Carries no TableField fill, so MyBatis-Plus auto-fill does not supply it; fromOQSMap reads
	 * it from the id key.
	 */
	private Long id;

    /**
     * 应用 ID
     */
    private Long appId;

    /**
     * 环境 ID
     */
    private Long envId;

    /**
     * 配置
     */
    private String setting;

    /**
     * 版本
     */
    private Long versionNum;

    /**
     * 状态
     */
    private String status;

    /**
     * 租户Id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户code
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime updateTime;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 优化配置
     */
    private String optimizedSetting;

    /**
     * 同步配置
     */
    private String syncSetting;

    /**
     * 兼容OQS
     */
    public Map toOQSMap() {
		// Raw HashMap, so fields that are null are still stored under their keys; the result
		// always holds all 19 keys, whichever fields are set.
		Map map = new HashMap<>();
        map.put("id",id);
        map.put("app_id",appId);
        map.put("tenant_id",tenantId);
        map.put("env_id",envId);
        map.put("setting",setting);
        map.put("status",status);
        map.put("version_num",versionNum);
        map.put("tenant_code",tenantCode);
        map.put("tenant_name",tenantName);
        map.put("create_user",createUser);
        map.put("create_user_name",createUserName);
        // Timestamps go out as whatever BocpGenUtils.toTimestamp returns, not as LocalDateTime.
        // fromOQSMap reads a Long, a LocalDateTime or a numeric String back under the same key, so
        // a change to one conversion needs a matching check on the other side.
        map.put("create_time",BocpGenUtils.toTimestamp(createTime));
        map.put("update_user",updateUser);
        map.put("update_user_name",updateUserName);
        map.put("update_time",BocpGenUtils.toTimestamp(updateTime));
        map.put("delete_flag",deleteFlag);
        map.put("remark",remark);
        map.put("optimized_setting",optimizedSetting);
        map.put("sync_setting",syncSetting);
        return map;
	}

    /**
     * 兼容OQS
     */
    public static DataRuleSetting fromOQSMap(Map map) {
        // A null map gives null rather than an empty entity, so callers must handle a null result
        // as well as fields left null.
        if (map == null) {
            return null;
        }
        // Every field starts null, so a missing key, a null value or a value of an unhandled type
        // all leave that field null. Each key is handled independently, so the order of the checks
        // does not matter.
        DataRuleSetting entity = new DataRuleSetting();
        // Numeric columns take a Long as is, a String through Long.parseLong, and an Integer
        // widened through its text, e.g. Integer 42 becomes "42" and then 42L. A non-numeric
        // String such as "abc", or an empty String, throws NumberFormatException out of this
        // method. Any other type, like Double, is skipped silently.
        if (map.containsKey("id")) {
            Object obj = map.get("id");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setId((Long) obj);
                } else if (obj instanceof String) {
                    entity.setId(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
	                entity.setId(Long.parseLong(obj.toString()));
                }
            }
        }

        // Same three accepted types as id; an unparseable String aborts the whole conversion
        // rather than skipping just this column.
        if (map.containsKey("app_id")) {
            Object obj = map.get("app_id");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setAppId((Long) obj);
                } else if (obj instanceof String) {
                    entity.setAppId(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
                    entity.setAppId(Long.parseLong(obj.toString()));
                }
            }
        }

        if (map.containsKey("env_id")) {
            Object obj = map.get("env_id");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setEnvId((Long) obj);
                } else if (obj instanceof String) {
                    entity.setEnvId(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
                    entity.setEnvId(Long.parseLong(obj.toString()));
                }
            }
        }

        // Text columns are copied only when the value is a String; a number or other object under
        // this key is not converted with toString and leaves the field null.
        if (map.containsKey("setting")) {
            Object obj = map.get("setting");
            if (obj != null && obj instanceof String) {
                entity.setSetting((String) obj);
            }
        }

        // The version is parsed like the ids, so a String version such as "3" becomes 3L.
        if (map.containsKey("version_num")) {
            Object obj = map.get("version_num");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setVersionNum((Long) obj);
                } else if (obj instanceof String) {
                    entity.setVersionNum(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
                    entity.setVersionNum(Long.parseLong(obj.toString()));
                }
            }
        }

        if (map.containsKey("status")) {
            Object obj = map.get("status");
            if (obj != null && obj instanceof String) {
                entity.setStatus((String) obj);
            }
        }

        // Read from the map like the other ids; the INSERT fill on the field does not stop this
        // method from setting it.
        if (map.containsKey("tenant_id")) {
            Object obj = map.get("tenant_id");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setTenantId((Long) obj);
                } else if (obj instanceof String) {
                    entity.setTenantId(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
                    entity.setTenantId(Long.parseLong(obj.toString()));
                }
            }
        }

        if (map.containsKey("tenant_code")) {
            Object obj = map.get("tenant_code");
            if (obj != null && obj instanceof String) {
                entity.setTenantCode((String) obj);
            }
        }

        if (map.containsKey("tenant_name")) {
            Object obj = map.get("tenant_name");
            if (obj != null && obj instanceof String) {
                entity.setTenantName((String) obj);
            }
        }

        if (map.containsKey("create_user")) {
            Object obj = map.get("create_user");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setCreateUser((Long) obj);
                } else if (obj instanceof String) {
                    entity.setCreateUser(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
                    entity.setCreateUser(Long.parseLong(obj.toString()));
                }
            }
        }

        if (map.containsKey("create_user_name")) {
            Object obj = map.get("create_user_name");
            if (obj != null && obj instanceof String) {
                entity.setCreateUserName((String) obj);
            }
        }

        // Timestamps accept a Long passed to BocpGenUtils.toLocalDateTime, a LocalDateTime as is,
        // or a String parsed to a long and then converted the same way. Unlike the id columns, an
        // Integer here is ignored. An explicit null sets the field to null, which matches the
        // default left by a missing key.
        if (map.containsKey("create_time")) {
            Object obj = map.get("create_time");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setCreateTime(BocpGenUtils.toLocalDateTime((Long)obj));
                } else if (obj instanceof LocalDateTime) {
                    entity.setCreateTime((LocalDateTime) obj);
                } else if (obj instanceof String) {
                    // The String must hold only an integer; text in the yyyy-MM-dd HH:mm:ss
                    // pattern used by the field annotations throws NumberFormatException here.
                    entity.setCreateTime(BocpGenUtils.toLocalDateTime(Long.parseLong((String) obj)));
                }
            } else {
                entity.setCreateTime(null);
            }
        }

        if (map.containsKey("update_user")) {
            Object obj = map.get("update_user");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setUpdateUser((Long) obj);
                } else if (obj instanceof String) {
                    entity.setUpdateUser(Long.parseLong((String) obj));
                }else if (obj instanceof Integer) {
                    entity.setUpdateUser(Long.parseLong(obj.toString()));
                }
            }
        }

        if (map.containsKey("update_user_name")) {
            Object obj = map.get("update_user_name");
            if (obj != null && obj instanceof String) {
                entity.setUpdateUserName((String) obj);
            }
        }

        // Same three accepted types and the same null handling as create_time; an Integer is
        // ignored here too.
        if (map.containsKey("update_time")) {
            Object obj = map.get("update_time");
            if (obj != null) {
                if (obj instanceof Long) {
                    entity.setUpdateTime(BocpGenUtils.toLocalDateTime((Long)obj));
                } else if (obj instanceof LocalDateTime) {
                    entity.setUpdateTime((LocalDateTime) obj);
                } else if (obj instanceof String) {
                    entity.setUpdateTime(BocpGenUtils.toLocalDateTime(Long.parseLong((String) obj)));
                }
            } else {
                entity.setUpdateTime(null);
            }
        }

        // The delete flag is copied only as a String; a numeric or boolean flag value is dropped
        // and the field stays null.
        if (map.containsKey("delete_flag")) {
            Object obj = map.get("delete_flag");
            if (obj != null && obj instanceof String) {
                entity.setDeleteFlag((String) obj);
            }
        }

        if (map.containsKey("remark")) {
            Object obj = map.get("remark");
            if (obj != null && obj instanceof String) {
                entity.setRemark((String) obj);
            }
        }

        // Taken as an opaque String; its contents are not parsed or validated here.
        if (map.containsKey("optimized_setting")) {
            Object obj = map.get("optimized_setting");
            if (obj != null && obj instanceof String) {
                entity.setOptimizedSetting((String) obj);
            }
        }

        // Like optimized_setting, the sync setting is stored as given when it is a String and
        // otherwise ignored.
        if (map.containsKey("sync_setting")) {
            Object obj = map.get("sync_setting");
            if (obj != null && obj instanceof String) {
                entity.setSyncSetting((String) obj);
            }
        }

        // Nothing here checks that any key was present, so an empty map yields an entity whose
        // fields are all null.
        return entity;
    }

}
