/*
 * Batch request: the list must be non-null and non-empty, and @Valid cascades validation into each
 * AccountTransParam element.
 */
package com.jalderix.supplychain.api.request.deposit.trans;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 批量交易请求
 */
@Data
public class AccountTransBatchReq implements Serializable {
    @Valid
    @NotEmpty
    private List<AccountTransParam> transParams;
}
