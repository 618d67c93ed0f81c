/*
 * Declares brand operations, all of which wrap their payloads in CommonRequest except the paged
 * page call. Saving and updating use separate payload types, BrandSaveReq and BrandUpdateReq. find
 * and page share BrandQueryReq and differ only in returning a full list or a paged response.
 */
package com.jalderix.supplychain.api.service.supplier;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.request.NoArgsRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.supplychain.Brand;
import com.jalderix.supplychain.api.request.supplychain.brand.BrandQueryReq;
import com.jalderix.supplychain.api.request.supplychain.brand.BrandSaveReq;
import com.jalderix.supplychain.api.request.supplychain.brand.BrandUpdateReq;

import java.util.List;

public interface BrandService {
    /**
     * Returns the Brand entity itself, keyed by BasePrimaryKeyRequest.
     */
    CommonResponse<Brand> detail(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<BrandSaveReq> request);

    CommonResponse<Boolean> update(CommonRequest<BrandUpdateReq> request);

    CommonResponse<Boolean> delete(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<List<Brand>> find(CommonRequest<BrandQueryReq> request);

    CommonQueryPageResponse<Brand> page(CommonQueryPageRequest<BrandQueryReq> request);

    /**
     * Takes NoArgsRequest, so the request carries no payload, and answers with a single Integer.
     */
    CommonResponse<Integer> getMaxSerialNumber(CommonRequest<NoArgsRequest> request);
}
