/*
 * Field types, each pairing a lowercase code with a Chinese description, exposed through accessors
 * and joined by toString.
 */
package com.calnelor.testapp1.dict;

/**
 * 字段类型
 */
public enum Fieldtype {
    STRING("string", "字符串"),
    TEXT("text", "文本"),
    LONG("long", "数字"),
    TIMESTAMP("timestamp", "时间"),

    ENUM("enum", "枚举项"),
    RELATIONSHIP("relationship", "关系项");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Fieldtype(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Puts the description first and the code in parentheses, so TEXT prints as 文本(text).
        return desc + "(" + code + ")";
    }
}
