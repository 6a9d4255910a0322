/*
 * Builds MySQL DDL text, along with the statement that undoes it, from table, index, field and
 * view metadata. A caller first picks the target with table, index, field or view. Each of these
 * stores the metadata, the operation and the object kind on this instance, then returns it for
 * chaining. getSql renders the forward statement and getRSql the rollback, both through
 * generateSql, which checks the charset and operation and then dispatches by kind and operation.
 * Rollback swaps CREATE and REMOVE, and for MODIFY it falls back to the original attributes, name,
 * type or field codes.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.util.StringUtils;

public class MysqlSqlGenerator implements SqlGenerator {

    /**
     * Supplies the charset used in table and column definitions and the affix appended to view
     * names.
     */
    private final DdlContext ddlContext;
    /**
     * Types whose defaults are written unquoted. tinyint is not here, so a tinyint default becomes
     * a quoted string.
     */
    private final List<String> NUMERIC_FIELD_TYPES = new ArrayList(Arrays.asList("int", "decimal"));
    /**
     * Name of the JSON column that virtual dynamic columns are extracted from. Views leave it out
     * of the plain column list and merge it across joined tables instead.
     */
    private final String SYS_DYNAMIC_FIELD_CODE = "_sys_dynamic";
    /**
     * These target fields hold whatever the last setter stored. A setter for another kind leaves
     * them in place, and table creation overwrites indexMeta while rendering its indexes.
     */
    private TableMeta tableMeta;
    private IndexMeta indexMeta;
    private FieldMeta fieldMeta;
    private DdlOpEnum ddlOp;
    /**
     * Besides driving dispatch, this decides whether varchar columns carry an explicit CHARACTER
     * SET.
     */
    private ObjectType type;

    /**
     * Uses a fresh DdlContext; getSql and getRSql throw unless that context has a charset.
     */
    public MysqlSqlGenerator() {
        ddlContext = new DdlContext();
    }

    public MysqlSqlGenerator(DdlContext ddlContext) {
        this.ddlContext = ddlContext;
    }

    @Override
    public SqlGenerator table(TableMeta tableMeta, DdlOpEnum ddlOpEnum) {
        this.tableMeta = tableMeta;
        this.ddlOp = ddlOpEnum;
        type = ObjectType.TABLE;
        return this;
    }

    @Override
    public SqlGenerator index(IndexMeta indexMeta, DdlOpEnum ddlOpEnum) {
        this.indexMeta = indexMeta;
        this.ddlOp = ddlOpEnum;
        type = ObjectType.INDEX;
        return this;
    }

    @Override
    public SqlGenerator field(FieldMeta fieldMeta, DdlOpEnum ddlOpEnum) {
        this.fieldMeta = fieldMeta;
        this.ddlOp = ddlOpEnum;
        type = ObjectType.FIELD;
        return this;
    }

    @Override
    public SqlGenerator view(TableMeta tableMeta, DdlOpEnum ddlOpEnum) {
        this.tableMeta = tableMeta;
        this.ddlOp = ddlOpEnum;
        type = ObjectType.VIEW;
        return this;
    }

    @Override
    public String getSql() {
        return generateSql(false);
    }

    @Override
    public String getRSql() {
        // Renders the rollback for the currently selected target, so calling getSql and getRSql on
        // the same setup yields a matching pair.
        return generateSql(true);
    }

    /**
     * Returns null when the operation reaches a default branch. Without a prior setter call ddlOp
     * is null, so check throws before any dispatch.
     */
    private String generateSql(boolean reverse) {
        check();
        if (ObjectType.TABLE.equals(type)) {
            if (tableMeta == null) {
                throw new RuntimeException("table meta must not be null");
            }
            switch (ddlOp) {
                case CREATE:
                case REMOVE:
                    // Example: table(t, CREATE).getRSql() renders DROP TABLE for t, and table(t,
                    // REMOVE).getRSql() renders the full CREATE TABLE from the same metadata.
                    return reverse ? generateCreateOrRemoveTable(ddlOp.equals(DdlOpEnum.CREATE) ? DdlOpEnum.REMOVE : DdlOpEnum.CREATE) : generateCreateOrRemoveTable(ddlOp);
                case MODIFY:
                    return genModifyTable(reverse);
                default:
                    break;
            }
        } else if (ObjectType.INDEX.equals(type)) {
            if (indexMeta == null) {
                throw new RuntimeException("index meta must not be null");
            }
            switch (ddlOp) {
                case CREATE:
                case REMOVE:
                    return reverse ? generateCreateOrRemoveIndex(ddlOp.equals(DdlOpEnum.CREATE) ? DdlOpEnum.REMOVE : DdlOpEnum.CREATE) : generateCreateOrRemoveIndex(ddlOp);
                case MODIFY:
                    return genModifyIndex(reverse);
                default:
                    break;
            }
        } else if (ObjectType.FIELD.equals(type)) {
            if (fieldMeta == null) {
                throw new RuntimeException("field meta must not be null");
            }
            switch (ddlOp) {
                case CREATE:
                case REMOVE:
                    return reverse ? genCreateOrRemoveField(ddlOp.equals(DdlOpEnum.CREATE) ? DdlOpEnum.REMOVE : DdlOpEnum.CREATE) : genCreateOrRemoveField(ddlOp);
                case MODIFY:
                    return genModifyField(reverse);
                default:
                    break;
            }
        } else if (ObjectType.VIEW.equals(type)) {
            if (tableMeta == null) {
                throw new RuntimeException("view meta must not be null");
            }
            switch (ddlOp) {
                case CREATE:
                case REMOVE:
                    return reverse ? generateCreateOrRemoveView(ddlOp.equals(DdlOpEnum.CREATE) ? DdlOpEnum.REMOVE : DdlOpEnum.CREATE) : generateCreateOrRemoveView(ddlOp);
                case MODIFY:
                    // MODIFY on a view throws UnsupportedOperationException in either direction.
                    return genModifyView(reverse);
                default:
                    break;
            }
        }
        return null;
    }

    private String generateCreateOrRemoveTable(DdlOpEnum ddlOpEnum) {
        StringBuffer sql = new StringBuffer();
        if (DdlOpEnum.CREATE.equals(ddlOpEnum)) {
            sql.append(String.format("CREATE TABLE `%s` ( \n", escapeIdentifier(tableMeta.getCode())));
            if (tableMeta.getFieldMetas() != null) {
                List<FieldMeta> fields = tableMeta.getFieldMetas();
                for (FieldMeta field : fields) {
                    // Each column line ends with a comma. The PRIMARY KEY line that follows keeps
                    // the list valid, including when there are no fields.
                    sql.append(String.format("  `%s`", escapeIdentifier(field.getCode())));
                    // Example: type int with no maxLength gives bigint(255). A string with
                    // maxLength 64 gives varchar(64), with no CHARACTER SET because the
                    // table-level DEFAULT CHARSET applies.
                    sql.append(" " + convertToColumnType(field.getType(), field.getAttr()));
                    // Dynamic columns are virtual, computed from the JSON column at the key equal
                    // to the column code, so they get no DEFAULT.
                    if (field.getAttr().isDynamic()) {
                        sql.append(String.format(" GENERATED ALWAYS AS (%s->>'$.%s') VIRTUAL", SYS_DYNAMIC_FIELD_CODE, escapeLiteral(field.getCode())));
                    }
                    if (field.getAttr().isNotNull()) {
                        sql.append(" NOT NULL");
                    }
                    if (!field.getAttr().isDynamic()) {
                        sql.append(generateDefaultValue(field.getType(), field.getAttr()));
                    }
                    if (!StringUtils.isEmpty(field.getAttr().getName())) {
                        sql.append(String.format(" COMMENT '%s'", escapeLiteral(field.getAttr().getName())));
                    }
                    sql.append(",");
                    sql.append("\n");
                }
            }
            // Every created table gets `id` as its primary key, so the field list must contain an
            // `id` column for MySQL to accept the statement.
            sql.append("   PRIMARY KEY (`id`) \n");
            sql.append(String.format(") ENGINE = InnoDB DEFAULT CHARSET = %s COMMENT='%s';\n", ddlContext.getCharset(), escapeLiteral(tableMeta.getName())));
            if (tableMeta.getIndexMetas() != null) {
                // Indexes are created right after the table, and this overwrites the indexMeta
                // field. The drop branch needs no index statements since DROP TABLE removes them.
                for (IndexMeta indexMeta : tableMeta.getIndexMetas()) {
                    this.indexMeta = indexMeta;
                    sql.append(generateCreateOrRemoveIndex(ddlOpEnum));
                }
            }
        } else {
            sql.append(String.format("DROP TABLE `%s`; \n", escapeIdentifier(tableMeta.getCode())));
        }
        return sql.toString();
    }

    private String genModifyTable(boolean reverse) {
        if (!reverse) {
            // Only the table comment changes: forward applies newName and rollback restores name,
            // while the table code stays as it is.
            return String.format("ALTER TABLE `%s` COMMENT '%s'; \n", escapeIdentifier(tableMeta.getCode()), escapeLiteral(tableMeta.getNewName()));
        } else {
            return String.format("ALTER TABLE `%s` COMMENT '%s'; \n", escapeIdentifier(tableMeta.getCode()), escapeLiteral(tableMeta.getName()));
        }
    }

    private String generateCreateOrRemoveIndex(DdlOpEnum ddlOpEnum) {
        StringBuffer sql = new StringBuffer();
        if (DdlOpEnum.CREATE.equals(ddlOpEnum)) {
            String fieldCodeSql = getIndexFieldCodesSql(indexMeta.getFieldCodes());
            // Only the type value "unique" adds UNIQUE; any other type, including null, creates a
            // plain index. Example: fieldCodes "a, b" gives (`a`, `b`).
            sql.append(String.format("CREATE %sINDEX `%s` on `%s` (%s); \n", "unique".equals(indexMeta.getType()) ? "UNIQUE " : "", escapeIdentifier(indexMeta.getCode()), escapeIdentifier(indexMeta.getTableCode()), fieldCodeSql));
        } else {
            sql.append(String.format("DROP INDEX `%s` on `%s`; \n", escapeIdentifier(indexMeta.getCode()), escapeIdentifier(indexMeta.getTableCode())));
        }
        return sql.toString();
    }

    /**
     * An index is changed by dropping it and recreating it under the same code with the new type
     * and field codes. The rollback recreates it with the original type and field codes.
     */
    private String genModifyIndex(boolean reverse) {
        StringBuffer sql = new StringBuffer();
        // The drop is identical in both directions because the index code and table code do not
        // change.
        sql.append(String.format("DROP INDEX `%s` on `%s`; \n", escapeIdentifier(indexMeta.getCode()), escapeIdentifier(indexMeta.getTableCode())));
        String fieldCodeSql = getIndexFieldCodesSql(reverse ? indexMeta.getFieldCodes() : indexMeta.getNewFieldCodes());
        sql.append(String.format("CREATE %sINDEX `%s` on `%s` (%s); \n", "unique".equals(reverse ? indexMeta.getType() : indexMeta.getNewType()) ? "UNIQUE " : "", escapeIdentifier(indexMeta.getCode()), escapeIdentifier(indexMeta.getTableCode()), fieldCodeSql));
        return sql.toString();
    }

    private String genCreateOrRemoveField(DdlOpEnum ddlOpEnum) {
        // Dynamic fields take their own path so that the column is declared as a generated column.
        if (fieldMeta.getAttr().isDynamic()) {
            return genCreateOrRemoveDynamicField(ddlOpEnum);
        }
        if (DdlOpEnum.CREATE.equals(ddlOpEnum)) {
            StringBuffer sql = new StringBuffer();
            sql.append(String.format("ALTER TABLE `%s` ADD COLUMN `%s`", escapeIdentifier(fieldMeta.getTableCode()), escapeIdentifier(fieldMeta.getCode())));
            sql.append(" " + convertToColumnType(fieldMeta.getType(), fieldMeta.getAttr()));
            if (fieldMeta.getAttr().isNotNull()) {
                sql.append(" NOT NULL");
            }
            sql.append(generateDefaultValue(fieldMeta.getType(), fieldMeta.getAttr()));
            if (!StringUtils.isEmpty(fieldMeta.getAttr().getName())) {
                sql.append(String.format(" COMMENT '%s'", escapeLiteral(fieldMeta.getAttr().getName())));
            }
            sql.append(";");
            sql.append("\n");
            return sql.toString();
        } else {
            return String.format("ALTER TABLE `%s` DROP COLUMN `%s`; \n", escapeIdentifier(fieldMeta.getTableCode()), escapeIdentifier(fieldMeta.getCode()));
        }
    }

    private String genModifyField(boolean reverse) {
        if (fieldMeta.getAttr().isDynamic()) {
            return genModifyDynamicField(reverse);
        }
        if (fieldMeta.getAttr() != null && fieldMeta.getOriginAttr() != null) {
            // Only the attributes differ between directions. The column type comes from
            // fieldMeta.getType() both ways, and MODIFY COLUMN restates the full definition each
            // time.
            FieldAttrMeta fieldAttr = reverse ? fieldMeta.getOriginAttr() : fieldMeta.getAttr();
            StringBuffer sql = new StringBuffer();
            sql.append(String.format("ALTER TABLE `%s` MODIFY COLUMN `%s`", escapeIdentifier(fieldMeta.getTableCode()), escapeIdentifier(fieldMeta.getCode())));
            sql.append(" " + convertToColumnType(fieldMeta.getType(), fieldAttr));
            if (fieldAttr.isNotNull()) {
                sql.append(" NOT NULL");
            }
            sql.append(generateDefaultValue(fieldMeta.getType(), fieldAttr));
            if (!StringUtils.isEmpty(fieldAttr.getName())) {
                sql.append(String.format(" COMMENT '%s'", escapeLiteral(fieldAttr.getName())));
            }
            sql.append(";");
            sql.append("\n");
            return sql.toString();
        } else {
            // Both the new and the original attributes are required, since either one may be
            // chosen depending on direction.
            throw new RuntimeException("field attr or origin attr is null");
        }
    }

    private String genCreateOrRemoveDynamicField(DdlOpEnum ddlOpEnum) {
        if (DdlOpEnum.CREATE.equals(ddlOpEnum)) {
            StringBuffer sql = new StringBuffer();
            sql.append(String.format("ALTER TABLE `%s` ADD COLUMN `%s`", escapeIdentifier(fieldMeta.getTableCode()), escapeIdentifier(fieldMeta.getCode())));
            sql.append(" " + convertToColumnType(fieldMeta.getType(), fieldMeta.getAttr()));
            // Example: code score yields GENERATED ALWAYS AS (_sys_dynamic->>'$.score') VIRTUAL,
            // which reads the unquoted JSON value at that key.
            sql.append(String.format(" GENERATED ALWAYS AS (%s->>'$.%s') VIRTUAL", SYS_DYNAMIC_FIELD_CODE, escapeLiteral(fieldMeta.getCode())));
            if (fieldMeta.getAttr().isNotNull()) {
                sql.append(" NOT NULL");
            }
            // Generated columns take no DEFAULT. They are generated from the JSON column.
            if (!fieldMeta.getAttr().isDynamic()) {
                sql.append(generateDefaultValue(fieldMeta.getType(), fieldMeta.getAttr()));
            }
            if (!StringUtils.isEmpty(fieldMeta.getAttr().getName())) {
                sql.append(String.format(" COMMENT '%s'", escapeLiteral(fieldMeta.getAttr().getName())));
            }
            sql.append(";");
            sql.append("\n");
            return sql.toString();
        } else {
            return String.format("ALTER TABLE `%s` DROP COLUMN `%s`; \n", escapeIdentifier(fieldMeta.getTableCode()), escapeIdentifier(fieldMeta.getCode()));
        }
    }

    /**
     * A generated column is rebuilt by drop then add. The chosen attributes are set on fieldMeta
     * while building, and the previous attributes are put back after the call.
     */
    private String genModifyDynamicField(boolean reverse) {
        if (fieldMeta.getAttr() != null && fieldMeta.getOriginAttr() != null) {
            FieldAttrMeta fieldAttr = reverse ? fieldMeta.getOriginAttr() : fieldMeta.getAttr();
            FieldAttrMeta currentAttr = fieldMeta.getAttr();
            fieldMeta.setAttr(fieldAttr);
            StringBuffer sql = new StringBuffer();
            // The finally block restores the attributes even if rendering throws, so fieldMeta is
            // not left holding the origin attributes.
            try {
                sql.append(genCreateOrRemoveDynamicField(DdlOpEnum.REMOVE));
                sql.append(genCreateOrRemoveDynamicField(DdlOpEnum.CREATE));
            } finally {
                fieldMeta.setAttr(currentAttr);
            }
            return sql.toString();
        } else {
            throw new RuntimeException("field attr or origin attr is null");
        }
    }

    private String generateCreateOrRemoveView(DdlOpEnum ddlOpEnum) {
        // Parent tables take aliases b, c, d, e in that order; the child is always a.
        Stack<String> tableAliasStack = getTableAliasStack();
        // A table with no parent gets no view for either create or drop; the result is an empty
        // string.
        if (null == tableMeta.getParentTableMeta()) {
            return "";
        }

        StringBuffer sql = new StringBuffer();
        if (DdlOpEnum.CREATE.equals(ddlOpEnum)) {
            // toMap throws IllegalStateException if two fields share a code. Column order follows
            // the map's iteration, not the field list.
            Map<String, String> fieldCodeMap = tableMeta.getFieldMetas().stream().filter(fm -> !SYS_DYNAMIC_FIELD_CODE.equals(fm.getCode())).collect(Collectors.toMap(
                    FieldMeta::getCode, f -> String.format("`a`.`%s` AS `%s`", escapeIdentifier(f.getCode()), escapeIdentifier(f.getCode()))));
            sql.append(String.format("CREATE VIEW `%s_%s` AS \n", escapeIdentifier(tableMeta.getCode()), escapeIdentifier(ddlContext.getViewAffix())));
            sql.append("SELECT ");
            sql.append(fieldCodeMap.values().stream().collect(Collectors.joining(",")));
            // Tracks the codes already selected. A parent column with the same code is skipped, so
            // the nearer table's column wins.
            List<String> childFieldCodeList = new ArrayList<>();
            childFieldCodeList.addAll(fieldCodeMap.keySet());
            StringBuffer leftJoinSql = new StringBuffer();
            List<String> parentTableAliasUsed = new ArrayList<>();
            // Walks up the parent chain. Example: child t with parent p and grandparent g gives
            // LEFT JOIN `p` `b` and LEFT JOIN `g` `c`, each matched on id. A fifth ancestor would
            // empty the alias stack, and pop would throw EmptyStackException.
            for (TableMeta parentTableMeta = tableMeta.getParentTableMeta(); null != parentTableMeta; parentTableMeta = parentTableMeta.getParentTableMeta()) {
                String tableAlias = tableAliasStack.pop();
                parentTableAliasUsed.add(tableAlias);
                Map<String, String> parentFieldCodeMap = parentTableMeta.getFieldMetas().stream().filter(fm -> !SYS_DYNAMIC_FIELD_CODE.equals(fm.getCode()) && !childFieldCodeList.contains(fm.getCode())).collect(Collectors.toMap(
                        FieldMeta::getCode, f -> String.format("`%s`.`%s` AS `%s`", tableAlias, escapeIdentifier(f.getCode()), escapeIdentifier(f.getCode()))));
                if (!parentFieldCodeMap.isEmpty()) {
                    sql.append(", \n");
                    sql.append(parentFieldCodeMap.entrySet().stream().map(Map.Entry::getValue).collect(Collectors.joining(",")));
                }
                // Every ancestor is joined even when it adds no columns, so its dynamic JSON can
                // still be merged.
                leftJoinSql.append(String.format("\nLEFT JOIN `%s` `%s` ON (`a`.`id` = `%s`.`id`) ", escapeIdentifier(parentTableMeta.getCode()), tableAlias, tableAlias));
                parentFieldCodeMap.keySet().forEach(c -> childFieldCodeList.add(c));
            }
            if (!parentTableAliasUsed.isEmpty()) {
                // The dynamic JSON of the child and of every joined ancestor is merged into one
                // column of the same name, e.g. JSON_MERGE_PRESERVE(`a`.`_sys_dynamic`,
                // `b`.`_sys_dynamic`).
                sql.append(String.format(",\nJSON_MERGE_PRESERVE(`a`.`%s`, %s) AS `%s`", SYS_DYNAMIC_FIELD_CODE, parentTableAliasUsed.stream().map(c -> String.format("`%s`.`%s`", c, SYS_DYNAMIC_FIELD_CODE)).collect(Collectors.joining(", ")), SYS_DYNAMIC_FIELD_CODE));
            }
            sql.append("\n");
            sql.append(String.format("FROM `%s` `a`", escapeIdentifier(tableMeta.getCode())));
            sql.append(leftJoinSql);
            sql.append("; \n");
        } else {
            // The view name is the table code, an underscore and the context's view affix,
            // matching the create branch.
            sql.append(String.format("DROP VIEW `%s_%s`; \n", escapeIdentifier(tableMeta.getCode()), escapeIdentifier(ddlContext.getViewAffix())));
        }
        return sql.toString();
    }

    private String genModifyView(boolean reverse) {
        throw new UnsupportedOperationException();
    }

    private void check() {
        // Checked before dispatch, so even DROP statements fail without a charset.
        if (ddlContext.getCharset() == null) {
            throw new RuntimeException("charset must not be null");
        }
        if (ddlOp == null) {
            throw new RuntimeException("ddl op must not be null");
        }
    }

    /**
     * Any type not listed, including "string", becomes a varchar whose length comes from
     * maxLength.
     */
    private String convertToColumnType(String fieldType, FieldAttrMeta fieldAttr) {
        String mysqlFieldType;
        switch (fieldType) {
            case "int":
                mysqlFieldType = convertToIntType(fieldAttr.getMaxLength());
                break;
            case "tinyint":
                mysqlFieldType = convertToTinyIntType(fieldAttr.getMaxLength());
                break;
            case "datetime":
                mysqlFieldType = convertToDateTimeType(fieldAttr.getMaxLength());
                break;
            case "decimal":
                mysqlFieldType = convertToDecimalType(fieldAttr.getMaxLength(), fieldAttr.getDecimalPoint());
                break;
            case "bool":
                mysqlFieldType = "boolean";
                break;
            case "text":
                mysqlFieldType = "text";
                break;
            case "mediumtext":
                mysqlFieldType = "mediumtext";
                break;
            case "longtext":
                mysqlFieldType = "longtext";
                break;
            case "json":
                mysqlFieldType = "json";
                break;
            case "string":
            default:
                mysqlFieldType = convertToStringType(fieldAttr.getMaxLength());
                break;
        }
        return mysqlFieldType;
    }

    /**
     * A missing length defaults to 255, and the column is declared bigint even though the type is
     * named int.
     */
    private String convertToIntType(Integer length) {
        return String.format("bigint(%d)", null != length ? length : 255);
    }

    private String convertToTinyIntType(Integer length) {
        return String.format("tinyint(%d)", null != length ? length : 255);
    }

    private String convertToStringType(Integer length) {
        // Only table creation omits CHARACTER SET. Field-level statements append the context
        // charset, e.g. varchar(255) CHARACTER SET followed by that charset.
        return ObjectType.TABLE.equals(type) ? String.format("varchar(%d)", null != length ? length : 255) : String.format("varchar(%d) CHARACTER SET %s", null != length ? length : 255, ddlContext.getCharset());
    }

    private String convertToDecimalType(Integer length, Integer decimalPoint) {
        // With no length the bare decimal is used. Length 10 with decimalPoint 2 gives decimal(10,
        // 2), and a null decimalPoint gives decimal(10).
        if (length == null) {
            return "decimal";
        }
        return decimalPoint == null ? String.format("decimal(%d)", length) : String.format("decimal(%d, %d)", length, decimalPoint);
    }

    /**
     * The digit argument has no effect; the result is always datetime without fractional
     * precision.
     */
    private String convertToDateTimeType(Integer digit) {
        return "datetime";
    }

    private String generateDefaultValue(String fieldType, FieldAttrMeta fieldAttr) {
        String rs = "";
        // Empty or null defaults add nothing.
        if (!StringUtils.isEmpty(fieldAttr.getDefaultValue())) {
            if (NUMERIC_FIELD_TYPES.contains(fieldType)) {
                // Building the BigDecimal rejects non-numeric text with NumberFormatException. The
                // trimmed text itself is what gets written, e.g. " 3.50 " becomes DEFAULT 3.50.
                rs = String.format(" DEFAULT %s", new java.math.BigDecimal(fieldAttr.getDefaultValue().trim()).toString().equals("") ? "" : fieldAttr.getDefaultValue().trim());
            } else if ("datetime".equals(fieldType)) {
                // For datetime only the exact value CURRENT_TIMESTAMP is kept; any other datetime
                // default is dropped without a message.
                if ("CURRENT_TIMESTAMP".equals(fieldAttr.getDefaultValue())) {
                    rs = " DEFAULT CURRENT_TIMESTAMP";
                }
            } else if (!"json".equals(fieldType)){
                rs = String.format(" DEFAULT '%s'", escapeLiteral(fieldAttr.getDefaultValue()));
            }
        }
        return rs;
    }

    private Stack<String> getTableAliasStack() {
        Stack<String> tableAliasStack = new Stack<>();
        tableAliasStack.push("e");
        tableAliasStack.push("d");
        tableAliasStack.push("c");
        tableAliasStack.push("b");
        return tableAliasStack;
    }

    private String getIndexFieldCodesSql(String fieldCodes) {
        // Splits on commas and trims each code, e.g. "a, b" gives `a`, `b`.
        return Stream.of(fieldCodes.split(",")).map(c -> String.format("`%s`", escapeIdentifier(c.trim()))).collect(Collectors.joining(", "));
    }

    private String escapeIdentifier(String identifier) {
        // Doubles backticks so the name stays inside its quotes, e.g. a`b becomes a``b; null stays
        // null.
        return identifier == null ? null : identifier.replace("`", "``");
    }

    private String escapeLiteral(String literal) {
        // Doubles backslashes and single quotes for use inside single-quoted literals, e.g. it's
        // becomes it''s. Null stays null, which String.format then writes as null.
        return literal == null ? null : literal.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Kind of object selected by the last setter call.
     */
    private enum ObjectType {
        TABLE, INDEX, FIELD, VIEW
    }
}
