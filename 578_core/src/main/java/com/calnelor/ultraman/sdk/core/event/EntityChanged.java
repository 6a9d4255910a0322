/*
 * Records a list of (string, long) tuples together with one timestamp, both set only in the
 * constructor.
 */
package com.calnelor.ultraman.sdk.core.event;

import io.vavr.Tuple2;

import java.util.List;

/**
 * 实体变更事件
 *
 * 记录 变更的实体类、时间戳
 */
public class EntityChanged implements EntityEvent {
    private List<Tuple2<String, Long>> profiledEntityClass;

    /**
     * Primitive, so unlike the tuple list it can never be null.
     */
    private long timeStamp;

    public EntityChanged(List<Tuple2<String, Long>> profiledEntityClass, long timeStamp) {
        this.profiledEntityClass = profiledEntityClass;
        this.timeStamp = timeStamp;
    }

    public List<Tuple2<String, Long>> getProfiledEntityClass() {
        return profiledEntityClass;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
