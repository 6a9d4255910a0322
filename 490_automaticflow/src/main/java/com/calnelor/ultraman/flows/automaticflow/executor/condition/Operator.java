/*
 * Lists the comparison codes a flow condition can carry. Each constant stores a short code that
 * value() returns, and Jackson serialises the enum as that code because of @JsonValue on the
 * field.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;

public enum Operator {
    EQ("eq", "等于"),
    GE("ge", "大于等于"),
    GT("gt","大于"),
    NE("ne","不等于"),
    LE("le","小于等于"),
    LT("lt","小于"),
    IN("in","在其中"),
    NOT_IN("not_in","在其中"),
    GREATER_EQ_AND_LESS_EQ("ge_le","大于等于小于等于"),
    GREATER_EQ_AND_LESS_THAN("ge_lt","大于等于小于"),
    GREATER_THAN_AND_LESS_EQ("gt_le","大于小于等于"),
    GREATER_THAN_AND_LESS_THAN("gt_lt","大于小于");

    @JsonValue
    private String operatorValue;

    private String desc;

    Operator(String operatorValue, String desc){
        this.operatorValue = operatorValue;
        this.desc = desc;
    }

    public String value(){
        return this.operatorValue;
    }

    @Data
    public static class MainOperator {
        private String name;
        private Operator operator;
    }

    /**
     * Demo entry point that prints a MainOperator as JSON, where the operator appears as the code
     * "ge_le" rather than the constant name.
     */
    public static void main(String[] args) throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        MainOperator mainOperator = new MainOperator();
        mainOperator.setOperator(Operator.GREATER_EQ_AND_LESS_EQ);
        mainOperator.setName("name");

        System.out.println(mapper.writeValueAsString(mainOperator));
    }
}
