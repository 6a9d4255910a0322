package com.calnelor.ultraman.oqsengine.pojo.dto.conditions.interfaces;

import java.io.Serializable;
import java.util.Collection;

/**
 * 条件接口
 */
public interface ICondition<Children, R> extends Serializable {

    /**
     * 字段 = 值
     * <p>例: eq("name", "值")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children eq(R column, Object val);

    /**
     * 字段 &lt;&gt; 值
     * <p>例: ne("name", "值")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children ne(R column, Object val);

    /**
     * 字段 大于 值
     * <p>例: gt("name", "值")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children gt(R column, Object val);

    /**
     * 字段 大于等于 值
     * <p>例: ge("name", "值")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children ge(R column, Object val);

    /**
     * 字段 小于 值
     * <p>例: lt("name", "值")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children lt(R column, Object val);

    /**
     * 字段 小于等于 值
     * <p>例: le("name", "值")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children le(R column, Object val);

    /**
     * 字段 BETWEEN 值1 AND 值2
     * <p>例: between("age", 18, 30)</p>
     *
     * @param column 字段
     * @param val1   值1
     * @param val2   值2
     */
    Children between(R column, Object val1, Object val2);

    /**
     * 字段 NOT BETWEEN 值1 AND 值2
     * <p>例: notBetween("age", 18, 30)</p>
     *
     * @param column 字段
     * @param val1   值1
     * @param val2   值2
     */
    Children notBetween(R column, Object val1, Object val2);

    /**
     * 字段 LIKE 值
     * <p>例: like("name", "王")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children like(R column, Object val);

    /**
     * 字段 NOT LIKE 值
     * <p>例: notLike("name", "王")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children notLike(R column, Object val);

    /**
     * 字段 LIKE '%值'
     * <p>例: likeLeft("name", "王")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children likeLeft(R column, Object val);

    /**
     * 字段 LIKE '值%'
     * <p>例: likeRight("name", "王")</p>
     *
     * @param column 字段
     * @param val    值
     */
    Children likeRight(R column, Object val);

    /**
     * 字段 IN (v0, v1, ...)
     * <p>例: in("age",{1,2,3})</p>
     *
     * @param column 字段
     * @param coll   数据集合
     */
    Children in(R column, Collection<?> coll);


    /**
     * 字段 NOT IN (v0, v1, ...)
     * <p>例: notIn("age",{1,2,3})</p>
     *
     * @param column 字段
     * @param coll   数据集合
     */
    Children notIn(R column, Collection<?> coll);

    /**
     * 分组：GROUP BY 字段, ...
     * <p>例: groupBy("id", "name")</p>
     *
     * @param columns 字段数组
     */
    Children groupBy(R... columns);

    /**
     * 排序：ORDER BY 字段, ...
     * <p>例: orderBy(true,"id", "name")</p>
     *
     * @param asc     是否是 ASC 排序
     * @param columns 字段数组
     */
    Children orderBy(boolean asc, R... columns);

}
