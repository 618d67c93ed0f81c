/*
 * Tells whether a deposit recharge came from arrived funds or from a loan.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * 资金状态枚举类
 */
public enum ScDepositAccountReserveEnum {
    ARRIVED("到账充值"),
    LOAN("借款充值");


    private String label;

    ScDepositAccountReserveEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
