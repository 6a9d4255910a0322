/*
 * Enumerates the result codes of application-creation steps. "0" means success, and "1" to "13"
 * each name the step that failed, such as a git clone, a pom or yml edit, or MySQL creation.
 * Jackson writes the code, and fromCode maps it back.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AtomicStatus {
    _0("0","成功"),
    _1("1","奥特曼创建应用失败"),
    _2("2","猪齿鱼创建应用失败"),
    _3("3","bitbucket创建应用失败"),
    _4("4","gitlab git clone失败"),
    _5("5","修改pom文件失败"),
    _6("6","修改yml失败"),
    _7("7","bitbucket git clone失败"),
    _8("8","bitbucket git push失败"),
    _9("9","kubsphere创建应用失败"),
    _10("10","刷新路由失败"),
    _11("11","copy file to bitbucket 失败"),
    _12("12","chart修改失败"),
    _13("13","mysql创建失败"),
    ;

    @JsonValue
    private final String code;

    
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public String code(){ return code; }

    public String desc(){ return desc; }

    AtomicStatus(String code, String desc){
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString(){ return code; }


    /**
     * An unlisted code such as "14" gives null, the same result as a null input.
     */
    public static AtomicStatus fromCode(String _code){
        return Stream.of(AtomicStatus.values()).filter(t -> t.code().equals(_code)).findFirst().orElse(null);
    }

}
