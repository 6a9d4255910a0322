/*
 * Lists the metadata storage strategies, each with an integer code and a description, and maps a
 * code back to its constant.
 */
package com.calnelor.ultraman.transfer.storage.enums;

import java.util.stream.Stream;

public enum  MetadataStorageStrategy {
    HTTP(0,"HTTP"),
    CLOUD(1,"云"),
    CLOUD_WITH_MYSQL(2,"云和数据库"),
    LOCAL(3,"本地文件"),
    ;
    Integer value;
    String desc;

    public Integer value(){ return this.value;}
    MetadataStorageStrategy(Integer val,String desc){
        this.value =val;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order. A null or unknown code matches none and throws
     * RuntimeException; fromValue(2) gives CLOUD_WITH_MYSQL, while fromValue(4) throws.
     */
    public static MetadataStorageStrategy fromValue(Integer value){
        return Stream.of(MetadataStorageStrategy.values()).filter(t->t.value().equals(value)).findFirst().orElseThrow(()->new RuntimeException("不存在存储策略类型！"));
    }
}
