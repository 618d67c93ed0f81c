/*
 * Supplier operation tags with display labels; NULL is a regular constant whose label is the empty
 * string.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 供应商操作标记
 */
public enum SupplierOperationTagEnum {

    NULL(""),
    BASIC_INFO("基本信息");

    private String label;

    SupplierOperationTagEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
