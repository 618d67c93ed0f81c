/*
 * Names the result states a deposit account request log can hold.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

public enum ScDepositAccountReqLogResult {
    INIT, PROCESSING, FAIL, SUCCEED, ERROR;
}
