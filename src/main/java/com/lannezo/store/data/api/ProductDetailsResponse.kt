package com.lannezo.store.data.api

/**
 * Reply of the product-details request.
 */
class ProductDetailsResponse : BaseResponse()
