/*
 * Turns a flow Condition tree into a BoolConditionBuilder by evaluating each leaf rule against a
 * map of process variables up front, so the resulting expression holds only true/false constants.
 * bool and when are static entry points for building expressions by hand. eval starts the
 * recursion from the root's rules and its AND/OR keyword.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.Condition;

import java.util.List;
import java.util.Map;

public class FlowConditionHelper {

    private WhenConditionBuilder conditionBuilder;

    public static BoolConditionBuilder bool(){
        BoolConditionBuilder builder = new BoolConditionBuilder();

        return builder;
    }

    public static WhenConditionBuilder when(BoolConditionBuilder condition){
        WhenConditionBuilder builder = new WhenConditionBuilder(condition);

        return builder;
    }

    public static BoolConditionBuilder eval(Condition condition, Map<String, Object> source){
        BoolConditionBuilder resultCondition = build(condition.getRules(), new BoolConditionBuilder(), condition.getCondition(), source);

        return resultCondition;
    }

    /**
     * Only the EQ opcode under PROCESS_VAR sets the result. The variable found by the condition id
     * is stringified and compared to the expected value, so a missing key becomes "null". Every
     * other case yields false.
     */
    private static ConstantBoolCondition buildBool(Condition condition, Map<String, Object> source){
        boolean conditionRet = false;
        switch (condition.getValueType()){
            case PROCESS_VAR:   //流程变量
                if(condition.getOpCode().equals(Operator.EQ.value())){
                    conditionRet = String.valueOf(source.get(condition.getId())).equals(condition.getValue());
                }
                if(condition.getOpCode().equals(Operator.GT.value())) {

                }else if (condition.getOpCode().equals(Operator.GE)){

                }
                break;
            default:
                break;
        }

        ConstantBoolCondition boolCondition = ConstantBoolCondition.builder()
                .booleanResult(conditionRet)
                .build();
        return boolCondition;
    }

    /**
     * Each child goes into the and list unless the operator is exactly "OR", so a whole level uses
     * one list. A child with its own rules gets a new nested builder, which is attached first and
     * then filled recursively using the child's own operator. The operator must be non-null.
     */
    private static BoolConditionBuilder build(List<Condition> conditions,BoolConditionBuilder boolConditionBuilder, String operator, Map<String, Object> source){
        for(Condition con:conditions){
            if(con.getRules() != null && !con.getRules().isEmpty()){
                BoolConditionBuilder inner = new BoolConditionBuilder();
                if(operator.equals("OR")){
                    boolConditionBuilder.or(inner);
                }else{
                    boolConditionBuilder.and(inner);
                }

                build(con.getRules(), inner, con.getCondition(), source);
            }else{
                if(operator.equals("OR")){
                    boolConditionBuilder.or(buildBool(con, source));
                }else{
                    boolConditionBuilder.and(buildBool(con, source));
                }
            }
        }
        return boolConditionBuilder;
    }
}
