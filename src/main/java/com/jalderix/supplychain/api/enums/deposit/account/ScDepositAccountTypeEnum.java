/*
 * Tells whether a deposit account belongs to an upstream supplier or a downstream channel seller,
 * each with a label.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * 备付金类型枚举
 */
public enum ScDepositAccountTypeEnum {

    SUPPLIER("上游供应商"),
    SELLER("下游渠道商");

    private String label;

    ScDepositAccountTypeEnum(String label) {
        this.label = label;
    }


    public String getLabel() {
        return label;
    }
}
