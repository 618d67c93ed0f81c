/*
 * Channel product types, each bound to a display description and a fixed product mode read through
 * getMode.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 渠道商品类型
 */
public enum ChannelProductTypeEnum {
    /**
     * Only this type uses DIY; both other types use FIXED.
     */
    OIL_CARD("积分券", ChannelProductModeEnum.DIY),
    OIL_CASH("代金券", ChannelProductModeEnum.FIXED),
    SERVICE("服务券", ChannelProductModeEnum.FIXED),
    ;

    private final String desc;
    private final ChannelProductModeEnum mode;

    ChannelProductTypeEnum(String desc, ChannelProductModeEnum mode) {
        this.desc = desc;
        this.mode = mode;
    }

    public String getDesc() {
        return desc;
    }

    public ChannelProductModeEnum getMode() {
        return mode;
    }
}
