/*
 * Flags a deposit account as either shown normally or hidden.
 */
package com.jalderix.supplychain.api.enums.deposit.account;

public enum ScDepositAccountHiddenAttributeEnum {
    /**普通*/
    NORMAL,
    /**隐藏*/
    HIDDEN;
}
