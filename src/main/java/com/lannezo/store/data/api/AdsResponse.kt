package com.lannezo.store.data.api

/**
 * Reply of the ads and custom-ads requests.
 */
class AdsResponse : BaseResponse()
