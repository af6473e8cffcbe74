package com.lannezo.store;

/**
 * The view side of an MVP contract: the screen calls a presenter of type P and is told of it by
 * setPresenter. Java, because the screens override setPresenter with both nullable and non-null
 * parameters.
 */
public interface BaseView<P> extends ParentView {

    /**
     * The presenter this screen calls from now on.
     */
    void setPresenter(P presenter);
}
