package com.lannezo.store.data.apiRequests

/**
 * Body of the set-area request.
 */
class RequestSetArea
