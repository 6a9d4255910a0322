/*
 * Defines the reserved column names and groups them into sets, and carries system values through
 * plain getters and setters. SYSTEM_WORDS holds seven names. INVISIBLE_SYSTEM_WORDS is the same
 * set without ID. UPDATE_WORDS holds the three update audit names.
 */
package com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SystemColumn {

    /**
     * system column.
     */
    public static final String ID = "id";
    public static final String SYS_ENTITY_CLASS = "_sys_entityclass";
    public static final String SYS_VERSION = "_sys_ver";
    public static final String SYS_OPERATE_TIME = "_sys_operatetime";
    public static final String SYS_DELETED = "_sys_deleted";
    public static final String SYS_PROFILE = "_sys_profile";
    /**
     * Unlike the others, the constant name has no SYS_ prefix, but its value does, and it belongs
     * to both system sets.
     */
    public static final String DYNAMIC_FIELD = "_sys_dynamic";


    /**
     * These audit names are not in SYSTEM_WORDS; only the three update ones form UPDATE_WORDS.
     */
    public static final String CREATE_TIME = "create_time";
    public static final String UPDATE_TIME = "update_time";
    public static final String CREATE_USER_NAME = "create_user_name";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_NAME = "update_user_name";
    public static final String UPDATE_USER_ID = "update_user_id";

    /**
     * Each set is a public mutable HashSet, so adding or removing an entry changes it for every
     * caller.
     */
    public static final Set<String> UPDATE_WORDS = new HashSet<>(Arrays.asList(
            UPDATE_USER_NAME, UPDATE_USER_ID, UPDATE_TIME
    ));
    public static final Set<String> SYSTEM_WORDS = new HashSet<>(Arrays.asList(
            ID, SYS_ENTITY_CLASS, SYS_VERSION, SYS_OPERATE_TIME, SYS_DELETED, SYS_PROFILE, DYNAMIC_FIELD
    ));


    /**
     * ID is the only SYSTEM_WORDS entry left out, so contains("id") is false here but true in
     * SYSTEM_WORDS.
     */
    public static final Set<String> INVISIBLE_SYSTEM_WORDS = new HashSet<>(Arrays.asList(
            SYS_ENTITY_CLASS, SYS_VERSION, SYS_OPERATE_TIME, SYS_DELETED, SYS_PROFILE, DYNAMIC_FIELD
    ));

    /**
     * system column fields.
     */
    private long id;
    /**
     * With no constructor setting them, the long fields start at 0, deleted starts false and
     * profile starts null until their setters run.
     */
    private long entityClass;
    private long version;
    private long operateTime;
    private boolean deleted;
    private String profile;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEntityClass() {
        return entityClass;
    }

    public void setEntityClass(long entityClass) {
        this.entityClass = entityClass;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
