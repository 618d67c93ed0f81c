/*
 * Three kinds of account log entry: creation, status change and permission change.
 */
package com.jalderix.supplychain.api.enums.deposit;

public enum AccountLogType {
	CREATE, UPDATE_STATUS,UPDATE_PERMISSION,
}
