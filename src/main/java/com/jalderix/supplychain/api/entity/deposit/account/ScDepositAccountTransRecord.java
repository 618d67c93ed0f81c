/*
 * Holds one balance change on a sub-account: the changed amount plus snapshots, taken after the
 * change, of the balance and the cumulative recharge, use, revoke and deduct amounts and counts.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson writes createTime
 * and createDate in the given patterns using GMT+08:00. Only reserveType carries a column mapping,
 * to reserve_type.
 */
package com.jalderix.supplychain.api.entity.deposit.account;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountReserveEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * 分账过程表
 */
@Data
public class ScDepositAccountTransRecord implements Serializable {
    /**
     * Uses a wrapper type, so it may be null until assigned. Lombok's equals and hashCode compare
     * every field, not only this one, so two records are equal only when all fields match.
     */
    private Long id;
    // 账户变动流水号
    private String transNo;
    // 流水号
    private String logNo;
    // 事件单号
    private String eventNo;
    // 事件类型
    private String eventType;
    // 子账户编号
    private String acctCode;
    // 子账户类型
    private String acctType;
    // 交易请求单号
    private String reqNo;
    // 交易类型
    private String transType;
    // 记录状态
    private String recordType;
    // 变动金额
    private BigDecimal amount;
    // 当前余额
    private BigDecimal afterBalance;
    // 当前累计充值金额
    private BigDecimal afterRechargeAmount;
    // 当前累计使用金额
    private BigDecimal afterUsedAmount;
    // 当前累计撤销金额
    private BigDecimal afterRevokedAmount;
    // 当前累计扣款金额
    private BigDecimal afterDeductedAmount;
    // 当前累计使用次数
    private Integer afterUsedCnt;
    // 当前累计撤销次数
    private Integer afterRevokedCnt;
    // 当前累计充值次数
    private Integer afterRechargeCnt;
    // 当前累计扣款次数
    private Integer afterDeductedCnt;
    // 备注
    private String remark;
    // 创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
    // 创建人账号
    private String createUser;
    // 创建日期
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;
    // 创建人名称
    private String createName;
    // 隐藏字段
    private String hiddenAttribute;
    // 预留类型
    @Column(name="reserve_type")
    private ScDepositAccountReserveEnum reserveType;
}
