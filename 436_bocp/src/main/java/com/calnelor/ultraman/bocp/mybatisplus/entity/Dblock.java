/*
 * Maps one row of a database-backed lock: the lock key, the owner holding it, an expiry length in
 * seconds and the creation time. The database supplies the id and the fill handler supplies
 * createTime, while the caller sets the rest. Setters return the instance for chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 分布式锁
 * </p>
 *
 */
public class Dblock implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves key generation to the database's auto-increment, so id is null until the insert
     * hands the generated value back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 锁标识
     */
    private String lockKey;

    /**
     * 锁的持有者
     */
    @TableField("`owner`")
    private String owner;

    /**
     * 自动过期时长
     */
    private Integer expireSeconds;

    /**
     * This is the only filled column, and the row has no update-time column, so the creation time
     * is the sole timestamp stored next to expireSeconds.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;


    public Long getId() {
        return id;
    }

    public Dblock setId(Long id) {
        this.id = id;
        return this;
    }
    public String getLockKey() {
        return lockKey;
    }

    public Dblock setLockKey(String lockKey) {
        this.lockKey = lockKey;
        return this;
    }
    public String getOwner() {
        return owner;
    }

    public Dblock setOwner(String owner) {
        this.owner = owner;
        return this;
    }
    public Integer getExpireSeconds() {
        return expireSeconds;
    }

    public Dblock setExpireSeconds(Integer expireSeconds) {
        this.expireSeconds = expireSeconds;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Dblock setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public String toString() {
        return "Dblock{" +
            "id=" + id +
            ", lockKey=" + lockKey +
            ", owner=" + owner +
            ", expireSeconds=" + expireSeconds +
            ", createTime=" + createTime +
        "}";
    }
}
