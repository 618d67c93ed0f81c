/*
 * Declares supplier operations that mirror the record calls of SellerService, with no whitelist or
 * API-parameter calls, plus searchByParams. get, getByCode and getByCodes return SupplierRes.
 * search, all, export, searchByParams and getSimpleByCode return the Supplier entity.
 */
package com.jalderix.supplychain.api.service.supplier;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.BaseUniqueCodeRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.request.NoArgsRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.supplychain.Supplier;
import com.jalderix.supplychain.api.request.supplychain.supplier.SupplierCodesReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.SupplierPageReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.SupplierReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.SupplierSaveReq;
import com.jalderix.supplychain.api.request.supplychain.supplier.SupplierUpdateStatusReq;
import com.jalderix.supplychain.api.response.supplychain.SupplierRes;

import java.util.List;

public interface SupplierService {

    CommonResponse<SupplierRes> get(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<SupplierSaveReq> request);

    /**
     * Takes the same SupplierSaveReq as save.
     */
    CommonResponse<Boolean> update(CommonRequest<SupplierSaveReq> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * The only paged call. export takes the same SupplierPageReq but returns a plain List of
     * Supplier.
     */
    CommonQueryPageResponse<Supplier> search(CommonQueryPageRequest<SupplierPageReq> request);

    /**
     * Takes SupplierReq, as getByCode and searchByParams do, and returns a List of Supplier.
     */
    CommonResponse<List<Supplier>> all(CommonRequest<SupplierReq> request);

    CommonResponse<Boolean> updateStatus(CommonRequest<SupplierUpdateStatusReq> request);

    CommonResponse<SupplierRes> getByCode(CommonRequest<SupplierReq> request);

    /**
     * 导出
     *
     * @param request 请求
     * @return 供应商列表
     */
    CommonResponse<List<Supplier>> export(CommonRequest<SupplierPageReq> request);

    /**
     * 处理供应商数据
     * @param request
     * @return
     */
    CommonResponse<Boolean> processData(CommonRequest<NoArgsRequest> request);

    /**
     * Takes SupplierCodesReq and returns a List of SupplierRes, the result type of get and
     * getByCode.
     */
    CommonResponse<List<SupplierRes>> getByCodes(CommonRequest<SupplierCodesReq> request);

    /**
     * 多条件查询
     *
     * @param request 请求
     * @return CommonResponse
     */
    CommonResponse<List<Supplier>> searchByParams(CommonRequest<SupplierReq> request);

    /**
     * Keyed by BaseUniqueCodeRequest rather than SupplierReq, and returns Supplier instead of
     * SupplierRes.
     */
    CommonResponse<Supplier> getSimpleByCode(CommonRequest<BaseUniqueCodeRequest> request);
}
