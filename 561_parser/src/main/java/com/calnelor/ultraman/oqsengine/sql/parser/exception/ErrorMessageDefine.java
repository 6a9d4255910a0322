package com.calnelor.ultraman.oqsengine.sql.parser.exception;

/**
 * SQL解析错误类型定义.
 */
public enum ErrorMessageDefine {

    // SQL语义相关
    /**
     * sql语义不支持.
     */
    SEMANTIC_ERROR,

    /**
     * 不支持的语法.
     */
    UN_SUPPORT_SEMANTIC,

    /**
     * 不支持的函数.
     */
    UN_SUPPORT_FUNCTION,

    /**
     * 不支持的where函数.
     */
    UN_SUPPORT_WHERE_FUNCTION,

    /**
     * 不支持的limit使用，比如limit x, y.
     */
    UN_SUPPORT_LIMIT,

    /**
     * 缺少SQL语句.
     */
    MISSED_SQL_STATEMENT,

    /**
     * 缺少select item.
     */
    MISSED_SELECT_ITEM,

    /**
     * SQL缺少from表字段表达.
     */
    MISSED_FROM_TABLE,

    /**
     * SQL缺少app code.
     */
    MISSED_FROM_APP_CODE,

    /**
     * JOIN语句缺少表达.
     */
    MISSED_JOIN_TABLE,

    /**
     * JOIN语句缺表字段明细.
     */
    MISSED_JOIN_COLUMN,

    /**
     * JOIN语句缺少ON关系表达.
     */
    MISSED_JOIN_ON_RELATION,

    /**
     * JOIN语句缺少条件表达.
     */
    MISSED_JOIN_CONDITION,

    /**
     * Where字段缺少表名.
     */
    MISSED_WHERE_COLUMN_TABLE_NAME,

    /**
     * Where字段缺少表Entity Class.
     */
    MISSED_WHERE_COLUMN_ENTITY_CLASS,

    /**
     * Where字段缺少字段名.
     */
    MISSED_WHERE_COLUMN_NAME,

    /**
     * Where字段缺少值.
     */
    MISSED_WHERE_COLUMN_VALUE,

    /**
     * Where字段at(??) in(??)值条件缺少值.
     */
    MISSED_WHERE_COLUMN_VALUES,

    /**
     * Where条件缺失.
     */
    MISSED_WHERE_CONDITION,

    /**
     * 未定义的Where字段名.
     */
    UN_DEFINE_WHERE_COLUMN_NAME,

    /**
     * 排序缺少字段.
     */
    MISS_ORDER_BY_COLUMNS,

    /**
     * Insert缺少字段.
     */
    MISSED_INSERT_COLUMN,

    // 查询范围相关
    /**
     * JOIN关系查询字段未匹配.
     */
    QUERY_RELATION_NOT_FOUND,

    /**
     * JOIN关系查询字段未匹配.
     */
    QUERY_RELATION_CODE_NOT_FOUND,

    /**
     * 切分范围不匹配.
     */
    JOIN_NOT_MATCHES,

    /**
     * 不支持设置下一页情况.
     */
    JOIN_SET_NEXT_PAGE_ERROR,

    /**
     * JOIN语义解析错误.
     */
    JOIN_SEMANTIC_ERROR,

    /**
     * JOIN导致驱动元素Identify字段查找失败.
     */
    JOIN_IDENTITY_ON_PROPERTY_NOT_FOUND,

    /**
     * Insert操作导致字段查找失败.
     */
    INSERT_PROPERTY_NOT_FOUND,

    /**
     * 条件条件必须是非null值.
     */
    EXPORT_CONDITION_VALUE_NOT_NULL,

    /**
     * 排序不匹配.
     */
    ORDER_BY_NOT_MATCHES,

    /**
     * 字段在entity class定义中找不到.
     */
    FIELD_NOT_FOUND_IN_ENTITY_CLASS,

    /**
     * 断言条件解析错误.
     */
    PREDICATE_EXPRESSION_PARSE_ERROR,

    /**
     * 比对条件值无法解析.
     */
    PARSE_COMPARISON_VALUE_ERROR,

    /**
     * 无效的条件表达式.
     */
    CONDITION_IN_VALID,

    /**
     * 对象加载失败.
     */
    LOAD_ENTITY_CLASS_FAILED,

    /**
     * 字段加载失败.
     */
    LOAD_ENTITY_FIELD_FAILED,

    /**
     * 对象关系加载失败.
     */
    LOAD_ENTITY_RELATION_FAILED
}
