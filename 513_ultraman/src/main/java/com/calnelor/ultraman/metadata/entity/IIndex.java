package com.calnelor.ultraman.metadata.entity;

import java.util.Collection;
import java.util.Set;

/**
 * 索引接口
 *
 */
public interface IIndex {
    /**
     * 查询能否使用此索引
     *
     * @param items
     * @return true 该索引能被使用， false 该索引与条件不匹配
     */
    boolean match(Collection<String> items);

    /**
     * 是否唯一
     * @return true 唯一，false 非唯一
     */
    boolean isUnique();

    /**
     * 返回索引包含字段
     *
     * @return 字段集合
     */
    Set<String> indexes();

}
