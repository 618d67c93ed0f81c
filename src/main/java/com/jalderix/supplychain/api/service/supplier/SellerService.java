/*
 * Declares seller operations in three groups: seller records, IP whitelist entries and API
 * parameters. Record reads return two shapes. get, getByCode and getByCodes give SellerRes, while
 * getSimpleByCode, search, all and export give the Seller entity. Whitelist reads and edits share
 * SellerIPWhiteListReq, and API parameters are read as SellerApiParameter either by unique code or
 * through SellerApiParamReq.
 */
package com.jalderix.supplychain.api.service.supplier;

import com.jalderix.common.api.request.BasePrimaryKeyRequest;
import com.jalderix.common.api.request.BaseUniqueCodeRequest;
import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.request.CommonRequest;
import com.jalderix.common.api.request.NoArgsRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.common.api.response.CommonResponse;
import com.jalderix.supplychain.api.entity.supplychain.Seller;
import com.jalderix.supplychain.api.entity.supplychain.SellerApiParameter;
import com.jalderix.supplychain.api.entity.supplychain.SellerIpWhiteList;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerApiParamReq;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerCodesReq;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerIPWhiteListReq;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerPageReq;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerReq;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerSaveReq;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerUpdateStatusReq;
import com.jalderix.supplychain.api.response.supplychain.SellerRes;

import java.util.List;

public interface SellerService {
    CommonResponse<SellerRes> get(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<SellerSaveReq> request);

    /**
     * Shares SellerSaveReq with save, so both calls accept the same payload type.
     */
    CommonResponse<Boolean> update(CommonRequest<SellerSaveReq> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * The only paged call. SellerPageReq also feeds export, which returns a plain List of Seller
     * instead of a page.
     */
    CommonQueryPageResponse<Seller> search(CommonQueryPageRequest<SellerPageReq> request);

    /**
     * Takes SellerReq, the same payload type as getByCode, but returns a list of Seller entities
     * rather than one SellerRes.
     */
    CommonResponse<List<Seller>> all(CommonRequest<SellerReq> request);

    CommonResponse<Boolean> updateStatus(CommonRequest<SellerUpdateStatusReq> request);

    CommonResponse<SellerRes> getByCode(CommonRequest<SellerReq> request);

    /**
     * Keyed by BaseUniqueCodeRequest rather than SellerReq, and returns Seller instead of
     * SellerRes.
     */
    CommonResponse<Seller> getSimpleByCode(CommonRequest<BaseUniqueCodeRequest> request);

    /**
     * 导出
     *
     * @param request 请求
     * @return 商户列表
     */
    CommonResponse<List<Seller>> export(CommonRequest<SellerPageReq> request);

    /**
     * 处理商户数据
     * @param request
     * @return
     */
    CommonResponse<Boolean> processData(CommonRequest<NoArgsRequest> request);

    /**
     * Takes SellerCodesReq and returns a List of SellerRes, the same result type as get and
     * getByCode.
     */
    CommonResponse<List<SellerRes>> getByCodes(CommonRequest<SellerCodesReq> request);
    /**
     * 编辑商户IP白名单
     *
     * @param sellerIpWhiteListReqCommonRequest 白名单请求
     * @return 编辑结果
     */
    CommonResponse<Boolean> editIpWhiteList(CommonRequest<SellerIPWhiteListReq> sellerIpWhiteListReqCommonRequest);

    /**
     * Uses the same SellerIPWhiteListReq as editIpWhiteList and returns the SellerIpWhiteList
     * entries as a list.
     */
    CommonResponse<List<SellerIpWhiteList>> getIpWhiteList(CommonRequest<SellerIPWhiteListReq> request);

    /**
     * Keyed by BaseUniqueCodeRequest, the same payload that updateApiParam takes.
     */
    CommonResponse<SellerApiParameter> getApiParam(CommonRequest<BaseUniqueCodeRequest> request);

    /**
     * 生成/刷新appId和secret
     *
     * @param request appSellerCode
     * @return
     */
    CommonResponse<Boolean> updateApiParam(CommonRequest<BaseUniqueCodeRequest> request);

    /**
     * 商户接入权限获取
     *
     * @param request queryType, appId
     * @return 商户接口参数
     */
    CommonResponse<SellerApiParameter> getApiParamByAppId(CommonRequest<SellerApiParamReq> request);
}
