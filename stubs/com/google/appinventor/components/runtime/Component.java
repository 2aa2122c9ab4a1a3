// Stand-in for the component runtime Screen1 was built on: what every component, the form
// included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
