package com.lannezo.store.data.api

/**
 * Reply of the order-packages request.
 */
class OrderPackagesResponse : BaseResponse()
