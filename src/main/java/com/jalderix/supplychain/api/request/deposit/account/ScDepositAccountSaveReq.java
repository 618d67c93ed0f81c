/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import java.io.Serializable;

public class ScDepositAccountSaveReq implements Serializable {
}
