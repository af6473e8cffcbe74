package com.lannezo.store.data.apiRequests

/**
 * Body of the sign-up, social sign-up and full-edit requests.
 */
class RequestSignup
