package com.lannezo.store.data.apiRequests

/**
 * Body of the edit-profile request.
 */
class RequestEditProfile
