/*
 * Four operation types, each holding a display label set once at construction and returned by
 * getLabel.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 商城操作类型
 */
public enum SellerOperationTypeEnum {
    ADD("新增"),
    UPDATE("修改"),
    OPEN("启用"),
    LOCK("停用");

    private String label;

    SellerOperationTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
