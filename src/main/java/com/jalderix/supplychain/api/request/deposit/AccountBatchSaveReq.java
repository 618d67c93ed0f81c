/*
 * Batch of account save requests. @Valid cascades validation into every element, so a single blank
 * key fails the whole batch.
 */
package com.jalderix.supplychain.api.request.deposit;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AccountBatchSaveReq implements Serializable {
    @Valid
    @NotEmpty
    private List<AccountSaveReq> accountSaveReqList;
}
