/*
 * Describes one selected field by entity class code, field code, optional alias and numeric id,
 * built directly or from a parsed column node; equality and hashing cover all four values.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item;

import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ColumnParserNode;

import java.util.Objects;

/**
 * 对象字段信息.
 * as 别名可以是空值
 */
public class SelectItem {

    private String code;
    private String entityClassCode;
    private String as;
    /**
     * The id is kept as its decimal string, so an id of 42 is stored as "42".
     */
    private String id;

    public SelectItem(String entityClassCode, String code, String as, long id) {
        this.code = code;
        this.entityClassCode = entityClassCode;
        this.as = as;
        this.id = String.valueOf(id);
    }

    public String getCode() {
        return code;
    }

    public String getEntityClassCode() {
        return entityClassCode;
    }

    public String getAs() {
        return as;
    }

    public String getId() {
        return id;
    }

    /**
     * Maps the column node's entity class code, field code and alias into the constructor's
     * argument order, which puts entityClassCode before code.
     */
    public static SelectItem toSelectItem(long id, ColumnParserNode columnParserNode) {
        return new SelectItem(columnParserNode.getEntityClassCode(), columnParserNode.getFieldCode(), columnParserNode.getAsName(), id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectItem)) {
            return false;
        }
        SelectItem that = (SelectItem) o;
        // Each field is compared null-safely, so two items that both have null aliases are equal
        // when the rest match.
        return Objects.equals(id, that.id) &&
                Objects.equals(code, that.code) &&
                Objects.equals(entityClassCode, that.entityClassCode) &&
                Objects.equals(as, that.as);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, entityClassCode, as, id);
    }
}
