/*
 * Serializable result of a deposit-account transaction, carrying the account code, several
 * reference numbers, the amount and the transaction type, with Lombok-generated accessors and
 * no-arg and all-args constructors.
 */
package com.jalderix.supplychain.api.response.deposit.account;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTransTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Title: ScDepositAccountTransResult
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScDepositAccountTransResult implements Serializable {
    /**
     * The all-args constructor takes its parameters in field declaration order, so reordering
     * these fields silently breaks positional callers.
     */
    private String acctCode;
    private String reqNo;
    private String eventNo;
    private String transNo;
    private String logNo;
    private BigDecimal amount;
    private ScDepositAccountTransTypeEnum transType;
}
