/*
 * Supply channels with display descriptions, plus a static lookup from a constant name to its
 * description.
 */
package com.jalderix.supplychain.api.enums.supplychain;

/**
 * 供货流程渠道
 */
public enum SupplierChannel {
    GZ_ERYUN("甲城客运集团"),
    SZ_DAHE("乙城示例商贸"),
    GZ_ROCO("甲城示例科技"),
    GZ_ERYUN_NEW("甲城客运-丙城示例网络"),
    SC_QIAOPAI("丁省示例能源"),
    NF_ELECTRIC("南方电网"),
    ;

    private String desc;

    SupplierChannel(String desc) {
        this.desc = desc;
    }

    /**
     * Matches name case-sensitively against the constant names; with no match it returns the input
     * itself, so "UNKNOWN" yields "UNKNOWN" and null yields null.
     */
    public static final String getDesc(String name){
        for (SupplierChannel channel : SupplierChannel.values()) {
            if(name == null){
                continue;
            }
            if (channel.name().equals(name)) {
                return channel.desc;
            }
        }

        return name;
    }

    public String getDesc() {
        return desc;
    }


}
