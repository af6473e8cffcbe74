package com.lannezo.store.data.apiRequests

/**
 * Body of the set-branch request.
 */
class RequestSetStore
