package com.jalderix.supplychain.api.enums.deposit.account;

/**
 * Marks a deposit account transaction record as one of two directions, ADD or DECR.
 */
public enum ScDepositAccountTransRecordTypeEnum {

    ADD,
    DECR
}
