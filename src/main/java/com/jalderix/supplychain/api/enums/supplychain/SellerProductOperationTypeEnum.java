/*
 * Four product operation types with display labels; the semicolon on its own line only ends the
 * constant list and adds no constant.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 商城商品操作类型枚举类
 */
public enum SellerProductOperationTypeEnum {
    ADD("新增"),
    UPDATE("修改"),
    OPEN("启用"),
    LOCK("停用"),

    ;

    private String label;

    SellerProductOperationTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
