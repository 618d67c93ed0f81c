/*
 * Names deposit account transaction types with descriptions, and maps a stored name back to its
 * description.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

public enum  ScDepositAccountTransTypeEnum {

    DEDUCTION("调减"),
    RESERVE("充值"),
    ORDER_TOP_UP("扣款"),
    ORDER_REFUND("退款");

    private String desc;

    ScDepositAccountTransTypeEnum(String desc) {
        this.desc = desc;
    }

    /** 按枚举名取描述，名称无效时原样返回 */
    public static String getDescByName(String name){
        // valueOf is case-sensitive and throws on an unknown name or null; both are caught, so
        // "RESERVE" gives its description, "x" gives "x" and null gives null.
        try{
            return valueOf(name).desc;
        }catch(Exception e){
            return name;
        }
    }

    public String getDesc() {
        return desc;
    }
}
