/*
 * Empty class: no fields or methods, only the Serializable marker.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import java.io.Serializable;

public class ScDepositAccountPageReq implements Serializable {
}
