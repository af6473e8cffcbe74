package com.lannezo.store.data.apiRequests

/**
 * Body of the return-items request.
 */
class ReturnOrderRequest
