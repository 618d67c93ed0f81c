/*
 * Declares record operations for ElectricRechargeCard with the same shape as the batch service
 * beside it, but with no bulk sync call. get and deleteById are keyed by BasePrimaryKeyRequest,
 * while save, search and list carry an ElectricRechargeCard as payload.
 */
package com.jalderix.supplychain.api.service.electric.southern;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.electric.southern.ElectricRechargeCard;

import java.util.List;

public interface ElectricRechargeCardService {
    CommonResponse<ElectricRechargeCard> get(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<ElectricRechargeCard> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Only search is paged: it takes CommonQueryPageRequest and returns CommonQueryPageResponse
     * instead of the plain CommonResponse envelope.
     */
    CommonQueryPageResponse<ElectricRechargeCard> search(CommonQueryPageRequest<ElectricRechargeCard> request);

    CommonResponse<List<ElectricRechargeCard>> list(CommonRequest<ElectricRechargeCard> request);

}
