package com.lannezo.store.data.api

/**
 * Reply of the customers request (a salesman's customers).
 */
class CustomersResponse : BaseResponse()
