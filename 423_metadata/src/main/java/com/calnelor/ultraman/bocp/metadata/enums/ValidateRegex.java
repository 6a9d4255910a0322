/*
 * Named validation patterns, each paired with a user-facing message.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum ValidateRegex {

    /**
     * The pattern is anchored, so the whole input must match, and + rejects the empty string.
     */
    NUM_AND_CHARACTER("^[a-z0-9A-Z_]+$", "只允许输入字母，数字或者下划线"),

    /**
     * Input must start with a lowercase letter, so "userName" passes while "UserName" and "_id"
     * fail.
     */
    CAMEL_CASE("^[a-z][a-zA-Z0-9_]*$","只允许包含字母，数字或者下划线，且以小写字母开头");

    private String regex;

    private String desc;

    ValidateRegex(String regex, String desc) {
        this.regex = regex;
        this.desc = desc;
    }

    public String regex() {
        return regex;
    }

    public String desc() {
        return desc;
    }

    /**
     * Returns the message followed by the pattern in parentheses, for use in error text.
     */
    @Override
    public String toString() {
        return desc + "(" + regex + ")";
    }
}
