/*
 * Points at an entity class by id, app code, code and an optional profile, set only in the
 * constructors. equals and hashCode both cover all four fields, so two refs that differ in any one
 * are different keys in a hash map or set.
 */
package com.calnelor.ultraman.metadata.entity;

import java.util.Objects;

/**
 * Points at an entity class: id, app, code and the requested profile.
 */
public class EntityClassRef {

    private long id;

    private String appCode;

    private String code;

    private String profile;

    public EntityClassRef(long id, String appCode, String code) {
        // The profile stays null here, which equals only another ref whose profile is also null.
        this(id, appCode, code, null);
    }

    public EntityClassRef(long id, String appCode, String code, String profile) {
        this.id = id;
        this.appCode = appCode;
        this.code = code;
        this.profile = profile;
    }

    public long getId() {
        return id;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getCode() {
        return code;
    }

    public String getProfile() {
        return profile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityClassRef)) {
            return false;
        }
        EntityClassRef that = (EntityClassRef) o;
        // Example: refs with the same id, app code and code but profiles "a" and null are not
        // equal.
        return id == that.id && Objects.equals(appCode, that.appCode) && Objects.equals(code, that.code)
                && Objects.equals(profile, that.profile);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal refs always hash alike.
        return Objects.hash(id, appCode, code, profile);
    }

    @Override
    public String toString() {
        return "EntityClassRef{id=" + id + ", appCode='" + appCode + "', code='" + code + "', profile='" + profile + "'}";
    }
}
