/*
 * Describes one join between a drive entity and a main entity: the linking field code and id on
 * each side, the relation id and type, optional extra conditions on the drive side, and the
 * columns wanted in the result. The Builder sets everything except the column list, which starts
 * empty and is replaced through resetSelectItems; resetDriveConditionsParserNode can also swap the
 * drive conditions after building. endCheck combines both to decide whether the relation is
 * usable, and sameEntityClass matches codes against the drive side only.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.ArrayList;
import java.util.List;

/**
 * join on 节点.
 */
public class RelationParserNode {

    /**
     * 结果需要的字段.
     */
    private List<ColumnParserNode> selectItems = new ArrayList<>();

    private IEntityClass driveEntityClass;
    private String driveFieldCode;
    /**
     * Numeric ids stay 0 when the Builder's matching with-method is not called.
     */
    private long driveFieldId;
    private long driveRelationId;

    private IEntityClass mainEntityClass;
    private String mainFieldCode;
    private long mainFieldId;

    /**
     * Exposed as driveRelationType(), not under its own name.
     */
    private String relationType;

    protected ConditionsParserNode driveConditionsParserNode;

    protected RelationParserNode() {
    }

    public long driveRelationId() {
        return this.driveRelationId;
    }

    /**
     * 是否包含驱动表的附加条件.
     */
    public boolean hasDriveConditions() {
        // False when no drive conditions node was set, or when that node's Conditions is null or
        // empty.
        return null != driveConditionsParserNode && driveConditionsParserNode.hasConditions();
    }

    /**
     * 关联实体是否有效.
     */
    public boolean endCheck() {
        // True only when there is at least one selected column and there are non-empty drive
        // conditions. For example, two select items with no drive conditions give false, and no
        // select items give false even when drive conditions exist.
        if (!selectItems.isEmpty()) {
            return hasDriveConditions();
        }

        return false;
    }

    public List<ColumnParserNode> selectItems() {
        return this.selectItems;
    }

    /**
     * 重置selectItems.
     *
     * @param selectItems 新的字段列表.
     */
    public void resetSelectItems(List<ColumnParserNode> selectItems) {
        // Replaces the list reference itself; endCheck calls isEmpty on it, so the new list must
        // not be null.
        this.selectItems = selectItems;
    }

    public long driveFieldId() {
        return this.driveFieldId;
    }

    public String driveRelationType() {
        return this.relationType;
    }

    public long mainFieldId() {
        return this.mainFieldId;
    }

    public String driveFieldCode() {
        return this.driveFieldCode;
    }

    public IEntityClass mainEntityClass() {
        return mainEntityClass;
    }

    public String mainFieldCode() {
        return mainFieldCode;
    }

    public IEntityClass driveEntityClass() {
        return driveEntityClass;
    }

    public ConditionsParserNode driveConditionsParserNode() {
        return driveConditionsParserNode;
    }

    /**
     * 重置驱动表的附加条件.
     *
     * @param conditionsParserNode 新的条件.
     */
    public void resetDriveConditionsParserNode(ConditionsParserNode conditionsParserNode) {
        this.driveConditionsParserNode = conditionsParserNode;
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
        // Checks the drive entity, never the main entity, and ignores case; a null code or a
        // missing drive entity gives false.
        return null != driveEntityClass && driveEntityClass.code().equalsIgnoreCase(entityClassCode);
    }

    public static class Builder {
        private IEntityClass driveEntityClass;
        private String driveFieldCode;
        private long driveRelationId;
        private long driveFieldId;

        private IEntityClass mainEntityClass;
        private String mainFieldCode;
        private long mainFieldId;
        private String relationType;

        /**
         * build passes this through unchanged, and leaving it unset makes hasDriveConditions
         * false.
         */
        protected ConditionsParserNode driveConditionsParserNode;

        private Builder() {
        }

        /**
         * Starts a builder with every reference null and every id at 0.
         */
        public static Builder anOnRelationParserNode() {
            return new Builder();
        }

        public Builder withDriveConditionsParserNode(ConditionsParserNode driveConditionsParserNode) {
            this.driveConditionsParserNode = driveConditionsParserNode;
            return this;
        }

        public Builder withDriveEntityClass(IEntityClass driveEntityClass) {
            this.driveEntityClass = driveEntityClass;
            return this;
        }

        public Builder withDriveFieldCode(String driveFieldCode) {
            this.driveFieldCode = driveFieldCode;
            return this;
        }

        public Builder withDriveFieldId(long id) {
            this.driveFieldId = id;
            return this;
        }

        public Builder withRelationType(String relationType) {
            this.relationType = relationType;
            return this;
        }

        public Builder withDriveRelationId(long id) {
            this.driveRelationId = id;
            return this;
        }

        public Builder withMainEntityClass(IEntityClass mainEntityClass) {
            this.mainEntityClass = mainEntityClass;
            return this;
        }

        public Builder withMainFieldCode(String mainFieldCode) {
            this.mainFieldCode = mainFieldCode;
            return this;
        }

        public Builder withMainFieldId(long id) {
            this.mainFieldId = id;
            return this;
        }

        /**
         * Copies every builder value into a new node; selectItems is not among them and stays an
         * empty list.
         */
        public RelationParserNode build() {
            RelationParserNode relationParserNode = new RelationParserNode();
            relationParserNode.driveFieldCode = driveFieldCode;
            relationParserNode.driveFieldId = driveFieldId;
            relationParserNode.mainFieldCode = mainFieldCode;
            relationParserNode.mainEntityClass = mainEntityClass;
            relationParserNode.mainFieldId = mainFieldId;
            relationParserNode.driveEntityClass = driveEntityClass;
            relationParserNode.driveRelationId = driveRelationId;
            relationParserNode.relationType = relationType;
            relationParserNode.driveConditionsParserNode = driveConditionsParserNode;

            return relationParserNode;
        }
    }
}
