/*
 * Enumerates product categories in which each constant's code and description both equal its own
 * name. The code is the value MyBatis-Plus stores in the column (@EnumValue) and the value Jackson
 * writes to JSON (@JsonValue), and toString returns it as well. fromCode maps a stored code back
 * to its constant.
 */
package com.calnelor.ultraman.app.jccrland.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProductType {
    住宅("住宅","住宅"),
    公寓("公寓","公寓"),
    写字楼("写字楼","写字楼"),
    购物中心("购物中心","购物中心"),
    酒店("酒店","酒店"),
    车位("车位","车位"),
    商铺("商铺","商铺"),
    配套("配套","配套"),
    储藏室("储藏室","储藏室"),
    万象影院("万象影院","万象影院"),
    配建功能("配建功能","配建功能");


    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ProductType(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }
    /**
     * An unknown code yields null rather than an exception, unlike valueOf. A null argument makes
     * the string switch throw NullPointerException.
     */
    public static ProductType fromCode(String code) {
        switch (code) {
            case "住宅":
                return 住宅;
            case "公寓":
                return 公寓;
            case "写字楼":
                return 写字楼;
            case "购物中心":
                return 购物中心;
            case "酒店":
                return 酒店;
            case "车位":
                return 车位;
            case "商铺":
                return 商铺;
            case "配套":
                return 配套;
            case "储藏室":
                return 储藏室;
            case "万象影院":
                return 万象影院;
            case "配建功能":
                return 配建功能;
            default:
                return null;
        }
    }
}
