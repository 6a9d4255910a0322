/*
 * Maps each image-source code string to a constant with a display description. Jackson writes a
 * constant as its code, toString also yields the code, and fromCode turns a code back into a
 * constant.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ImageSource {
    _1("1", "扫描"),
    _2("2", "上传"),
    _3("3", "接口"),
    _99("99", "其他"),
    _4("4", "票税助手"),
    _5("5", "移动端上传"),
    _6("6", "滴滴卡包"),
    _7("7", "支付宝卡包"),
    _8("8", "微信卡包"),
    _9("9", "微信"),
    ANT("Ant", "协同"),
    _10("10", "复制链接"),
    _11("11", "进项业务单"),
    _12("12", "扫二维码"),
    SHARE("share", "分享");

    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    ImageSource(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive code match, so
     * fromCode("share") finds SHARE, while "Share" or null returns null.
     */
    public static ImageSource fromCode(String code) {
        return Stream.of(ImageSource.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
