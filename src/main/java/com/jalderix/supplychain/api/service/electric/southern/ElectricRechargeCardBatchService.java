/*
 * Declares the contract for ElectricRechargeCardBatch records. Every call wraps its payload in
 * CommonRequest, except search, which uses CommonQueryPageRequest, and each call answers in the
 * matching response envelope. Reads and deletes are keyed by BasePrimaryKeyRequest, while save,
 * search and list take the entity itself, so one type serves both as record and as query payload.
 * Only the sync method takes a whole list of batches in one request.
 */
package com.jalderix.supplychain.api.service.electric.southern;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.electric.southern.ElectricRechargeCardBatch;

import java.util.List;

public interface ElectricRechargeCardBatchService {
    CommonResponse<ElectricRechargeCardBatch> get(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<ElectricRechargeCardBatch> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    CommonQueryPageResponse<ElectricRechargeCardBatch> search(CommonQueryPageRequest<ElectricRechargeCardBatch> request);

    CommonResponse<List<ElectricRechargeCardBatch>> list(CommonRequest<ElectricRechargeCardBatch> request);

    /**
     * 同步充值卡批次信息
     *
     * @param request 公共请求
     * @return 公共请求响应
     */
    CommonResponse<Boolean> syncRechargeCardBatchInfo(CommonRequest<List<ElectricRechargeCardBatch>> request);

}
