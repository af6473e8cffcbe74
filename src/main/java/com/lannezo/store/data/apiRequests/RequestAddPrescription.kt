package com.lannezo.store.data.apiRequests

/**
 * Body of the send-prescription request.
 */
class RequestAddPrescription
