/*
 * Pairs validation regexes with user-facing descriptions; callers read the pattern via regex() and
 * the message via desc().
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 校验正则常量
 *
 */
public enum ValidateRegex {
    NUM_AND_CHARACTER("^[a-z0-9A-Z]+$", "只允许输入数字和字母"),
    CAMEL_CASE("^[a-z][a-zA-Z0-9]*$", "只允许输入数字和字母，且首字母为小写字母的驼峰形式");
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
     * Renders as the description followed by the pattern in parentheses, for example the message
     * then "(^[a-z0-9A-Z]+$)".
     */
    @Override
    public String toString() {
        return desc + "(" + regex + ")";
    }
}
