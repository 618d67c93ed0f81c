/*
 * Holds no state; it only declares itself Serializable and adds nothing.
 */
package com.jalderix.supplychain.api.request.deposit.account.trans;

import java.io.Serializable;

public class ScDepositAccountSummaryQueryReq implements Serializable {
}
