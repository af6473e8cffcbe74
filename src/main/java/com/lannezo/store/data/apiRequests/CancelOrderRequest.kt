package com.lannezo.store.data.apiRequests

/**
 * Body of the order- and prescription-cancellation requests.
 */
class CancelOrderRequest
