// Stand-in for App Inventor's Component: what a screen's events come from (the forms and their components).
package com.google.appinventor.components.runtime;

public interface Component {
}
