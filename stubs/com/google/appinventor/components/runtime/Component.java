// Stand-in for the App Inventor runtime's Component, written from its callers: a part of a
// screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
