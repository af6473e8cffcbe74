package com.lannezo.store.data.api

/**
 * Reply of the points-history request.
 */
class HistoryPointsResponse : BaseResponse()
