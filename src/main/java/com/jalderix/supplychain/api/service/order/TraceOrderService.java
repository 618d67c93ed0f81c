/*
 * Declares three paged queries, each taking a common page request that wraps a TraceOrderPageReq
 * and returning a common page response.
 */
package com.jalderix.supplychain.api.service.order;

import com.jalderix.common.api.request.CommonQueryPageRequest;
import com.jalderix.common.api.response.CommonQueryPageResponse;
import com.jalderix.supplychain.api.request.order.TraceOrderPageReq;
import com.jalderix.supplychain.api.response.order.TraceOrderResp;
import com.jalderix.supplychain.api.response.order.TraceOrderStatisticResp;

public interface TraceOrderService {
    CommonQueryPageResponse<TraceOrderStatisticResp> pageTraceOrderDayStatistic(CommonQueryPageRequest<TraceOrderPageReq> request);
    /**
     * Takes and returns the same types as pageTraceOrderDayStatistic, so callers can pass one
     * request object to both methods.
     */
    CommonQueryPageResponse<TraceOrderStatisticResp> summaryTraceOrderStatistic(CommonQueryPageRequest<TraceOrderPageReq> request);

    CommonQueryPageResponse<TraceOrderResp> pageTraceOrder(CommonQueryPageRequest<TraceOrderPageReq> request);
}
