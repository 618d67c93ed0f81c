package com.jalderix.supplychain.api.enums.deposit;

/**
 * Outcome states of a logged account request.
 */
public enum AccountReqLogResult {
    INIT, PROCESSING, FAIL, SUCCEED, ERROR
}
