/*
 * Tells whether an account transaction request covers a single item or a batch.
 */
package com.jalderix.supplychain.api.enums.deposit;

public enum AccountTransReqMode {
    SINGLE,BATCH;
}
