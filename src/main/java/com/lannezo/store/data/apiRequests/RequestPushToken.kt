package com.lannezo.store.data.apiRequests

/**
 * Body of the add-token and logout requests (the push token).
 */
class RequestPushToken
