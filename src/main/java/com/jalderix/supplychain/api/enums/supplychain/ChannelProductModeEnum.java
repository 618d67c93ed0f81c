/*
 * Lists the two channel product modes, each with a fixed display description read through getDesc.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 渠道商品模式
 */
public enum ChannelProductModeEnum {
    FIXED("固定面额"),
    DIY("自定义");

    private final String desc;

    ChannelProductModeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
