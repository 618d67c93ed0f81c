/*
 * Marks a deposit account's business nature as one of two classes, each with a display label from
 * getLabel.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * 备付金户账号经营性质枚举
 */
public enum ScDepositAccountBusinessNature {

    TO_B("B类"),
    TO_C("C类");

    private String label;

    ScDepositAccountBusinessNature(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
