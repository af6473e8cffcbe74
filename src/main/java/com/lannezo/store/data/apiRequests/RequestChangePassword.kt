package com.lannezo.store.data.apiRequests

/**
 * Body of the change-password request.
 */
class RequestChangePassword
