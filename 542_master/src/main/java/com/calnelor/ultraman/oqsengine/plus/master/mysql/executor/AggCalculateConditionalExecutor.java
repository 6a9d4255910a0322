/*
 * Recomputes aggregate columns on a parent table with one UPDATE statement, for every parent
 * referenced by child rows that match a condition. execute asks buildSql for the statement and
 * runs it. buildSql picks the aggregation entry for the package's relation and joins the parent
 * table to a per-parent aggregate subquery built by groupedTableSql. sourceConditionSql supplies
 * the child-row filter that limits which parent ids change. Only groupedTableSql uses the engine,
 * to resolve the aggregated child field names.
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
import com.calnelor.ultraman.oqsengine.plus.master.dto.ConditionalStoragePackage;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ReferredConditionalStoragePackage;
import com.calnelor.ultraman.sdk.infra.codec.MySQLCodecCustom;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import org.owasp.esapi.codecs.Codec;

public class AggCalculateConditionalExecutor extends AbstractMasterTaskExecutor<ReferredConditionalStoragePackage, Integer> {


    private Codec<Character> mySQLCodec = new MySQLCodecCustom(MySQLCodecCustom.Mode.STANDARD);

    /**
     * Metadata engine that loads the child class by id and profile, so each aggregation's source
     * field id can be turned into a column name.
     */
    private EntityClassEngine engine;

    public AggCalculateConditionalExecutor(Connection connection, EntityClassEngine engine) {
        super(connection);
        this.engine = engine;
    }

    /**
     * Returns the number of rows the UPDATE changed. It returns null without touching the database
     * when buildSql yields null or an empty string, which happens when no aggregation entry
     * matches the package's relation.
     */
    @Override
    public Integer execute(ReferredConditionalStoragePackage referredConditionalStoragePackage) throws SQLException {

        String sql = buildSql(referredConditionalStoragePackage);

        if(!StringUtils.isEmpty(sql)){
            try(Statement st = getConnection().createStatement()){
                return st.executeUpdate(sql);
            }
        }

        return null;
    }

    /**
     * Assembles UPDATE parent p LEFT JOIN (grouped child aggregates) q ON p.id = q.<relation>_id
     * SET p.f = q.f,... WHERE p.id in (conditional child subquery). Because the join is a LEFT
     * JOIN, a selected parent with no non-deleted children gets NULL written to every aggregate
     * column.
     */
    public String buildSql(ReferredConditionalStoragePackage referredConditionalStoragePackage) {

        /**
         * demo :
         * 关联方是order; 被关联方是orderItem
         *
         * UPDATE order p
         *      LEFT JOIN (SELECT order_id, SUM(amount) as amount FROM order_item
         *                 WHERE `_sys_deleted` = false or `_sys_deleted` is null GROUP BY order_id) q
         *           ON p.id = q.order_id
         *      SET p.amount= q.amount
         *      WHERE p.id in (
         *          SELECT order_id FROM order_item WHERE <条件>
         *      )
         */


        EntityClassGroup group = referredConditionalStoragePackage.getGroup();
        // Keys are (class id, relation code) pairs, each mapped to the parent fields that
        // aggregate over that relation.
        Map<Tuple2<Long, String>, List<IEntityField>> aggFieldsMapping = group.aggFields();

        // A match needs an equal class id and a relation code equal ignoring case; if several
        // entries match, findFirst keeps the first in the map's iteration order.
        Optional<Map.Entry<Tuple2<Long, String>, List<IEntityField>>> updateFields =
                aggFieldsMapping.entrySet().stream().filter(
                        entry -> entry.getKey()._2.equalsIgnoreCase(referredConditionalStoragePackage.getRelationCode()) &&
                                entry.getKey()._1.equals(referredConditionalStoragePackage.getRelationClassId())
                ).findFirst();


        // No aggregation over this relation means there is nothing to update, and the null makes
        // execute skip the statement.
        if(!updateFields.isPresent()) return null;

        StringBuilder sqlBuilder = new StringBuilder();

        /**
         * 需要被更新的表
         */
        sqlBuilder.append("UPDATE ").append(referredConditionalStoragePackage.getGroup().getEntityClass().masterWriteTable(false)).append(" p");

        // The empty case has already returned, so this lambda always runs; it writes the JOIN and
        // SET clauses.
        updateFields.ifPresent(entry -> {

            Tuple2<Long, String> k = entry.getKey();
            List<IEntityField> v = entry.getValue();

            /**
             * 关联字段名为关系编码加上'_id'
             */
            String relatedId = k._2.concat("_id");

            // The subquery reads the source group's query table and groups by the same
            // <relation>_id column used in the ON clause, so each parent row joins to at most one
            // aggregate row.
            sqlBuilder.append(" LEFT JOIN (")
                    .append(groupedTableSql(k, v, referredConditionalStoragePackage.getSourceGroup().getEntityClass().masterQueryTable(), group.profile()))
                    .append(") q")
                    .append(" ON p.id = q").append(".").append(relatedId);

            sqlBuilder.append(" SET ");

            List<IEntityField> fields = entry.getValue();
            // A lambda cannot reassign a local boolean, so an AtomicBoolean marks the first field
            // and commas go only between assignments; for example fields amount and qty give
            // p.amount= q.amount,p.qty= q.qty.
            AtomicBoolean first = new AtomicBoolean(true);

            fields.forEach(f -> {
                if(first.get()) first.set(false);
                else sqlBuilder.append(",");
                // The SET list walks the same field list that groupedTableSql aliased, so each q
                // column here matches an alias f.name() from the subquery.
                sqlBuilder.append("p.").append(f.name()).append("= q.").append(f.name());
            });
        });


        /**
         * 需要被更新的表的id前需要加上表别名p
         */
        sqlBuilder.append(" WHERE p.id in (").append(sourceConditionSql(referredConditionalStoragePackage.getRelationCode(),
                referredConditionalStoragePackage.getConditionalStoragePackage())).append(")");


        return sqlBuilder.toString();
    }


    /**
     * 输出范例 : SELECT order_id FROM order_item WHERE <条件>
     *
     * @param relationCode
     * @param conditionalStoragePackage
     * @return
     */
    public String sourceConditionSql(String relationCode, ConditionalStoragePackage conditionalStoragePackage) {

        // Both the child table name and a ready-made condition fragment come from the conditional
        // package, and the fragment is appended verbatim after WHERE.
        String mainTableName = conditionalStoragePackage.getMainTableName();
        String conditionalSql = conditionalStoragePackage.getConditionSql();

        StringBuilder sourceTableStringbuilder = new StringBuilder();
        // Selects the child's foreign key <relation>_id, which the outer WHERE p.id in (...)
        // compares with parent ids; for example relation customer and table invoice give SELECT
        // customer_id FROM invoice WHERE <condition>.
        sourceTableStringbuilder.append("SELECT ")
                .append(relationCode).append("_id")
                .append(" FROM ")
                .append(mainTableName).append(" WHERE ").append(conditionalSql);

        return sourceTableStringbuilder.toString();
    }

    /**
     * 输出范例 : SELECT question_paper_id, SUM(total_score) as total_score FROM question
     *           WHERE `_sys_deleted` = false or `_sys_deleted` is null GROUP BY question_paper_id
     *
     * @param key           分组依据
     * @param value         计算字段
     * @param queryTable    针对的表名
     * @param profile       所读取的环境(多配)
     * @return
     */
    public String groupedTableSql(Tuple2<Long, String> key, List<IEntityField> value, String queryTable, String profile) {

        Long classId = key._1;
        // The class id is passed to the engine as a string together with the profile; if no class
        // loads, the method returns null.
        Optional<IEntityClass> targetClassOp = engine.load(classId.toString(), profile);
        StringBuilder groupedTableStringBuilder = new StringBuilder();
        if(targetClassOp.isPresent()) {

            IEntityClass entityClass = targetClassOp.get();
            groupedTableStringBuilder.append("SELECT ");
            String relationCode = key._2();
            // This column is both the first selected column and the GROUP BY key; for example
            // relation code order gives order_id.
            String relatedIdCode = relationCode.concat("_id");
            groupedTableStringBuilder.append(relatedIdCode);

            value.forEach(f -> {

                FieldConfig config = f.config();
                AbstractCalculation calculation = config.getCalculation();
                /**
                 * 已知的calculation没有继承Aggregation这个实现类, 用强制类型转化
                 */

                if(calculation != null) {

                    // Throws ClassCastException at runtime if the calculation object is not an
                    // Aggregation.
                    Aggregation agg = (Aggregation) (Object) calculation;

                    long fieldId = agg.getFieldId();
                    Optional<IEntityField> targetFieldOp = entityClass.field(fieldId);

                    /**
                     * fieldId -1 表明不存在，现在需要支持计算次数 所以 将 id设作特殊字段
                     */
                    if(fieldId == -1){
                        // Aggregating on the id column lets COUNT(id) count each non-deleted child
                        // once per parent.
                        targetFieldOp = entityClass.field("id");
                    }
                    else{
                        targetFieldOp = entityClass.field(fieldId);
                    }

                    // A field with no calculation, or whose source field cannot be resolved, adds
                    // no column to the SELECT.
                    if (targetFieldOp.isPresent()) {

                        AggregationType aggregationType = agg.getAggregationType();
                        IEntityField targetField = targetFieldOp.get();

                        // Each case appends ", FUNC(source) as target", aliasing the child
                        // aggregate to the parent field name so the outer SET can read q.<name>;
                        // for example target total over child amount with SUM gives , SUM(amount)
                        // as total.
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

                            //todo 计数这里应该更改 不应该在有效字段上做聚合
                            case COUNT:
                                groupedTableStringBuilder.append(", COUNT(")
                                        .append(targetField.name()).append(") as ")
                                        .append(f.name());
                                break;
                            case COLLECT:
                                // Joins the distinct source values of each parent's children into
                                // one comma-separated string; control then passes into default,
                                // which only breaks.
                                groupedTableStringBuilder.append(", GROUP_CONCAT( DISTINCT ")
                                        .append(targetField.name()).append(" SEPARATOR ',') as ")
                                .append(f.name());
                            default:
                                break;
                        }

                    }
                }
            });

            groupedTableStringBuilder.append(" FROM ").append(queryTable);
            // Skips soft-deleted child rows and treats a null flag as not deleted.
            groupedTableStringBuilder.append(" WHERE `_sys_deleted` = false or `_sys_deleted` is null");
            // Produces one output row per parent id, which the outer LEFT JOIN matches on p.id.
            groupedTableStringBuilder.append(" GROUP BY ").append(relatedIdCode);

            return groupedTableStringBuilder.toString();
        }

        return null;
    }
}
