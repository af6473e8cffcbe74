package com.lannezo.store.data.api

/**
 * Reply of the home categories request.
 */
class CategoriesResponse : BaseResponse()
