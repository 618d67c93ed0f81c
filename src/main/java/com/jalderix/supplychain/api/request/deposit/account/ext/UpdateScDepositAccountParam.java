/*
 * Lombok data holder for a deposit account update, grouping balance, per-kind amounts and counts,
 * updater details, account code and status.
 */
package com.jalderix.supplychain.api.request.deposit.account.ext;

import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccount;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class UpdateScDepositAccountParam {

    private BigDecimal balance;

    private BigDecimal rechargeAmount;

    private BigDecimal deductedAmount;

    private BigDecimal usedAmount;

    private BigDecimal revokedAmount;

    private Integer usedCnt;

    private Integer revokedCnt;

    private Integer rechargeCnt;

    private Integer deductedCnt;

    private Long updateUser;

    private String updateName;

    private LocalDateTime updateTime;

    private String acctCode;

    /**
     * 账户状态
     */
    private String status;

    /**
     * A full account object kept beside the separate fields; nothing in this class keeps the two
     * consistent.
     */
    private ScDepositAccount afterAccount;
}
