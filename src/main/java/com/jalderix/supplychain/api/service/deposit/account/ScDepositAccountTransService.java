package com.jalderix.supplychain.api.service.deposit.account;

import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccountLoanRepayMentRecordExt;
import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccountLoanRepaymentStatistic;
import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccountTransRecord;
import com.jalderix.supplychain.api.entity.deposit.account.ext.ScDepositAccountTransRecordSummary;
import com.jalderix.supplychain.api.entity.deposit.account.ext.ScDepositAccountTransRecordSummaryTotal;
import com.jalderix.supplychain.api.request.deposit.account.trans.ScDepositAccountLoadRepayQueryReq;
import com.jalderix.supplychain.api.request.deposit.account.trans.ScDepositAccountRepaymentReq;
import com.jalderix.supplychain.api.request.deposit.account.trans.ScDepositAccountSummaryQueryReq;
import com.jalderix.supplychain.api.request.deposit.account.trans.ScDepositAccountTransRecordQueryReq;
import com.jalderix.supplychain.api.request.deposit.account.trans.ScDepositAccountTransReq;
import com.jalderix.supplychain.api.response.deposit.account.ScDepositAccountTransResult;

import java.util.List;

/**
 * @Title: ScDepositAccountTransService
 * @Description: 统一入账功能
 */
public interface ScDepositAccountTransService {

    /*
     * @param request
     * @return CommonResponse<ScDepositAccountTransResult>
     * @Title: trans
     * @Description: 统一入账方法
     */
    CommonResponse<ScDepositAccountTransResult> trans(CommonRequest<ScDepositAccountTransReq> request);

    /*
     * @param queryPageRequest
     * @return CommonQueryPageResponse<ScDepositAccountTransRecord>
     * @Title: transRecord
     * @Description: 分页查询入账记录
     */
    CommonQueryPageResponse<ScDepositAccountTransRecord> transRecord(CommonQueryPageRequest<ScDepositAccountTransRecordQueryReq> queryPageRequest);

    /*
     * @param queryPageRequest
     * @return CommonQueryPageResponse<ScDepositAccountTransRecordSummary>
     * @Title: summaryDay
     * @Description: 分页查询按天的入账统计数据
     */
    CommonQueryPageResponse<ScDepositAccountTransRecordSummary> summaryDay(CommonQueryPageRequest<ScDepositAccountSummaryQueryReq> queryPageRequest);

    /*
     * @param request
     * @return CommonResponse<ScDepositAccountTransRecordSummaryTotal>
     * @Title: summary
     * @Description: 查询入账统计数据
     */
    CommonResponse<ScDepositAccountTransRecordSummaryTotal> summary(CommonRequest<ScDepositAccountSummaryQueryReq> request);

    /*
     * @param queryPageRequest
     * @return CommonQueryPageResponse<ScDepositAccountLoanRepayMentRecordExt>
     * @Title: loadPage
     * @Description: 分页查询发放记录
     */
    CommonQueryPageResponse<ScDepositAccountLoanRepayMentRecordExt> loadPage(CommonQueryPageRequest<ScDepositAccountLoadRepayQueryReq> queryPageRequest);

    /**
     * Exports issued loan records as one unpaged list, taking the same filter as loadPage and the
     * repayment queries.
     */
    CommonResponse<List<ScDepositAccountLoanRepayMentRecordExt>> loanExport(CommonRequest<ScDepositAccountLoadRepayQueryReq> request);

    /*
     * @param queryPageRequest
     * @return CommonQueryPageResponse<ScDepositAccountLoanRepayMentRecordExt>
     * @Title: repayPage
     * @Description: 分页查询还款记录
     */
    CommonQueryPageResponse<ScDepositAccountLoanRepayMentRecordExt> repayPage(CommonQueryPageRequest<ScDepositAccountLoadRepayQueryReq> queryPageRequest);

    /*
     * @param request
     * @return CommonResponse<List<ScDepositAccountLoanRepayMentRecordExt>>
     * @Title: repayExport
     * @Description: 导出还款记录
     */
    CommonResponse<List<ScDepositAccountLoanRepayMentRecordExt>> repayExport(CommonRequest<ScDepositAccountLoadRepayQueryReq> request);

    /*
     * @param request
     * @return CommonResponse<Boolean>
     * @Title: repayment
     * @Description: 确认对公还款
     */
    CommonResponse<Boolean> repayment(CommonRequest<ScDepositAccountRepaymentReq> request);

    /*
     * @param request
     * @return CommonResponse<ScDepositAccountLoanRepaymentStatistic>
     * @Title: loadRepaymentStatistic
     * @Description: 还款记录出借金额还款金额合计
     */
    CommonResponse<ScDepositAccountLoanRepaymentStatistic> loadRepaymentStatistic(CommonRequest<ScDepositAccountLoadRepayQueryReq> request);

    /*
     * @param request
     * @return CommonResponse<List<ScDepositAccountTransRecord>>
     * @Title: transRecordExport
     * @Description: 通用导出入账记录方法
     */
    CommonResponse<List<ScDepositAccountTransRecord>> transRecordExport(CommonRequest<ScDepositAccountTransRecordQueryReq> request);

}
