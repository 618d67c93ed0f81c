/*
 * Four supplier product operation types with display labels; the trailing comma before the
 * semicolon adds no constant.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 供应商商品操作类型
 * description: 供应商商品操作类型枚举类
 */
public enum SupplierProductOperationTypeEnum {

    ADD("新增"),
    UPDATE("修改"),
    OPEN("启用"),
    LOCK("停用"),
    ;

    private String label;

    SupplierProductOperationTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
