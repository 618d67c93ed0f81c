/*
 * Names the four account amounts that AccountTransRecordType compares against when it signs a
 * transaction amount.
 */
package com.jalderix.supplychain.api.enums.deposit;

public enum AccountAmountType {
	BALANCE,FROZEN_AMOUNT,USED_AMOUNT,TRANSFER_CHILD_AMOUNT
}
