/*
 * Carries the values for one update of a deposit account: the new balance, the cumulative
 * recharge, deduction, use and revoke amounts with their counts, the transaction number, the
 * editor and the time, plus the account code, supplier number, status and the resulting
 * ScDepositAccount.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccount;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so
 * afterAccount also takes part in equality and in the printed text.
 */
@Data
public class UpdateScDepositAccountParam {

    /**
     * 账户余额
     */
    private BigDecimal balance;

    /**
     * 累计充值金额
     */
    private BigDecimal rechargeAmount;

    /**
     * 累计扣减
     */
    private BigDecimal deductedAmount;

    /**
     * 累计使用金额
     */
    private BigDecimal usedAmount;

    /**
     * 累计撤销
     */
    private BigDecimal revokedAmount;

    /**
     * 累计使用次数
     */
    private Integer usedCnt;

    /**
     * 累计撤销次数
     */
    private Integer revokedCnt;

    /**
     * 累计充值次数
     */
    private Integer rechargeCnt;

    /**
     * 累计扣减次数
     */
    private Integer deductedCnt;

    /**
     * 更新的交易流水号
     */
    private String updateTransNo;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 账户编码
     */
    private String acctCode;

    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 更新后的账户信息
     */
    private ScDepositAccount afterAccount;
}
