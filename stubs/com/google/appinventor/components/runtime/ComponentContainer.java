// Stand-in for the component runtime Screen1 was built on: a form or arrangement that holds
// components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes a newly made child.
     */
    void $add(AndroidViewComponent component);

    /**
     * Hears that a child's Row or Column changed; only a table places children by cell.
     */
    default void $place(AndroidViewComponent component) {
    }
}
