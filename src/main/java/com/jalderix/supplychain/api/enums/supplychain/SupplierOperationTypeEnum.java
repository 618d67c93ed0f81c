/*
 * Four supplier operation types, each holding a display label fixed at construction and returned
 * by getLabel.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 供应商操作类型
 */
public enum SupplierOperationTypeEnum {

    ADD("新增"),
    UPDATE("修改"),
    OPEN("启用"),
    LOCK("停用");

    private String label;

    SupplierOperationTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
