/*
 * Bean Validation request in which businessSource, agreementNo and status must each hold a
 * non-whitespace character, while acctType is unchecked and may be null.
 */
package com.jalderix.supplychain.api.request.deposit;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 根据业务来源 + 协议号 + 资金账户类型（非必填） + 状态 批量修改账户状态
 */
@Data
public class AccountBatchUpdateStatusReq implements Serializable {

    @NotBlank
    private String businessSource;

    @NotBlank
    private String agreementNo;

    private String acctType;

    @NotBlank
    private String status;
}
