package com.lannezo.store.data.models

/**
 * A product line of a loyalty-history entry (LoyaltyHistoryList.detailsList).
 */
class ItemProductLoyaltyHistoryList
