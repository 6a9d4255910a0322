/*
 * Base for statement results that can carry joined entities, kept as an ordered list of
 * RelationParserNode. Lookups by entity-class code scan that list and return the first node whose
 * class matches. The summary checks report whether any joined node has select items or conditions.
 * At parse end any recorded join is rejected before the parent's shared condition checks run.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public abstract class AbstractJoinSQLParserResult extends AbstractSQLParseResult{

    /**
     * join操作关联的实体节点
     */
    protected List<RelationParserNode> joinRelations = new ArrayList<>();

    public AbstractJoinSQLParserResult(SQLType sqlType) {
        super(sqlType);
    }

    /**
     * Returns null rather than throwing when no join has been recorded.
     */
    protected RelationParserNode lastJoinNode(){
        if(null == joinRelations || joinRelations.isEmpty()){
            return null;
        }

        return joinRelations.get(joinRelations.size() - 1);
    }

    /**
     * Linear scan: if two nodes match the same code, the earlier one wins, and null comes back
     * when none matches.
     */
    protected RelationParserNode findByEntityClassCode(String code){
        for(RelationParserNode relationParserNode : joinRelations){
            if(relationParserNode.sameEntityClass(code)){
                return relationParserNode;
            }
        }

        return null;
    }


    public boolean hasJoinSelectItems(){
        // True only if at least one joined node has a non-empty select list; an empty join list
        // gives false.
        return !joinRelations.isEmpty() && joinRelations.stream().anyMatch(j -> !j.selectItems().isEmpty());
    }

    public boolean hasJoinWhere(){
        return !joinRelations.isEmpty() &&
                joinRelations.stream().anyMatch(j -> j.driveConditionsParserNode().hasConditions());
    }

    public List<RelationParserNode> getJoinRelations() {
        return joinRelations;
    }

    public boolean emptyJoinRelations(){
        return joinRelations.isEmpty();
    }

    @Override
    public void parserEnd(SQLContext sqlContext) {
        // A non-empty join list fails here, so the parent's searchable-field and primary-key
        // checks run only for statements without joins.
        if(null != joinRelations && !joinRelations.isEmpty()){
            throw new SQLParseException(String.format("%s[不支持join操作]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
        }

        super.parserEnd(sqlContext);
    }

    @Override
    public Optional<RelationParserNode> drive(String entityClassCode) {

        for(RelationParserNode relationParserNode : joinRelations){
            if(relationParserNode.sameEntityClass(entityClassCode)){
                return Optional.of(relationParserNode);
            }
        }

        return Optional.empty();
    }

    @Override
    public Optional<IEntityClass> driveEntityClass(String entityClassCode) {
        for(RelationParserNode relationParserNode : joinRelations){
            if(relationParserNode.sameEntityClass(entityClassCode)){
                // A matching node that has no drive entity class yields an empty Optional.
                return Optional.ofNullable(relationParserNode.driveEntityClass());
            }
        }

        return Optional.empty();
    }

    @Override
    public Optional<IEntityClass> foundEntityClass(String entityClassCode) {
        for(RelationParserNode relationParserNode : joinRelations){
            if(relationParserNode.sameEntityClass(entityClassCode)){
                return Optional.of(relationParserNode.driveEntityClass());
            }
        }

        return Optional.empty();
    }
}
