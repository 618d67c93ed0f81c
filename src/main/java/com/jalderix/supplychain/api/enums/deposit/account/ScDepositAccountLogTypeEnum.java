/*
 * Names the deposit account operations recorded in the log: opening, a status change or an info
 * update, each with a label.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * 备付金账户操作类型
 */
public enum  ScDepositAccountLogTypeEnum {
    CREATE("开户"), UPDATE_STATUS("更换备付金账户状态"), UPDATE_INFO("更新备付金信息");

    private String label;

    ScDepositAccountLogTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
