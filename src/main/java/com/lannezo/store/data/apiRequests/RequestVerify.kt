package com.lannezo.store.data.apiRequests

/**
 * Body of the phone-verification requests.
 */
class RequestVerify
