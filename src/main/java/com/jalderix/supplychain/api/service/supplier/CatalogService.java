/*
 * Declares catalog operations over the Catalog entity and two tree views of it. Both save and
 * update take CatalogSaveReq, and status changes go through CatalogUpdateStatusReq. Lookups are
 * keyed by primary key or by CatalogReq, and the serial-number lookup reuses
 * BasePrimaryKeyRequest. getCategoryZTreeList and findCategoryTree both take NoArgsRequest but
 * return different node types: ZtreeDto and CatalogDto.
 */
package com.jalderix.supplychain.api.service.supplier;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.request.NoArgsRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.supplychain.Catalog;
import com.jalderix.supplychain.api.request.supplychain.catalog.CatalogPageReq;
import com.jalderix.supplychain.api.request.supplychain.catalog.CatalogReq;
import com.jalderix.supplychain.api.request.supplychain.catalog.CatalogSaveReq;
import com.jalderix.supplychain.api.request.supplychain.catalog.CatalogUpdateStatusReq;
import com.jalderix.supplychain.api.response.supplychain.CatalogDto;
import com.jalderix.supplychain.api.response.tree.ZtreeDto;

import java.util.List;

public interface CatalogService {

    CommonResponse<Catalog> get(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<CatalogSaveReq> request);

    /**
     * Shares CatalogSaveReq with save, so both calls accept the same payload type.
     */
    CommonResponse<Boolean> update(CommonRequest<CatalogSaveReq> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Paging uses CatalogPageReq, whereas all and getByCode filter with CatalogReq.
     */
    CommonQueryPageResponse<Catalog> search(CommonQueryPageRequest<CatalogPageReq> request);

    /**
     * 全部类目查询
     *
     * @param request
     * @return
     */
    CommonResponse<List<Catalog>> all(CommonRequest<CatalogReq> request);

    /**
     * 已目前最大排序号
     *
     * @param request
     * @return
     */
    CommonResponse<Integer> getMaxSerialNumberByPid(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 类目树结构
     *
     * @return
     */
    CommonResponse<List<ZtreeDto>> getCategoryZTreeList(CommonRequest<NoArgsRequest> request);

    /**
     * 类目树结构
     *
     * @param request request
     * @return CommonResponse
     */
    CommonResponse<List<CatalogDto>> findCategoryTree(CommonRequest<NoArgsRequest> request);

    /**
     * Has the same parameter and return types as get: it is keyed by BasePrimaryKeyRequest and
     * returns one Catalog.
     */
    CommonResponse<Catalog> getCatalogById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Status changes take their own CatalogUpdateStatusReq payload rather than CatalogSaveReq.
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<CatalogUpdateStatusReq> request);

    /**
     * get catalog by code
     * @param request
     * @return
     */
    CommonResponse<Catalog> getByCode(CommonRequest<CatalogReq> request);
}
