/*
 * Base for tree nodes that carry an entity code; there is no setter here, so subclasses fill the
 * field directly.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

/**
 * 语法树上带有实体编码的节点.
 */
public abstract class AbstractTableNameParserNode extends AbstractParserTreeNode {

    protected String entityClassCode;

    protected AbstractTableNameParserNode() {
    }

    public String getEntityClassCode() {
        return entityClassCode;
    }
}
