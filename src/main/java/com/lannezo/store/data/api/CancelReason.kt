package com.lannezo.store.data.api

/**
 * Reply of the order-cancellation-reasons request.
 */
class CancelReason : BaseResponse()
