package com.lannezo.store.data.models;

import com.lannezo.store.data.apiRequests.RequestFilter;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide state held in memory only (one instance, handed out by Dagger): the city and area the
 * address screens start from, the categories of the home tabs, the chosen category, brands, vendors
 * and subcategories, and the product filter in use. Java, because callers set categoryId both as
 * categoryId = x and as setCategoryId(x).
 */
@Singleton
public class MyCache {

    /**
     * Null until a city or area is chosen.
     */
    public Integer selectedCityId;
    public Integer selectedAreaId;
    public ArrayList<Category> tabCategoryArrayList = new ArrayList<>();
    /**
     * 0 until a category is set.
     */
    public int categoryId;
    public ArrayList<Integer> subCategoriesIdsArrayList = new ArrayList<>();
    public ArrayList<Brand> brandsList = new ArrayList<>();
    public ArrayList<Vendor> vendorsList = new ArrayList<>();
    /**
     * Null until a filter is set.
     */
    public RequestFilter requestFilter;

    @Inject
    public MyCache() {
    }

    /**
     * Same effect as assigning categoryId directly.
     */
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
