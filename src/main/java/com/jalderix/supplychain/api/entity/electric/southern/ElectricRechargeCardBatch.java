/*
 * Holds one recharge card batch record for the table sc_electric_recharge_card_batch: its
 * identifiers, quota and used amount as strings, the validity and recharge date windows, audit
 * timestamps and the cards in the batch. Lombok generates accessors whose setters return this, so
 * calls can be chained. JSON reading ignores unknown properties, and dates use a day pattern and
 * timestamps a seconds pattern, both with a GMT+08:00 zone.
 */
package com.jalderix.supplychain.api.entity.electric.southern;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.supplychain.api.entity.IdEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * With callSuper set, equality also compares the inherited IdEntity state, so two batches with
 * identical fields here can still differ.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper=true)
@JsonIgnoreProperties(ignoreUnknown = true)
@Table(name = "sc_electric_recharge_card_batch")
public class ElectricRechargeCardBatch extends IdEntity{
    /** 充值卡批次ID */
    private String batchId;
    /** 充值卡批次号 */
    private String batchNo;
    /** 充值卡批次卡余额 */
    private String batchHairpinQuota;
    /** 已使用金额 */
    private String balanceHairpin;
    /** 生效时间 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate effectiveDate;
    /** 失效时间 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate invalidDate;
    /** 充值开始日期 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate hairpinStartTime;
    /** 充值结束日期 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate hairpinEndTime;
    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
    /** 充值卡列表*/
    private List<ElectricRechargeCard> rechargeCardList;

}
