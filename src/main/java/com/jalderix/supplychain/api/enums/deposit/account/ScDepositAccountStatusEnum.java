/*
 * Lists the three deposit account statuses; ScDepositAccountOperationEnum defines the moves
 * between them.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * 备付金账户状态
 */
public enum  ScDepositAccountStatusEnum {

    OPEN,
    CLOSE,
    FREEZE
    ;
}
