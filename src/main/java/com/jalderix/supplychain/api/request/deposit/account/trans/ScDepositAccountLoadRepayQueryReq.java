/*
 * Carries one account code as the input for a repayment-status query on reserve fund account
 * payouts; Lombok generates accessors and constructors.
 */
package com.jalderix.supplychain.api.request.deposit.account.trans;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 备付金账户出款查询还款情况参数
 */
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScDepositAccountLoadRepayQueryReq implements Serializable {

    private String  acctCode;    // 账户编码

}
