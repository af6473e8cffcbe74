package com.lannezo.store.data.apiRequests

/**
 * Body of the rate-order request.
 */
class RequestRate
