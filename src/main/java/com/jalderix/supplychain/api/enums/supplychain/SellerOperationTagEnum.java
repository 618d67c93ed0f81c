/*
 * Operation tags, each with a display label; the constant NULL is an ordinary enum value whose
 * label is empty.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 商城操作标记
 */
public enum SellerOperationTagEnum {

    NULL(""),
    BASIC_INFO("基本信息"),
    APP_PARAM("api参数"),
    IP_WHITE_LIST("IP白名单");

    private String label;

    SellerOperationTagEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
