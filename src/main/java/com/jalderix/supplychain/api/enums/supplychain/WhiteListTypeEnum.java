/*
 * White list types with display labels; only the single constant INTERFACE exists.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 白名单类型
 */
public enum WhiteListTypeEnum {

    INTERFACE("接口");

    private String label;

    WhiteListTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
