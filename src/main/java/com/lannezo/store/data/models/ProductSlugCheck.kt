package com.lannezo.store.data.models

/**
 * Reply of the request that checks whether a product slug exists.
 */
class ProductSlugCheck : BaseModel()
