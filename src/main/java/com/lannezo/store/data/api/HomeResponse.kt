package com.lannezo.store.data.api

/**
 * Reply of the home request.
 */
class HomeResponse : BaseResponse()
