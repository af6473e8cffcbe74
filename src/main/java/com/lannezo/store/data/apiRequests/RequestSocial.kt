package com.lannezo.store.data.apiRequests

/**
 * Body of the social sign-in request.
 */
class RequestSocial
