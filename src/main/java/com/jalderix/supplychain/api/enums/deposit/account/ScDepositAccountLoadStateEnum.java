/*
 * Tracks a deposit quota loan as unrepaid (INIT) or repaid (REPAYMENT), each with a display label.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * <p>
 *  备付金额度状态
 * </p>
 *
 */
public enum ScDepositAccountLoadStateEnum {

    INIT("未还款"),
    REPAYMENT("已还款");

    private String label;

    ScDepositAccountLoadStateEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
