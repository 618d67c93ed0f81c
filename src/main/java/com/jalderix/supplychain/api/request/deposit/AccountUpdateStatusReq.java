/*
 * Lombok request whose acctNo must be non-blank; status has no constraint, so null passes.
 */
package com.jalderix.supplychain.api.request.deposit;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 根据资金账号 + 状态更新状态
 */
@Data
public class AccountUpdateStatusReq implements Serializable {

    @NotBlank
    private String acctNo;

    private String status;
}
