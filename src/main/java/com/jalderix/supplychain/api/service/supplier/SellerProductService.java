/*
 * Declares seller product operations: a save, a paged listing, key and code lookups, status and
 * field updates, and a paged history. Every lookup returns SellerProduct, every paged call returns
 * CommonQueryPageResponse, and the writes answer with a Boolean.
 */
package com.jalderix.supplychain.api.service.supplier;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.BaseUniqueCodeRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.supplychain.SellerProduct;
import com.jalderix.supplychain.api.entity.supplychain.SellerProductHistory;
import com.jalderix.supplychain.api.request.supplychain.seller.product.SellerProductDetailReq;
import com.jalderix.supplychain.api.request.supplychain.seller.product.SellerProductPageReq;
import com.jalderix.supplychain.api.request.supplychain.seller.product.SellerProductSaveReq;
import com.jalderix.supplychain.api.request.supplychain.seller.product.SellerProductStatusUpdateReq;
import com.jalderix.supplychain.api.request.supplychain.seller.product.SellerProductUpdateReq;

public interface SellerProductService {

    CommonResponse<Boolean> save(CommonRequest<SellerProductSaveReq> request);

    /**
     * page and history share SellerProductPageReq, so one criteria type drives both the
     * SellerProduct page and the SellerProductHistory page.
     */
    CommonQueryPageResponse<SellerProduct> page(CommonQueryPageRequest<SellerProductPageReq> request);

    CommonResponse<SellerProduct> detail(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Takes BaseUniqueCodeRequest, unlike detailByCode, which takes SellerProductDetailReq and
     * returns the same type.
     */
    CommonResponse<SellerProduct> getSimpleByCode(CommonRequest<BaseUniqueCodeRequest> baseUniqueCodeRequestCommonRequest);

    /**
     * Status changes and general updates take distinct payloads: SellerProductStatusUpdateReq here
     * and SellerProductUpdateReq for update.
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<SellerProductStatusUpdateReq> request);

    CommonResponse<Boolean> update(CommonRequest<SellerProductUpdateReq> updateReqCommonRequest);

    CommonResponse<SellerProduct> detailByCode(CommonRequest<SellerProductDetailReq> request);

    CommonQueryPageResponse<SellerProductHistory> history(CommonQueryPageRequest<SellerProductPageReq> request);
}
