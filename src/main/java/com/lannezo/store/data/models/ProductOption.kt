package com.lannezo.store.data.models

/**
 * A product option offered by the search filter (FilterAttributesAdapter shows it).
 */
class ProductOption
