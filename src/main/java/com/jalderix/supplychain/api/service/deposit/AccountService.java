/*
 * Declares the deposit account operations offered to callers: looking up one account or several by
 * fund account number, opening a single account, changing status one account at a time or in bulk,
 * and changing permissions. Every method takes a CommonRequest wrapping its own parameter object
 * and answers with a CommonResponse. Lookups return Account entities and account creation returns
 * an AccountSaveRes, while the three update operations report a Boolean.
 */
package com.jalderix.supplychain.api.service.deposit;

import com.jalderix.common.api.request.BaseUniqueCodeRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.deposit.Account;
import com.jalderix.supplychain.api.request.deposit.AccountAcctNosReq;
import com.jalderix.supplychain.api.request.deposit.AccountBatchUpdateStatusReq;
import com.jalderix.supplychain.api.request.deposit.AccountSaveReq;
import com.jalderix.supplychain.api.request.deposit.AccountUpdatePermissionReq;
import com.jalderix.supplychain.api.request.deposit.AccountUpdateStatusReq;
import com.jalderix.supplychain.api.response.deposit.AccountSaveRes;

import java.util.List;

/**
 * The single lookup takes the shared BaseUniqueCodeRequest as its parameter, whereas the batch
 * lookup has its own AccountAcctNosReq type; each write operation likewise has a request class of
 * its own.
 */
public interface AccountService {

    /**
     * 根据资金账号查询
     * @param req
     * @return
     */
    CommonResponse<Account> getByAcctNo(CommonRequest<BaseUniqueCodeRequest> req);

    /**
     * 根据资金账号批量查询
     * @param req
     * @return
     */
    CommonResponse<List<Account>> getByAcctNos(CommonRequest<AccountAcctNosReq> req);

    /**
     * 根据相关信息建立账户
     * @param establishReq
     * @return
     */
    CommonResponse<AccountSaveRes> establishSingleAccount(CommonRequest<AccountSaveReq> establishReq);

    /**
     * 根据资金账号 + 状态更新状态
     * @param req
     * @return
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<AccountUpdateStatusReq> req);

    /**
     * 根据业务来源 + 协议号 + 资金账户类型（非必填） + 状态 批量修改账户状态
     * @param req
     * @return
     */
    CommonResponse<Boolean> batchUpdateStatus(CommonRequest<AccountBatchUpdateStatusReq> req);

    /**
     * 根据资金账号更新权限
     * @param req
     * @return
     */
    CommonResponse<Boolean> updatePermission(CommonRequest<AccountUpdatePermissionReq> req);
}
