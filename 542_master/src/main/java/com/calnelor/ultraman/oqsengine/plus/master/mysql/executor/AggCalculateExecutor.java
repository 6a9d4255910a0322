/*
 * Recomputes aggregate columns on a parent table with a single UPDATE, limited to an explicit list
 * of parent ids. execute runs the statement from buildSql. buildSql selects the aggregation entry
 * matching the package's relation and joins the parent table to a per-parent aggregate subquery
 * built by groupedTableSql. The engine resolves the aggregated child fields, and the package's id
 * list bounds which parent rows change.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.AggregationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.calculation.AbstractCalculation;
import com.calnelor.ultraman.metadata.entity.calculation.Aggregation;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ReferredStoragePackage;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.Operation;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

public class AggCalculateExecutor extends AbstractMasterTaskExecutor<ReferredStoragePackage, Integer> {

    /**
     * Loads the child class by id and profile so each aggregation's source field id can be
     * resolved to a column name.
     */
    private EntityClassEngine engine;

    private Operation operation;

    public AggCalculateExecutor(Connection connection, EntityClassEngine engine, Operation operation) {
        super(connection);
        this.engine = engine;
        this.operation = operation;
    }

    /**
     * Returns the number of rows the UPDATE changed, or null without running anything when
     * buildSql yields null or an empty string, which happens when no aggregation entry matches the
     * relation.
     */
    @Override
    public Integer execute(ReferredStoragePackage referredStoragePackage) throws SQLException {

        String sql = buildSql(referredStoragePackage);

        if(!StringUtils.isEmpty(sql)){
            try(Statement st = getConnection().createStatement()){
                return st.executeUpdate(sql);
            }
        }

        return null;
    }

    /**
     * Produces UPDATE parent p LEFT JOIN (grouped child aggregates) q ON p.id = q.<relation>_id
     * SET p.f = q.f,... WHERE p.id in (ids). A listed parent with no non-deleted children gets
     * NULL in every aggregate column because of the LEFT JOIN.
     */
    private String buildSql(ReferredStoragePackage referredStoragePackage){

        /**
         * demo :
         * 关联方是order; 被关联方是orderItem
         *
         * UPDATE order p
         *      LEFT JOIN (SELECT order_id, SUM(amount) as amount FROM order_item
         *                 WHERE `_sys_deleted` = false or `_sys_deleted` is null GROUP BY order_id) q
         *           ON p.id = q.order_id
         *      SET p.amount= q.amount
         *      WHERE p.id in (1,2,3)
         */


        EntityClassGroup group = referredStoragePackage.getGroup();
        // Keys are (class id, relation code) pairs mapped to the parent fields that aggregate over
        // that relation.
        Map<Tuple2<Long, String>, List<IEntityField>> aggFieldsMapping = group.aggFields();

        StringBuilder sqlBuilder = new StringBuilder();

        // The match needs an equal class id and a relation code equal ignoring case; findFirst
        // keeps the first match in map iteration order.
        Optional<Map.Entry<Tuple2<Long, String>, List<IEntityField>>> aggFieldsOp =
                aggFieldsMapping.entrySet().stream().filter(
                        entry -> entry.getKey()._2.equalsIgnoreCase(referredStoragePackage.getRelationCode()) &&
                                entry.getKey()._1.equals(referredStoragePackage.getRelationClassId())
                ).findFirst();


        if(!aggFieldsOp.isPresent()) return null;

        /**
         * 需要被更新的表
         */
        sqlBuilder.append("UPDATE ").append(referredStoragePackage.getGroup().getEntityClass().masterWriteTable(false)).append(" p");

        // The empty case returned above, so this lambda always runs and writes the JOIN and SET
        // clauses.
        aggFieldsOp.ifPresent(entry -> {

            Tuple2<Long, String> k = entry.getKey();
            List<IEntityField> v = entry.getValue();

            /**
             * 关联字段名为关系编码加上'_id'
             */
            String relatedId = k._2.concat("_id");

            // The subquery reads the source group's query table and groups by the <relation>_id
            // column named in the ON clause, so each parent joins at most one aggregate row.
            sqlBuilder.append(" LEFT JOIN (")
                    .append(groupedTableSql(k, v, referredStoragePackage.getSourceGroup().getEntityClass().masterQueryTable(), group.profile()))
                    .append(") q")
                    .append(" ON p.id = q").append(".").append(relatedId);

            sqlBuilder.append(" SET ");

            List<IEntityField> fields = entry.getValue();
            // A lambda cannot reassign a local boolean, so an AtomicBoolean marks the first field
            // and commas go only between assignments.
            AtomicBoolean first = new AtomicBoolean(true);

            fields.forEach(f -> {
                if(first.get()) first.set(false);
                else sqlBuilder.append(",");
                // Walks the same field list that groupedTableSql aliased, so q.<name> matches the
                // subquery column.
                sqlBuilder.append("p.").append(f.name()).append("= q.").append(f.name());
            });
        });

        /**
         * 需要被更新的表的id前需要加上表别名p
         */
        sqlBuilder.append(" WHERE p.id in (").append(referredStoragePackage.getIds().stream().map(Objects::toString).collect(Collectors.joining(","))).append(")");

        // The WHERE clause lists the package ids joined by commas, for example ids 1, 2, 3 give
        // p.id in (1,2,3), and compares them with parent ids directly rather than through a child
        // subquery.
        return sqlBuilder.toString();
    }

    private String groupedTableSql(Tuple2<Long, String> key, List<IEntityField> value, String queryTable, String profile){

        Long classId = key._1;
        // The class id goes to the engine as a string along with the profile; when nothing loads,
        // the method returns null.
        Optional<IEntityClass> targetClassOp = engine.load(classId.toString(), profile);
        StringBuilder groupedTableStringBuilder = new StringBuilder();

        if(targetClassOp.isPresent()) {

            IEntityClass entityClass = targetClassOp.get();
            groupedTableStringBuilder.append("SELECT ");
            String relationCode = key._2();

            /**
             * 关联字段名为关系编码加上'_id'
             */
            String relatedIdCode = relationCode.concat("_id");

            // The relation's id column is the first selected column and the GROUP BY key; for
            // example relation order gives order_id.
            groupedTableStringBuilder.append(relatedIdCode);

            value.forEach(f -> {

                FieldConfig config = f.config();
                AbstractCalculation calculation = config.getCalculation();

                if(calculation != null) {

                    // Throws ClassCastException at runtime if the calculation object is not an
                    // Aggregation.
                    Aggregation agg = (Aggregation) (Object) calculation;

                    long fieldId = agg.getFieldId();
                    Optional<IEntityField> targetFieldOp;

                    // A field id of -1 aggregates over the class's id column, so COUNT(id) counts
                    // each non-deleted child once per parent.
                    if(fieldId == -1L){
                        targetFieldOp = entityClass.field("id");
                    }
                    else{
                        targetFieldOp = entityClass.field(fieldId);
                    }

                    // A field with no calculation, or an unresolved source field, adds no column.
                    if (targetFieldOp.isPresent()) {
                        AggregationType aggregationType = agg.getAggregationType();
                        IEntityField targetField = targetFieldOp.get();

                        // Each case appends ", FUNC(source) as target", aliasing the child
                        // aggregate to the parent field name the outer SET reads; for example MAX
                        // over child price into parent top gives , MAX(price) as top.
                        switch (aggregationType) {
                            case AVG:
                                groupedTableStringBuilder.append(", AVG(")
                                        .append(targetField.name()).append(") as ")
                                        .append(f.name());
                                break;
                            case MAX:
                                groupedTableStringBuilder.append(", MAX(")
                                        .append(targetField.name()).append(") as ")
                                        .append(f.name());
                                break;
                            case MIN:
                                groupedTableStringBuilder.append(", MIN(")
                                        .append(targetField.name()).append(") as ")
                                        .append(f.name());
                                break;
                            case SUM:
                                groupedTableStringBuilder.append(", SUM(")
                                        .append(targetField.name()).append(") as ")
                                        .append(f.name());
                                break;
                            case COUNT:
                                groupedTableStringBuilder.append(", COUNT(")
                                        .append(targetField.name()).append(") as ")
                                        .append(f.name());
                                break;
                            // Joins the distinct source values of each parent's children into one
                            // comma-separated string.
                            case COLLECT:
                                groupedTableStringBuilder.append(", GROUP_CONCAT( DISTINCT ")
                                        .append(targetField.name()).append(" SEPARATOR ',') as ")
                                .append(f.name());
                                break;
                            default:
                                break;
                        }
                    }
                }
            });

            groupedTableStringBuilder.append(" FROM ").append(queryTable);
            // Excludes soft-deleted child rows and treats a null flag as not deleted.
            groupedTableStringBuilder.append(" WHERE `_sys_deleted` = false or `_sys_deleted` is null");
            // Produces one row per parent id for the outer LEFT JOIN on p.id.
            groupedTableStringBuilder.append(" GROUP BY ").append(relatedIdCode);

            return groupedTableStringBuilder.toString();
        }

        return null;
    }

    /**
     * 输出范例 : SELECT order_id FROM order_item WHERE id in (1,2,3)
     *
     * @param relationCode
     * @param ids
     * @param mainTableName
     * @return
     */
    private String sourceConditionSql(String relationCode, List<Long> ids, String mainTableName) {

        StringBuilder sourceTableStringbuilder = new StringBuilder();
        // Ids are joined without spaces; an empty list leaves the parentheses empty.
        String idsStr = ids.stream().map(Object::toString).collect(Collectors.joining(","));

        // Selects the parent ids referenced by the given child rows; for example relation order,
        // table order_item and ids [4,5] give SELECT order_id FROM order_item WHERE id in (4,5).
        sourceTableStringbuilder.append("SELECT ")
                    .append(relationCode).append("_id")
                    .append(" FROM ")
                    .append(mainTableName).append(" WHERE id in (").append(idsStr).append(")");

        return sourceTableStringbuilder.toString();
    }



}
