/*
 * Describes one selected column: its field code, an optional alias, the owning entity code and a
 * numeric field id. The Builder sets the code, the alias and the entity code, and the id is filled
 * in later through resetFieldId.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

/**
 * 列的描述.
 */
public class ColumnParserNode extends AbstractTableNameParserNode {

    protected String fieldCode;
    /**
     * Not set by the Builder, so it reads 0 until resetFieldId is called.
     */
    protected long fieldId;
    /**
     * Null when withAs was never called.
     */
    private String asName;

    protected ColumnParserNode() {
    }

    public long getFieldId() {
        return fieldId;
    }

    /**
     * 重置 fieldId .
     *
     * @param fieldId fieldId
     */
    public void resetFieldId(long fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public static class Builder {
        private String fieldCode;
        private String asName;
        private String entityClassCode;

        private Builder() {
        }

        public static Builder anColumnParserNode() {
            return new Builder();
        }

        public Builder withFieldCode(String fieldCode) {
            this.fieldCode = fieldCode;
            return this;
        }

        public Builder withEntityClassCode(String entityClassCode) {
            this.entityClassCode = entityClassCode;
            return this;
        }

        public Builder withAs(String asName) {
            this.asName = asName;
            return this;
        }

        /**
         * Copies only the three builder values; calling build twice gives two separate nodes.
         */
        public ColumnParserNode build() {
            ColumnParserNode columnParserNode = new ColumnParserNode();
            columnParserNode.fieldCode = fieldCode;
            columnParserNode.asName = asName;
            columnParserNode.entityClassCode = entityClassCode;
            return columnParserNode;
        }
    }

    public String getAsName() {
        return asName;
    }
}
