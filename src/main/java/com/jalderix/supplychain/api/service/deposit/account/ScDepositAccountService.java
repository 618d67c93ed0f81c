/*
 * Service contract for deposit accounts: creating, editing, changing status, looking up by primary
 * key or unique code, and listing with or without paging. Each call takes a CommonRequest or
 * CommonQueryPageRequest wrapper and answers with a CommonResponse or CommonQueryPageResponse
 * envelope.
 */
package com.jalderix.supplychain.api.service.deposit.account;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.BaseUniqueCodeRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccount;
import com.jalderix.supplychain.api.request.deposit.account.ScDepositAccountPageReq;
import com.jalderix.supplychain.api.request.deposit.account.ScDepositAccountSaveReq;
import com.jalderix.supplychain.api.request.deposit.account.ScDepositAccountUpdateReq;
import com.jalderix.supplychain.api.request.deposit.account.ScDepositAccountUpdateStatusReq;

import java.util.List;

/**
 * @Title: ScDepositAccountService
 */
public interface ScDepositAccountService {
    /**
     * Returns the created account entity, whereas edit and updateStatus return only a Boolean.
     */
    CommonResponse<ScDepositAccount> create(CommonRequest<ScDepositAccountSaveReq> request);

    CommonResponse<Boolean> edit(CommonRequest<ScDepositAccountUpdateReq> request);

    /**
     * Status changes use their own request type, separate from the general edit request.
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<ScDepositAccountUpdateStatusReq> request);

    CommonResponse<ScDepositAccount> baseDetailById(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<ScDepositAccount> baseDetailByCode(CommonRequest<BaseUniqueCodeRequest> request);

    CommonQueryPageResponse<ScDepositAccount> page(CommonQueryPageRequest<ScDepositAccountPageReq> request);

    /**
     * Reuses the paging filter type, but returns the whole matching list in one response without
     * paging.
     */
    CommonResponse<List<ScDepositAccount>> all(CommonRequest<ScDepositAccountPageReq> request);
}
