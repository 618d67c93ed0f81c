/*
 * Declares supplier product operations with the same set of calls as SellerProductService, built
 * on supplier-side payload types. Lookups return SupplierProduct, paged calls return
 * CommonQueryPageResponse, and the writes answer with a Boolean.
 */
package com.jalderix.supplychain.api.service.supplier;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.BaseUniqueCodeRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.supplychain.SupplierProduct;
import com.jalderix.supplychain.api.entity.supplychain.SupplierProductHistory;
import com.jalderix.supplychain.api.request.supplychain.supplier.product.SupplierProductDetailReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.product.SupplierProductPageReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.product.SupplierProductSaveReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.product.SupplierProductStatusUpdateReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.product.SupplierProductUpdateReq;

public interface SupplierProductService {

    CommonResponse<Boolean> save(CommonRequest<SupplierProductSaveReq> request);

    /**
     * page and history share SupplierProductPageReq and return SupplierProduct and
     * SupplierProductHistory pages respectively.
     */
    CommonQueryPageResponse<SupplierProduct> page(CommonQueryPageRequest<SupplierProductPageReq> request);

    /**
     * Keyed by BasePrimaryKeyRequest, unlike the two code-based lookups.
     */
    CommonResponse<SupplierProduct> detail(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Takes SupplierProductStatusUpdateReq, which is separate from the SupplierProductUpdateReq
     * used by update.
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<SupplierProductStatusUpdateReq> request);

    CommonResponse<Boolean> update(CommonRequest<SupplierProductUpdateReq> updateReqCommonRequest);

    /**
     * Looks a product up by code through SupplierProductDetailReq; getSimpleByCode below offers a
     * second code lookup keyed by BaseUniqueCodeRequest.
     */
    CommonResponse<SupplierProduct> detailByCode(CommonRequest<SupplierProductDetailReq> request);

    CommonQueryPageResponse<SupplierProductHistory> history(CommonQueryPageRequest<SupplierProductPageReq> request);

    CommonResponse<SupplierProduct> getSimpleByCode(CommonRequest<BaseUniqueCodeRequest> request);
}
