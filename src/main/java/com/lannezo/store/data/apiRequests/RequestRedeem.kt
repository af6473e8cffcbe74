package com.lannezo.store.data.apiRequests

/**
 * Body of the rewards-redeem request.
 */
class RequestRedeem
