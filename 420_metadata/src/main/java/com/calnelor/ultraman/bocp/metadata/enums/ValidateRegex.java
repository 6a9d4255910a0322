/*
 * Pairs two validation regular expressions with Chinese messages that describe what each one
 * allows.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 校验正则.
 */
public enum ValidateRegex {
    /**
     * 校验正则.
     */
    NUM_AND_CHARACTER("^[a-z0-9A-Z]+$", "只允许输入数字和字母"),
    /**
     * Requires a lowercase first letter followed only by letters and digits, so "userName" passes,
     * but "UserName" and "1abc" fail.
     */
    CAMEL_CASE("^[a-z][a-zA-Z0-9]*$", "只允许输入数字和字母，且首字母为小写字母的驼峰形式"),
    ;

    private String regex;
    private String desc;

    ValidateRegex(String regex, String desc) {
        this.regex = regex;
        this.desc = desc;
    }

    public String regex() {
        return this.regex;
    }

    public String desc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Renders the message followed by the pattern in parentheses.
        return this.desc + "(" + this.regex + ")";
    }
}
