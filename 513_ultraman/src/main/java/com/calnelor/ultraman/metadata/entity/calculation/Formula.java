/*
 * Describes a formula calculation: the expression text, its argument names, a level, and what
 * happens when evaluation fails. There are no setters, so the fields are set only through the
 * nested Builder, whose build copies its current settings into a new Formula. A Formula made with
 * the implicit default constructor keeps every field null or zero.
 */
package com.calnelor.ultraman.metadata.entity.calculation;

import com.calnelor.ultraman.metadata.entity.CalculationType;

import java.util.ArrayList;
import java.util.List;

/**
 * The field is computed by an expression.
 */
public class Formula extends AbstractCalculation {

    /**
     * What happens when the expression fails.
     */
    public enum FailedPolicy {
        UNKNOWN,
        THROW_EXCEPTION,
        USE_FAILED_DEFAULT_VALUE
    }

    private String expression;

    private int level;

    private FailedPolicy failedPolicy;

    /**
     * Held as a plain Object, so nothing here checks its type against the type of the calculated
     * field.
     */
    private Object failedDefaultValue;

    private List<String> arguments;

    public String getExpression() {
        return expression;
    }

    public int getLevel() {
        return level;
    }

    public FailedPolicy getFailedPolicy() {
        return failedPolicy;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public Object getFailedDefaultValue() {
        return failedDefaultValue;
    }

    @Override
    public CalculationType getCalculationType() {
        return CalculationType.FORMULA;
    }

    public static final class Builder {
        private String expression;
        private int level;
        private FailedPolicy failedPolicy;
        private Object failedDefaultValue;
        /**
         * Starts as an empty list, so a built Formula has a non-null argument list unless
         * withArguments is given null.
         */
        private List<String> arguments = new ArrayList<>();

        private Builder() {
        }

        public static Builder anFormula() {
            return new Builder();
        }

        public Builder withExpression(String expression) {
            this.expression = expression;
            return this;
        }

        public Builder withLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder withFailedPolicy(FailedPolicy failedPolicy) {
            this.failedPolicy = failedPolicy;
            return this;
        }

        public Builder withFailedDefaultValue(Object failedDefaultValue) {
            this.failedDefaultValue = failedDefaultValue;
            return this;
        }

        public Builder withArguments(List<String> arguments) {
            // Keeps the caller's list itself rather than a copy, so later changes to that list
            // show up in every Formula built from this builder.
            this.arguments = arguments;
            return this;
        }

        /**
         * Each call creates a new Formula from the current settings, and builders can be reused.
         * Formulas built from the same builder share one arguments list.
         */
        public Formula build() {
            Formula formula = new Formula();
            formula.expression = expression;
            formula.level = level;
            formula.failedPolicy = failedPolicy;
            formula.failedDefaultValue = failedDefaultValue;
            formula.arguments = arguments;
            return formula;
        }
    }
}
