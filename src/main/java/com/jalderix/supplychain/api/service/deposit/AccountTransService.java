/*
 * Declares the transfer side of deposit accounts: posting one transfer or a batch, looking up the
 * log of an earlier request by its serial number, and paging through recorded account
 * transactions. Transfers answer with AccountTransResult, which names the outgoing and incoming
 * accounts, their transaction numbers, the amount and the transfer type.
 */
package com.jalderix.supplychain.api.service.deposit;

import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.deposit.AccountTransRecord;
import com.jalderix.supplychain.api.request.deposit.trans.AccountQueryTransLogReq;
import com.jalderix.supplychain.api.request.deposit.trans.AccountQueryTransRecordReq;
import com.jalderix.supplychain.api.request.deposit.trans.AccountTransBatchReq;
import com.jalderix.supplychain.api.request.deposit.trans.AccountTransReq;
import com.jalderix.supplychain.api.response.deposit.trans.AccountTransLogRes;
import com.jalderix.supplychain.api.response.deposit.trans.AccountTransResult;

import java.util.List;

/**
 * Only queryRecord uses the paged pair CommonQueryPageRequest and CommonQueryPageResponse over
 * AccountTransRecord entities; the other methods use CommonRequest and CommonResponse, and
 * batchTrans returns its results as a list.
 */
public interface AccountTransService {

    /**
     * 单笔交易
     * @param transReq
     * @return
     */
    CommonResponse<AccountTransResult> trans(CommonRequest<AccountTransReq> transReq);

    /**
     * 批量交易
     * @param transReq
     * @return
     */
    CommonResponse<List<AccountTransResult>> batchTrans(CommonRequest<AccountTransBatchReq> transReq);


    /**
     * 根据请求流水号查询
     * @param queryReq
     * @return
     */
    CommonResponse<AccountTransLogRes> queryReqLog(CommonRequest<AccountQueryTransLogReq> queryReq);

    /**
     * 分页查询账户流水
     * @param queryReq
     * @return
     */
    CommonQueryPageResponse<AccountTransRecord> queryRecord(CommonQueryPageRequest<AccountQueryTransRecordReq> queryReq);

}
