package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

/**
 * SQL 解析语法树上的节点.
 *
 */
public abstract class AbstractParserTreeNode {

}
