/*
 * Lists metadata storage strategies, each tied to an integer code used for lookup and to a display
 * description.
 */
package com.calnelor.ultraman.transfer.storage.enums;

import java.util.stream.Stream;

public enum MetadataStorageStrategy {
    HTTP(0, "HTTP"),
    CLOUD(1, "OSS"),
    CLOUD_WITH_MYSQL(2, "OSS和数据库"),
    LOCAL(3, "本地文件"),
    ;
    Integer value;
    String desc;

    public Integer value(){
        return this.value;
    }

    MetadataStorageStrategy(Integer val, String desc){
        this.value = val;
        this.desc = desc;
    }

    /**
     * Scans the constants in order and matches by equals, so a null or unknown code such as 7
     * throws RuntimeException.
     */
    public static MetadataStorageStrategy fromValue(Integer value){
        return Stream.of(values())
                .filter(t -> t.value().equals(value))
                .findFirst().orElseThrow(() -> new RuntimeException("不存在存储策略类型！"));
    }
}
