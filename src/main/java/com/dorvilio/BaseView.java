/*
 * Empty marker interface that the screen view interfaces extend; it declares nothing.
 */
package com.dorvilio;

public interface BaseView {
}
