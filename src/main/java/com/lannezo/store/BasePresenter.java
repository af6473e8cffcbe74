package com.lannezo.store;

/**
 * The presenter side of an MVP contract: it reports to the view of type V registered with it
 * until unregisterView. Java, because presenters override registerView with both nullable and
 * non-null parameters.
 */
public interface BasePresenter<V> {

    void start();

    void registerView(V view);

    /**
     * Ends the reporting that registerView started.
     */
    void unregisterView();
}
