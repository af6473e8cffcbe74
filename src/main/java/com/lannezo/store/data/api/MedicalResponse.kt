package com.lannezo.store.data.api

/**
 * Reply of the prescriptions request.
 */
class MedicalResponse : BaseResponse()
