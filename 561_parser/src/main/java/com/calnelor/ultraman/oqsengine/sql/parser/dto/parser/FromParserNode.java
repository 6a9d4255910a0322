/*
 * Holds the entity class named by a FROM clause; it is built through the Builder and compared
 * against entity codes.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

/**
 * From 节点.
 */
public class FromParserNode {

    protected IEntityClass entityClass;

    protected FromParserNode() {
    }

    public IEntityClass getEntityClass() {
        return entityClass;
    }

    /**
     * 判断是否同一类实体
     *
     * @param entityClassCode 实体编码
     * @return 是否是同样的实体
     */
    public boolean sameEntityClass(String entityClassCode) {
        if (entityClassCode == null) {
            return false;
        }
        // The match ignores case, so an entity class with code "Order" matches "order"; a null
        // argument or a node built without an entity class gives false.
        return null != entityClass && entityClass.code().equalsIgnoreCase(entityClassCode);
    }

    public static class Builder {
        private IEntityClass entityClass;

        private Builder() {
        }

        public static Builder anFromParserNode() {
            return new Builder();
        }

        public Builder withEntityClass(IEntityClass entityClass) {
            this.entityClass = entityClass;
            return this;
        }

        public FromParserNode build() {
            FromParserNode fromParserNode = new FromParserNode();
            // An unset entity class stays null here rather than failing the build.
            fromParserNode.entityClass = this.entityClass;
            return fromParserNode;
        }
    }
}
