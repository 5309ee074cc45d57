package com.e4a.runtime.annotations;

/** Stand-in for the app's Android runtime annotation of this name: a plain marker, nothing more. */
public @interface SimpleDataElement {
}
